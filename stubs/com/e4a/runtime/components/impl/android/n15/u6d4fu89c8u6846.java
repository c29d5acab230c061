// Replaces the app framework's browser, on an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebView;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Wraps a WebView; a method toggles built-in zoom controls.
 */
public class u6d4fu89c8u6846 implements VisibleComponent {
    private final WebView view;

    public u6d4fu89c8u6846(Context context) {
        view = new WebView(context);
    }

    @Override
    public WebView getView() {
        return view;
    }

    public void 启用缩放按钮(boolean enable) {
        view.getSettings().setBuiltInZoomControls(enable);
    }
}
