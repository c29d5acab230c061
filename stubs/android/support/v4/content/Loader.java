// Stands in for the obfuscator's members of the library class android.support.v4.content.Loader.
package android.support.v4.content;

public class Loader {
    public static int _ۗ۠۫() {
        return -1;
    }
}
