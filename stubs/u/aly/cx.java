// Stands in for the obfuscator's members of the library class u.aly.cx.
package u.aly;

public class cx {
}
