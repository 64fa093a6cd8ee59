/*
 * Immutable value that bundles the refresh, prepend and append states with the source and mediator
 * load states; equals, hashCode and toString each cover all five fields.
 */
package unnamed;

public final class CombinedLoadStates {
    public final ErrorStateHolder refresh;
    public final ErrorStateHolder prepend;
    public final ErrorStateHolder append;
    public final LoadStates source;
    public final LoadStates mediator;

    public CombinedLoadStates(ErrorStateHolder refresh, ErrorStateHolder prepend, ErrorStateHolder append, LoadStates source, LoadStates mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so null or an object of any other class is unequal.
        Class other = o != null ? o.getClass() : null;
        if (!CombinedLoadStates.class.equals(other)) return false;
        CombinedLoadStates that = (CombinedLoadStates) o;
        if (!Objects2.equal(this.refresh, that.refresh)) return false;
        if (!Objects2.equal(this.prepend, that.prepend)) return false;
        if (!Objects2.equal(this.append, that.append)) return false;
        if (!Objects2.equal(this.source, that.source)) return false;
        if (!Objects2.equal(this.mediator, that.mediator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the first four hashes with multiplier 31 and calls them directly, so those four
        // fields must be non-null here.
        int i = 31 * (31 * (31 * (31 * refresh.hashCode() + prepend.hashCode()) + append.hashCode()) + source.hashCode());
        LoadStates otherState = this.mediator;
        // Only mediator may be null; it then contributes 0, and it is added without a final
        // multiply by 31.
        return (otherState != null ? otherState.hashCode() : 0) + i;
    }

    @Override
    public final String toString() {
        return "CombinedLoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ", source=" + source + ", mediator=" + mediator + ")";
    }
}
