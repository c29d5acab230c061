// Stand-in for the analytics service: keeps the app key and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

public class u53cbu76dfu7edfu8ba1 {
    public String appKey;

    public void 开始统计(String appKey) {
        this.appKey = appKey;
    }
}
