// Replaces the app framework's variant value.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract Variant mul(Variant other);

    public abstract String getString();

    public abstract long getLong();
}
