// Stands in for the obfuscator's members of the library class com.facebook.rebound.BuildConfig.
package com.facebook.rebound;

public class BuildConfig {
    public static int _۬ۥۖ = 1;
    public static boolean _۬ۥۧ() {
        return true;
    }
}
