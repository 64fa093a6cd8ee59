/*
 * Turns a picked question, prediction or id holder into one navigation step on the screen stack.
 * The constructor stores a kind, the stack component and a config. invoke switches on kind and
 * casts both its argument and the stored config to the types that kind expects. It then either
 * pushes a fresh QuestionsPager or submits a rebuilt config through the stack's config store. A
 * kind that does not match the stored config's real type ends in a ClassCastException at the cast.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Navigation handler whose kind chooses both the argument type and how action is cast. Kinds 0 and
 * 3 push a new pager; kinds 1 and 2 submit a replacement config.
 */
public final class ActionHandler7 implements Function1 {
    /**
     * Selects the invoke branch. Only 0, 1 and 2 have their own cases; every other value, 3
     * included, falls to default.
     */
    public final int kind;
    public final ScreenStackComponent store;
    /**
     * Held as ConfigBase but downcast per kind: ChoiceConfig for 0, QuestionsPager for 1,
     * PredictionResultsPager for 2, and UserQuestions otherwise.
     */
    public final ConfigBase action;

    public ActionHandler7(ScreenStackComponent screenStackComponent, ConfigBase configBase, int i) {
        this.kind = i;
        this.store = screenStackComponent;
        this.action = configBase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Question question = (Question) obj;
                ScreenStackComponent screenStackComponent = this.store;
                // getClass on a null store throws a NullPointerException here, before any pager is
                // built.
                screenStackComponent.getClass();
                Object pagerCompanion = QuestionsPager.Companion;
                Object choiceCompanion = ChoiceState.Companion;
                // Starts a new pager for the chosen choice id in created status.
                String str = ((ChoiceConfig) this.action).id;
                CreatedStatus createdStatus = CreatedStatus.INSTANCE;
                ChoiceState choiceState2 = new CreatedForLocation(str, createdStatus);
                IdHolder.Companion.getClass();
                // The picked question is turned into the id holder that the new pager starts from.
                IdHolder idHolder2 = DescriptorReader.deserialize(question);
                // Only the choice state and the id holder carry data here; the remaining arguments
                // are zero, false and null.
                screenStackComponent.dispatchPush(new QuestionsPager(choiceState2, idHolder2, (byte) 0, false, false, false, null, null, null, 2044));
                return UnitObject.INSTANCE;
            case 1:
                Question question2 = (Question) obj;
                QuestionsPager questionsPager = (QuestionsPager) this.action;
                IdHolder.Companion.getClass();
                // The picked question becomes the one new value in the copy built below.
                IdHolder deserialize = DescriptorReader.deserialize(question2);
                UiState item = questionsPager.context;
                Object pagerCompanion2 = QuestionsPager.Companion;
                FeatureFlags featureFlags = questionsPager.mode;
                LazyHolder2 lazyHolder2 = questionsPager.meta;
                byte b = questionsPager.type;
                boolean z = questionsPager.navigateBackAfterAnswer;
                boolean z2 = questionsPager.showMyComment;
                boolean z3 = questionsPager.showSelectorSheet;
                boolean z4 = questionsPager.showIsOpinionChanged;
                String str2 = questionsPager.surveyInitialQuestionId;
                String str3 = questionsPager.id;
                // Copies every field of the current pager and replaces only the id holder, so the
                // other settings survive the change.
                QuestionsPager questionsPager2 = new QuestionsPager(item, deserialize, b, z, z2, z3, z4, featureFlags, lazyHolder2, str2, str3);
                ScreenStackComponent screenStackComponent2 = this.store;
                screenStackComponent2.getClass();
                // Unlike kind 0 and default, this path does not call dispatchPush; the copy goes
                // through configStore.submit, wrapped in a CollectionMapper with tag 1 and
                // NavigationMode 19.
                screenStackComponent2.configStore.submit(new CollectionMapper(questionsPager2, 1), new NavigationMode(19));
                return UnitObject.INSTANCE;
            case 2:
                Prediction prediction = (Prediction) obj;
                Object resultsCompanion = PredictionResultsPager.Companion;
                String rank = ((PredictionResultsPager) this.action).rank;
                String id = prediction.getId();
                // Keeps the rank and switches to the tapped prediction's id and question.
                PredictionResultsPager predictionResultsPager2 = new PredictionResultsPager(rank, id, prediction.getQuestion().asByte());
                ScreenStackComponent screenStackComponent3 = this.store;
                screenStackComponent3.getClass();
                // Submitted the same way as kind 1, with the same mapper tag and navigation mode.
                screenStackComponent3.configStore.submit(new CollectionMapper(predictionResultsPager2, 1), new NavigationMode(19));
                return UnitObject.INSTANCE;
            default:
                // Reached for kind 3 and any other value; the argument is already an IdHolder, so
                // no deserialize step is needed.
                IdHolder idHolder = (IdHolder) obj;
                ScreenStackComponent screenStackComponent4 = this.store;
                screenStackComponent4.getClass();
                Object pagerCompanion3 = QuestionsPager.Companion;
                String userId = ((UserQuestions) this.action).userId;
                // The new pager is keyed to the stored user's id through UserCreated, whereas kind
                // 0 uses a choice id with created status.
                screenStackComponent4.dispatchPush(new QuestionsPager(new UserCreated(userId), idHolder, (byte) 0, false, false, false, null, null, null, 2044));
                return UnitObject.INSTANCE;
        }
    }
}
