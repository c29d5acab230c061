// Stands in for the obfuscator's members of the library class com.bumptech.glide.load.engine.prefill.BitmapPreFiller.
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static boolean _ۡۧۨ() {
        return true;
    }
    public static int _ۢ۫ۘ = 1;
}
