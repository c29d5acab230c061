// Stands in for the obfuscator's members of the library class android.support.v4.view.accessibility.AccessibilityNodeInfoCompat.
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static int _۬ۖۖ() {
            return -1;
        }
        public static int ۥۚۤ = 0;
    }
}
