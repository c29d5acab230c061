// Replaces the app framework's image box, on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Wraps an ImageView; display mode indexes ImageView.ScaleType's values in order.
 */
public class u56feu7247u6846 implements VisibleComponent {
    private final ImageView view;

    public u56feu7247u6846(Context context) {
        view = new ImageView(context);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    public void 图像(String path) {
        view.setImageDrawable(Drawable.createFromPath(path));
    }

    public void 显示方式(int mode) {
        view.setScaleType(ImageView.ScaleType.values()[mode]);
    }
}
