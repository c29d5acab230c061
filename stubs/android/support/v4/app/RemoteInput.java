// Stands in for the obfuscator's members of the library class android.support.v4.app.RemoteInput.
package android.support.v4.app;

public class RemoteInput {
    public static class Builder {
        public static boolean _ۡۛۦ() {
            return false;
        }
        public static boolean _ۧۧ۟ = false;
    }
}
