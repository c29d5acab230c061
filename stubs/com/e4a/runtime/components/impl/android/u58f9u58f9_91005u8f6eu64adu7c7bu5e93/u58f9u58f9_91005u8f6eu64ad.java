// Replaces the carousel library's carousel, on an Android ViewFlipper that turns its pages.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.VisibleComponent;

public class u58f9u58f9_91005u8f6eu64ad implements VisibleComponent {
    private final ViewFlipper view;

    public u58f9u58f9_91005u8f6eu64ad(Context context) {
        view = new ViewFlipper(context);
    }

    @Override
    public ViewFlipper getView() {
        return view;
    }

    public void 设置自动滚动(int interval) {
        view.setFlipInterval(interval);
        view.startFlipping();
    }
}
