/*
 * Three severity levels, each carrying a fixed code that getNumber returns, matching its position
 * in declaration order.
 */
package unnamed;

public enum Severity implements NumberedEnum {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int code;

    @Override
    public final int getNumber() {
        return this.code;
    }

    Severity(int code) {
        this.code = code;
    }
}
