// Stands in for the obfuscator's members of the library class android.support.v4.os.CancellationSignal.
package android.support.v4.os;

public class CancellationSignal {
    public static boolean _ۨ۟ۘ() {
        return false;
    }
    public static int _ۨۙۡ(String s) {
        return s.hashCode();
    }
}
