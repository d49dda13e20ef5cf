/*
 * Robolectric tests that the activity's layout contains the web_url view, that the generated
 * binding attaches to a parent only on request, and that it names a missing required view in its
 * error.
 */
package com.sylarel.webapp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;

import com.sylarel.webapp.databinding.ActivityAppBuilderWebviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBuilderWebviewActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final Activity activity = Robolectric.setupActivity(AppBuilderWebviewActivity.class);

    @Test
    public void startShowsWebView() {
        assertNotNull(activity.findViewById(R.id.web_url));
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityAppBuilderWebviewBinding.inflate(activity.getLayoutInflater(), parent, false);
        // Only this call adds to the parent, so the count below is 1, not 2.
        ActivityAppBuilderWebviewBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindReportsMissingWebUrlByName() {
        Exception e = assertThrows(NullPointerException.class,
                () -> ActivityAppBuilderWebviewBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.sylarel.webapp:id/web_url", e.getMessage());
    }
}
