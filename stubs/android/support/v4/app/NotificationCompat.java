// Stands in for the obfuscator's members of the library class android.support.v4.app.NotificationCompat.
package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static int _ۙۙۗ = -1;
        public static int _ۗۛۥ() {
            return 1;
        }
    }
}
