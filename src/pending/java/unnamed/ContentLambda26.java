/*
 * Composable content for a stats pager, in two kinds that share one view model. Any kind but 0
 * draws a surface whose content is a remembered instance of this class with kind 0. Kind 0 emits a
 * layout node holding a clickable icon and a badge toggle, building the node by hand: it starts a
 * reusable node, creates or reuses it, writes measure policy, composition locals, key hash and
 * modifier, then emits its children before ending the node. The icon's click handler is a
 * reference to the view model's onFriendRequestsClick, remembered until the view model changes.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentLambda26 implements Function2 {
    public final int kind;
    /**
     * Handed on to the nested kind-0 instance; a change here makes kind 0 rebuild its remembered
     * click handler.
     */
    public final StatsPagerViewModel viewModel;

    public ContentLambda26(StatsPagerViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int n2 = ((Number)p2).intValue();
                // Nothing changed: skip recomposing this group.
                if ((n2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Same size value is given to the outer modifier and to the clickable area.
                    float f2 = 24;
                    Modifier modifier2 = androidx.compose.foundation.layout.d.l(modifier, f2);
                    MeasurePolicy drawerVerticalDragCallback = ThemeDefaults3.measurePolicy(SpecCatalog.TopStartAlign, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = BuildersKt.materializeModifier(composer, modifier2);
                    Function0 compositionLocalDefault = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    // During the first composition a new node is created with the factory; on
                    // recomposition the existing one is reused.
                    if (composer.getInserting()) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.quickSpec, drawerVerticalDragCallback);
                    Updater.set(composer, AnimationDefaults2.bouncySpec, compositionLocalMap);
                    SetBlock setBlock = AnimationDefaults2.snappySpec;
                    // The key hash is written on insert, or when it differs from the remembered
                    // value.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    Updater.set(composer, AnimationDefaults2.gentleSpec, materializedModifier);
                    ImageVector imageVector = ComposeHelper.defaultIcon();
                    float f3 = 40;
                    StatsPagerViewModel statsPagerViewModel = this.viewModel;
                    boolean changed = composer.changed(statsPagerViewModel);
                    Object object = composer.rememberedValue();
                    // The reference is rebuilt when the view model changed or nothing is
                    // remembered yet; otherwise the stored one is reused, so the clickable
                    // modifier gets the same instance across recompositions.
                    if (changed || object == DefaultValues.defaultSpacing) {
                        object = new ActionReference(0, statsPagerViewModel, StatsPagerViewModel.class, "onFriendRequestsClick", "onFriendRequestsClick()V", 0, 4);
                        composer.updateRememberedValue(object);
                    }
                    Modifier clickableModifier = FlowBuilder.clickableArea(modifier, f2, f3, false, (Function0)object, 12);
                    CompositionLocals.currentMetrics(composer);
                    Results.render(0, 4, ColorPalette.accentColor1, composer, imageVector, clickableModifier, null);
                    // The toggle follows the view model's badge state, read as a Boolean.
                    ComposeUiHelpers2.showAnimatedToggle(0, composer, (Boolean)HeaderWriter.rememberCurrentValue(statsPagerViewModel.badgeState, composer, 0).getValue());
                    // Pairs with startReusableNode above, so the icon and toggle emitted in
                    // between become this node's children.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
        }
        Composer composer = (Composer)p1;
        int n5 = ((Number)p2).intValue();
        // Same skip check as kind 0.
        if ((n5 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps kind-0 content for the same view model in a lambda remembered under a fixed
            // key.
            ComposeHelpers3.surface(ErrorCodes3.DEFAULT.resolve(composer), null, null, ComposableLambdaKt.rememberComposableLambda(524871470, true, new ContentLambda26(this.viewModel, 0), composer, 54), composer, 3072, 6);
        }
        return UnitObject.INSTANCE;
    }
}
