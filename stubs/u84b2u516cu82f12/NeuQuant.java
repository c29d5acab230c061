// Stands in for the obfuscator's members of the library class u84b2u516cu82f12.NeuQuant.
package u84b2u516cu82f12;

public class NeuQuant {
    public static int _ۜۤۨ = 0;
}
