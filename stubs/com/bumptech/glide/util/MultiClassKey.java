// Stands in for the obfuscator's members of the library class com.bumptech.glide.util.MultiClassKey.
package com.bumptech.glide.util;

public class MultiClassKey {
    public static int ۦۡۢ = 1;
    public static boolean _ۜ۠ۦ() {
        return true;
    }
}
