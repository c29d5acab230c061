// Stands in for the obfuscator's members of the library class com.bumptech.glide.load.engine.Engine.
package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static int _ۘۚ۠ = 1;
        public static boolean _۬ۧۡ() {
            return false;
        }
    }
}
