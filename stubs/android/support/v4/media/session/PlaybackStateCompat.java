// Stands in for the obfuscator's members of the library class android.support.v4.media.session.PlaybackStateCompat.
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class Builder {
        public static boolean _ۗ۫ۢ() {
            return false;
        }
        public static int _ۚۛۢ = -1;
    }
}
