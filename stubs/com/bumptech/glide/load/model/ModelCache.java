// Stands in for the obfuscator's members of the library class com.bumptech.glide.load.model.ModelCache.
package com.bumptech.glide.load.model;

public class ModelCache {
    public static boolean _۫ۥۡ() {
        return false;
    }
    public static boolean _ۘ۠ۡ = true;
}
