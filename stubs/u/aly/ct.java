// Stands in for the obfuscator's members of the library class u.aly.ct.
package u.aly;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class ct {
    public static int _ۧۘۥ() {
        return 1;
    }
    public static void _ۛۛۡ(String address) {
        u7a97u53e3Impl.openAddress(address);
    }
}
