// Stands in for the obfuscator's members of the library class android.support.v4.media.MediaMetadataCompatApi21.
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int ۦۛۙ = -1;
        public static void ۦۨۡ() {
        }
        public static StringBuilder ۦۙۛ(StringBuilder builder, String s) {
            return builder.append(s);
        }
    }
}
