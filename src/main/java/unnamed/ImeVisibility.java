/*
 * Wraps an int visibility code, with equality and hashing taken from that int alone and a toString
 * that prints a readable name for it.
 */
package unnamed;

public final class ImeVisibility {
    public final int value;

    public ImeVisibility(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImeVisibility ? this.value == ((ImeVisibility) other).value : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String name;
        switch (this.value) {
            case 0: {
                name = "NOT_VISIBLE";
                break;
            }
            case 1: {
                name = "VISIBLE";
                break;
            }
            // Any code other than 0 or 1, such as -1 or 2, prints as UNDEFINED, while equals still
            // tells such codes apart.
            default: {
                name = "UNDEFINED";
            }
        }

        return StringUtils.concat("ImeVisibility(", name, ")");
    }
}
