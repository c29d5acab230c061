// Stands in for the obfuscator's members of the library class com.bumptech.glide.ListPreloader.
package com.bumptech.glide;

public class ListPreloader {
    public static int _ۗ۫ۡ = 0;
}
