// Stands in for the obfuscator's members of the library class u.aly.c.
package u.aly;

public class c {
    public static boolean _۬ۘۘ() {
        return true;
    }
    public static int _ۡۨ۫ = 1;
}
