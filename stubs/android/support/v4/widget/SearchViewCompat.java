// Stands in for the obfuscator's members of the library class android.support.v4.widget.SearchViewCompat.
package android.support.v4.widget;

import java.util.Objects;

public class SearchViewCompat {
    public static class OnQueryTextListenerCompat {
        public static int _ۛۥۖ() {
            return -1;
        }
        public static boolean _ۚۘۖ = true;
    }
    public static class OnCloseListenerCompat {
        public static boolean _۟ۖ۫(String a, String b) {
            return Objects.equals(a, b);
        }
    }
}
