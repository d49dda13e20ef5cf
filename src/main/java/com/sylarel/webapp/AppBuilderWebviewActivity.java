/*
 * Displays the generated binding's inflated layout as the activity's entire content.
 */
package com.sylarel.webapp;

import android.app.Activity;
import android.os.Bundle;

import com.sylarel.webapp.databinding.ActivityAppBuilderWebviewBinding;

public class AppBuilderWebviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root view is kept; the binding object itself is dropped.
        setContentView(ActivityAppBuilderWebviewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
