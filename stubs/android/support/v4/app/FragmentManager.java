// Stands in for the obfuscator's members of the library class android.support.v4.app.FragmentManager.
package android.support.v4.app;

public class FragmentManager {
    public static boolean _ۙۜۡ() {
        return false;
    }
    public static int _ۛۛۧ = -1;
}
