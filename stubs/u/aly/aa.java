// Stands in for the obfuscator's members of the library class u.aly.aa.
package u.aly;

public class aa {
    public static boolean _ۢۚ۬ = false;
}
