// Stands in for the obfuscator's members of the library class android.support.v4.media.session.MediaSessionCompat.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static int _ۘۥۡ() {
        return 0;
    }
    public static int _ۚۡۖ = 1;
}
