/*
 * Page event carrying source load states and optional mediator load states, with value equality
 * over both fields.
 */
package unnamed;

public final class LoadStateUpdateEvent extends PageEvent {
    public final LoadStates sourceLoadStates;
    public final LoadStates mediatorLoadStates;

    public LoadStateUpdateEvent(LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStateUpdateEvent)) {
            return false;
        }
        LoadStateUpdateEvent other = (LoadStateUpdateEvent) obj;
        if (!Objects2.areEqual(this.sourceLoadStates, other.sourceLoadStates)) {
            return false;
        }
        if (!Objects2.areEqual(this.mediatorLoadStates, other.mediatorLoadStates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with factor 31 and uses 0 for a null mediator: a source hash of 5 with no
        // mediator gives 155. The source must be non-null here.
        int result = this.sourceLoadStates.hashCode() * 31;
        LoadStates mediator = this.mediatorLoadStates;
        return result + (mediator == null ? 0 : mediator.hashCode());
    }

    @Override
    public final String toString() {
        String str = "PageEvent.LoadStateUpdate (\n                    |   sourceLoadStates: " + this.sourceLoadStates + "\n                    ";
        LoadStates mediator = this.mediatorLoadStates;
        // The mediator line appears only when a mediator is set. The leading | markers let
        // trimMargin strip the indentation from each line.
        if (mediator != null) {
            str = str + "|   mediatorLoadStates: " + mediator + "\n";
        }
        return StringIndents.trimMargin(str + "|)");
    }
}
