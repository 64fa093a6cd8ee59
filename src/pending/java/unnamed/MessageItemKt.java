/*
 * Renders question cards and two small wrappers as Compose functions that write layout nodes
 * straight into the Composer. Every function follows the same protocol: it opens a restart group
 * and turns the caller's flags into per-parameter change bits. It skips the body when every bit
 * reads unchanged and the composer allows skipping; otherwise it emits nodes. Finally it registers
 * a restart lambda holding its arguments. Each node is set up in a fixed sequence (measure policy,
 * composition-local map, key hash, modifier) inside a matched startNode/endNode pair. Branches
 * that pick different content sit in replace groups with distinct keys.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateStateModifiers;
import com.lanlario.myple.presentation.ui.gestures.SwipeGestureContainer;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * Holds only static members. The tween below is the one spec every compact card's color animation
 * receives.
 */
public abstract class MessageItemKt {

    /**
     * Built once at class load, so each MessageItem passes the same instance instead of allocating
     * one per composition.
     */
    public static final TweenSpec defaultAnimationSpec = ComposeDefaults.tween(400, 0, null, 6);

    /**
     * Draws the compact card. Its change bits use three-bit slots starting at bit 1, in parameter
     * order: question 1-3, selected 4-6, enabled 7-9, modifier 10-12, onClick 13-15.
     */
    public static final void MessageItem(Question question, boolean selected, boolean enabled, Modifier modifier, Action onClick, Composer composer, int flags) {
        // The key ties this call's slots to its place in the composition. It must pair with the
        // endRestartGroup at the end on both the skip path and the build path.
        composer.startRestartGroup(-686820868);
        int dirty;
        // A slot left at 0 by the caller means its change state is unknown, so the stored value is
        // compared. 4 means different and 2 means same, each shifted into that parameter's slot
        // (32/16, 256/128, 16384/8192 below).
        if ((flags & 6) == 0) {
            dirty = (composer.changed(question) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // 3072 is 6 << 9. It writes the static marker into modifier's slot, so that parameter
        // never blocks skipping.
        int allDirty = dirty | 3072;
        if ((flags & 24576) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as a change even
            // if it behaves the same.
            allDirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier resultModifier;
        // The mask 9363 selects bit 0 plus the 'same' bit of each of the five slots. The body is
        // skipped only when bit 0 is clear and every slot reads same or static. Example: all
        // unchanged gives 2|16|128|3072|8192 = 11410, and 11410 & 9363 = 9362, so it skips. If
        // selected changed, 32 replaces 16, the result is 9346, and the card is rebuilt.
        if ((allDirty & 9363) == 9362 && composer.getSkipping()) {
            // Keeps the nodes emitted last time. The restart scope below is still registered.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            long color;
            if (selected) {
                // Each color branch passes its own group key, and the single endReplaceGroup after
                // the if closes whichever one was opened.
                ComposeHelpers.startReplaceGroup(composer, 2141471644, composer);
                color = ColorPalette.accentColor9;
            } else {
                ComposeHelpers.startReplaceGroup(composer, 2141472411, composer);
                color = ColorPalette.accentColor6;
            }
            composer.endReplaceGroup();
            // The returned State, not the raw color, is what goes into the card's decoration.
            State animatedColor = ColorAnimations.animateColor(color, defaultAnimationSpec, "", composer, 432, 8);
            float spacingLarge = 16;
            // The chain is built inside out: decorate with the animated color, clip to
            // RoundedShapes.large, then clickable with enabled and onClick.
            Modifier cardModifier = ClickModifier.clickable(ClipKt.clip(DecorateStateModifiers.decorate(spacingLarge,
                    3, 2, base, animatedColor), RoundedShapes.large), enabled, null, false, onClick, 6);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, the local map and the materialized modifier are all captured before
            // startNode. Each is written into the node below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Must be matched by endNode; this outer column closes at the last endNode before
            // resultModifier is set. When inserting, a node is created from the constructor.
            // Otherwise the node already at this position is reused and only updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in this order for every node in the file: measure policy, local map,
            // key hash, modifier.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            // The key-hash setter runs only for a new node or when the remembered slot holds a
            // different hash. This avoids a redundant write when the position has not changed.
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier boxModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(base, 1.0F), 2.0F,
                    false);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Second node, nested in the column: a box holding the question content and a flow
            // row. It closes at the endNode right after the flow row.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // allDirty & 0xe forwards only question's own slot (bits 1-3), so the callee learns
            // whether question changed. A changed question passes 4, an unchanged one 2.
            QuestionKt.questionContent(question, boxScope.b(base), composer, allDirty & 0xe);
            Modifier flowModifier = androidx.compose.foundation.layout.a.k(boxScope.b(base), 10);
            float spacingSmall = 8;
            Arrangement.HorizontalOrVertical verticalSpacing = Arrangements.spacedBy(spacingSmall);
            // The row's children come from a lambda that captures the current question.
            FlowLayouts.flowRow(flowModifier, Arrangements.spacedBy(spacingSmall), verticalSpacing, 0, 0, null,
                    ComposableLambdas.composableLambda(803686459, true, new ComposeSlotLambda(question, 5), composer), composer, 1573296, 56);
            // Closes the box. The subtype section below is the box's sibling inside the outer
            // column.
            composer.endNode();
            // Dispatch on the Question subtype. DefaultQuestion, Versus, News and
            // DescribedQuestion each use their own replace-group key, so a change of type discards
            // the old branch's slots instead of reusing them. Any other subtype throws.
            boolean isDefault = question instanceof DefaultQuestion;
            BasicShape rectangle = BasicShapes.rectangle;
            if (isDefault) {
                composer.startReplaceGroup(1833118584);
                // This branch emits no layout node of its own, only the text call with this
                // modifier.
                Modifier textModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.a.a(base,
                        BaseColors.background, rectangle), 1.0F), spacingLarge);
                // The cast is guarded by the instanceof check above.
                DefaultQuestion defaultQuestion = (DefaultQuestion) question;
                ComposeCommon.text(0, 4, 0, 196992, 472, null, composer, null, textModifier, TypographyProvider.current(composer).body, defaultQuestion.text, false);
                composer.endReplaceGroup();
            } else if (question instanceof Versus) {
                composer.startReplaceGroup(1833533302);
                // Versus stacks both options in a column with a divider row between them. This
                // branch opens its own node, which must close before endReplaceGroup.
                Modifier versusModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(base,
                        BaseColors.background, rectangle), 0.0F, spacingLarge, 0.0F, 20, 5), spacingSmall, 0.0F, 2);
                ColumnPolicy versusPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int versusKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap versusLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier versusMaterialized = ModifierMaterializer.materialize(composer, versusModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, versusPolicy);
                NodeUpdater.set(composer, setLocalMap, versusLocalMap);
                if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), versusKeyHash)) {
                    ComposeHelpers.applyKeyHash(versusKeyHash, composer, versusKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, versusMaterialized);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                Versus versus = (Versus) question;
                ComposeCommon.text(0, 4, 0, 196992, 472, null, composer, null, fullWidth, TypographyProvider.current(composer).body, versus.firstOption, false);
                SectionRows.sectionRow(androidx.compose.foundation.layout.a.m(base, 0.0F, 6, 1), 0.0F, DividerContents.versusDivider, composer, 390, 2);
                ComposeCommon.text(0, 4, 0, 196992, 472, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F),
                        TypographyProvider.current(composer).body, versus.secondOption, false);
                // The node sits inside the replace group, so it has to end first; reversing the
                // two calls would break the nesting the composer tracks.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (question instanceof News) {
                composer.startReplaceGroup(1834561355);
                // News builds a column with a header row, a divider and the body text.
                Modifier newsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(base, BaseColors.background, rectangle), 12, spacingLarge);
                ColumnPolicy newsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int newsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap newsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier newsMaterialized = ModifierMaterializer.materialize(composer, newsModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, newsPolicy);
                NodeUpdater.set(composer, setLocalMap, newsLocalMap);
                if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), newsKeyHash)) {
                    ComposeHelpers.applyKeyHash(newsKeyHash, composer, newsKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, newsMaterialized);
                SectionRows.sectionRow(null, 0.0F, ComposableLambdas.composableLambda(1833300293, true, new ComposeRowLambda(question, 17), composer), composer, 384, 3);
                Dividers.divider(spacingSmall, null, false, 0L, composer, 14);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                News news = (News) question;
                ComposeCommon.text(0, 4, 0, 196992, 472, null, composer, null, fullWidth, TypographyProvider.current(composer).body, news.text, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // DescribedQuestion is the last accepted subtype. The throw happens before any
                // group is opened here, so no replace group is left half open.
                if (!(question instanceof DescribedQuestion)) {
                    throw BranchErrors.noWhenBranch(613323473, composer, false);
                }
                composer.startReplaceGroup(1835535685);
                Modifier surveyModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(base, BaseColors.background, rectangle), 12, spacingLarge);
                ColumnPolicy surveyPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int surveyKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap surveyLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier surveyMaterialized = ModifierMaterializer.materialize(composer, surveyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, surveyPolicy);
                NodeUpdater.set(composer, setLocalMap, surveyLocalMap);
                if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), surveyKeyHash)) {
                    ComposeHelpers.applyKeyHash(surveyKeyHash, composer, surveyKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, surveyMaterialized);
                SectionRows.sectionRow(null, 0.0F, ComposableLambdas.composableLambda(1488384548, true, new ComposeRowLambda(question, 18), composer), composer, 384, 3);
                Dividers.divider(spacingSmall, null, false, 0L, composer, 14);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                DescribedQuestion survey = (DescribedQuestion) question;
                // This text call passes different integer arguments (0, 384, 504) from the other
                // branches' calls; the rest matches the News branch.
                ComposeCommon.text(0, 0, 0, 384, 504, null, composer, null, fullWidth, TypographyProvider.current(composer).body, survey.text, false);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the build path.
            composer.endNode();
            // After a build, base is what the restart lambda receives as its modifier. The skip
            // path keeps the caller's modifier.
            resultModifier = base;
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the lambda holding these arguments and the original flags is registered for
        // Compose to run when the scope recomposes.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MessageItemRestartLambda(question, selected, enabled, resultModifier, onClick, flags, 0));
        }
    }

    /**
     * Draws the detailed card: a header with preview, question content and badge; a body with the
     * question text and a divider; and a footer row with avatar, profile summary and icon. Slots:
     * question 1-3, user 4-6, selected 7-9, enabled 10-12, modifier 13-15, onClick 16-18,
     * onLongClick 19-21.
     */
    public static final void MessageItemDetails(Question question, User user, boolean selected, boolean enabled, Modifier modifier, Action onClick, Action onLongClick, Composer composer, int flags) {
        composer.startRestartGroup(-1716744948);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(question) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(user) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // 24576 is 6 << 12, the static marker in modifier's slot.
        int allDirty = dirty | 24576;
        if ((196608 & flags) == 0) {
            allDirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            allDirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // The mask 599187 covers bit 0 and the 'same' bit of all seven slots. Example: all
        // unchanged gives 2|16|128|1024|24576|65536|524288 = 615570, which ANDs to 599186, so the
        // body is skipped when the composer allows it. A new onLongClick sets 1048576 instead of
        // 524288, and the card is rebuilt.
        if ((599187 & allDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // getClass() on this value, as called below, throws NullPointerException if the
            // provider returned null.
            ThemeColors themeColors = ThemeColorsProvider.current(composer);
            long borderColor;
            // selected picks accentColor9 or accentColor6 for the border. Unlike in MessageItem,
            // the color is used directly, with no animation or replace group.
            if (selected) {
                themeColors.getClass();
                Alignments alignments = ThemeColors.alignments;
                borderColor = ColorPalette.accentColor9;
            } else {
                themeColors.getClass();
                Alignments alignments = ThemeColors.alignments;
                borderColor = ColorPalette.accentColor6;
            }
            long backgroundColor = BaseColors.background;
            float spacingLarge = 16;
            // The card's clickable receives onLongClick. onClick is attached only to the avatar in
            // the footer.
            Modifier cardModifier = ClickModifier.clickable(DecorateModifiers.decorate(base, backgroundColor,
                    borderColor, 0.0F, 3, spacingLarge, false, 36), enabled, null, false, onLongClick, 6);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Outermost column of the card. Its endNode is the last of the calls at the end of the
            // build path.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(base, spacingLarge, spacingLarge, spacingLarge, 0.0F, 8);
            float spacingMedium = 12;
            ColumnPolicy headerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacingMedium), start, composer, 6);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The question's kind byte selects the preview: value 4 uses alternatePreview, any
            // other value uses defaultPreview. Each sits in its own replace group, so a kind
            // change replaces the preview's slots.
            byte kind = question.getKind();
            QuestionKind.Companion.getClass();
            if (QuestionKind.equalsValue(kind, (byte) 4)) {
                composer.startReplaceGroup(879944495);
                QuestionPreviews.alternatePreview(question.getPreview(), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(880084243);
                QuestionPreviews.defaultPreview(question.getPreview(), null, composer, 0);
                composer.endReplaceGroup();
            }
            // Two nested boxes follow inside the header. The outer one is clipped to the large
            // shape. The inner one is clipped to the medium shape and holds the question content
            // and badge.
            Modifier outerBoxModifier = ClipKt.clip(base, RoundedShapes.large);
            Alignment topStart = Alignments.topStart;
            BoxPolicy outerBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int outerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxMaterialized = ModifierMaterializer.materialize(composer, outerBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, outerBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, outerBoxLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), outerBoxKeyHash)) {
                ComposeHelpers.applyKeyHash(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, outerBoxMaterialized);
            Modifier innerBoxModifier = ClipKt.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    2.0F, false), RoundedShapes.medium);
            BoxPolicy innerBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int innerBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerBoxMaterialized = ModifierMaterializer.materialize(composer, innerBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, innerBoxLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), innerBoxKeyHash)) {
                ComposeHelpers.applyKeyHash(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerBoxMaterialized);
            Modifier matchParent = androidx.compose.foundation.layout.b.a.b(base);
            // Both callees receive question's own change bits, so each can tell whether question
            // changed.
            int questionFlags = allDirty & 0xe;
            QuestionKt.questionContent(question, matchParent, composer, questionFlags);
            QuestionBadges.badge(question, null, composer, questionFlags);
            // Must close three nodes here: the inner box, the outer box and the header column. The
            // endNode calls further down account only for the body, the footer nodes and the card
            // column.
            ComposeHelpers.endGroups(composer, true, true, true);
            // Body column, a sibling of the header inside the card column. It closes at the
            // endNode after the divider.
            Modifier bodyModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, spacingLarge, 0.0F, 2),
                    0.0F, spacingLarge, 0.0F, 0.0F, 13);
            ColumnPolicy bodyPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacingLarge), start, composer, 6);
            int bodyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocalMap, bodyLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), bodyKeyHash)) {
                ComposeHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);
            // Versus gets a nested column with both options and a divider row. Every other
            // question falls back to getTitle(), so this dispatch never throws.
            if (question instanceof Versus) {
                composer.startReplaceGroup(881071531);
                ColumnPolicy versusPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int versusKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap versusLocalMap = composer.getCurrentCompositionLocalMap();
                // Materializes base, so this column adds no modifier of its own.
                Modifier versusMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, versusPolicy);
                NodeUpdater.set(composer, setLocalMap, versusLocalMap);
                if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), versusKeyHash)) {
                    ComposeHelpers.applyKeyHash(versusKeyHash, composer, versusKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, versusMaterialized);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                Versus versus = (Versus) question;
                ComposeCommon.text(2, 3, 0, 200064, 464, null, composer, null, fullWidth, TypographyProvider.current(composer).body, versus.firstOption, false);
                SectionRows.sectionRow(androidx.compose.foundation.layout.a.m(base, 0.0F, 6, 1), 0.0F, DividerContents.detailsVersusDivider, composer, 390, 2);
                ComposeCommon.text(2, 3, 0, 200064, 464, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F),
                        TypographyProvider.current(composer).body, versus.secondOption, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(882050325);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                // Used for every question that is not a Versus.
                String title = question.getTitle();
                ComposeCommon.text(0, 0, 0, 384, 504, null, composer, null, fullWidth, TypographyProvider.current(composer).body, title, false);
                composer.endReplaceGroup();
            }
            // Ends the body column with a full divider of thickness 1 in the palette's divider
            // color.
            float dividerThickness = 1;
            ThemeColorsProvider.current(composer).getClass();
            Dividers.divider(dividerThickness, null, true, ColorPalette.dividerColor, composer, 2);
            composer.endNode();
            // The footer nests three nodes: this column, an inner column spaced by spacingMedium,
            // and a row.
            Modifier footerModifier = androidx.compose.foundation.layout.a.l(base, spacingMedium, spacingLarge);
            ColumnPolicy footerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            ColumnPolicy footerInnerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacingMedium), start, composer, 6);
            int footerInnerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerInnerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerInnerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerInnerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerInnerLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), footerInnerKeyHash)) {
                ComposeHelpers.applyKeyHash(footerInnerKeyHash, composer, footerInnerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, footerInnerMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c.a(base, 2);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacingMedium), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeValues rowScope = RowScopeValues.INSTANCE;
            // Dereferences user.profile, so both user and its profile must be non-null when the
            // card is built.
            String userName = user.profile.name;
            // Only the avatar reacts to onClick.
            UserAvatars.avatar(48, 0, composer, ClickModifier.clickable(base, false, null, false, onClick, 7), userName, true);
            // Weight 1 with fill, so the profile column takes the width the row has left beside
            // the avatar and the icon.
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnPolicy profilePolicy = Columns.columnMeasurePolicy(Arrangements.compactSpacing(4), start, composer, 6);
            int profileKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap profileLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier profileMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, profilePolicy);
            NodeUpdater.set(composer, setLocalMap, profileLocalMap);
            if (composer.getInserting() || !ComposeCommon.isSameValue(composer.rememberedValue(), profileKeyHash)) {
                ComposeHelpers.applyKeyHash(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, profileMaterialized);
            ProfileViews.profileSummary(user.profile, null, false, 0, null, composer, 0, 30);
            // Closes the profile column so the icon becomes the row's next child.
            composer.endNode();
            ImageVector trailingIcon = ComposeDefaults.trailingIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(base, 24);
            themeColors.getClass();
            IconViews.icon(48, 4, ColorPalette.iconColor, composer, trailingIcon, iconModifier, null);
            // Together with the following three calls, closes in order the row, the inner footer
            // column, the footer column and the card column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            resultModifier = base;
        }
        // Registered like MessageItem's, with all seven arguments and the original flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MessageDetailsRestartLambda(question, user, selected, enabled, resultModifier, onClick, onLongClick, flags));
        }
    }

    /**
     * Shows content that switches with state.expandedState through an animated transition. Slots:
     * state 1-3, enabled 4-6, modifier 7-9.
     */
    public static final void ExpandableSwitch(ExpandablePanelState state, boolean enabled, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(245595184);
        int dirty;
        if ((flags & 6) == 0) {
            // When bit 3 of flags is set, state is compared by identity (changedInstance);
            // otherwise changed's comparison is used.
            dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and each slot's 'same' bit. All three unchanged gives 2|16|128 = 146,
        // which skips.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read through the composer, so a different provided value changes the dependency
            // comparison below.
            LocalDependency dependency = (LocalDependency) composer.consume(CompositionLocalKeys.localDependency);
            // Reading the State during composition subscribes this restart scope, so a change of
            // expandedState re-runs the function. The value must be non-null, since getClass() on
            // null throws.
            Boolean expanded = (Boolean) state.expandedState.getValue();
            expanded.getClass();
            // This Transition, driven by the Boolean, goes both to AnimatedContent and into the
            // content lambda.
            Transition transition = Transitions.updateTransition(expanded, null, composer, 48);
            boolean changed = composer.changed(dependency);
            Object rememberedValue = composer.rememberedValue();
            // A new SwipeStateLambda is built only on first composition (the Empty sentinel) or
            // when dependency changed. It is stored so later runs pass the same Function1
            // instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwipeStateLambda(dependency, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty >> 3 & 0x70 moves modifier's bits 7-9 into bits 4-6, the slot for the second
            // argument. For example, unchanged 128 becomes 16. 0x30000 is 6 << 15, the static
            // marker for the content lambda's slot.
            AnimatedContentKt.AnimatedContent(transition, modifier, (Function1) rememberedValue, null, null,
                    ComposableLambdas.composableLambda(2118753611, true, new ExpandContentLambda(transition, state, enabled), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000, 12);
        }
        // Registered with the three arguments and the original flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExpandableSwitchRestartLambda(state, enabled, modifier, flags));
        }
    }

    /**
     * Slots follow the order enabled, modifier, onClick, content (bits 1-3, 4-6, 7-9, 10-12), not
     * the Java parameter order.
     */
    public static final void GestureContent(int flags, ContentSlot content, Composer composer, Action onClick, Modifier modifier, boolean enabled) {
        composer.startRestartGroup(1300493199);
        // 0x30 is 6 << 3, the static marker in modifier's slot.
        int dirty = ((flags & 6) == 0 ? (composer.changed(enabled) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // 1171 checks bit 0 and the 'same' bit of all four slots. All unchanged gives
        // 2|48|128|1024 = 1202, and 1202 & 1171 = 1170, so it skips.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            ThemeColorsProvider.current(composer).getClass();
            long color = ColorPalette.accentColor18;
            // Resolved through the composer on each build of the body.
            String label = StringResources.actionLabel.resolve(composer);
            ImageVector icon = IconVectors.gestureIcon();
            int shiftedFlags = dirty << 9;
            // The flag expression moves each slot to swipeContent's argument order. Modifier bits
            // 4-6 go to 10-12 (<< 6), enabled bits 1-3 to 13-15 (<< 12), onClick bits 7-9 to 16-18
            // and content bits 10-12 to 19-21 (both << 9). Example: a changed enabled (4) becomes
            // 4 << 12 = 16384.
            SwipeGestureContainer.swipeContent(color, label, icon, base, enabled, onClick, content, composer,
                    dirty << 6 & 0x1c00 | dirty << 12 & 0xe000 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000, 0);
            resultModifier = base;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registered with enabled, the resulting modifier, onClick, content and the original
            // flags.
            restartScope.updateScope(new ComposeDispatchLambda(enabled, resultModifier, onClick, content, flags, 3));
        }
    }
}
