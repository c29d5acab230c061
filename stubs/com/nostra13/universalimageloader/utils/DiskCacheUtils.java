// Stands in for the obfuscator's members of the library class com.nostra13.universalimageloader.utils.DiskCacheUtils.
package com.nostra13.universalimageloader.utils;

import java.util.Objects;

public class DiskCacheUtils {
    public static int _ۙۥۤ = 0;
    public static void ۥۦۨ() {
    }
    public static boolean _ۘۦۚ(String a, String b) {
        return Objects.equals(a, b);
    }
}
