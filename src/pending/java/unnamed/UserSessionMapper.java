/*
 * Maps a SessionSource into a RawPage. fromSource fills in missing start and end times, and
 * toSession converts the answer, question, user, boolean settings and comment translations. map
 * adapts fromSource to the LabeledItem2 interface.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserSessionMapper implements LabeledItem2 {
    public static final UserSessionMapper INSTANCE = new UserSessionMapper();

    public static RawPage fromSource(SessionSource source) {
        var startedAt = source.startedAt;
        // A null timestamp becomes -1, so a session with no end time passes endedAt = -1.
        long startedAtValue = startedAt != null ? startedAt.longValue() : -1L;

        var endedAt = source.endedAt;

        return toSession(source, startedAtValue, endedAt != null ? endedAt.longValue() : -1L);
    }

    public static RawPage toSession(SessionSource session, long startedAt, long endedAt) {
        var answer = session.answer;
        var nextSession = new Answer(answer.body, String.valueOf(answer.number), null, null, false, null, 60);
        var question = answer.question;
        var nextQuestion = question == null ? null : MessageMapper2.map(question);

        var user = session.user;

        // A session without a user fails with IllegalArgumentException.
        if (user == null) throw new IllegalArgumentException("Required value was null.");

        // Each flag pair falls back to FlagPair.DEFAULT when its source is null, and enabled
        // counts only when it equals true.
        var nextUser = new User(user.id, user.name, "username", Objects2.toImage(user.image.kind, user.image), null, null, null, user.primaryFlags != null ? new FlagPair(FlagConverter.convert(user.primaryFlags.first), FlagConverter.convert(user.primaryFlags.second)) : FlagPair.DEFAULT, user.secondaryFlags != null ? new FlagPair(FlagConverter.convert(user.secondaryFlags.first), FlagConverter.convert(user.secondaryFlags.second)) : FlagPair.DEFAULT, Objects2.areEqual(user.enabled, true), false, false, null, 30952);
        // Comparing each nullable Boolean with true turns null into false.
        var secureMessaging = Objects2.areEqual(session.secureMessaging, true);
        var translateMessages = Objects2.areEqual(session.translateMessages, true);
        var translateComments = Objects2.areEqual(session.translateComments, true);
        var writeAccess = Objects2.areEqual(session.writeAccess, true);
        var doubles = Objects2.areEqual(session.doubles, true);
        var triples = Objects2.areEqual(session.triples, true);
        Iterable<CommentTranslation> iterable = TranslationMapping.DEFAULT.mapList(session.commentTranslations);
        // Pre-sizes the map from the list size, or from 10 when the size is unknown, with a floor
        // of 16.
        var capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Map nextTranslations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        // Translations are keyed by id in list order; a later entry with the same id overwrites
        // the earlier one.
        for (var element : iterable) {
            nextTranslations.put(element.id, element);
        }

        return new RawPage(session.id, nextUser, nextSession, nextQuestion, doubles, triples, startedAt, endedAt, ImmutableMaps.toImmutableMap(nextTranslations), secureMessaging, translateMessages, translateComments, writeAccess, 16896);
    }

    @Override
    public final Object map(Object o) {
        return fromSource((SessionSource) o);
    }
}
