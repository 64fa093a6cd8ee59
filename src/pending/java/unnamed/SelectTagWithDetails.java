package unnamed;

/**
 * The tag-selection event sent to the dialog stack when an account is set: the account, the name,
 * value and hint read from the field's range (each may be null), and the field itself. Sibling of
 * {@link SelectTag}, which is sent when there is no account; equality compares all five.
 */
public final class SelectTagWithDetails extends ActionBase {
    public final Navigator account;
    public final String name;
    public final String value;
    public final String hint;
    public final TextFieldState2 variant;

    public SelectTagWithDetails(Navigator account, String name, String value, String hint, TextFieldState2 variant) {
        this.account = account;
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectTagWithDetails)) {
            return false;
        }
        SelectTagWithDetails that = (SelectTagWithDetails) other;
        return Equality.areEqual(this.account, that.account)
                && Equality.areEqual(this.name, that.name)
                && Equality.areEqual(this.value, that.value)
                && Equality.areEqual(this.hint, that.hint)
                && Equality.areEqual(this.variant, that.variant);
    }

    @Override
    public int hashCode() {
        int result = this.account != null ? this.account.hashCode() : 0;
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.value != null ? this.value.hashCode() : 0);
        result = result * 31 + (this.hint != null ? this.hint.hashCode() : 0);
        return result * 31 + (this.variant != null ? this.variant.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectTagWithDetails(account=" + this.account + ", name=" + this.name + ", value=" + this.value
                + ", hint=" + this.hint + ", variant=" + this.variant + ")";
    }
}
