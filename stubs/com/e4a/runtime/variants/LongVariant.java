// Replaces the app framework's long variant value.
package com.e4a.runtime.variants;

/**
 * Holds one final long; mul returns a new, wrapping product.
 */
public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public Variant mul(Variant other) {
        return new LongVariant(value * other.getLong());
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public long getLong() {
        return value;
    }
}
