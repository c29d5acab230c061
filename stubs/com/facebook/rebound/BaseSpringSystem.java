// Stands in for the obfuscator's members of the library class com.facebook.rebound.BaseSpringSystem.
package com.facebook.rebound;

public class BaseSpringSystem {
    public static boolean _ۖۗۨ() {
        return true;
    }
    public static boolean _۟ۦۧ = true;
    public static StringBuilder _ۢۥۗ(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
