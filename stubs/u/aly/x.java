// Stands in for the obfuscator's members of the library class u.aly.x.
package u.aly;

public class x {
    public static int _ۢۘۦ() {
        return -1;
    }
    public static boolean _ۧۥۥ = true;
}
