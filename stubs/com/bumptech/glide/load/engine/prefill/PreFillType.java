// Stands in for the obfuscator's members of the library class com.bumptech.glide.load.engine.prefill.PreFillType.
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static void _ۧۙ۬() {
        }
        public static boolean _ۧۦۚ = true;
    }
}
