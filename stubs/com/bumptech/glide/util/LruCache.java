// Stands in for the obfuscator's members of the library class com.bumptech.glide.util.LruCache.
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class LruCache {
    public static int _ۖۡ۠() {
        return 1;
    }
    public static boolean _ۘۗۦ = true;
    public static void ۦۥۜ(String address) {
        u7a97u53e3Impl.openAddress(address);
    }
}
