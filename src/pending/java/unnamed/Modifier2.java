package unnamed;

public interface Modifier2 {
    /**
     * Chaining with the empty companion returns this unchanged, avoiding a pair.
     */
    default Modifier2 then(final Modifier2 other) {
        return other == ModifierCompanion.INSTANCE ? this : new PairedModifier(this, other);
    }

    Object foldIn(final Object o, final Function2 function2);

    boolean all(final Function1 function1);
}
