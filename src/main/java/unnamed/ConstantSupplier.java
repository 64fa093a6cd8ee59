/*
 * Wraps one value fixed at construction as a serializable Supplier; get hands back that same
 * value, and equals and hashCode both pass it to ValueUtils so the two stay consistent with each
 * other.
 */
package unnamed;

import java.io.Serializable;
import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier, Serializable {
    public final Object value;

    public ConstantSupplier(Object t) {
        super();
        this.value = t;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof ConstantSupplier) {
            ConstantSupplier other = (ConstantSupplier) object;
            return ValueUtils.equal(this.value, other.value);
        }
        return false;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return ValueUtils.hash(this.value);
    }

    @Override
    public String toString() {
        String valueText = String.valueOf(this.value);
        // Capacity 22 is the 21 characters of the prefix plus the closing parenthesis, so for a
        // value of "abc" the builder holds exactly 25 characters without growing.
        StringBuilder stringBuilder = new StringBuilder(valueText.length() + 22);
        stringBuilder.append("Suppliers.ofInstance(");
        stringBuilder.append(valueText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
