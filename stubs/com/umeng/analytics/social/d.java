// Stands in for the obfuscator's members of the library class com.umeng.analytics.social.d.
package com.umeng.analytics.social;

public class d {
    public static boolean _ۢۨۢ() {
        return true;
    }
}
