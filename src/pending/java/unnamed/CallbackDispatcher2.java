/*
 * One Function1 class serves seven callbacks for a QuestionViewModel2, chosen by the int given at
 * construction and stored in $changePasswordState$delegate. Each case casts its argument to the
 * type that callback expects, so a mismatched argument fails with ClassCastException. Every case
 * returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher2 implements Function1 {
    public final int $changePasswordState$delegate;
    public final QuestionViewModel2 owner;

    public CallbackDispatcher2(QuestionViewModel2 questionViewModel2, int i) {
        this.$changePasswordState$delegate = i;
        this.owner = questionViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$changePasswordState$delegate) {
            // Cases 0 and 1 both pass the question id and false to onExpandChanged, taking the id
            // from an ItemChange or a CommentTranslationCard respectively.
            case 0:
                ItemChange itemChange = (ItemChange) obj;
                this.owner.onExpandChanged.invoke(itemChange.entry.question.id, Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 1:
                CommentTranslationCard commentTranslationCard = (CommentTranslationCard) obj;
                this.owner.onExpandChanged.invoke(commentTranslationCard.viewModel.question.id, Boolean.FALSE);
                return UnitObject.INSTANCE;
            // Converts the question's author through ProfileMapper2.fromStoredProfile and emits
            // the result to userEvents.
            case 2:
                CommentTranslationCard question = (CommentTranslationCard) obj;
                StateEmitter4 stateEmitter4 = this.owner.userEvents;
                ProfileMapper2 profileMapper2 = ProfileMapperHolder.Companion;
                UserProfile author = question.viewModel.question.body.author;
                profileMapper2.getClass();
                stateEmitter4.invoke(ProfileMapper2.fromStoredProfile(author));
                return UnitObject.INSTANCE;
            // Sends the question id, in its string form wrapped in an Identifier, to searchEvents.
            case 3:
                CommentTranslationCard question2 = (CommentTranslationCard) obj;
                IdentifierCallback identifierCallback = this.owner.searchEvents;
                String m = question2.viewModel.question.id.asString();
                identifierCallback.invoke(new Identifier(m));
                return UnitObject.INSTANCE;
            case 4:
                CommentTranslationCard question3 = (CommentTranslationCard) obj;
                ItemAction itemAction = new ItemAction(new IdentifiedItem(question3.viewModel.question));
                this.owner.submitAction(itemAction);
                return UnitObject.INSTANCE;
            // Retries compareAndSet until it succeeds, so the flow ends up holding it even when
            // other writers race this call.
            case 5:
                LabelProvider2 it = (LabelProvider2) obj;
                MutableStateFlow mutableState2 = this.owner.stateFlow;
                do {
                } while (!mutableState2.compareAndSet(mutableState2.getValue(), it));
                return UnitObject.INSTANCE;
            // Any value other than 0 to 5 lands here and launches a ToggleCollector through
            // launchCatching, together with a CatchContinuation.
            default:
                ContentConfig config = (ContentConfig) obj;
                QuestionViewModel2 questionViewModel22 = this.owner;
                questionViewModel22.getClass();
                CoroutineScopeOwner.launchCatching(questionViewModel22, new ToggleCollector(questionViewModel22, null), null, new CatchContinuation(questionViewModel22, null, 0), null, 10);
                return UnitObject.INSTANCE;
        }
    }
}
