// Stands in for the obfuscator's members of the library class me.wangyuwei.banner.R.
package me.wangyuwei.banner;

public class R {
    public static class id {
        public static boolean _ۜۖۨ() {
            return true;
        }
        public static int _ۛۖۙ = 0;
    }
}
