/*
 * Supplies four composable bodies behind one Function3, selected by kind, and each body reads the
 * ExtendedComponent's current state. Kinds 0 to 2 treat the second argument as the Composer and
 * the third as the changed flags, and they ignore the first. The default kind also casts the first
 * argument to a Child.Created. Every branch returns b3e.a after emitting its UI and wraps
 * state-dependent content in replace groups with fixed keys, so the composer can tell the branches
 * apart between recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.arkivanov.decompose.Child;
import kotlin.jvm.functions.Function3;
public final class LazyListContent implements Function3 {
    /**
     * 0 builds a layout node of placeholders, 1 draws one placeholder, 2 draws the title text, and
     * any other value shows the error card.
     */
    public final int kind;
    public final ExtendedComponent viewModel;

    public LazyListContent(ExtendedComponent viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Draws text with the current typography style and the palette's text color. The result of
     * currentMetrics is not used.
     */
    public static final void showText(String text, Composer composer) {
        TextStyle textStyle = TypographyProvider.current(composer).style;
        ColorScheme2.currentMetrics(composer);
        Equality.text(text, textStyle, ColorPalette.textColor, null, 0, false, 0, 0, null, composer, 0, 504);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // If the flags masked with 0x11 equal 16 and the composer reports skipping,
                // nothing is emitted and the group is skipped to its end. Otherwise the body runs.
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing spacing = pl0.g(20);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(spacing, ih7.n, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = LayoutNodeSetters.factory;
                    // Opens a reusable node. A new node is created from the factory while
                    // inserting, and the existing node is reused on recomposition. The endNode
                    // call at the end of this branch must close it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    nyc.u(composer, LayoutNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    nyc.u(composer, LayoutNodeSetters.setModifier, materialized);
                    // If the state is IncomeSerializer.INSTANCE, four LoadingPlaceholder rows are
                    // drawn; for any other state, five EmptyStatePlaceholder rows are drawn. The
                    // two distinct group keys keep these sequences apart.
                    if (this.viewModel.getState() == IncomeSerializer.INSTANCE) {
                        composer.startReplaceGroup(1817614064);
                        for (int index = 0; index < 4; index++) {
                            UiHelpersKt.LoadingPlaceholder(null, composer, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1817807535);
                        for (int index = 0; index < 5; index++) {
                            UiHelpersKt.EmptyStatePlaceholder(null, composer, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                return b3e.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.viewModel.getState() == IncomeSerializer.INSTANCE) {
                    composer.startReplaceGroup(1380317241);
                    UiHelpersKt.LoadingPlaceholder(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1380321114);
                    UiHelpersKt.EmptyStatePlaceholder(null, composer, 0);
                    composer.endReplaceGroup();
                }
                return b3e.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryState state = this.viewModel.getState();
                    if (Equality.areEqual(state, IncomeSerializer.INSTANCE)) {
                        composer.startReplaceGroup(-158178623);
                        showText(EventTypes.incomeTitle.resolve(composer), composer);
                        composer.endReplaceGroup();
                    } else {
                        // Only the IncomeSerializer and OutcomeSerializer states have a title; any
                        // other state throws the error built by ComposeErrors.noBranch.
                        if (!Equality.areEqual(state, OutcomeSerializer.INSTANCE)) {
                            throw ComposeErrors.noBranch(1380368291, composer, false);
                        }
                        composer.startReplaceGroup(-158010975);
                        showText(EventTypes.outcomeTitle.resolve(composer), composer);
                        composer.endReplaceGroup();
                    }
                }
                return b3e.a;
            }
            default: {
                Child.Created created = (Child.Created) item;
                Composer composer = (Composer) composerArg;
                // Only a child whose state equals ChildState.empty is handled; any other child
                // state throws.
                if (!((ChildState) created.state).equals(ChildState.empty)) {
                    throw ComposeErrors.noBranch(-916005679, composer, false);
                }
                composer.startReplaceGroup(-916001690);
                ExtendedComponent model = this.viewModel;
                // The DismissCallback4 is rebuilt only when the view model or child instance has
                // changed, or when nothing is remembered yet. Otherwise the remembered callback is
                // reused, so ErrorCard gets the same callback across recompositions.
                boolean changed = composer.changedInstance(model) | composer.changedInstance(created);
                Object callback = composer.rememberedValue();
                if (changed || callback == Composer.Companion.getEmpty()) {
                    callback = new DismissCallback4(model, created);
                    composer.updateRememberedValue(callback);
                }
                ErrorCard.show((Function0) callback, composer, 0);
                composer.endReplaceGroup();
                return b3e.a;
            }
        }
    }
}
