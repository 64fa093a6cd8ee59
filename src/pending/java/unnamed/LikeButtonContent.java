/*
 * LikeButtonContent is a Function2 composable body that takes a Composer and a changed bitmask and
 * uses kind to choose one of three layouts, all driven by the SurveyScreen it holds. Kind 0 builds
 * a full-width centred row with an animated like icon keyed on isLiked, which calls likeOrUnlike
 * when clicked, followed by the subtitle renderer. Kind 1 compares the current account id from a
 * composition local with the screen's tag, then shows either a clickable edit action or nested
 * rows with the like icon, the collected subtitle text and the subtitle renderer. Any other kind
 * shows only the subtitle renderer in a bottom-aligned row. Each branch can skip its work when the
 * composer allows it, and each branch closes every node and group it opens.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * Composable content for the like area of a survey screen.
 */
public final class LikeButtonContent implements Function2 {
    /**
     * Selects the layout: 0 and 1 have their own cases, and every other value falls to the
     * default.
     */
    public final int kind;
    /**
     * The screen whose like state, subtitle, tag and handlers are read on each run of invoke.
     */
    public final SurveyScreen viewModel;

    public LikeButtonContent(SurveyScreen viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Trace: a changed value of 6 gives 6 & 3 = 2, so the body is skipped if the
                // composer is skipping. A value of 3 gives 3 & 3 = 3, so the body is always
                // composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.center, Alignments.centerVertically, composer, 54);
                    // The key hash, the locals and the materialized modifier are read before the
                    // node starts, then written into it once it is created or reused.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after the node is created or reused and before
                    // endNode, because they update the current node.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs, which avoids redundant node updates.
                    if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    SurveyScreen screen = this.viewModel;
                    // The liked flag is read once here and becomes the target state of the
                    // animated content below.
                    boolean liked = screen.isLiked();
                    Modifier wrapped = androidx.compose.foundation.layout.d.v(modifier, Alignments.start, false, 2);
                    float f = 20;
                    float f1 = 40;
                    boolean changed = composer.changed(screen);
                    Object onClick = composer.rememberedValue();
                    Object empty = Composers.EMPTY;
                    // The click handler is rebuilt only when the screen instance changes, so
                    // recompositions keep a stable lambda identity.
                    if (changed || onClick == empty) {
                        // The reference binds screen.likeOrUnlike, so a click on the area calls
                        // that method on the current screen.
                        onClick = new MethodRef(0, screen, SurveyScreen.class, "likeOrUnlike", "likeOrUnlike()V", 0, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ComposeUtils.clickableArea(wrapped, f, f1, false, (SetBlock) onClick, 12);
                    Boolean likedState = liked;
                    Object transitionSpec = composer.rememberedValue();
                    // The transition spec does not depend on the screen, so it is created once and
                    // remembered for the composition's lifetime.
                    if (transitionSpec == empty) {
                        // The transition spec is ContentLambdas(21), and the remembered copy is
                        // read back on later compositions.
                        transitionSpec = new ContentLambdas(21);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // The liked flag is the animated state, so toggling it runs the remembered
                    // content transition.
                    AnimationContent.animatedContent(likedState, clickable, (Function1) transitionSpec, null, "content", null, LikeButtonSingletons.likeIcon, composer, 1597824, 40);
                    // The subtitle renderer is emitted after the animated icon, inside the same
                    // row.
                    SheetRenderer.render(screen.getSubtitle(), androidx.compose.foundation.layout.a.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                    // Closes the full-width row node started above, which keeps the start and end
                    // calls balanced.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The id comes from the AccountLocals composition local, so it follows
                    // whatever value the nearest provider supplies.
                    Object currentId = ((ValueHolder) composer.consume(AccountLocals.currentId)).getValue();
                    SurveyScreen screen = this.viewModel;
                    // Compares the current account id with the screen's tag to choose between the
                    // edit layout and the like layout.
                    boolean isOwn = Objects2.equals(currentId, screen.getTag());
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    Modifier.Companion modifier = Modifier.Companion;
                    if (isOwn) {
                        // Own entry: show an edit action instead of the like counter
                        ComposeHelpers.beginReplaceGroup(composer, 155555740, composer);
                        long tint = ColorPalette.accentColor1;
                        boolean changed = composer.changed(screen);
                        Object onEdit = composer.rememberedValue();
                        // Like the like handler, the edit handler is recreated only when the
                        // screen instance changes.
                        if (changed || onEdit == Composers.EMPTY) {
                            MethodRef editRef = new MethodRef(0, screen, SurveyScreen.class, "edit", "edit()V", 0, 20);
                            composer.updateRememberedValue(editRef);
                            onEdit = editRef;
                        }
                        // The clickable modifier wraps the whole row, so tapping the icon or the
                        // label both call edit.
                        Modifier clickable = ClickModifier.clickable(modifier, false, null, false, (SetBlock) onEdit, 7);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(4), centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The edit icon uses accentColor1, the same tint as the like icon in the
                        // other branch.
                        IconView.icon(48, 4, tint, composer, ActionIcons.edit(), androidx.compose.foundation.layout.d.l(modifier, 20), null);
                        // The edit label is resolved through the composer on each composition.
                        String label = Strings2.editLabel.resolve(composer);
                        Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).bodyStyle, label, false);
                        // The first end closes the row node and the second closes the replace
                        // group opened above; these must stay balanced.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Each branch uses a distinct group key so the composer treats a switch
                        // between own and foreign entries as replacement, not an update.
                        composer.startReplaceGroup(156539773);
                        Modifier fillModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.center, centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the inner row below can reuse them.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The outer row centres its content, while this inner row places the icon
                        // and text with spacedBy(4).
                        RowPolicy innerPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(4), centerVertically, composer, 54);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        // The inner row materializes the bare modifier, with no width modifier
                        // unlike the outer row.
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // The inner row is nested inside the outer full-width row and reuses the
                        // same factory and setters.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocalMap, innerLocalMap);
                        if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // The like hand icon is built by a helper on each composition.
                        ImageVector icon = ScreenComponents.buildLikeHandIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, 20);
                        CompositionLocals.currentPalette(composer);
                        IconView.icon(48, 4, ColorPalette.accentColor1, composer, icon, iconModifier, null);
                        // The subtitle text is collected as state, so updates to the flow
                        // recompose this text.
                        String subtitleText = (String) StateDelegate.collectAsState(screen.getSubtitleText(), composer, 0).getValue();
                        Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).bodyStyle, subtitleText, false);
                        // Closes the inner row; the subtitle renderer then sits in the outer row
                        // beside it.
                        composer.endNode();
                        // This renderer runs after the inner row has closed, so it becomes the
                        // outer row's second child.
                        SheetRenderer.render(screen.getSubtitle(), null, composer, 0, 2);
                        composer.endNode();
                        // Closes the outer row and then the replace group, mirroring the starts
                        // above in reverse order.
                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Handles every kind other than 0 and 1, with the same skip check as the other
            // branches.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width row aligned to the bottom that holds only the subtitle
                    // renderer.
                    Modifier modifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                            1.0F), Alignments.bottom, 2);
                    // The row uses spacedBy(4) like the other rows, although only one child is
                    // emitted here.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(4), Alignments.centerVertically, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The subtitle is read straight from the screen on each composition.
                    SheetRenderer.render(this.viewModel.getSubtitle(), null, composer, 0, 2);
                    // Closes the bottom-aligned row started above, balancing startReusableNode.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
