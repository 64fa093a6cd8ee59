package unnamed;

/**
 * Kotlin's check before toDouble: a string is a number when it is a floating-point literal that
 * Double.parseDouble accepts (surrounding blanks, a sign, digits, exponent, hex, NaN, Infinity).
 */
public final class NumberValidator {
    public static final NumberValidator INSTANCE = new NumberValidator();

    public final boolean isNumber(String str) {
        try {
            Double.parseDouble(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
