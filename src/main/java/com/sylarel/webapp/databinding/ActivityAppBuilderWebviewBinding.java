/*
 * Gives typed access to the views of the activity_app_builder_webview layout: its root
 * ConstraintLayout and the WebView child. The inflate overloads build the view tree, optionally
 * add it to the parent, then pass it to bind, which finds the WebView by ID and throws if it is
 * absent.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylarel.webapp.R;

public final class ActivityAppBuilderWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView webUrl;

    private ActivityAppBuilderWebviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebView webUrl) {
        this.rootView = rootView;
        this.webUrl = webUrl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppBuilderWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppBuilderWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout's own root; attaching
        // happens below.
        View root = inflater.inflate(R.layout.activity_app_builder_webview, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppBuilderWebviewBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block sends any missing view to the shared failure path
        // below.
        missingId: {
            id = R.id.web_url;
            WebView webUrl = ViewBindings.findChildViewById(rootView, id);
            if (webUrl == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new ActivityAppBuilderWebviewBinding((ConstraintLayout) rootView, webUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
