/*
 * Supplies a fixed set of preview pages built from sample data. The constructor builds one base
 * page. buildPage returns that page followed by three copies, which differ in the user flag,
 * profile fields, choice config, translation and one boolean, and wraps the list in a
 * MessageBatch. Each choice and translation id comes from its own IdGenerator.newId call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Collections;
import kotlin.collections.builders.ListBuilder;

public final class PreviewRepository implements PreviewDataSource {
   
   /**
    * Base page for every entry of buildPage, built once per instance.
    */
   public final RawPage initialState;
   
   /**
    * Final and set to null in the constructor, so buildPage always uses its fallback config values
    * 2, 4 and 3.
    */
   public final AppConfig defaultUser;
   
   public PreviewRepository() {
      Identifier.Companion.getClass();
      final String pageId = IdGenerator.newId();
      final User user = new User(IdGenerator.newId(), false, "username", InstantFactory.fromEpochMillis(0L), null, 
            null, null, null, null, false, false, false, null, 32744);
      final String newId = IdGenerator.newId();
      AppConfig.Companion.getClass();
      // The base page's choice is built with config value 1, which differs from the 2, 4 and 3
      // used in buildPage.
      final ChoiceOption choice = SampleData.choiceOption(newId, new AppConfig((byte)1));
      final Answer answer = (Answer)Function0.first(SampleData.answers());
      final FilterOption locale = FilterOption.DEFAULT;
      // Single-entry map for the default locale, whose text is the sample sentence repeated 8
      // times.
      final MeasuredItem translations = CollectionsKt.toStateMap(Collections.singletonMap(locale, 
            new CommentTranslation(IdGenerator.newId(), locale, TextSamples.repeated(8, "Comment with perfect written text"), null)));
      this.defaultUser = null;
      this.initialState = new RawPage(pageId, user, answer, choice, 
            false, false, 
            -1L, -1L, 
            translations, 
            false, 
            false, false, false, 
            32256);
   }
   
   @Override
   public final MessageBatch buildPage() {
      final ListBuilder pages = ChannelsKt.newListBuilder();
      final String commentText = "Comment with perfect written text";
      final RawPage page = this.initialState;
      // The unchanged base page comes first in the batch.
      pages.add(page);
      Identifier.Companion.getClass();
      final String id = IdGenerator.newId();
      final AppConfig config = this.defaultUser;
      byte value;
      if (config != null) {
         value = config.value;
      }
      else {
         AppConfig.Companion.getClass();
         value = 2;
      }
      final ChoiceOption choice = SampleData.choiceOption(id, new AppConfig(value));
      final User user = page.user;
      final UserProfile profile = user.profile;
      // Second page: the user flag is true. A present profile is copied with an empty string in
      // one field, and a null profile stays null.
      final User updatedUser = User.copy(user, null, true, 
            profile != null ? UserProfile.copy(profile, null, null, null, null, null, null, "", null, 0, false, 8387583) : null, 
            32749);
      final FilterOption locale = FilterOption.DEFAULT;
      final MeasuredItem translations = CollectionsKt.toStateMap(Collections.singletonMap(locale, 
            new CommentTranslation(IdGenerator.newId(), locale, commentText, "saddad")));
      // The answer is the first of the new choice's own answers, so the answer and choice on each
      // copied page belong together.
      pages.add(RawPage.copy(page, updatedUser, (Answer)Function0.first(choice.getAnswers()), choice, translations, 
            false, 
            32497));
      final String id2 = IdGenerator.newId();
      byte value2;
      if (config != null) {
         value2 = config.value;
      }
      else {
         AppConfig.Companion.getClass();
         value2 = 4;
      }
      final ChoiceOption choice2 = SampleData.choiceOption(id2, new AppConfig(value2));
      final User user2 = page.user;
      final UserProfile profile2 = user2.profile;
      // Third page: the flag is false, two profile fields are emptied, null is passed for
      // translations, and the boolean is true.
      pages.add(RawPage.copy(page, 
            User.copy(user2, null, false, 
                  profile2 != null ? UserProfile.copy(profile2, null, null, "", null, null, null, "", null, 0, false, 8387551) : null, 
                  32751), 
            (Answer)Function0.first(choice2.getAnswers()), choice2, 
            null, 
            true, 
            31729));
      final String id3 = IdGenerator.newId();
      byte value3;
      if (config != null) {
         value3 = config.value;
      }
      else {
         AppConfig.Companion.getClass();
         value3 = 3;
      }
      final ChoiceOption choice3 = SampleData.choiceOption(id3, new AppConfig(value3));
      final MeasuredItem translations2 = CollectionsKt.toStateMap(Collections.singletonMap(locale, 
            new CommentTranslation(IdGenerator.newId(), locale, commentText, "saddad")));
      final Answer answer = (Answer)Function0.first(choice3.getAnswers());
      // Fourth page: null is passed for the user, with config 3 and a translation that carries a
      // second string.
      pages.add(RawPage.copy(this.initialState, null, answer, choice3, translations2, 
            true, 
            31475));
      final ListBuilder builtPages = ChannelsKt.build(pages);
      // Pages stay in the order they were added.
      return new MessageBatch(builtPages, 1);
   }
}
