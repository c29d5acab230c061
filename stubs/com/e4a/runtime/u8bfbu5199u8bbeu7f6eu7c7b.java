// Replaces the app framework's settings class: stores values in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    public static void 保存设置(String name, Variant value) {
        u7a97u53e3Impl.context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString(name, value.getString()).apply();
    }
}
