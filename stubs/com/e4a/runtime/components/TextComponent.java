// Replaces the app framework's text component: each member works on the component's TextView.
package com.e4a.runtime.components;

import android.widget.TextView;

public interface TextComponent extends VisibleComponent {
    default void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    default void 对齐方式(int gravity) {
        ((TextView) getView()).setGravity(gravity);
    }
}
