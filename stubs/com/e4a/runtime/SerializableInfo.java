// Stands in for the obfuscator's members of the library class com.e4a.runtime.SerializableInfo.
package com.e4a.runtime;

public class SerializableInfo {
    public static int _ۘۦۛ() {
        return 0;
    }
    public static boolean _ۗۢۡ = false;
}
