// Stands in for the obfuscator's members of the library class com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
    public static class Snapshot {
        public static int _ۚۗ۟() {
            return -1;
        }
    }
}
