// Stands in for the obfuscator's members of the library class com.bumptech.glide.load.engine.cache.MemorySizeCalculator.
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
    public static int _ۢ۬ۤ() {
        return -1;
    }
    public static boolean _ۖۘۚ = false;
}
