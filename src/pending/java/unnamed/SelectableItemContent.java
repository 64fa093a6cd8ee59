/*
 * Composable content for one question item, invoked with the Composer and change flags. A selected
 * item shows a column with its icon at full width above its title and subtitle. An unselected item
 * shows a column with an 8-unit gap, then a box holding the question image and, when allowed, a
 * badge. After the box comes a dismiss control for any question that is not a DefaultQuestion.
 * Every node and replace group opened here is closed before Unit is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collection;
import androidx.compose.ui.Alignment;

public final class SelectableItemContent implements Lambda2 {
    public final boolean enabled;
    public final boolean isSelected;
    public final Question item;
    public final QuestionActions onRemove;
    public final IconModel icon;
    public final QuestionUiState state;

    public SelectableItemContent(boolean isSelected, IconModel icon, Question item, QuestionActions onRemove, QuestionUiState state, boolean enabled) {
        this.isSelected = isSelected;
        this.icon = icon;
        this.item = item;
        this.onRemove = onRemove;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two flag bits equal 2 and the composer allows skipping, nothing is redrawn
        // and the group's earlier content stays. Otherwise isSelected picks the branch below.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal start = AlignmentDefaults.START;
            Modifier.Companion modifier = Modifier.Companion;
            boolean selected = this.isSelected;
            Question question = this.item;
            if (selected) {
                // Each branch has its own group key, so switching selection replaces the subtree
                // instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1474071879);
                ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementDefaults.TOP, start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CoroutineLauncher.materialize(composer, modifier);
                UiNode.Companion.getClass();
                ApplierFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                // Creates a node while inserting and reuses the existing one otherwise. The
                // measure policy, locals, key hash and modifier are then set in that order.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a needless update on recomposition.
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                Modifier fullWidth = ComposeHelpersKt2.sized(modifier, 1.0F);
                Delays.show(icon, fullWidth, composer, 48);
                ComposeUiHelpers.text(question.getTitle(), question.getSubtitle(),
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier,
                        1.0F), 0.0F, 12, 0.0F, 24, 5), 16, 0.0F, 2), composer, 384);
                // The node is closed before the replace group because they must close in the
                // reverse order of opening.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1473427730);
                ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementDefaults.TOP, start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CoroutineLauncher.materialize(composer, modifier);
                UiNode.Companion.getClass();
                ApplierFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SetBlock setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setPolicy, policy);
                SetBlock setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(composer, setLocalMap, localMap);
                SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                SpacerWidgets.gap(8, null, false, 0L, composer, 14);
                float horizontalPadding = 16;
                // The same value, 16, is passed again for the dismiss control's modifier below.
                Modifier boxModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentDefaults.TOP_START, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = CoroutineLauncher.materialize(composer, boxModifier);
                // This is the second nested node: the box inside the column. It reuses the
                // column's node factory and setters but with a box policy.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                RemoteImage.render(question.getImage(), "", null, null, 0.0F, null, false, composer, 0, 124);
                byte categoryCode = question.getCategoryCode();
                Category.Companion.getClass();
                // A category code matching 3 never gets a badge. Otherwise the badge needs a
                // details item collection that is non-null and non-empty, and it is aligned with
                // TOP_END.
                if (!Category.matches(categoryCode, (byte) 3)) {
                    QuestionUiState uiState = this.state;
                    Collection items = uiState.details.items;
                    if (items != null && !items.isEmpty()) {
                        composer.startReplaceGroup(1631626535);
                        float badgePadding = 10;
                        Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.a.o(modifier, 0.0F, badgePadding, badgePadding, 0.0F, 9), AlignmentDefaults.TOP_END);
                        ThemedSurface.show(this.enabled, uiState, badgeModifier, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Both no-badge paths open and close an empty group under the same key, so
                        // moving between them leaves the slot layout unchanged. The badge group
                        // uses a different key.
                        composer.startReplaceGroup(1631900420);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1631900420);
                    composer.endReplaceGroup();
                }
                // This closes the box. The column stays open for the dismiss control and is closed
                // by the second endNode.
                composer.endNode();
                if (!(question instanceof DefaultQuestion)) {
                    composer.startReplaceGroup(-1058180600);
                    Modifier dismissModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2);
                    QuestionActions actions = this.onRemove;
                    // The callback is rebuilt only when the actions instance or the question
                    // changed, or when nothing was remembered yet (the EMPTY sentinel). Otherwise
                    // the remembered callback is reused, so ItemDismisser receives the same
                    // Function0 across recompositions.
                    boolean changed = composer.changedInstance(actions) | composer.changed(question);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == CompositionLocalDefault.EMPTY) {
                        remembered = new SharedLambda(21, actions, question);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemDismisser.show(question, dismissModifier, 0, (Function0) remembered, composer, 48, 4);
                    composer.endReplaceGroup();
                } else {
                    // DefaultQuestion items get an empty group in place of the dismiss control.
                    composer.startReplaceGroup(-1057631869);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return UnitObject.INSTANCE;
    }
}
