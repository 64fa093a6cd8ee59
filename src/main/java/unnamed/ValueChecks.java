package unnamed;

/** Kotlin's areEqual of a remembered value and a boxed int (Objects2.equalsInt), under the R8 holder name Optional2's composite-key-hash update calls it by. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean equalsInt(Object value, Object expected) {
        return Objects2.equalsInt(value, expected);
    }
}
