/*
 * Emits one of several Compose screen bodies through a single Function4, and the kind field set at
 * construction picks which body. Kinds 0 to 4 receive a coroutine scope, a TaskRunner, the
 * Composer and a changed mask. Each of them opens a column layout node, shows text built from the
 * text field, and wires buttons whose click lambdas are kept in the composer's remembered slots
 * and rebuilt when onClick, the scope or the runner changes. Any other kind receives a StateScope
 * and an Optional state, and switches between a loading placeholder, a stats view for an
 * AuthResult and a clickable retry row for an ErrorState3. Every node opened with
 * startReusableNode is closed with endNode in the same branch. Remembered slots are read by
 * position, so the order of calls inside a branch must stay the same from one composition to the
 * next.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifier;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifier;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ScreenContentLambda2 implements Function4 {
    /**
     * Set once in the constructor and read only by the switch in invoke. The values 0 to 4 select
     * a fixed screen body, and any other value selects the state-driven body in the default
     * branch.
     */
    public final int kind;
    /**
     * Shown as plain body text in kinds 0 and 2, inserted as the single format argument in kinds
     * 1, 3 and 4, and passed to StatsContent.show for an AuthResult state.
     */
    public final String text;
    /**
     * Captured by the remembered confirm or content-button lambda in kinds 0 to 4, and passed to
     * StatsContent.show in the default branch. Those cached lambdas hold it, so a different
     * instance makes composer.changed report a change and the lambdas are rebuilt.
     */
    public final Function0 onClick;

    /**
     * Stores the three values as given. The parameter order is text, onClick, kind, which differs
     * from the field order, so callers pass kind last.
     */
    public ScreenContentLambda2(String text, Function0 onClick, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * The third argument is always cast to Composer and the fourth to Number. Only the first two
     * differ between the fixed kinds and the default branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        // Each branch casts the four arguments to the types its content expects, so a caller must
        // pair the kind value with matching argument types or the cast throws ClassCastException.
        switch (kind) {
            // Kind 0 builds one column: padded body text, a weighted and centred image, an
            // outlined dismiss button and an accent confirm button, separated by spacers of 20 and
            // 12.
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                TaskRunner runner = (TaskRunner) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier shaped = ComposeIconsAndKeys.applyShape2(modifier);
                float f = 20;
                Modifier columnModifier = androidx.compose.foundation.layout.a.o(shaped, 0.0F, 0.0F, 0.0F, f, 7);
                // The measure policy is built before the node is opened, because it is written
                // into the node right after the node is created or reused.
                ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                // On first composition a node is created from the constructor, and on
                // recomposition the node already at this position is reused. The setters that
                // follow run in both cases.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Updater.set applies a value only on insertion or when it differs from the stored
                // one, so a reused node with an unchanged policy and locals is not rewritten.
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written on insertion, or when the stored hash differs from the
                // current one, so that saved state stays tied to this node's position.
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // The same 16 is used as the horizontal padding for the text and for both buttons,
                // so they line up.
                float horizontal = 16;
                Equality.styledText(0, 0, 0, 384, 504, null, composer, null,
                        androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2),
                        TypographyProvider.current(composer).body, this.text, false);
                // The first spacer of 20, between the text and the image. The same spacer is
                // repeated after the image.
                Spacer.vertical(f, null, false, 0L, composer, 14);
                Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                Modifier aligned = new HorizontalAlignElement(alignment);
                // The weight must be positive; with the constant 1.0 this check never throws, and
                // it would only fire if the weight were changed to zero or less.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE so an infinite weight cannot reach the
                // layout.
                float weight = Equality.coerceAtMost(1.0F, Float.MAX_VALUE);
                // Alignment and weight are put on the image, so it is centred and takes whatever
                // column height the text, spacers and buttons leave.
                Modifier imageModifier = androidx.compose.foundation.layout.a.e(
                        androidx.compose.foundation.layout.d.c(aligned.then(new LayoutWeightElement(weight, false)), 1.0F),
                        1.21875F, false);
                LayoutMath.image(Equality.painterResource(R.drawable.blocked, composer), null, imageModifier, null, null, 0.0F,
                        null, composer, 48, 248);
                Spacer.vertical(f, null, false, 0L, composer, 14);
                Modifier modifier5 = androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2);
                StringResId key = Strings.dismiss;
                // changedInstance compares the scope by identity, while changed compares by
                // equality.
                boolean changed0 = composer.changedInstance(scope);
                // Bits of the changed mask that describe the runner parameter
                int runnerBits = changed & 0x70 ^ 0x30;
                // The dismiss callback is rebuilt only when the scope instance or the runner
                // changed, or on first composition when nothing has been remembered yet; otherwise
                // the cached lambda is reused so the button is not recomposed needlessly.
                boolean dismissChanged = changed0 | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
                // rememberedValue reads the next slot in sequence. updateRememberedValue below
                // writes that same slot, so each read must pair with its own write before the next
                // remembered value is read.
                Object onDismiss = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The empty marker means this slot has never been written, so first composition
                // always creates and stores the callback.
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss lambda is built from the scope, the runner and the constant 7
                    // only. onClick is not passed in, so dismissing does not run the click action.
                    onDismiss = new ArrangementUtils(scope, runner, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                CardComponentsKt.outlinedButton(key, modifier5, 0.0F, false, (Function0) onDismiss, composer, 48, 12);
                Spacer.vertical(12, null, false, 0L, composer, 14);
                // The confirm label is resolved through the composer, in the same way as the other
                // string keys.
                String title = KeyConstants.blockAction.resolve(composer);
                Modifier modifier6 = androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2);
                Function0 action = this.onClick;
                // The confirm callback captures onClick as well, so a new click action must also
                // invalidate the remembered lambda.
                boolean changed3 = composer.changed(action) | composer.changedInstance(scope)
                        | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
                Object onConfirm = composer.rememberedValue();
                if (changed3 || onConfirm == empty) {
                    // The confirm lambda receives onClick together with the scope and runner, so
                    // one callback has everything it needs to act and then use the runner.
                    onConfirm = new SheetActionLambda(action, scope, runner, 2);
                    composer.updateRememberedValue(onConfirm);
                }
                // The accent button takes the cached confirm lambda. Only the label, modifier and
                // callback are passed explicitly, and the remaining parameters are left at their
                // given constants.
                CardComponentsKt.accentButton(title, modifier6, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) onConfirm,
                        composer, 48, 0, 1020);
                // This closes the column node opened by startReusableNode; every start must be
                // matched before the lambda returns.
                composer.endNode();
                // The Function4 contract returns a value, so every branch returns Unit.INSTANCE
                // after closing its nodes.
                return Unit.INSTANCE;
            }
            // Kind 1 nests three columns. The outer column holds the top edge indicator, a
            // weighted scrolling column with the highlighted message and image, the bottom edge
            // indicator, and a padded button column.
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                TaskRunner runner = (TaskRunner) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement.Vertical arrangement = Arrangements.Top;
                Alignment.Horizontal alignment = Alignment.Start;
                ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The four node setters are held in locals because the same setters are applied to
                // all three nested nodes in this branch.
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, measurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                Updater.set(composer, setModifier, materialized);
                // The scroll state is remembered here so the scroll-edge indicators above and
                // below, and the scrolling column, all observe the same position.
                ScrollState scrollState = DurationFactory.rememberScrollState(composer);
                Delays.topScrollEdge(scrollState, ModifierUtils.applyFraction(modifier, 1.0F), composer, 48, 0);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight = Equality.coerceAtMost(1.0F, Float.MAX_VALUE);
                // The weighted scroll area takes the space left after the button column, so the
                // buttons stay visible while the message and image scroll.
                Modifier modifier4 = androidx.compose.foundation.layout.a.m(
                        DurationFactory.verticalScroll(new LayoutWeightElement(weight, false), scrollState, null, 14), 0.0F, 8, 1);
                // The value 20 is both the gap between the message and the image and a value
                // passed into the button column's modifier below.
                float spacing = 20;
                ColumnMeasurePolicy contentPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), alignment,
                        composer, 6);
                // The inner column reads its own compound key hash and locals at this position, so
                // its node gets a hash distinct from the outer column's.
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, contentPolicy);
                Updater.set(composer, setLocals, contentLocals);
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier5);
                ColorScheme colors = ColorSchemeProvider.current(composer);
                // The template from StringKeys.likesMessage is formatted with text as its only
                // argument, and the same text is then passed to highlight as the part to colour.
                String template = StringKeys.likesMessage.resolve(composer);
                Object[] formatArgs = new Object[1];
                String name = this.text;
                formatArgs[0] = name;
                String message = StringFormat.format(template, formatArgs);
                colors.getClass();
                long highlight = ColorPalette.highlight;
                // The inserted name is coloured with the highlight colour wherever it appears in
                // the formatted message.
                AnnotatedString styledMessage = TitledInfoRow.highlight(message, name,
                        new SpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                TextStyle bodyStyle = TypographyProvider.current(composer).body;
                float horizontal = 16;
                Equality.annotatedText(styledMessage, bodyStyle, androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2),
                        0, false, 0, 0, null, null, null, composer, 384, 1016);
                // The image sits inside the scrolling column, so it scrolls together with the
                // message and does not shrink to fit.
                LayoutMath.image(
                        Equality.painterResource(R.drawable.cat_likes, composer),
                        null,
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 1.21875F, false),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        432,
                        248);
                // This end closes only the scrolling content column; the bottom edge indicator and
                // the button column are then emitted in the outer column.
                composer.endNode();
                // The bottom indicator is emitted after the scrolling column closes and before the
                // buttons open, so it sits between the two.
                Delays.bottomScrollEdge(scrollState, null, composer, 0, 2);
                Modifier modifier7 = ComposeIconsAndKeys.applyShape2(modifier);
                float buttonSpacing = 12;
                Modifier modifier6 = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.a.o(modifier7, 0.0F, buttonSpacing, 0.0F, spacing, 5), horizontal, 0.0F, 2);
                // The two buttons are spaced 12 apart by spacedBy, so no Spacer calls are needed
                // inside this column.
                ColumnMeasurePolicy buttonsPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(buttonSpacing), alignment,
                        composer, 6);
                int buttonsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier6);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                Updater.set(composer, setLocals, buttonsLocals);
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier8);
                Function0 action = this.onClick;
                // The content button's lambda captures onClick, the scope and the runner, so all
                // three are checked.
                boolean changed8 = composer.changed(action) | composer.changedInstance(scope);
                // Bits of the changed mask that describe the runner parameter
                int runnerBits = changed & 0x70 ^ 0x30;
                boolean actionChanged = changed8 | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
                Object onAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (actionChanged || onAction == empty) {
                    // The lambda gets the constant 8, and the content button shows
                    // ButtonContents.iconContent instead of a text label.
                    onAction = new SheetActionLambda(action, scope, runner, 8);
                    composer.updateRememberedValue(onAction);
                }
                CardComponentsKt.contentButton(null, 0.0F, false, null, 0L, 0L, 0L, (Function0) onAction,
                        ButtonContents.iconContent, composer, 100663296, 127);
                StringResId key = Strings.dismiss;
                // The dismiss key leaves out onClick, because the dismiss lambda is built without
                // it.
                boolean changed10 = composer.changedInstance(scope);
                boolean runnerChanged;
                // This is the same runner test as above, written out as a branch: the runner
                // counts as changed when its bits need a check and it changed, or when the caller
                // flagged it as changed.
                if ((runnerBits <= 32 || !composer.changed(runner)) && (changed & 0x30) != 32) {
                    runnerChanged = false;
                } else {
                    runnerChanged = true;
                }
                boolean dismissChanged = changed10 | runnerChanged;
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // The same ArrangementUtils type as kind 0's dismiss, here built with the
                    // constant 20.
                    onDismiss = new ArrangementUtils(scope, runner, 20);
                    composer.updateRememberedValue(onDismiss);
                }
                CardComponentsKt.textButton(key, null, 0.0F, false, (Function0) onDismiss, composer, 0, 14);
                // Two ends are needed here: the first closes the button column and the second
                // closes the outer column.
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Kind 2 shows body text, a weighted animation and a primary confirm button.
            // spacedBy(20) separates them, instead of explicit spacers.
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                TaskRunner runner = (TaskRunner) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                float f = 20;
                // Here the padding is applied first and applyShape2 wraps it, which is the reverse
                // of kind 0. Modifier order can change the result, so the two are not
                // interchangeable.
                Modifier columnModifier = ComposeIconsAndKeys.applyShape2(
                        androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, f, 7));
                ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.Start,
                        composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                float horizontal = 16;
                // Same text call as kind 0. The column's spacedBy(20) supplies the gap that kind 0
                // gets from a Spacer.
                Equality.styledText(0, 0, 0, 384, 504, null, composer, null,
                        androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2),
                        TypographyProvider.current(composer).body, this.text, false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight = Equality.coerceAtMost(1.0F, Float.MAX_VALUE);
                // runnerChanged starts false and is set only by the runner check below.
                boolean runnerChanged = false;
                LayoutWeightElement element = new LayoutWeightElement(weight, false);
                // The animation gets the weight element so that it fills the height left between
                // the text and the confirm button.
                LayoutMath.animation(IconKeys.defaultAnimation, element, false, composer, 6, 4);
                Modifier modifier5 = androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2);
                String title = KeyConstants.confirmAction.resolve(composer);
                Function0 action = this.onClick;
                boolean changed5 = composer.changed(action) | composer.changedInstance(scope);
                // The runner must be included because the confirm lambda captures it; a stale
                // runner would otherwise stay in the cached callback.
                if ((changed & 0x70 ^ 0x30) > 32 && composer.changed(runner) || (changed & 0x30) == 32) {
                    runnerChanged = true;
                }
                // The non-short-circuit | makes sure both the action and the scope comparisons run
                // before the runner result is combined.
                boolean actionChanged = changed5 | runnerChanged;
                Object onConfirm = composer.rememberedValue();
                if (actionChanged || onConfirm == Composer.Companion.getEmpty()) {
                    // The confirm lambda gets onClick, the scope, the runner and the constant 18.
                    onConfirm = new SheetActionLambda(action, scope, runner, 18);
                    composer.updateRememberedValue(onConfirm);
                }
                // The button is padded by 16 horizontally, while the column itself has no
                // horizontal padding in this kind.
                CardComponentsKt.primaryButton(title, modifier5, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onConfirm,
                        composer, 48, 0, 2044);
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Kind 3 shows a formatted message with the name in bold, a spacer of 20 and a
            // continue button.
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                TaskRunner runner = (TaskRunner) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Modifier shaped = ComposeIconsAndKeys.applyShape2(Modifier.Companion);
                float f = 20;
                // The 16 horizontal padding sits on the column here, so neither the text nor the
                // button needs its own padding modifier.
                Modifier modifier3 = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.a.o(shaped, 0.0F, 0.0F, 0.0F, f, 7), 16, 0.0F, 2);
                ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier3);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                String title = StringKeys.nameMessage.resolve(composer);
                Object[] formatArgs = new Object[1];
                String name = this.text;
                formatArgs[0] = name;
                // text is the only format argument of the StringKeys.nameMessage template. The
                // same text is then passed to highlight as the part to style.
                String message = StringFormat.format(title, formatArgs);
                androidx.compose.ui.text.font.FontWeight bold = FontWeight.Bold;
                Equality.annotatedText(TitledInfoRow.highlight(message, name,
                                new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)),
                        TypographyProvider.current(composer).body, null, 0, false, 0, 0, null, null, null, composer, 0, 1020);
                Spacer.vertical(f, null, false, 0L, composer, 14);
                String title2 = Strings.continueAction.resolve(composer);
                Function0 action = this.onClick;
                // One expression checks the action, the scope and the runner for the cached
                // continue lambda, which captures all three.
                boolean changed13 = composer.changed(action) | composer.changedInstance(scope)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(runner) || (changed & 0x30) == 32);
                Object onConfirm = composer.rememberedValue();
                if (changed13 || onConfirm == Composer.Companion.getEmpty()) {
                    // The constant 19 is the only difference from the confirm lambdas of kinds 2
                    // and 4.
                    onConfirm = new SheetActionLambda(action, scope, runner, 19);
                    composer.updateRememberedValue(onConfirm);
                }
                // The modifier is null, so the button takes the column's padding and no extra
                // padding of its own.
                CardComponentsKt.primaryButton(title2, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onConfirm,
                        composer, 0, 0, 2046);
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Kind 4 shows a cached bold message on a decorated full-width background, then a
            // primary button, a spacer of 12 and a dismiss text button.
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                TaskRunner runner = (TaskRunner) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                float horizontal = 16;
                // The horizontal padding is applied before applyShape2, and the bottom modifier
                // value of 20 is chained after it.
                Modifier modifier2 = androidx.compose.foundation.layout.a.m(modifier, horizontal, 0.0F, 2);
                float f = 20;
                Modifier columnModifier = ComposeIconsAndKeys.applyShape2(
                        androidx.compose.foundation.layout.a.o(modifier2, 0.0F, 0.0F, 0.0F, f, 7));
                ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // The configuration is read so the template string is resolved from it, and its
                // change is part of the key for rebuilding the message.
                AppConfig2 config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                // Consuming the composition local ties this composition to it, and changed(config)
                // then reports a swap of the configuration.
                boolean changed7 = composer.changed(config);
                String name = this.text;
                boolean messageChanged = changed7 | composer.changed(name);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The formatted and bolded message is cached and rebuilt only when the
                // configuration or the name changes, which avoids repeating the string search on
                // every recomposition.
                if (messageChanged || remembered == empty) {
                    StringResId templateKey = StringKeys.highlightMessage;
                    templateKey.getClass();
                    // The template is resolved through config, not through the composer like the
                    // other kinds, which is why config is part of the remember key.
                    AnnotatedString highlighted = TextFormatter.toAnnotated(StringFormat.format(config.resolve(templateKey), name));
                    // Mark the inserted name in bold when it occurs in the message
                    int start = StringUtils.indexOf(highlighted.text, name, 0, false, 6);
                    // When the name is not found, for example because the template does not insert
                    // it literally, the message is shown without bold styling.
                    if (start != -1) {
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(highlighted);
                        androidx.compose.ui.text.font.FontWeight bold = FontWeight.Bold;
                        builder.addStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65531), start, name.length() + start);
                        // The builder starts from the already formatted annotated text, so any
                        // styling from toAnnotated is kept under the bold span.
                        highlighted = builder.toAnnotatedString();
                    }
                    remembered = highlighted;
                    composer.updateRememberedValue(remembered);
                }
                // The cast holds because this slot is only ever written with an AnnotatedString in
                // the block above.
                AnnotatedString message = (AnnotatedString) remembered;
                TextStyle bodyStyle = TypographyProvider.current(composer).body;
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                ColorSchemeProvider.current(composer).getClass();
                // The message gets a full-width modifier decorated with
                // ColorPalette.cardBackground and 16, so the text sits on a card-coloured panel
                // instead of the plain sheet.
                Equality.annotatedText(message, bodyStyle,
                        androidx.compose.foundation.layout.a.k(DecorateModifier.decorate(fullWidth, ColorPalette.cardBackground,
                                horizontal), horizontal),
                        0, false, 0, 0, null, null, null, composer, 0, 1016);
                Spacer.vertical(f, null, false, 0L, composer, 14);
                String title = ActionStrings.primaryAction.resolve(composer);
                Function0 action = this.onClick;
                boolean changed8 = composer.changed(action) | composer.changedInstance(scope);
                // Bits of the changed mask that describe the runner parameter
                int runnerBits = changed & 0x70 ^ 0x30;
                boolean actionChanged = changed8 | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
                Object onConfirm = composer.rememberedValue();
                if (actionChanged || onConfirm == empty) {
                    // The confirm lambda gets onClick, the scope, the runner and the constant 20.
                    onConfirm = new SheetActionLambda(action, scope, runner, 20);
                    composer.updateRememberedValue(onConfirm);
                }
                CardComponentsKt.primaryButton(title, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onConfirm,
                        composer, 0, 0, 2046);
                Spacer.vertical(12, null, false, 0L, composer, 14);
                StringResId key = Strings.dismiss;
                // The dismiss callback does not capture onClick, so only the scope and runner are
                // part of its key.
                boolean dismissChanged = composer.changedInstance(scope)
                        | (runnerBits > 32 && composer.changed(runner) || (changed & 0x30) == 32);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss callback is a SheetCloseLambda built from the scope, the runner
                    // and the constant 16, and it receives no click action.
                    onDismiss = new SheetCloseLambda(scope, runner, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                CardComponentsKt.textButton(key, null, 0.0F, false, (Function0) onDismiss, composer, 0, 14);
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 renders a loading, result or error state; the arguments
            // here are a state scope and a state value instead of a coroutine scope and a runner.
            default: {
                // The default branch expects a StateScope and an Optional state in the first two
                // arguments. Other types fail the cast here.
                StateScope contentScope = (StateScope) first;
                Optional state = (Optional) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The loading test uses equals against EmptyPlaceholder.INSTANCE and is checked
                // first, so that value shows the placeholder even before the type tests run.
                boolean loading = state.equals(EmptyPlaceholder.INSTANCE);
                Modifier.Companion modifier = Modifier.Companion;
                if (loading) {
                    // Each state branch uses its own replace group key, so switching between
                    // states replaces the content and does not reuse slots across branches.
                    composer.startReplaceGroup(-616282268);
                    // The placeholder gets only a 16 horizontal padding and no node of its own is
                    // opened here, so just the replace group needs closing.
                    LoadingPlaceholder.content(6, 0, composer, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2));
                    composer.endReplaceGroup();
                } else if (state instanceof AuthResult) {
                    composer.startReplaceGroup(-616080551);
                    // The result's data is cast to StatsPagerStore. A result carrying any other
                    // type throws ClassCastException.
                    StatsPagerStore statsState = (StatsPagerStore) ((AuthResult) state).data;
                    // The observer is composed before the stats content, inside the same replace
                    // group, so both leave together when the state changes.
                    StatsEffects.observe(statsState, composer, 0);
                    // text and onClick are passed on unchanged, so the stats view uses the same
                    // label and click action as the fixed kinds.
                    StatsContent.show(this.text, statsState, null, null, 16, this.onClick, composer, 24576);
                    composer.endReplaceGroup();
                } else {
                    // Any state that is not loading, a result or an error throws here, so a new
                    // state type needs its own branch.
                    if (!(state instanceof ErrorState3)) {
                        // noWhenBranch receives a group key and the composer, and its result is
                        // thrown, so control never reaches the error layout for an unknown state.
                        throw MiscUtils.noWhenBranch(-851164006, composer, false);
                    }
                    composer.startReplaceGroup(-615599493);
                    // The clip is applied before the background, so the card colour is drawn
                    // inside SpacingTokens.roundedShape.
                    Modifier clipped = DurationFactory.clip(
                            androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16, 0.0F, 2), 36),
                            SpacingTokens.roundedShape);
                    ColorSchemeProvider.current(composer).getClass();
                    Modifier rowModifier = androidx.compose.foundation.layout.d.v(
                            ClickModifier.clickable(BackgroundModifier.background(clipped, ColorPalette.cardBackground, Float.NaN),
                                    false, null, false, ((ErrorState3) state).retry, 7),
                            null, false, 3);
                    // The icon and the label are spaced 8 apart and centred vertically in the row.
                    RowMeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(8),
                            Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    ImageVector icon = ComposeHelpersKt.retryIcon();
                    // One tint is read once and used for both the icon and the label, so they
                    // always match.
                    long tint = AppColors.iconTint;
                    IconKt.icon(3120, 4, tint, composer, icon, androidx.compose.foundation.layout.d.j(modifier, 20), null);
                    // The retry label is resolved through the composer and drawn in the body style
                    // with the shared tint.
                    Equality.colorText(StringResource.retryLabel.resolve(composer), TypographyProvider.current(composer).body, tint,
                            null, 0, false, 0, 0, null, composer, 384, 504);
                    composer.endNode();
                    // The first end closes the row node and the second closes the error replace
                    // group.
                    composer.endReplaceGroup();
                }
                // All state branches fall through to this single return after closing their own
                // groups.
                return Unit.INSTANCE;
            }
        }
    }
}
