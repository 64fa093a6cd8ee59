/*
 * Converts a Question into an IdHolder, choosing between two constructor forms by isExtended.
 * Extended questions keep category, subcategory and link. Other questions carry description or
 * news text, news sources and a date instead. Both paths map the question's user through
 * MessageMapper, and only when one is present. serializer returns the shared
 * QuestionPreviewDataSerializer.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.serialization.KSerializer;

public final class DescriptorReader {
    public final KSerializer serializer() {
        return QuestionPreviewDataSerializer.INSTANCE;
    }

    public static IdHolder from(Question question) {
        // IdHolder.Companion.from(question): the same mapping as deserialize.
        return deserialize(question);
    }

    public static IdHolder deserialize(Question question) {
        UserInfo userInfo = null;
        if (question.isExtended()) {
            String title = question.getTitle();
            String subtitle = question.getSubtitle();
            String category = question.getCategory();
            String subcategory = question.getSubcategory();
            String icon = question.getIcon();
            String link = question.getLink();
            byte flags = question.getFlags();
            User user = question.getUser();
            // With no user, userInfo stays null and is passed on as null.
            if (user != null) {
                UserInfo.Companion.getClass();
                userInfo = MessageMapper.fromMessage(user, null);
            }
            return new IdHolder(title, subtitle, category, subcategory, icon, link, userInfo, flags, 448);
        }
        // DescribedQuestion is checked before News, so a question of both types gives its
        // description; any other question gives null.
        String newsText = question instanceof DescribedQuestion ? ((DescribedQuestion) question).description : question instanceof News ? ((News) question).getNewsText() : null;
        // Questions that are not News get null sources and a null date through a pair of nulls.
        ObjectPair2 objectPair2 = question instanceof News ? new ObjectPair2(((News) question).getNewsSources(), ((News) question).getNewsDate()) : new ObjectPair2(null, null);
        ImmutableList itemList = (ImmutableList) objectPair2.first;
        String newsDate = (String) objectPair2.second;
        String title = question.getTitle();
        String subtitle = question.getSubtitle();
        String icon = question.getIcon();
        byte flags = question.getFlags();
        User user = question.getUser();
        if (user != null) {
            UserInfo.Companion.getClass();
            userInfo = MessageMapper.fromMessage(user, null);
        }
        // This form passes null for category, subcategory and link.
        return new IdHolder(title, subtitle, null, null, icon, null, newsText, itemList, newsDate, userInfo, flags);
    }

    /**
     * IdHolder's companion (this class's one instance) under the name ActionDispatcher14 reads it by
     * before calling deserialize. It is made here and IdHolder.Companion reads it, so neither class's
     * initialisation reads the other's field while it is still null.
     */
    public static final DescriptorReader Companion = new DescriptorReader();
}
