// Replaces the app framework's visible component: each member works on the component's Android view.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public interface VisibleComponent {
    View getView();

    default void 宽度(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        getView().setLayoutParams(params);
    }

    default void 旋转特效(float from, float to, int duration, boolean repeat) {
        RotateAnimation animation = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        animation.setRepeatCount(repeat ? Animation.INFINITE : 0);
        getView().startAnimation(animation);
    }

    default void 监听绘制() {
        getView().getViewTreeObserver().addOnDrawListener(this::绘制完毕);
    }

    // Event raised on each draw once 监听绘制 has run.
    default void 绘制完毕() {
    }
}
