package unnamed;

/**
 * Selection of only the ids in the wrapped set: NotAll's counterpart (ActionCallback5). Equality and
 * hash depend only on that set, as NotAll's do, since FlowController keeps the selection in a
 * structurally compared state. FilterToggleHandler builds it from the toggled id set.
 */
public final class OnlySelected implements IdSelection {
    public final PersistentCollection ids;

    public OnlySelected(PersistentCollection ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnlySelected && Equality.areEqual((Object) this.ids, (Object) ((OnlySelected) obj).ids);
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "OnlySelected(ids=" + this.ids + ")";
    }
}
