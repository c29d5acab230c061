// Stands in for the obfuscator's members of the library class android.support.v4.media.VolumeProviderCompat.
package android.support.v4.media;

public class VolumeProviderCompat {
    public static int _۟ۤۦ() {
        return 0;
    }
}
