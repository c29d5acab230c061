// Stands in for the obfuscator's members of the library class u.aly.bu.
package u.aly;

public class bu {
    public static int _ۤۙۙ() {
        return 1;
    }
}
