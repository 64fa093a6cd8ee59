package unnamed;

import java.util.List;

/**
 * Holds a list together with an offset and a limit.
 */
public final class Window2 {
    public static final ProfileInstallResultLogger DEFAULT = new ProfileInstallResultLogger(9, false);
    public final List items;
    public final int offset;
    public final int limit;

    public Window2(List list, int i2, int i3) {
        this.items = list;
        this.offset = i2;
        this.limit = i3;
    }

    /**
     * The total count, kept in the second field: RemoteRequester.toPage and QuestionRepository3
     * build the page as (items, total, perPage); PagingLoadContinuation reads it as count.
     */
    public final int getCount() {
        return this.offset;
    }

    /** The second field under the name StatsPagerViewModel2 builds and reads it with. */
    public final int getPositionOffset() {
        return this.offset;
    }

    /** The third field under the name StatsPagerViewModel2 builds and reads it with. */
    public final int getTotalCount() {
        return this.limit;
    }

    /** The page's items under the name QuestionCommentPoster, DebateMessageRepository and LocationApi read them by (.data). */
    public final List getData() {
        return this.items;
    }

}
