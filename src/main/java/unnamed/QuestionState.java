package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * State of a paged feed list: the shown (deduplicated) items, every loaded item in page order, the
 * totals of the last page, the loading flag, the last error and the refresh/retry actions.
 */
public final class QuestionState {
    public final ImmutableList items;
    public final ImmutableList pages;
    public final int totalCount;
    public final int pageCount;
    public final boolean loading;
    public final Throwable error;
    public final Function0 refresh;
    public final Function0 retry;
    public final Object extras;

    public QuestionState(ImmutableList items, ImmutableList pages, int totalCount, int pageCount, boolean loading, Throwable error, Function0 refresh, Function0 retry, Object extras) {
        this.items = items;
        this.pages = pages;
        this.totalCount = totalCount;
        this.pageCount = pageCount;
        this.loading = loading;
        this.error = error;
        this.refresh = refresh;
        this.retry = retry;
        this.extras = extras;
    }

    /** The item at this index of items (typed by the caller, as the list holds the screen's items). */
    @SuppressWarnings("unchecked")
    public final <T> T get(int index) {
        return (T) this.items.get(index);
    }

    // A set mask bit keeps the old field, by field order (bit 0 items ... bit 8 extras); the
    // totals (bits 2 and 3) are always kept.
    public static QuestionState copy(QuestionState state, ImmutableList items, ImmutableList pages, boolean loading, Throwable error, Function0 refresh, Function0 retry, Object extras, int mask) {
        return new QuestionState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.pages : pages, state.totalCount, state.pageCount,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.refresh : refresh,
                (mask & 128) != 0 ? state.retry : retry, (mask & 256) != 0 ? state.extras : extras);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionState)) {
            return false;
        }
        QuestionState other = (QuestionState) o;
        return Objects2.areEqual(items, other.items) && Objects2.areEqual(pages, other.pages) && totalCount == other.totalCount && pageCount == other.pageCount
                && loading == other.loading && Objects2.areEqual(error, other.error) && Objects2.areEqual(refresh, other.refresh)
                && Objects2.areEqual(retry, other.retry) && Objects2.areEqual(extras, other.extras);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(items);
        result = result * 31 + java.util.Objects.hashCode(pages);
        result = (result * 31 + totalCount) * 31 + pageCount;
        result = result * 31 + (loading ? 1231 : 1237);
        result = result * 31 + java.util.Objects.hashCode(error);
        result = result * 31 + java.util.Objects.hashCode(refresh);
        result = result * 31 + java.util.Objects.hashCode(retry);
        return result * 31 + java.util.Objects.hashCode(extras);
    }
}
