// Stands in for the obfuscator's members of the library class com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.
package com.e4a.runtime.components.impl.android;

public class HookVPNu7c7bu5e93 {
    public static class VPNUtils {
        public static int _ۗۖۛ = 0;
        public static boolean _ۨۨۧ() {
            return true;
        }
    }
}
