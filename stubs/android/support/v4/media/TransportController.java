// Stands in for the obfuscator's members of the library class android.support.v4.media.TransportController.
package android.support.v4.media;

public class TransportController {
    public static int _۠ۨۦ() {
        return 0;
    }
}
