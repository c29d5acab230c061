// Stands in for the obfuscator's members of the library class net.lingala.zip4j.model.CentralDirectory.
package net.lingala.zip4j.model;

public class CentralDirectory {
    public static boolean _۠ۛۙ() {
        return false;
    }
    public static int _ۡ۬ۡ = 0;
}
