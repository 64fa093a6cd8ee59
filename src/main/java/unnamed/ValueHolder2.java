/*
 * Serializable mutable box for one Object; both constructors leave value null, and toString prints
 * "null" until it is set.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
    public Object value;

    public ValueHolder2() {}

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public ValueHolder2(int i) {}
}
