/*
 * Holds a coroutine name as a context element registered under the shared static Key. Equality and
 * hashing depend only on the name.
 */
package unnamed;

public final class CoroutineNameElement extends ContextElement {
    public static final Dispatcher4 Key = new Dispatcher4(29);
    public final String name;

    public CoroutineNameElement(String str) {
        super(Key);
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineNameElement)) {
            return false;
        }
        CoroutineNameElement coroutineNameElement = (CoroutineNameElement) obj;
        // Two elements are equal when their names match, whatever instance holds them.
        return Objects2.areEqual(this.name, coroutineNameElement.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        // Renders as CoroutineName(name); for example, the name io gives CoroutineName(io).
        StringBuilder sb = new StringBuilder("CoroutineName(");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
