// Stands in for the obfuscator's members of the library class android.support.v4.app.LoaderManager.
package android.support.v4.app;

public class LoaderManager {
    public static boolean _ۙ۟ۥ() {
        return true;
    }
    public static boolean _۬ۡ۠ = false;
}
