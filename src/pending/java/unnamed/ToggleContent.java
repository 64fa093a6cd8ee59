/*
 * Composable content for a translated comment, in two variants chosen by kind. The variants differ
 * only in group keys, the lambda key, the LinkPreviewContent variant and the hint action type.
 * With a link, it emits a column node holding the text if non-empty, a link preview whose
 * visibility follows enabledState, and a toggle hint. Without a link, it shows only the text. The
 * same enabledState drives the preview's visibility and is passed to the hint, together with a
 * remembered action built on that state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ToggleContent implements Function4 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    /**
     * Boolean state shared by the preview's animated visibility, the hint and the hint's action.
     */
    public final MutableState enabledState;

    public ToggleContent(int i, MutableState mutableValue) {
        this.kind = i;
        this.enabledState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        InstantJobSubJobI64 linkPreview;
        Modifier materialized;
        DelegatingFactory scope = (DelegatingFactory) obj;
        CommentTranslation translation = (CommentTranslation) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                linkPreview = translation.link;
                Modifier.Companion modifier2 = Modifier.Companion;
                // Each outcome of the link check opens a replace group with its own key, so
                // Compose swaps the layouts when link turns null or non-null.
                if (linkPreview != null) {
                    // column with the text and a toggleable link preview
                    composer.startReplaceGroup(107344929);
                    // The measure policy, key hash and local map are gathered before the node
                    // starts, because they are written into the node right after it is created or
                    // reused.
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.topArrangement, SpecCatalog.startAlignment, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    materialized = ComposedModifiers.materialize(composer, modifier2);
                    ComposeNode.Companion.getClass();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The endNode after the hint closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(AnimationDefaults2.easing);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                    Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock setBlock = AnimationDefaults2.snappySpec;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, avoiding a write on every recomposition.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    // Whether there is text; it gates the text group and is also passed to
                    // LinkPreviewContent.
                    boolean z = translation.text.length() > 0;
                    if (z) {
                        composer.startReplaceGroup(1232903667);
                        TextStyle textStyle = TypographyProvider.current(composer).bodyStyle;
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                        TextComposables.styledText(translation.text, textStyle, 4, fullWidth, composer, 3456, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group keeps the group structure matched when there is no text.
                        composer.startReplaceGroup(1233283262);
                        composer.endReplaceGroup();
                    }
                    // The preview animates in and out with the agreement screen transitions
                    // whenever enabledState changes; its content lambda is remembered under a
                    // fixed key.
                    AbstractSourceHolder.animatedVisibility(weightModifiers, (Boolean) this.enabledState.getValue(), null, AgreementScreenKt.enterTransition, AgreementScreenKt.exitTransition, null, ComposableLambdas.rememberLambda(-1454841274, true, new LinkPreviewContent(linkPreview, z, 0), composer), composer, 1600518, 18);
                    // The action is created once and then reused, since it captures only
                    // enabledState, which is final for this instance.
                    Object hintAction = composer.rememberedValue();
                    if (hintAction == DefaultValues.defaultSpacing) {
                        hintAction = new StateCallback(10, this.enabledState);
                        composer.updateRememberedValue(hintAction);
                    }
                    ComposeUiHelpers2.showToggleHint(this.enabledState, null, (Function0) hintAction, composer, 390);
                    // endNode closes the column before endReplaceGroup closes the enclosing group,
                    // keeping the composer's nesting balanced.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Without a link the text is drawn directly under its own group key, with no
                    // column node.
                    composer.startReplaceGroup(108679882);
                    TextStyle textStyle2 = TypographyProvider.current(composer).bodyStyle;
                    Modifier fullWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    TextComposables.styledText(translation.text, textStyle2, 5, fullWidth2, composer, 3456, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            default:
                // This branch repeats the first step for step, with its own group and lambda keys,
                // LinkPreviewContent variant 2, and a StateAction as the hint action. A change
                // made in one branch does not reach the other.
                linkPreview = translation.link;
                Modifier.Companion modifier5 = Modifier.Companion;
                if (linkPreview != null) {
                    composer.startReplaceGroup(1148445648);
                    MeasurePolicy measurePolicy2 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.topArrangement, SpecCatalog.startAlignment, composer, 0);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    materialized = ComposedModifiers.materialize(composer, modifier5);
                    ComposeNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(AnimationDefaults2.easing);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy2);
                    Updater.set(composer, AnimationDefaults2.bouncySpec, localMap2);
                    SetBlock setBlock2 = AnimationDefaults2.snappySpec;
                    // As in the first branch, the key hash is written only on insertion or when it
                    // changed.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeNodeFactory.applyKeyHash(keyHash2, composer, keyHash2, setBlock2);
                    }
                    Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                    WeightModifiers weightModifiers2 = WeightModifiers.INSTANCE;
                    boolean z2 = translation.text.length() > 0;
                    if (z2) {
                        composer.startReplaceGroup(438935386);
                        TextStyle textStyle3 = TypographyProvider.current(composer).bodyStyle;
                        Modifier fullWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier5, 1.0f);
                        TextComposables.styledText(translation.text, textStyle3, 4, fullWidth3, composer, 3456, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(439288073);
                        composer.endReplaceGroup();
                    }
                    // Visibility again follows enabledState, with the same enter and exit
                    // transitions as the first variant.
                    AbstractSourceHolder.animatedVisibility(weightModifiers2, (Boolean) this.enabledState.getValue(), null, AgreementScreenKt.enterTransition, AgreementScreenKt.exitTransition, null, ComposableLambdas.rememberLambda(-2066203517, true, new LinkPreviewContent(linkPreview, z2, 2), composer), composer, 1600518, 18);
                    Object hintAction2 = composer.rememberedValue();
                    if (hintAction2 == DefaultValues.defaultSpacing) {
                        hintAction2 = new StateAction(24, this.enabledState);
                        composer.updateRememberedValue(hintAction2);
                    }
                    ComposeUiHelpers2.showToggleHint(this.enabledState, null, (Function0) hintAction2, composer, 390);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The no-link path matches the first branch apart from its group key.
                    composer.startReplaceGroup(1149683633);
                    TextStyle textStyle4 = TypographyProvider.current(composer).bodyStyle;
                    Modifier fullWidth4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier5, 1.0f);
                    TextComposables.styledText(translation.text, textStyle4, 5, fullWidth4, composer, 3456, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
        }
    }
}
