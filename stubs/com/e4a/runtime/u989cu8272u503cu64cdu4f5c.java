// Stands in for the obfuscator's members of the library class com.e4a.runtime.u989cu8272u503cu64cdu4f5c.
package com.e4a.runtime;

public class u989cu8272u503cu64cdu4f5c {
    public static int ۥ۫۫() {
        return -1;
    }
    public static boolean _۫ۦۖ = false;
}
