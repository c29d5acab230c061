// Stands in for the obfuscator's members of the library class com.bumptech.glide.gifdecoder.GifHeader.
package com.bumptech.glide.gifdecoder;

public class GifHeader {
    public static int _۬۟ۚ() {
        return 1;
    }
    public static int _۟ۛۡ = -1;
}
