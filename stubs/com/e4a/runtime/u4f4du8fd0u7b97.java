// Stands in for the obfuscator's members of the library class com.e4a.runtime.u4f4du8fd0u7b97.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static int _ۨۢ۠() {
        return 0;
    }
    public static int _ۖۢ۠ = 1;
}
