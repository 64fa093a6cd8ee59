package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.PersistentMap;

/**
 * The stats state of a question's answer rows: each answer id's ScreenState (its percentages,
 * change, mark paint and pulse flag). QuestionStatsContent reads entries to draw each TrackItem row
 * (ScreenState.DEFAULT when an answer has none); StatsAnswerLoader (as AnswerStates) builds it and
 * reads it as items.
 */
public final class AnswerStatsMap {
    public final PersistentMap<Identifier, ScreenState> entries;

    public AnswerStatsMap(PersistentMap<Identifier, ScreenState> entries) {
        this.entries = entries;
    }

    /** The same map under the name StatsAnswerLoader reads. */
    public final PersistentMap<Identifier, ScreenState> getItems() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerStatsMap)) {
            return false;
        }
        return Objects.equals(this.entries, ((AnswerStatsMap) other).entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.entries);
    }

    @Override
    public final String toString() {
        return "AnswerStatsMap(entries=" + this.entries + ')';
    }
}
