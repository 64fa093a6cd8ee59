/*
 * Compose content lambda for one question item. invoke emits a layout node holding the question's
 * title text and, unless the question is a DefaultQuestion, a QuestionCard whose callback wraps
 * onSelect and the question. variant picks between two layouts of that content. Both branches run
 * the same node setup and remembered-callback logic, differing only in the leading spacer, the
 * title modifier and the number given to ValueSelectorAction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ItemTextContent implements Function2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final Question item;
    /**
     * Captured into the remembered ValueSelectorAction rather than called here.
     */
    public final Function1 onSelect;

    public ItemTextContent(int i, Function1 valueFunction, Question question) {
        this.variant = i;
        this.item = question;
        this.onSelect = valueFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 starts with a gap before the title; the other variant pads the title from the top instead.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is the change mask: low bits equal to 2 (bit 0 clear, bit 1 set) let a
                // skipping composer skip the whole body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The node's measure policy is built from ArrangementUtils.top and
                    // SpecCatalog.VerticalTopAlign.
                    MeasurePolicy measurePolicy = LayoutFactory.createMeasurePolicy(ArrangementUtils.top, SpecCatalog.VerticalTopAlign, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused and only its properties are set.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocals, currentCompositionLocalMap);
                    SetBlock setBlock = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.initialize(keyHash, composer, keyHash, setBlock);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    SpacerComponent.create(8, null, false, 0L, composer, 14);
                    Question question = this.item;
                    // The title is rendered with an empty second argument and with
                    // modifierCompanion passed through a.m with 16 and 0.0f.
                    IconRenderer.render(question.getText(), "", androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2), null, 0.0f, null, false, composer, 384, 120);
                    // A DefaultQuestion gets an empty replace group and no card. Each branch has
                    // its own group key, so switching between them replaces the group's content
                    // instead of reusing it.
                    if (question instanceof DefaultQuestion) {
                        composer.startReplaceGroup(-1175056756);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1175321992);
                        float f = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 2);
                        Function1 valueFunction = this.onSelect;
                        boolean onSelectChanged = composer.changed(valueFunction);
                        boolean questionChanged = composer.changed(question);
                        Object remembered = composer.rememberedValue();
                        // A new ValueSelectorAction is built only when onSelect or question
                        // changed, or the slot is still empty. Otherwise the stored instance is
                        // reused, so QuestionCard receives the same callback object across
                        // recompositions.
                        if ((onSelectChanged | questionChanged) || remembered == EmptySlot.INSTANCE) {
                            remembered = new ValueSelectorAction(1, valueFunction, question);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered slot holds a ValueSelectorAction, cast to Function0 for
                        // the card's callback.
                        QuestionCard.show(question, paddedModifier, 0, (Function0) remembered, composer, 48, 4);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    MeasurePolicy measurePolicy2 = LayoutFactory.createMeasurePolicy(ArrangementUtils.top, SpecCatalog.VerticalTopAlign, composer2, 0);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeCompanion.constructor;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer2, UiNodeCompanion.setCompositionLocals, currentCompositionLocalMap2);
                    SetBlock setBlock2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer2.getInserting() || !Equality.isEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeFactory.initialize(keyHash2, composer2, keyHash2, setBlock2);
                    }
                    NodeUpdater.set(composer2, UiNodeCompanion.setModifier, materialized2);
                    Question question3 = this.item;
                    // This title modifier first goes through a.o with 8 in its second position and
                    // 13 last, then through a.m like the other branch.
                    IconRenderer.render(question3.getText(), "", androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2), null, 0.0f, null, false, composer2, 384, 120);
                    if (question3 instanceof DefaultQuestion) {
                        composer2.startReplaceGroup(299705454);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(299160567);
                        float f2 = 16;
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.a.m(modifierCompanion2, f2, 0.0f, 2);
                        Function1 valueFunction3 = this.onSelect;
                        boolean onSelectChanged2 = composer2.changed(valueFunction3);
                        boolean questionChanged2 = composer2.changed(question3);
                        Object remembered2 = composer2.rememberedValue();
                        if ((onSelectChanged2 | questionChanged2) || remembered2 == EmptySlot.INSTANCE) {
                            // Here the action is built with 3 where the first branch uses 1; the
                            // rest of the remember logic is the same.
                            remembered2 = new ValueSelectorAction(3, valueFunction3, question3);
                            composer2.updateRememberedValue(remembered2);
                        }
                        QuestionCard.show(question3, paddedModifier2, 0, (Function0) remembered2, composer2, 48, 4);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                }
                // Both branches return the Unit object as the Function2 result.
                return UnitObject.INSTANCE;
        }
    }
}
