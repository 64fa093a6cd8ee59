package unnamed;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * A comment on a question (ApiComment as the app keeps it): its author, the answer the author gave
 * and the question (null when the comment is shown under its question), the reader's like and view,
 * the view and like counts (-1 when unknown), the texts by language (CommentTranslation by
 * FilterOption), and the debate and block flags. Value equality.
 */
public final class RawPage {
    public final String id;
    public final User user;
    public final Answer answer;
    public final Question question;
    public final boolean liked;
    public final boolean viewed;
    public final long views;
    public final long likes;
    public final ImmutableMap translations;
    public final boolean hasDebates;
    public final boolean hasDebateRequests;
    public final boolean canDebate;
    public final boolean userBlocked;

    public RawPage(String id, User user, Answer answer, Question question, boolean liked, boolean viewed, long views, long likes,
            ImmutableMap translations, boolean hasDebates, boolean hasDebateRequests, boolean canDebate, boolean userBlocked) {
        this.id = id;
        this.user = user;
        this.answer = answer;
        this.question = question;
        this.liked = liked;
        this.viewed = viewed;
        this.views = views;
        this.likes = likes;
        this.translations = translations;
        this.hasDebates = hasDebates;
        this.hasDebateRequests = hasDebateRequests;
        this.canDebate = canDebate;
        this.userBlocked = userBlocked;
    }

    /** A set bit 10, 11, 12 or 13 of mask leaves hasDebates, hasDebateRequests, canDebate or userBlocked false. */
    public RawPage(String id, User user, Answer answer, Question question, boolean liked, boolean viewed, long views, long likes,
            ImmutableMap translations, boolean hasDebates, boolean hasDebateRequests, boolean canDebate, boolean userBlocked, int mask) {
        this(id, user, answer, question, liked, viewed, views, likes, translations, (mask & 1024) == 0 && hasDebates,
                (mask & 2048) == 0 && hasDebateRequests, (mask & 4096) == 0 && canDebate, (mask & 8192) == 0 && userBlocked);
    }

    /**
     * Copies page; a cleared bit of mask takes the argument instead: bit 1 user, bit 2 answer, bit 3
     * question, bit 8 translations, bit 10 hasDebates.
     */
    public static RawPage copy(RawPage page, User user, Answer answer, Question question, ImmutableMap translations, boolean hasDebates, int mask) {
        return new RawPage(page.id, (mask & 2) != 0 ? page.user : user, (mask & 4) != 0 ? page.answer : answer,
                (mask & 8) != 0 ? page.question : question, page.liked, page.viewed, page.views, page.likes,
                (mask & 256) != 0 ? page.translations : translations, (mask & 1024) != 0 ? page.hasDebates : hasDebates,
                page.hasDebateRequests, page.canDebate, page.userBlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawPage)) {
            return false;
        }
        RawPage other = (RawPage) obj;
        return Objects.equals(id, other.id) && Objects.equals(user, other.user) && Objects.equals(answer, other.answer)
                && Objects.equals(question, other.question) && liked == other.liked && viewed == other.viewed
                && views == other.views && likes == other.likes && Objects.equals(translations, other.translations)
                && hasDebates == other.hasDebates && hasDebateRequests == other.hasDebateRequests
                && canDebate == other.canDebate && userBlocked == other.userBlocked;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, user, answer, question, liked, viewed, views, likes, translations, hasDebates, hasDebateRequests,
                canDebate, userBlocked);
    }

    @Override
    public final String toString() {
        return "Comment(id=" + id + ", user=" + user + ", answer=" + answer + ", question=" + question + ", liked=" + liked
                + ", viewed=" + viewed + ", views=" + views + ", likes=" + likes + ", translations=" + translations
                + ", hasDebates=" + hasDebates + ", hasDebateRequests=" + hasDebateRequests + ", canDebate=" + canDebate
                + ", userBlocked=" + userBlocked + ")";
    }

    /** The comment's author, under the name UpdateRequestCoroutine reads it by. */
    public final User getContent() {
        return user;
    }
}
