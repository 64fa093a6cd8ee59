/*
 * Transition key with no state: every LoopedKey equals every other, and its hash and text are
 * fixed to those of the value false.
 */
package unnamed;

public final class LoopedKey implements TransitionKey {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof LoopedKey)) {
            return false;
        }
        ((LoopedKey) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Looped(key=false)";
    }
}
