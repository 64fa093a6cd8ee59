/*
 * Compose content lambdas for the questions screen, both bound to one view model; kind 0 draws the
 * header section, and any other kind draws the labeled field for a created child. Each branch
 * stores its callbacks in the composer's remembered slots so they keep their identity across
 * recompositions.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
import androidx.compose.foundation.layout.LayoutModifiers;

// Compose content lambdas of the questions screen; the kind selects which one runs.
public final class QuestionsScreenLambda implements Function3 {
    /**
     * Only 0 has its own branch; every other value takes the default branch.
     */
    public final int kind;
    public final QuestionsViewModel viewModel;

    public QuestionsScreenLambda(QuestionsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                QuestionStateHolder questionStateHolder = (QuestionStateHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier paddedModifier = LayoutModifiers.padding(Modifier.Companion, 16, 8);
                // The showQuestions reference is rebuilt only when the view model instance
                // changes, so the header gets the same callback otherwise.
                boolean changed = composer.changedInstance(this.viewModel);
                QuestionsViewModel questionsViewModel = this.viewModel;
                Object remembered = composer.rememberedValue();
                // A slot still holding the empty marker means first composition, so the reference
                // is created then too.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    ControllerRefE functionReference = new ControllerRefE(0, questionsViewModel, QuestionsViewModel.class, "showQuestions", "showQuestions()V", 0, 13);
                    composer.updateRememberedValue(functionReference);
                    remembered = functionReference;
                }
                UiComposables.headerSection(6, composer, (Function0) remembered, paddedModifier);
                return Unit.INSTANCE;
            default:
                // The child's payload must be a ResultHolder, or the cast below fails.
                Child.Created childCreated = (Child.Created) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ResultHolder dataState = (ResultHolder) childCreated.payload;
                // The replaceable group keeps this branch's slots apart from anything else emitted
                // in the same scope.
                composer2.startReplaceGroup(-516888846);
                String title = Titles.title.resolve(composer2);
                String subtitle = Strings.subtitle.resolve(composer2);
                String listTitle = Strings.hint.resolve(composer2);
                // The metrics are read, but both colors come straight from fixed palette
                // constants.
                ColorScheme2.currentMetrics(composer2).getClass();
                long mono = ColorPalette.accentColor9;
                ColorScheme2.currentMetrics(composer2).getClass();
                long bronze = ColorPalette.accentColor2;
                Object remembered2 = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Keyed on nothing: the factory is created once on first composition and reused
                // after that.
                if (remembered2 == empty) {
                    remembered2 = new ValueFactory(29);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 factoryAction = (Function0) remembered2;
                QuestionsViewModel viewModel = this.viewModel;
                // The dismiss callback captures both the view model and the child, so a change in
                // either rebuilds it.
                boolean changed2 = composer2.changedInstance(viewModel) | composer2.changedInstance(childCreated);
                Object remembered3 = composer2.rememberedValue();
                if (changed2 || remembered3 == empty) {
                    DismissCallback4 functionReference2 = new DismissCallback4(viewModel, childCreated);
                    composer2.updateRememberedValue(functionReference2);
                    remembered3 = functionReference2;
                }
                Function0 viewModelAction = (Function0) remembered3;
                // The hint text goes in second and the subtitle fifth, after the two colors.
                ScreenComponents.LabeledField(title, listTitle, mono, bronze, subtitle, factoryAction, dataState.result, viewModelAction, composer2, 196608, 0);
                composer2.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
