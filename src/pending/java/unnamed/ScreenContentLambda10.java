/*
 * Packs three unrelated composable bodies into one Function3. The constructor that is used sets
 * caseIndex and stores its arguments in the shared fields, and invoke switches on caseIndex to
 * cast them back. Case 0 draws a lazy-list item that shows a message or question content depending
 * on a state kind and a screen status. Case 1 draws one button per item of a Question, and case 2
 * draws a lazy target item whose emptiness comes from the paging load state. Each case returns
 * Unit and relies on its group and remember calls running in the same order on every
 * recomposition.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;
import java.util.Iterator;

public final class ScreenContentLambda10 implements Function3 {
    /**
     * Selects which invoke branch runs; it is fixed by the constructor at 0, 1 or 2.
     */
    public final int caseIndex;
    /**
     * Holds the screen status in case 0, the button label in case 1 and the paging items in case
     * 2.
     */
    public final Object element;
    /**
     * Holds the MutableState data source in case 0, the primary action in case 1 and the target
     * key in case 2.
     */
    public final Object function1;
    /**
     * Holds the view-model state in case 0, the Question in case 1 and the state holder in case 2.
     */
    public final Object helpersKt;
    /**
     * Holds the CompositeFeature in case 0, the secondary action in case 1 and the dimension
     * constants in case 2.
     */
    public final Object viewModel;
    /**
     * In case 0, when set, it replaces all content with one fixed text; in case 1 it chooses
     * labeled buttons with two actions over text buttons; in case 2 it is passed straight to
     * LazyTargetItem.
     */
    public final boolean maintenanceScreen;

    // Constructor: Case 0
    public ScreenContentLambda10(ScreenViewModel5 state, boolean showPlaceholder, ScreenStatus status, MutableState dataSource, CompositeFeature callbacks) {
        this.caseIndex = 0;
        this.helpersKt = state;
        this.maintenanceScreen = showPlaceholder;
        this.element = status;
        this.function1 = dataSource;
        this.viewModel = callbacks;
    }

    // Constructor: Case 2
    public ScreenContentLambda10(StateHolderContract stateHolder, LazyPagingItems lazyPagingItems, boolean maintenanceScreen, TargetKey targetKey, DimensionConstants dimensionConstants) {
        this.caseIndex = 2;
        this.helpersKt = stateHolder;
        this.element = lazyPagingItems;
        this.maintenanceScreen = maintenanceScreen;
        this.function1 = targetKey;
        this.viewModel = dimensionConstants;
    }

    // Constructor: Case 1
    public ScreenContentLambda10(boolean showPlaceholder, Question questionPool, String label, Function1 primaryAction, Function1 secondaryAction) {
        this.caseIndex = 1;
        this.maintenanceScreen = showPlaceholder;
        this.helpersKt = questionPool;
        this.element = label;
        this.function1 = primaryAction;
        this.viewModel = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                // Skips the body only when bit 0 of the flags is clear, bit 4 is set and the
                // composer allows skipping; for example, 16 may skip, while 17 or 0 always
                // recomposes.
                if ((((Number) p2).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenViewModel5 state = (ScreenViewModel5) this.helpersKt;
                    Object obj;
                    // Kinds 0 and 1 select StateIdle and StateFailed, and every other kind is read
                    // as StateEmpty, so a value of a different type throws ClassCastException
                    // here.
                    switch (state.kind) {
                        case 0:
                            obj = (StateIdle) state.value;
                            break;
                        case 1:
                            obj = (StateFailed) state.value;
                            break;
                        default:
                            obj = (StateEmpty) state.value;
                            break;
                    }

                    // When the flag is set, this fixed text takes precedence over every state
                    // checked below.
                    if (this.maintenanceScreen) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the slots of different branches apart when the state switches.
                        composer.startReplaceGroup(-561519920);
                        String text = ErrorCodes2.Code256.resolve(composer);
                        TextStyle textStyle = TypographyProvider.current(composer).textStyle;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Objects2.Text(text, textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    } else if (Objects2.equal(obj, StateIdle.INSTANCE)) {
                        composer.startReplaceGroup(-561050704);
                        String text = ErrorCodes2.Code257.resolve(composer);
                        TextStyle textStyle2 = TypographyProvider.current(composer).textStyle;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Objects2.Text(text, textStyle2, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    } else if (Objects2.equal(obj, StateFailed.INSTANCE)) {
                        composer.startReplaceGroup(-560565740);
                        ScreenStatus status = (ScreenStatus) this.element;
                        String text;
                        // A StatusItem status gets one text and any other status another, each
                        // resolved inside its own nested group.
                        if (status instanceof StatusItem) {
                            composer.startReplaceGroup(-156623697);
                            text = ErrorCodes2.Code258.resolve(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-156619537);
                            text = ErrorCodes2.Code259.resolve(composer);
                            composer.endReplaceGroup();
                        }
                        TextStyle textStyle3 = TypographyProvider.current(composer).textStyle;
                        CompositionLocals.currentMetrics(composer).getClass();
                        Objects2.Text(text, textStyle3, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    } else if (Objects2.equal(obj, StateEmpty.INSTANCE)) {
                        composer.startReplaceGroup(-559839472);
                        ScreenStatus status2 = (ScreenStatus) this.element;
                        if (status2 instanceof StatusItem) {
                            composer.startReplaceGroup(-559801032);
                            String text = ErrorCodes2.Code260.resolve(composer);
                            TextStyle textStyle4 = TypographyProvider.current(composer).textStyle;
                            CompositionLocals.currentMetrics(composer).getClass();
                            Objects2.Text(text, textStyle4, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-559352710);
                            // Any status that is not a StatusItem must be a ForQuestion on this
                            // path, or the cast throws.
                            ForQuestion forQuestion = (ForQuestion) status2;
                            MutableState mutableValue = (MutableState) this.function1;
                            // The data source is required only on this path; a null one throws
                            // IllegalArgumentException before DrawScreenContent runs.
                            if (mutableValue == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            } else {
                                CompositeFeature compositeFeature = (CompositeFeature) this.viewModel;

                                // Rebuilds the callback only when the feature or the status
                                // changed, or on first composition when the slot still holds the
                                // empty marker; otherwise the stored instance is reused and stays
                                // stable across recompositions.
                                boolean changed = composer.changed(compositeFeature) | composer.changed(status2);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                    rememberedValue = new EmitActions(compositeFeature, status2, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }

                                Function0 function0 = (Function0) rememberedValue;
                                boolean changed2 = composer.changed(compositeFeature) | composer.changed(status2);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                                    // Differs from the previous callback only in its third
                                    // argument, 2 instead of 1.
                                    rememberedValue2 = new EmitActions(compositeFeature, status2, 2);
                                    composer.updateRememberedValue(rememberedValue2);
                                }

                                Function0 function02 = (Function0) rememberedValue2;
                                // This callback depends only on the feature, so only a change to
                                // the feature rebuilds it.
                                boolean changed3 = composer.changed(compositeFeature);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                                    rememberedValue3 = new ActionDispatcher14(compositeFeature, 7);
                                    composer.updateRememberedValue(rememberedValue3);
                                }

                                ComposeHelpersKt.DrawScreenContent(mutableValue, null, forQuestion, function0, function02, (Function1) rememberedValue3, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                    } else {
                        // No known state matched, so an empty group is opened and nothing is
                        // drawn.
                        composer.startReplaceGroup(-558004582);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;

            case 1:
                BoxContentState boxContentState = (BoxContentState) p0;
                Composer composer2 = (Composer) p1;
                // Same skip test as in case 0.
                if ((((Number) p2).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Read once and compared against each remembered slot to detect first
                    // composition.
                    Object empty = Composer.Companion.getEmpty();

                    if (this.maintenanceScreen) {
                        composer2.startReplaceGroup(669348369);
                        Question question = (Question) this.helpersKt;
                        // Each item gets its own remember slots inside the loop, so the number and
                        // order of items decide slot positions; each callback is keyed on its
                        // action and the item.
                        Iterator it = question.getItems().iterator();
                        while (it.hasNext()) {
                            Navigator navigator = (Navigator) it.next();
                            Function1 suspendFunction1 = (Function1) this.function1;

                            boolean changed3 = composer2.changed(suspendFunction1) | composer2.changed(navigator);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                // Binds the primary action to this navigator item as the
                                // no-argument callback that renderLabeledButton receives.
                                rememberedValue3 = new LambdaWrapper(suspendFunction1, navigator, 0);
                                composer2.updateRememberedValue(rememberedValue3);
                            }

                            Function0 onOptionSelected = (Function0) rememberedValue3;
                            Function1 suspendFunction12 = (Function1) this.viewModel;

                            boolean changed4 = composer2.changed(suspendFunction12) | composer2.changed(navigator);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new LambdaWrapper(suspendFunction12, navigator, 1);
                                composer2.updateRememberedValue(rememberedValue4);
                            }

                            AppUtils.renderLabeledButton(navigator.text, navigator.id, (String) this.element,  null, onOptionSelected, (Function0) rememberedValue4, composer2, 0, 8);
                        }
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(669659020);
                        Question question2 = (Question) this.helpersKt;
                        Iterator it2 = question2.getItems().iterator();
                        while (it2.hasNext()) {
                            Navigator navigator2 = (Navigator) it2.next();
                            Function1 suspendFunction13 = (Function1) this.function1;
                            Function0 function02;
                            // Without a primary action the button gets a null callback; both
                            // outcomes open a group, so the slot layout is the same either way.
                            if (suspendFunction13 == null) {
                                composer2.startReplaceGroup(328634017);
                                composer2.endReplaceGroup();
                                function02 = null;
                            } else {
                                composer2.startReplaceGroup(328652990);

                                boolean changed5 = composer2.changed(suspendFunction13) | composer2.changed(navigator2);
                                Object rememberedValue5 = composer2.rememberedValue();
                                if (changed5 || rememberedValue5 == empty) {
                                    rememberedValue5 = new LambdaWrapper(suspendFunction13, navigator2, 2);
                                    composer2.updateRememberedValue(rememberedValue5);
                                }

                                function02 = (Function0) rememberedValue5;
                                composer2.endReplaceGroup();
                            }
                            // Text buttons receive only the one optional callback built above,
                            // together with the shared label.
                            AppUtils.renderTextButton(navigator2.text, navigator2.id, (String) this.element, null, function02, composer2, 0, 8);
                        }
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;

            default: // Case 2
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int changedFlag = ((Number) p2).intValue();

                // When bits 1 and 2 say nothing about the scope, the composer is asked directly: 4
                // marks the scope as changed and 2 marks it as unchanged.
                if ((changedFlag & 6) == 0) {
                    changedFlag |= composer3.changed(scope) ? 4 : 2;
                }

                // Skips when the masked flags equal 18, meaning bits 1 and 4 are set and bit 0 is
                // clear; for example, an incoming 16 whose scope is found unchanged gains 2,
                // becomes 18 and may skip.
                if ((changedFlag & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StateHolderContract stateHolder = (StateHolderContract) this.helpersKt;
                    // Only the first entry of the holder's states is shown by this item.
                    StateItem valueState = (StateItem) stateHolder.getStates().get(0);
                    LazyPagingItems items = (LazyPagingItems) this.element;

                    // True when there are no paging items at all, or when the list is still empty
                    // while a refresh is loading; for example, 0 items during a refresh load gives
                    // true, and 0 items once loading has finished gives false.
                    boolean isEmpty = (items != null ? Integer.valueOf(items.getItemCount()) : null) == null || (items.getItemCount() == 0 && items.getLoadState().getRefresh() instanceof LoadState.Loading);

                    // The select callback is rebuilt when the holder changes or a different state
                    // instance arrives.
                    boolean dirty = composer3.changed(stateHolder) | composer3.changedInstance(valueState);
                    Object rememberedValue6 = composer3.rememberedValue();

                    if (dirty || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new ItemSelectAction(13, stateHolder, valueState);
                        composer3.updateRememberedValue(rememberedValue6);
                    }

                    Function0 onSelect = (Function0) rememberedValue6;
                    DimensionConstants metrics = (DimensionConstants) this.viewModel;

                    // Forwards only bits 1 to 3 of the flags (mask 14) as LazyTargetItem's own
                    // change flags.
                    ComposeUiHelpers.LazyTargetItem(scope, this.maintenanceScreen, (TargetKey) this.function1, metrics, valueState, isEmpty, onSelect, composer3, changedFlag & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
