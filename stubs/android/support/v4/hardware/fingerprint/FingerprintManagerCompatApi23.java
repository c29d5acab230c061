// Stands in for the obfuscator's members of the library class android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23.
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int _ۙۗۘ = -1;
        public static boolean _ۗ۠ۧ() {
            return true;
        }
    }
}
