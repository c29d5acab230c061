// Stands in for the obfuscator's members of the library class u.aly.df.
package u.aly;

public class df {
    public static boolean _ۚۖۨ = false;
}
