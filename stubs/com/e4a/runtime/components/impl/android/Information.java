// Stands in for the obfuscator's members of the library class com.e4a.runtime.components.impl.android.Information.
package com.e4a.runtime.components.impl.android;

public class Information {
    public static void _ۨۜۚ() {
    }
    public static boolean _۫ۥۛ = false;
    public static int ۦۨ۬(String s) {
        return s.hashCode();
    }
}
