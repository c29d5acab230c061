// Replaces the app framework's edit box, on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import com.e4a.runtime.components.TextComponent;

/**
 * Wraps an EditText, setting its background from a path.
 */
public class u7f16u8f91u6846 implements TextComponent {
    private final EditText view;

    public u7f16u8f91u6846(Context context) {
        view = new EditText(context);
    }

    @Override
    public EditText getView() {
        return view;
    }

    public void 背景图片(String path) {
        view.setBackground(Drawable.createFromPath(path));
    }
}
