// Stands in for the obfuscator's members of the library class com.nostra13.universalimageloader.core.DisplayImageOptions.
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
    public static boolean _ۘۢۗ = true;
    public static boolean _ۡۗ۫() {
        return true;
    }
}
