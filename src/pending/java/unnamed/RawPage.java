package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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
    /** The comment's id under the names its deeplink (IdentifiedItem) and the filter match read it by. */
    public final String name;
    /** The author, as ModelEffectHandler reads it (its id is matched against the session's). */
    public final User header;
    /** The author, as DefaultFeedComponent reads it (comment.author.id, matched against the current user's id). */
    public final User author;
    /** The question, as LoadedState reads it. */
    public final Question questionRef;
    /** The languages the comment has a text in (the keys of translations, in their order). */
    public final List options;
    /** The texts by language, as PageListContent reads them. */
    public final Map translationsMap;
    /** The texts by language as the app's chainable map (DebateQuestionsBinder looks the selected language up in it). */
    public final ChainableMap lookup;
    /** R8's short names of the data class's first properties: id, user, answer, question, views, likes. */
    public final String a;
    public final User b;
    public final Answer c;
    public final Question d;
    public final long g;
    public final long h;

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
        this.name = id;
        this.header = user;
        this.author = user;
        this.questionRef = question;
        this.options = translations == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(translations.keySet()));
        this.translationsMap = translations;
        this.lookup = translations == null ? PersistentMap.EMPTY : PersistentMap.EMPTY.withAll(translations);
        this.a = id;
        this.b = user;
        this.c = answer;
        this.d = question;
        this.g = views;
        this.h = likes;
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

    /** The author, as ChangeSyncJob reads it from a feed item's comment. */
    public final User getSettings() {
        return this.user;
    }
}
