/*
 * Mutable holder for a complex number with double real and imaginary parts, with field-wise
 * equality, hashing and a debug string.
 */
package unnamed;

/**
 * Комплексное число типа double.
 */
public final class ComplexDouble {

    /**
     * Реальная часть.
     */
    public double real;

    /**
     * Мнимая часть.
     */
    public double imaginary;

    /**
     * Комплексное число типа double.
     * @param real Реальная часть.
     * @param imaginary Мнимая часть.
     */
    public ComplexDouble(double real, double imaginary) {
        // Both fields are public and writable, so changing one after the instance is placed in a
        // hash-based collection moves its hash and it will no longer be found.
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof ComplexDouble)) { return false; }
        ComplexDouble other = (ComplexDouble) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.real, other.real) != 0) { return false; }
        return Double.compare(this.imaginary, other.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.real);
        // The hash is 31·h(real) + h(imaginary), so swapping the two parts normally changes the
        // hash.
        return result * 31 + Double.hashCode(this.imaginary);
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + real + ", _imaginary=" + imaginary + ")";
    }
}
