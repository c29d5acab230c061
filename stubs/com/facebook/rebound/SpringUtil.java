// Stands in for the obfuscator's members of the library class com.facebook.rebound.SpringUtil.
package com.facebook.rebound;

public class SpringUtil {
    public static boolean ۥۘۨ = true;
    public static int _ۗۖۖ() {
        return 1;
    }
}
