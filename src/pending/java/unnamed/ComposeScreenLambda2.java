/*
 * Renders many Compose sheet bodies and list-row pieces through one four-argument function: invoke
 * switches on the stored index and either builds the content inline or hands the same four
 * arguments to a private render method. Each body casts `captured` to its own model type and reads
 * the arguments as a scope, a controller or visible-state holder, the Composer and an integer of
 * changed flags. Most bodies open layout nodes by hand with startReusableNode, create or reuse
 * them, fill them through the node setters and close them with endNode, so opens and closes must
 * balance within each body. Click actions and effect blocks are kept in composer slots and rebuilt
 * only when the values they capture report a change. drawBackground is the one shared helper and
 * is called between the auth option rows.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Composable content holder shared by many sheets and list rows; `index` picks the body in invoke
 * and `captured` is cast there to the model type that body expects.
 */
public final class ComposeScreenLambda2 implements Function4 {
    /**
     * Fixed at construction. Values 0 to 28 each select their own case in invoke, and every other
     * value, negatives included, runs the default action-row body.
     */
    public final int index;
    /**
     * Holds the model for the selected body. The field is final, so every recomposition of this
     * instance casts and reads the same object until a new ComposeScreenLambda2 is built.
     */
    public final Object captured;

    /**
     * The index must match the model type stored in `captured`, or the cast inside invoke throws
     * ClassCastException.
     */
    public ComposeScreenLambda2(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Account sheet body: title, three bullets, a remembered comment field, then send and close
     * buttons in a bottom column that moves with the keyboard insets.
     */
    private final Object renderAccountSection(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The scope and controller are not used for layout. They only go into the remembered send
        // and close actions near the end, where they decide when those actions are rebuilt.
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        // Bits 0x70 of this integer describe the controller argument and are tested before each
        // remembered action below; this body reads no other bits.
        int flags = ((Number) arg3).intValue();
        AppColorsLocal.current(composer);
        Modifier.Companion base = Modifier.Companion;
        SharedToken top = Arrangements.top;
        Alignment.Horizontal start = Alignments.start;
        // Every node below follows the same order: measure policy, key hash and locals are read
        // before startReusableNode, then policy, locals, key hash and modifier are set. Keep that
        // order so a reused node gets the values of its own slot.
        ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int outerKey = composer.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, base);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        // On first composition a new node is made with the shared factory. On later passes the
        // node already at this position is reused, and the setters that follow update it in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, outerPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, outerLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is only rewritten on insertion or when the stored hash differs, which
        // avoids an extra node update on every recomposition.
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), outerKey)) {
            ComposeHelpers.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, outerModifier);
        // The scroll position is remembered in the outer column before any inner node opens, so
        // the same position comes back on each recomposition of this body and is passed to
        // verticalScroll for the points column.
        ScrollPosition scroll = ComposeModifiers.rememberScroll(composer);
        Modifier innerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(base, 1.0F), 16, 0.0F, 2);
        // The inner column holds everything else in this body: the scrolling points column, the
        // comment column, a spacer and the actions column. The final endNodes call closes it.
        ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int innerKey = composer.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, innerPolicy);
        ComposeUtils.set(composer, setLocals, innerLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), innerKey)) {
            ComposeHelpers.applyKeyHash(innerKey, composer, innerKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, innerMaterialized);
        // This guard can never fire, because the weight is the constant 1.0; it stays so the
        // weight check is kept if the literal is ever changed.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weighted, scrolling column takes all the height left over, so the comment field and
        // buttons below it stay visible while the points scroll.
        Modifier scrolled = ComposeModifiers.verticalScroll(new LayoutWeightElement(UiKit.weightRange(1.0F, Float.MAX_VALUE), false), scroll, null, 14);
        float smallGap = 8;
        // The points column lays out its children with spacedBy and the 8 gap, so the title, the
        // three bullets and the separator are each 8 apart.
        ColumnPolicy pointsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
        int pointsKey = composer.getCompoundKeyHash();
        CompositionLocalMap pointsLocals = composer.getCurrentCompositionLocalMap();
        Modifier pointsModifier = ModifierMaterializer.materialize(composer, scrolled);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, pointsPolicy);
        ComposeUtils.set(composer, setLocals, pointsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), pointsKey)) {
            ComposeHelpers.applyKeyHash(pointsKey, composer, pointsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, pointsModifier);
        String title = SheetStrings.accountTitle.resolve(composer);
        UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyLocal.current(composer).body, title, false);
        Decorations.bullet(0, 6, composer, null, SheetStrings.accountPointOne.resolve(composer), false);
        Decorations.bullet(0, 6, composer, null, SheetStrings.accountPointTwo.resolve(composer), false);
        Decorations.bullet(0, 6, composer, null, SheetStrings.accountPointThree.resolve(composer), false);
        // This separator is the last child of the points column, which the next call ends.
        Separators.line(0, null, false, 0L, composer, 14);
        // Closes the points column. The three columns opened above are closed in reverse order,
        // and the rest are closed by endNodes at the end.
        composer.endNode();
        // The remembered slots are read in a fixed order (input, focus, focus handler, change
        // handler, send, close). Adding, removing or reordering a read shifts every later slot and
        // hands a value to the wrong caller.
        Object rememberedInput = composer.rememberedValue();
        // The empty sentinel is what rememberedValue returns for a slot that holds nothing yet.
        // Each remember block below compares against it to decide whether to create its value.
        Object empty = Composer.Companion.getEmpty();
        // One structural equality policy is shared by the input and focus states, so writing a
        // value equal to the current one does not count as a change for either.
        SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedInput == empty) {
            // The input state is created once per composition position and survives recomposition,
            // so typed text is not reset when the sheet recomposes.
            rememberedInput = new ParcelableSnapshotMutableState(TextFieldValues.of(null, 0L, 7), structural);
            composer.updateRememberedValue(rememberedInput);
        }
        MutableState inputState = (MutableState) rememberedInput;
        // The comment column uses the same 8 gap, between its label and its text field.
        ColumnPolicy commentPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
        int commentKey = composer.getCompoundKeyHash();
        CompositionLocalMap commentLocals = composer.getCurrentCompositionLocalMap();
        Modifier commentModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, commentPolicy);
        ComposeUtils.set(composer, setLocals, commentLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), commentKey)) {
            ComposeHelpers.applyKeyHash(commentKey, composer, commentKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, commentModifier);
        String commentLabel = SheetStrings.commentLabel.resolve(composer);
        TextStyle labelStyle = AppTypographyLocal.current(composer).body;
        // The label uses the textPrimary colour constant with the body style read just above.
        UiKit.coloredText(commentLabel, labelStyle, AppColorValues.textPrimary, null, 0, false, 0, 0, null, composer, 0, 504);
        // The focus flag starts false and lives in its own slot. Only the focus handler created
        // next receives it.
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            rememberedFocus = new ParcelableSnapshotMutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedFocus);
        }
        MutableState focusState = (MutableState) rememberedFocus;
        Object rememberedFocusHandler = composer.rememberedValue();
        if (rememberedFocusHandler == empty) {
            // The focus and change handlers are remembered without keys because they only capture
            // states that are themselves remembered at fixed positions.
            rememberedFocusHandler = new ReceiverDispatchFunction(5, focusState);
            composer.updateRememberedValue(rememberedFocusHandler);
        }
        Modifier fieldModifier = androidx.compose.ui.focus.a.b(base, (Function1) rememberedFocusHandler);
        AnnotatedString hint = TextFactory.create(SheetStrings.commentHint.resolve(composer));
        // The field gets the value held in inputState at this pass, and the remembered change
        // handler built next captures the same state object.
        TextFieldValue inputValue = (TextFieldValue) inputState.getValue();
        Object rememberedChange = composer.rememberedValue();
        if (rememberedChange == empty) {
            rememberedChange = new ReceiverDispatchFunction(6, inputState);
            composer.updateRememberedValue(rememberedChange);
        }
        InputFields.textField(hint, inputValue, fieldModifier, null, 100, 0, 4, false, null, null, null, 0L, 0L, 0L, null, (Function1) rememberedChange, composer, 1597440, 196608,
                32680);
        // Closes the comment column. The spacer and the actions column that follow sit in the
        // inner column.
        composer.endNode();
        // The 20 gap serves both as the spacer height and as the bottom value given with the
        // actions modifier.
        float bottomGap = 20;
        Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, bottomGap));
        Modifier actionsModifier = InsetModifiers.imeInsets(InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomGap, 7)));
        // The send and close buttons sit 12 apart in this column.
        ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
        int actionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, actionsPolicy);
        ComposeUtils.set(composer, setLocals, actionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
            ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, actionsMaterialized);
        String sendLabel = ActionStrings.sendAction.resolve(composer);
        // The cast happens here, after the layout above has been emitted, so a captured value of
        // the wrong type fails with ClassCastException partway through the body.
        AccountSectionModel model = (AccountSectionModel) this.captured;
        // The send action captures the model, scope, input state and controller, so it is rebuilt
        // when any of them changes. The input state is left out of the check because its instance
        // is stable.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(scope);
        // Precedence is (flags & 0x70) ^ 0x30, which reads the controller's stability bits. For
        // example, flags 0x00 gives 48, so composer.changed is asked; 0x10 gives 32, which counts
        // as unchanged; 0x20 gives 16, and the second test then reports a change.
        int controllerBits = flags & 0x70 ^ 0x30;
        // Two more cases: flags 0x30 give 0 after the xor, and 0x30 is not 32, so the controller
        // part is false; flags 0x40 give 112, so composer.changed is asked, as for 0x00.
        boolean sendChanged = changed | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedSend = composer.rememberedValue();
        if (sendChanged || rememberedSend == empty) {
            // The action receives the input state itself rather than the current text, so it can
            // read whatever the field holds when it runs. The trailing 8 is the only other value
            // it gets.
            AccountSendAction sendAction = new AccountSendAction(model, scope, inputState, controller, 8);
            composer.updateRememberedValue(sendAction);
            rememberedSend = sendAction;
        }
        Buttons.primary(sendLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedSend, composer, 0, 0, 2046);
        StringRes close = CommonStrings.close;
        // The close action has its own check. It reads scope and controller again in new slots and
        // leaves out the model and the input state, which it does not capture.
        boolean scopeChanged = composer.changedInstance(scope);
        boolean closeChanged = (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32) | scopeChanged;
        Object rememberedClose = composer.rememberedValue();
        if (closeChanged || rememberedClose == empty) {
            // The trailing 17 sets this close action apart from the other SheetCloseAction uses in
            // this class, which pass 2, 10, 14, 15, 23, 24 and 26.
            rememberedClose = new SheetCloseAction(scope, controller, 17);
            composer.updateRememberedValue(rememberedClose);
        }
        // textAction receives the StringRes itself, while the send button above receives a
        // resolved string.
        Buttons.textAction(close, null, 0.0F, false, (Action) rememberedClose, composer, 0, 14);
        // Closes the three remaining open nodes (actions, inner and outer) in one call; the count
        // must match the nodes still open.
        ComposeHelpers.endNodes(composer, true, true, true);
        return UnitObject.INSTANCE;
    }

    /**
     * Progress sheet: a title, an animation that fills the free height, an effect keyed on the
     * auth event stream, and a switch row that calls `request`.
     */
    private final Object renderProgressSection(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Of the first two arguments only the controller is taken. Within this body only the auth
        // effect block captures it.
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        AppColorsLocal.current(composer);
        // Typography is read once and shared by the title and by the switch label content built at
        // the end.
        TextStyleHolder typography = AppTypographyLocal.current(composer);
        Modifier.Companion base = Modifier.Companion;
        Modifier filled = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.d.c(base, 1.0F));
        float gap = 20;
        Modifier padded = androidx.compose.foundation.layout.a.o(filled, 0.0F, 0.0F, 0.0F, gap, 7);
        // The column spaces its children by 20: the title, the weighted animation, any content
        // auth.render adds and the switch row.
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
        float horizontal = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        String title = CommonStrings.progressTitle.resolve(composer);
        TextStyle titleStyle = typography.body;
        UiKit.coloredText(title, titleStyle, AppColorValues.textPrimary, titleModifier, 0, false, 0, 0, null, composer, 3072, 496);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weight = new LayoutWeightElement(UiKit.weightRange(1.0F, Float.MAX_VALUE), false);
        // The weight element is the animation's only modifier, so the animation takes whatever
        // height the title, auth content and switch row leave.
        Images.animation(AnimationAssets.progress, weight, false, composer, 6, 4);
        AuthController auth = (AuthController) this.captured;
        EffectKey key = auth.events();
        // The effect block is rebuilt when the auth controller instance or the sheet controller
        // changes. The launched effect itself restarts when `key` (auth.events()) changes.
        boolean effectChanged = composer.changedInstance(auth) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedEffect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new AuthEffectBlock(auth, controller, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Effects.launched(composer, (SuspendBlock) rememberedEffect, key);
        Object rememberedToggle = composer.rememberedValue();
        if (rememberedToggle == empty) {
            // The toggle state starts false and is only read here; `request` receives the new
            // checked value from the switch.
            rememberedToggle = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedToggle);
        }
        ValueHolder toggleState = (MutableState) rememberedToggle;
        // auth.render is composed between the toggle state and the request reference, so any slots
        // it uses fall between those two in the slot order.
        auth.render(0, composer);
        Modifier switchModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        Boolean checked = (Boolean) toggleState.getValue();
        boolean authChanged = composer.changedInstance(auth);
        Object rememberedRequest = composer.rememberedValue();
        if (authChanged || rememberedRequest == empty) {
            // The method reference is remembered per auth instance, so the switch does not see a
            // new callback on each recomposition.
            rememberedRequest = new MethodReference(0, auth, AuthController.class, "request", "request(Z)V", 0, 0);
            composer.updateRememberedValue(rememberedRequest);
        }
        // The label content is remembered under key 236020462 with the typography read at the top.
        // The checked value comes from the toggle state read just above.
        Toggles.switchRow(checked, switchModifier, false, 0.0F, 0.0F, 0L, 0L, 0L, null, (Action) rememberedRequest, ComposableLambdas.remember(236020462, true, new ProgressLabelContent(typography), composer), composer, 48,
                6, 508);
        // One endNode closes the single column opened at the top.
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Blocked sheet: title, a centred image, a primary button from the model and a close button.
     */
    private final Object renderBlockedState(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        // Only the 0x70 and 0x30 bits of the flags are read, for the close action.
        int flags = ((Number) arg3).intValue();
        Modifier.Companion base = Modifier.Companion;
        // The column itself gets only the bottom insets and a 20 bottom value. The title, primary
        // and close rows each get their own modifier built with 16; the image and the separators
        // get none.
        Modifier insets = InsetModifiers.bottomInsets(base);
        float gap = 20;
        Modifier padded = androidx.compose.foundation.layout.a.o(insets, 0.0F, 0.0F, 0.0F, gap, 7);
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
        float horizontal = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        String title = StatusStrings.blockedTitle.resolve(composer);
        UiKit.text(0, 0, 0, 384, 504, null, composer, null, titleModifier, AppTypographyLocal.current(composer).body, title, false);
        // A 20 separator sits above the image and another one below it.
        Separators.line(gap, null, false, 0L, composer, 14);
        Alignment.Horizontal center = Alignments.centerHorizontally;
        // The image modifier starts from a horizontal centring element and then adds the weight,
        // so the image is centred in the column while it takes the leftover height.
        Modifier centered = new HorizontalAlignElement(center);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The image fills the width and takes the remaining height by weight, and keeps a fixed
        // aspect ratio of 1.21875 (for example, 390 wide gives 320 tall).
        Modifier imageModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(centered.then(new LayoutWeightElement(UiKit.weightRange(1.0F,
                Float.MAX_VALUE), false)), 1.0F), 1.21875F, false);
        // The painter is looked up from R.drawable.blocked on each composition.
        Images.image(UiKit.painter(R.drawable.blocked, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 248);
        Separators.line(gap, null, false, 0L, composer, 14);
        // The primary action is taken from the model on each composition and is not remembered, so
        // its identity follows whatever onAction returns.
        Buttons.primary(StatusStrings.blockedAction.resolve(composer), androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2), 0.0F, false, null, 0L, 0L, 0L, 0L,
                null, 0, ((BlockedStateModel) captured).onAction(), composer, 48, 0, 2044);
        Separators.line(12, null, false, 0L, composer, 14);
        StringRes close = CommonStrings.close;
        Modifier closeModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        // For example, flags 0x50 give 96 after the xor, so composer.changed decides. 0x50 & 0x30
        // is 0x10, so the second test adds nothing.
        boolean closeChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedClose = composer.rememberedValue();
        if (closeChanged || rememberedClose == Composer.Companion.getEmpty()) {
            // Tag 23 goes with the scope and controller, and the check above reads both again on
            // each pass.
            rememberedClose = new SheetCloseAction(scope, controller, 23);
            composer.updateRememberedValue(rememberedClose);
        }
        Buttons.textAction(close, closeModifier, 0.0F, false, (Action) rememberedClose, composer, 48, 12);
        // A single endNode closes the column. The title, image, separators and both buttons are
        // its direct children.
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Same layout as the blocked sheet, but with message strings and a remembered task action that
     * depends on scope, controller and model.
     */
    private final Object renderBlockedStateWithMessage(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Modifier.Companion base = Modifier.Companion;
        Modifier insets = InsetModifiers.bottomInsets(base);
        float gap = 20;
        Modifier padded = androidx.compose.foundation.layout.a.o(insets, 0.0F, 0.0F, 0.0F, gap, 7);
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
        float horizontal = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        // Up to the image, only the title string differs from the blocked sheet; the layout and
        // the image resource are the same.
        String title = StatusStrings.blockedMessageTitle.resolve(composer);
        UiKit.text(0, 0, 0, 384, 504, null, composer, null, titleModifier, AppTypographyLocal.current(composer).body, title, false);
        Separators.line(gap, null, false, 0L, composer, 14);
        Alignment.Horizontal center = Alignments.centerHorizontally;
        Modifier centered = new HorizontalAlignElement(center);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier imageModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(centered.then(new LayoutWeightElement(UiKit.weightRange(1.0F,
                Float.MAX_VALUE), false)), 1.0F), 1.21875F, false);
        Images.image(UiKit.painter(R.drawable.blocked, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 248);
        Separators.line(gap, null, false, 0L, composer, 14);
        String actionLabel = StatusStrings.blockedMessageAction.resolve(composer);
        Modifier actionModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        boolean scopeChanged = composer.changedInstance(scope);
        // Computed once and shared by the task and close checks. composer.changed(controller) is
        // still called separately inside each check, so each has its own slot.
        int controllerBits = flags & 0x70 ^ 0x30;
        boolean changed = scopeChanged | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        // The model is cast only here, after the image, so a captured value of the wrong type
        // fails partway through the layout.
        BlockedMessageModel model = (BlockedMessageModel) this.captured;
        // The action is rebuilt when the scope, controller or model instance changes; otherwise
        // the remembered one is reused.
        boolean actionChanged = changed | composer.changedInstance(model);
        Object rememberedAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (actionChanged || rememberedAction == empty) {
            // The constructor takes scope, model and controller in that order with tag 14.
            // renderStatusMessage passes model, scope and controller with tag 15, so the argument
            // order differs between the two uses.
            rememberedAction = new SheetTaskAction(scope, model, controller, 14);
            composer.updateRememberedValue(rememberedAction);
        }
        Buttons.primary(actionLabel, actionModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedAction, composer, 48, 0, 2044);
        // A 12 separator goes between the primary and close buttons, narrower than the 20 ones
        // around the image.
        Separators.line(12, null, false, 0L, composer, 14);
        StringRes close = CommonStrings.close;
        Modifier closeModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        boolean closeChanged = composer.changedInstance(scope) | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedClose = composer.rememberedValue();
        if (closeChanged || rememberedClose == empty) {
            // Tag 24, with the same scope and controller as the task action.
            rememberedClose = new SheetCloseAction(scope, controller, 24);
            composer.updateRememberedValue(rememberedClose);
        }
        Buttons.textAction(close, closeModifier, 0.0F, false, (Action) rememberedClose, composer, 48, 12);
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Status sheet: the title depends on model.isActive(), followed by a task button and a close
     * button.
     */
    private final Object renderStatusMessage(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Modifier.Companion base = Modifier.Companion;
        Modifier insets = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.m(base, 16, 0.0F, 2));
        float gap = 20;
        Modifier padded = androidx.compose.foundation.layout.a.o(insets, 0.0F, 0.0F, 0.0F, gap, 7);
        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
        Alignment.Horizontal start = Alignments.start;
        // The outer column spaces the title and the actions column by 20.
        ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, policy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, materialized);
        // The model is read once and used for both the title branch and the task action's change
        // check.
        StatusModel model = (StatusModel) this.captured;
        String title;
        // Each branch has its own replace group key, so switching between active and inactive
        // replaces only the title slot and not the whole column.
        if (model.isActive()) {
            composer.startReplaceGroup(-1812418889);
            title = StatusStrings.activeStatusTitle.resolve(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1812417033);
            title = StatusStrings.inactiveStatusTitle.resolve(composer);
            composer.endReplaceGroup();
        }
        TextStyle style = AppTypographyLocal.current(composer).body;
        // Both branches leave `title` set, so this call always gets exactly one string.
        UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, style, title, false);
        // An inner column with 12 spacing holds the task and close buttons.
        ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
        int actionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, actionsPolicy);
        ComposeUtils.set(composer, setLocals, actionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
            ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, actionsModifier);
        String actionLabel = MenuStrings.statusAction.resolve(composer);
        boolean scopeChanged = composer.changedInstance(scope);
        int controllerBits = flags & 0x70 ^ 0x30;
        // Three tests feed this value: scope instance, the controller flags and model instance.
        // They are joined with the non-short-circuit |, so each runs on every pass and keeps its
        // slot.
        boolean actionChanged = scopeChanged | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32) | composer.changedInstance(model);
        Object rememberedAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (actionChanged || rememberedAction == empty) {
            // Tag 15, with the model passed first.
            rememberedAction = new SheetTaskAction(model, scope, controller, 15);
            composer.updateRememberedValue(rememberedAction);
        }
        Buttons.primary(actionLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedAction, composer, 0, 0, 2046);
        StringRes close = CommonStrings.close;
        boolean closeScopeChanged = composer.changedInstance(scope);
        boolean controllerChanged = false;
        // Gives the same result as the inline test used for the task action; only the form
        // differs.
        if (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32) {
            controllerChanged = true;
        }
        boolean closeChanged = closeScopeChanged | controllerChanged;
        Object rememberedClose = composer.rememberedValue();
        if (closeChanged || rememberedClose == empty) {
            // Tag 26, with the scope and controller.
            rememberedClose = new SheetCloseAction(scope, controller, 26);
            composer.updateRememberedValue(rememberedClose);
        }
        Buttons.textAction(close, null, 0.0F, false, (Action) rememberedClose, composer, 0, 14);
        // Two end calls close the actions column and then the outer column opened above.
        composer.endNode();
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Bordered section: a bordered title card followed by primary and secondary actions that are
     * built with indices 0 and 1.
     */
    private final Object renderBorderedSection(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        AppColorsLocal.current(composer);
        Modifier.Companion base = Modifier.Companion;
        float horizontal = 16;
        // The 16 value is used in the column modifier and is passed again to the card's border and
        // inner padding.
        Modifier padded = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        float gap = 20;
        Modifier insets = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, gap, 7));
        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
        Alignment.Horizontal start = Alignments.start;
        // The outer column spaces the card text and the actions column by 20.
        ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, insets);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, policy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, materialized);
        Modifier cardBase = androidx.compose.foundation.layout.d.c(base, 1.0F);
        // The border is drawn before the inner padding is applied, so the text sits 16 inside the
        // outline.
        Modifier card = androidx.compose.foundation.layout.a.k(BorderModifiers.border(cardBase, AppColorValues.outline, 0.0F, horizontal,
                0, 10), horizontal);
        String title = ProfileStrings.borderedTitle.resolve(composer);
        // The bordered modifier is the text's own modifier, so the text node itself carries the
        // outline and no separate card node is created.
        UiKit.text(0, 0, 0, 0, 504, null, composer, null, card, AppTypographyLocal.current(composer).body, title, false);
        // The actions column uses the top arrangement, so the 12 separator between the buttons
        // supplies their spacing.
        ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
        int actionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, actionsPolicy);
        ComposeUtils.set(composer, setLocals, actionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
            ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, actionsModifier);
        String primaryLabel = ProfileStrings.primaryAction.resolve(composer);
        BorderedSectionModel model = (BorderedSectionModel) this.captured;
        // Model and scope are both compared by instance. Together with the controller test they
        // form the primary action's rebuild rule.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(scope);
        int controllerBits = flags & 0x70 ^ 0x30;
        boolean primaryChanged = changed | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedPrimary = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (primaryChanged || rememberedPrimary == empty) {
            // The 0 here and the 1 for the secondary action are the only difference between the
            // two actions, which capture the same model, scope and controller.
            rememberedPrimary = new BorderedSheetAction(model, scope, controller, 0);
            composer.updateRememberedValue(rememberedPrimary);
        }
        Buttons.primary(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedPrimary, composer, 0, 0, 2046);
        Separators.line(12, null, false, 0L, composer, 14);
        String secondaryLabel = ProfileStrings.secondaryAction.resolve(composer);
        // These checks run again in their own slots, so the secondary action is rebuilt on its own
        // and does not reuse the primary result.
        boolean secondaryBase = composer.changedInstance(model) | composer.changedInstance(scope);
        boolean controllerChanged;
        // This is the negated form of the same controller test that is used for the primary
        // action; both give the same result for the same flags.
        if ((controllerBits <= 32 || !composer.changed(controller)) && (flags & 0x30) != 32) {
            controllerChanged = false;
        } else {
            controllerChanged = true;
        }
        boolean secondaryChanged = secondaryBase | controllerChanged;
        Object rememberedSecondary = composer.rememberedValue();
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new BorderedSheetAction(model, scope, controller, 1);
            composer.updateRememberedValue(rememberedSecondary);
        }
        Buttons.secondary(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) rememberedSecondary, composer, 0, 0, 1022);
        // The first endNode closes the actions column and the second closes the outer column.
        composer.endNode();
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Item list sheet: a scrolling body with a header, a selection label, chips for the selected
     * options and the remaining time, then primary and secondary actions below the scroll area.
     */
    private final Object renderItemList(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        AppColorsLocal.current(composer);
        // Typography is read once. The header and selection label use its caption style, and the
        // chips and time text use its body style.
        TextStyleHolder typography = AppTypographyLocal.current(composer);
        Modifier.Companion base = Modifier.Companion;
        Modifier outerModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.bottomInsets(base), 0.0F, 0.0F, 0.0F, 20, 7);
        SharedToken top = Arrangements.top;
        Alignment.Horizontal start = Alignments.start;
        // The outer column holds, in order, the top edge, the weighted scroll content, an 8
        // separator, the bottom edge and the actions column.
        ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int outerKey = composer.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, outerPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, outerLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), outerKey)) {
            ComposeHelpers.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, outerMaterialized);
        // One scroll position serves the top edge, the scrolling content and the bottom edge, all
        // of which sit in this outer column.
        ScrollPosition scroll = ComposeModifiers.rememberScroll(composer);
        // The top edge is drawn above the scrolling content (zIndex 1) and shares its scroll
        // position, so it can react to how far the list has scrolled.
        ScrollEdges.topEdge(scroll, LayerModifiers.zIndex(base, 1.0F), composer, 48, 0);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight is placed inside the scroll modifier, so the content area gets the height
        // left by the edges and actions and scrolls within it.
        Modifier scrolled = ComposeModifiers.verticalScroll(new LayoutWeightElement(UiKit.weightRange(1.0F, Float.MAX_VALUE), false), scroll, null, 14);
        float horizontal = 16;
        Modifier contentModifier = androidx.compose.foundation.layout.a.m(scrolled, horizontal, 0.0F, 2);
        // The content column uses the top arrangement, so the gaps between its children come only
        // from the explicit 8, 16 and 12 separators.
        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int contentKey = composer.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, contentPolicy);
        ComposeUtils.set(composer, setLocals, contentLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), contentKey)) {
            ComposeHelpers.applyKeyHash(contentKey, composer, contentKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, contentMaterialized);
        float smallGap = 8;
        Separators.line(smallGap, null, false, 0L, composer, 14);
        // The header column places the caption text and the item header 8 apart.
        ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
        int headerKey = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, headerPolicy);
        ComposeUtils.set(composer, setLocals, headerLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), headerKey)) {
            ComposeHelpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, headerModifier);
        String header = ContactStrings.itemsHeader.resolve(composer);
        UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, typography.caption, header, false);
        ItemListModel model = (ItemListModel) this.captured;
        // The header data comes from model.source.header() on each composition.
        Headers.itemHeader(0, composer, null, model.source.header());
        composer.endNode();
        Separators.line(horizontal, null, false, 0L, composer, 14);
        // The same list decides both the selection label and which option chips are drawn.
        List selectedIds = model.selectedIds;
        String selectionLabel;
        // Only a list of exactly one id uses the single label; an empty list or several ids use
        // the multiple label.
        if (selectedIds.size() == 1) {
            composer.startReplaceGroup(-483234699);
            selectionLabel = ContactStrings.singleSelectionLabel.resolve(composer);
        } else {
            composer.startReplaceGroup(-483233995);
            selectionLabel = ContactStrings.multipleSelectionLabel.resolve(composer);
        }
        // Each branch opens its own group, and this single call closes whichever one was opened.
        composer.endReplaceGroup();
        UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, typography.caption, selectionLabel, false);
        Separators.line(smallGap, null, false, 0L, composer, 14);
        float mediumGap = 12;
        // Chips sit 12 apart in the options column. Unselected options add no node, so the spacing
        // only applies between selected chips.
        ColumnPolicy optionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(mediumGap), start, composer, 6);
        int optionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier optionsModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, optionsPolicy);
        ComposeUtils.set(composer, setLocals, optionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), optionsKey)) {
            ComposeHelpers.applyKeyHash(optionsKey, composer, optionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, optionsModifier);
        // The loop is wrapped in one replace group, and each item enters one of two fixed keys, so
        // the number of options may change between compositions.
        composer.startReplaceGroup(-77925956);
        // An empty options iterable leaves both the group and the options column empty. Chips
        // follow the iteration order of options(), not the order of selectedIds.
        for (OptionEntry entry : (Iterable<OptionEntry>) model.source.options()) {
            String id = entry.id;
            // Ids are wrapped in OptionId before the lookup, so `selectedIds` must hold OptionId
            // values; raw strings would never match.
            if (selectedIds.contains(new OptionId(id))) {
                composer.startReplaceGroup(1879356623);
                // Selected chips fill the width and have a minimum height of 76; NaN leaves the
                // maximum height unbounded.
                Modifier sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(base, 1.0F), 76,
                        Float.NaN);
                Modifier chip = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.k(BorderModifiers.border(sized,
                        AppColorValues.outline, 0.0F, horizontal, 0, 10), horizontal), null, false, 3), start, 2);
                String label = entry.label;
                // The chip text is entry.label in the body style, and the chip modifier built
                // above carries the outline.
                UiKit.text(0, 0, 0, 0, 504, null, composer, null, chip, typography.body, label, false);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure the same for unselected options.
                composer.startReplaceGroup(1879731413);
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        // Closes the options column. The time text and the last separator below still belong to
        // the content column.
        composer.endNode();
        Separators.line(horizontal, null, false, 0L, composer, 14);
        TimeSpan duration = model.duration;
        // All three parts are read from the model's duration before the format is chosen. The
        // branch below looks only at hours and minutes.
        int hours = duration.hours();
        int minutes = duration.minutes();
        int seconds = duration.seconds();
        String timeText;
        // The largest non-zero unit picks the format. For example, 1h 2m 3s uses the hours format
        // with all three parts, 0h 5m 3s uses the minutes format with 5 and 3, and 0h 0m 9s uses
        // the seconds format with 9 only.
        if (hours > 0) {
            composer.startReplaceGroup(541318217);
            timeText = Formats.format(TimeStrings.hoursFormat.resolve(composer), hours, minutes, seconds);
            composer.endReplaceGroup();
        } else if (minutes > 0) {
            composer.startReplaceGroup(541320386);
            timeText = Formats.format(TimeStrings.minutesFormat.resolve(composer), minutes, seconds);
            composer.endReplaceGroup();
        } else {
            // A zero duration also lands here and formats 0 seconds. Zero or negative hours and
            // minutes reach this branch too, since only values above zero select the larger
            // formats.
            composer.startReplaceGroup(541321818);
            timeText = Formats.format(TimeStrings.secondsFormat.resolve(composer), seconds);
            composer.endReplaceGroup();
        }
        // The formatted time is inserted into the remaining text, and that same substring is
        // highlighted with the emphasis weight.
        UiKit.annotatedText(TextUtils.highlight(Formats.format(TimeStrings.remainingFormat.resolve(composer), timeText), timeText,
                new SpanStyleSpec(0L, 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)), typography.body, null,
                0, false, 0, 0, null, null, null, composer, 0, 1020);
        Separators.line(mediumGap, null, false, 0L, composer, 14);
        // Closes the content column; the scroll column was closed earlier, together with the
        // options column.
        composer.endNode();
        // This 8 separator sits in the outer column, outside the scroll area and above the bottom
        // edge.
        Separators.line(smallGap, null, false, 0L, composer, 14);
        // The bottom edge shares the scroll position with the top edge and the list.
        ScrollEdges.bottomEdge(scroll, null, composer, 0, 2);
        // The actions column gets the 16 value and puts 12 between the two buttons.
        Modifier actionsModifier = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(mediumGap), start, composer, 6);
        int actionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, actionsPolicy);
        ComposeUtils.set(composer, setLocals, actionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
            ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, actionsMaterialized);
        String primaryLabel = ConfirmStrings.itemsPrimaryAction.resolve(composer);
        boolean changed = composer.changedInstance(model) | composer.changedInstance(scope);
        int controllerBits = flags & 0x70 ^ 0x30;
        boolean primaryChanged = changed | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedPrimary = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (primaryChanged || rememberedPrimary == empty) {
            // ItemsSheetAction is built with 0 here and with 1 for the secondary button, from the
            // same model, scope and controller.
            rememberedPrimary = new ItemsSheetAction(model, scope, controller, 0);
            composer.updateRememberedValue(rememberedPrimary);
        }
        Buttons.primary(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedPrimary, composer, 0, 0, 2046);
        String secondaryLabel = ContactStrings.itemsSecondaryAction.resolve(composer);
        // The secondary check repeats all three tests in one expression, and each call uses its
        // own slot.
        boolean secondaryChanged = composer.changedInstance(model) | composer.changedInstance(scope) | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedSecondary = composer.rememberedValue();
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new ItemsSheetAction(model, scope, controller, 1);
            composer.updateRememberedValue(rememberedSecondary);
        }
        Buttons.secondary(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) rememberedSecondary, composer, 0, 0, 1022);
        // Closes the actions column, then the outer column.
        composer.endNode();
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Error banner: title, a confirm button that runs a task action, and a close button that
     * dismisses the sheet.
     */
    private final Object renderErrorBanner(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetScope scope = (SheetScope) arg0;
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Modifier.Companion base = Modifier.Companion;
        float horizontal = 16;
        Modifier modifier = androidx.compose.foundation.layout.a.o(InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2)),
                0.0F, 0.0F, 0.0F, 20, 7);
        // The top arrangement adds no gaps, so the 16 and 12 separators are the only spacing
        // between the title, confirm and close.
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
        String title = MenuStrings.errorTitle.resolve(composer);
        TextStyle style = AppTypographyLocal.current(composer).body;
        UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, style, title, false);
        Separators.line(horizontal, null, false, 0L, composer, 14);
        StringRes confirm = CommonStrings.confirm;
        // The model is compared by equality below, so a new model object equal to the old one
        // keeps the remembered confirm action.
        ErrorBannerModel model = (ErrorBannerModel) this.captured;
        // The model is compared with composer.changed (equality) here, while scope and controller
        // are compared by instance.
        boolean changed = composer.changed(model) | composer.changedInstance(scope);
        int controllerBits = flags & 0x70 ^ 0x30;
        boolean confirmChanged = changed | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedConfirm = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (confirmChanged || rememberedConfirm == empty) {
            // Tag 21, with the model, scope and controller.
            rememberedConfirm = new SheetTaskAction(model, scope, controller, 21);
            composer.updateRememberedValue(rememberedConfirm);
        }
        // Confirm uses accentAction with the StringRes, while close below uses textAction.
        Buttons.accentAction(confirm, null, 0.0F, false, (Action) rememberedConfirm, composer, 0, 14);
        Separators.line(12, null, false, 0L, composer, 14);
        StringRes close = CommonStrings.close;
        boolean closeChanged = composer.changedInstance(scope) | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedClose = composer.rememberedValue();
        if (closeChanged || rememberedClose == empty) {
            // Close here builds SheetDismissAction with tag 15 rather than the SheetCloseAction
            // used by most other sheets.
            rememberedClose = new SheetDismissAction(scope, controller, 15);
            composer.updateRememberedValue(rememberedClose);
        }
        Buttons.textAction(close, null, 0.0F, false, (Action) rememberedClose, composer, 0, 14);
        // One endNode closes the column.
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Footer sheet: a fixed top edge above a padded scrolling column that renders the captured
     * footer content.
     */
    private final Object renderFooter(Object arg0, Object arg1, Object arg2, Object arg3) {
        // This body reads only the composer. No scope, controller or flag test takes part, so
        // nothing here is remembered against them.
        Composer composer = (Composer) arg2;
        Modifier.Companion base = Modifier.Companion;
        SharedToken top = Arrangements.top;
        Alignment.Horizontal start = Alignments.start;
        // The outer column uses the bare base modifier and holds the top edge and the scroll
        // content.
        ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int outerKey = composer.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, base);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, outerPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, outerLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), outerKey)) {
            ComposeHelpers.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, outerModifier);
        // rememberScroll is called twice, so the edge and the scroll column each get their own
        // position; the edge does not follow this scroll.
        ScrollEdges.topEdge(ComposeModifiers.rememberScroll(composer), LayerModifiers.zIndex(base, 1.0F), composer, 48, 0);
        // No weight element is added to the scroll content here, unlike renderItemList.
        Modifier scrolled = ComposeModifiers.verticalScroll(base, ComposeModifiers.rememberScroll(composer), null, 14);
        float horizontal = 16;
        Modifier contentModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(scrolled, horizontal, 0.0F, horizontal,
                0.0F, 10)), 0.0F, 0.0F, 0.0F, 20, 7);
        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int contentKey = composer.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, contentPolicy);
        ComposeUtils.set(composer, setLocals, contentLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), contentKey)) {
            ComposeHelpers.applyKeyHash(contentKey, composer, contentKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, contentMaterialized);
        // The captured model is cast to FooterContent and rendered with a null modifier and flags
        // 0.
        FooterViews.render((FooterContent) captured, null, composer, 0);
        // Closes the content column, then the outer column.
        composer.endNode();
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Section title with a divider. The title appears collapsed when the visible state is true,
     * because the value is negated.
     */
    private final Object renderToggleIcon(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Only arg1, the visible state holder, is read from the first two arguments.
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // If the caller left the state bits unset (0x30 clear), they are filled from
        // composer.changed: 32 for changed, 16 for unchanged. Skipping happens only when the
        // masked value is 144 (0x80 plus the unchanged bit 16) and the composer allows it.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(visibleState) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            // For example, flags 0x80 with an unchanged state give 0x90, which masks to 144 and
            // may skip. A changed state gives 0xA0, which masks to 128, and flags 0x81 give 145
            // even when the state is unchanged, so both of those recompose.
            composer.skipToGroupEnd();
        } else {
            // The holder's value is cast and unboxed on each recomposition, so a null value in the
            // holder throws NullPointerException here.
            HeaderViews.sectionTitle(((ToggleItemModel) captured).item.content.title, null, !(Boolean) visibleState.getValue(), composer, 0, 2);
            // The 16 value is built on base and passed to the divider.
            Modifier padded = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16);
            AppColorsLocal.current(composer);
            // The divider gets 1 as its first argument, the true flag and the divider colour,
            // where the spacing lines elsewhere pass 0L.
            Separators.line(1, padded, true, AppColorValues.divider, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same as renderToggleIcon, but the title comes from data().
     */
    private final Object renderToggleIconVariant(Object arg0, Object arg1, Object arg2, Object arg3) {
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // Same flag logic as renderToggleIcon, and the examples given there hold here too.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(visibleState) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title comes from data() on each composition. The rest matches renderToggleIcon,
            // so a layout change has to be made in both.
            HeaderViews.sectionTitle(((ToggleVariantModel) captured).data().title, null, !(Boolean) visibleState.getValue(), composer, 0, 2);
            Modifier padded = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16);
            AppColorsLocal.current(composer);
            Separators.line(1, padded, true, AppColorValues.divider, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Contact form sheet: an avatar with an edit badge, then submit and close buttons. The submit
     * action captures every handle it needs to run later.
     */
    private final Object renderContactForm(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The close and submit actions capture uiScope from the remembered holder below, not the
        // first argument.
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // The Android context is read from the composition locals and captured by the submit
        // action.
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object rememberedScope = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The scope holder is created only on first composition and then read back from the slot.
        // This read is part of the slot order for everything below.
        UiScope uiScope = ((ScopeHolder) (rememberedScope == empty ? ComposeSupport.rememberScopeHolder(Effects.currentContext(composer), composer) : rememberedScope)).scope;
        // Each of these helpers takes composer slots in this fixed order before the layout opens.
        // Reordering them would shift every later remembered value.
        UiController uiController = UiControllers.current(composer);
        AppColors colors = AppColorsLocal.current(composer);
        FeedbackHandle feedback = FeedbackHandles.remember(composer);
        // Two launchers are remembered, one for each CommonContent contract, and both go to the
        // submit action.
        ActivityResultLauncher primaryLauncher = ComposeUtils.rememberLauncher(CommonContent.primaryContract(), composer);
        ActivityResultLauncher secondaryLauncher = ComposeUtils.rememberLauncher(CommonContent.secondaryContract(), composer);
        Modifier.Companion base = Modifier.Companion;
        float horizontal = 16;
        Modifier padded = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
        float gap = 20;
        Modifier insets = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, gap, 7));
        SharedToken top = Arrangements.top;
        Alignment.Horizontal start = Alignments.start;
        ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, insets);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, policy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, materialized);
        String title = ShareStrings.formTitle.resolve(composer);
        UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyLocal.current(composer).body, title, false);
        Separators.line(horizontal, null, false, 0L, composer, 14);
        Alignment.Horizontal center = Alignments.centerHorizontally;
        Modifier centered = new HorizontalAlignElement(center);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The box is centred and takes the leftover height by weight, so the title above and the
        // buttons below keep their own sizes.
        Modifier boxModifier = centered.then(new LayoutWeightElement(UiKit.weightRange(1.0F, Float.MAX_VALUE), false));
        // The box aligns its children topStart. The edit badge moves itself to a corner through
        // the box scope.
        BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
        int boxKey = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, boxPolicy);
        ComposeUtils.set(composer, setLocals, boxLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), boxKey)) {
            ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, boxMaterialized);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        ContactFormModel model = (ContactFormModel) this.captured;
        // model.user() is called twice and photo is read from each result. One result decides the
        // placeholder flag and the other becomes the image source.
        String photo = model.user().photo;
        String photoSource = model.user().photo;
        // An empty photo string is passed as the placeholder flag, so the avatar draws a fallback
        // and does not load the image.
        Avatars.avatar(new ImageSource(photoSource), 32, UiKit.areEqual(photo, ""), androidx.compose.foundation.layout.a.e(base, 1.0F, false), 0L, composer, 3120);
        // The badge's modifier comes from the box scope with Alignments.cornerAlignment, and then
        // the 16 value is applied.
        Decorations.editBadge(null, androidx.compose.foundation.layout.a.k(boxScope.a(base, Alignments.cornerAlignment), horizontal), 64, 40, 24, AppTypographyLocal.current(composer).label, 0L, 0L, composer,
                28038, 192);
        // Closes the box. The separator and actions column below sit in the outer column.
        composer.endNode();
        Separators.line(gap, null, false, 0L, composer, 14);
        ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int actionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, actionsPolicy);
        ComposeUtils.set(composer, setLocals, actionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
            ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, actionsModifier);
        String submitLabel = ActionStrings.submitAction.resolve(composer);
        // Submit is rebuilt if any captured handle changes. Launchers, colours and feedback are
        // compared by equality; the model, scope, context and controller are compared by instance.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(uiScope) | composer.changedInstance(context) | composer.changedInstance(uiController) | composer.changed(colors) | composer.changed(primaryLauncher) | composer.changed(secondaryLauncher) | composer.changed(feedback);
        int controllerBits = flags & 0x70 ^ 0x30;
        boolean submitChanged = changed | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedSubmit = composer.rememberedValue();
        if (submitChanged || rememberedSubmit == empty) {
            // The action receives nine values, and each one also appears in the check above, so
            // any one of them reporting a change rebuilds it.
            ContactSubmitAction submit = new ContactSubmitAction(model, uiScope, context, uiController, colors, primaryLauncher, secondaryLauncher, feedback, controller);
            composer.updateRememberedValue(submit);
            rememberedSubmit = submit;
        }
        Buttons.primary(submitLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedSubmit, composer, 0, 0, 2046);
        Separators.line(12, null, false, 0L, composer, 14);
        // Close resolves its string here and uses a secondary button, not the text action used by
        // the other sheets.
        String closeLabel = CommonStrings.close.resolve(composer);
        boolean closeChanged = composer.changedInstance(uiScope) | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
        Object rememberedClose = composer.rememberedValue();
        if (closeChanged || rememberedClose == empty) {
            // ScopedCloseAction with 2 captures uiScope and the controller.
            rememberedClose = new ScopedCloseAction(uiScope, controller, 2);
            composer.updateRememberedValue(rememberedClose);
        }
        Buttons.secondary(closeLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) rememberedClose, composer, 0, 0, 1022);
        // Closes the actions column, then the outer column.
        composer.endNode();
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Auth options sheet: an effect keyed on the model, then three radio rows with thin background
     * lines between them.
     */
    private final Object renderAuthOptions(Object arg0, Object arg1, Object arg2, Object arg3) {
        SheetController controller = (SheetController) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        AuthOptionsModel model = (AuthOptionsModel) this.captured;
        // The model check runs before the controller check, so its slot comes first. The effect is
        // remembered and launched before any layout node opens.
        boolean modelChanged = composer.changedInstance(model);
        boolean effectChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(controller) || (flags & 0x30) == 32) | modelChanged;
        Object rememberedEffect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new AuthOptionsEffect(model, controller, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The launched effect restarts when the model instance changes; the remembered block is
        // rebuilt when the model or controller changes.
        Effects.launched(composer, (SuspendBlock) rememberedEffect, model);
        Modifier.Companion base = Modifier.Companion;
        float gap = 16;
        Modifier modifier = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2),
                0.0F, 0.0F, 0.0F, gap, 7));
        // The 16 gap spaces the outer column's children, and the options column is its only child.
        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
        Alignment.Horizontal start = Alignments.start;
        ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, policy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, materialized);
        // Options sit 4 apart, with a line from drawBackground as a separate child between each
        // pair.
        ColumnPolicy optionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), start, composer, 6);
        int optionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier optionsModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setPolicy, optionsPolicy);
        ComposeUtils.set(composer, setLocals, optionsLocals);
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), optionsKey)) {
            ComposeHelpers.applyKeyHash(optionsKey, composer, optionsKey, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, optionsModifier);
        // The selected option is read once and compared against each of the three singletons
        // below. If it equals none of them, every row gets false.
        AuthOption selected = model.selected();
        // Each option has its own replace group, so its remembered select action stays tied to
        // that option.
        composer.startReplaceGroup(-644196613);
        PrimaryAuthOption primary = PrimaryAuthOption.INSTANCE;
        boolean primarySelected = UiKit.areEqual(selected, primary);
        // The select action is rebuilt when the model instance changes; the option is also
        // compared by equality.
        boolean primaryChanged = composer.changedInstance(model) | composer.changed(primary);
        Object rememberedPrimary = composer.rememberedValue();
        if (primaryChanged || rememberedPrimary == empty) {
            // The integer passed to OptionSelectAction selects which option it selects: 0 primary,
            // 1 secondary, 2 tertiary.
            rememberedPrimary = new OptionSelectAction(model, 0);
            composer.updateRememberedValue(rememberedPrimary);
        }
        RadioRows.option(primary, primarySelected, null, (Action) rememberedPrimary, composer, 0);
        composer.endReplaceGroup();
        // drawBackground is called outside the option groups, so each line keeps its own position
        // between two groups.
        drawBackground(composer);
        composer.startReplaceGroup(-644190053);
        SecondaryAuthOption secondary = SecondaryAuthOption.INSTANCE;
        boolean secondarySelected = UiKit.areEqual(selected, secondary);
        boolean secondaryChanged = composer.changedInstance(model) | composer.changed(secondary);
        Object rememberedSecondary = composer.rememberedValue();
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new OptionSelectAction(model, 1);
            composer.updateRememberedValue(rememberedSecondary);
        }
        RadioRows.option(secondary, secondarySelected, null, (Action) rememberedSecondary, composer, 0);
        composer.endReplaceGroup();
        drawBackground(composer);
        composer.startReplaceGroup(-644183365);
        TertiaryAuthOption tertiary = TertiaryAuthOption.INSTANCE;
        boolean tertiarySelected = UiKit.areEqual(selected, tertiary);
        boolean tertiaryChanged = composer.changedInstance(model) | composer.changed(tertiary);
        Object rememberedTertiary = composer.rememberedValue();
        if (tertiaryChanged || rememberedTertiary == empty) {
            rememberedTertiary = new OptionSelectAction(model, 2);
            composer.updateRememberedValue(rememberedTertiary);
        }
        RadioRows.option(tertiary, tertiarySelected, null, (Action) rememberedTertiary, composer, 0);
        // The third option's replace group is closed by the first flag (false). The options and
        // outer columns are closed by the next two.
        ComposeHelpers.endNodes(composer, false, true, true);
        return UnitObject.INSTANCE;
    }

    /**
     * Question row: a clickable title bound to onQuestionClick and a divider; the skip rule is the
     * same as in renderToggleIcon.
     */
    private final Object renderQuestionItem(Object arg0, Object arg1, Object arg2, Object arg3) {
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(visibleState) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuestionItemModel model = (QuestionItemModel) this.captured;
            TitleText title = model.question.content.title;
            Modifier.Companion base = Modifier.Companion;
            // The model is compared by equality here, while renderQuestionSection compares by
            // instance, so in this body an equal new model keeps the remembered click reference.
            boolean changed = composer.changed(model);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                // The reference is built for onQuestionClick on this model, with 23.
                rememberedClick = new ClickMethodRef(0, model, QuestionItemModel.class, "onQuestionClick", "onQuestionClick()V", 0, 23);
                composer.updateRememberedValue(rememberedClick);
            }
            // The click is attached to the title's modifier, so the title is the click target and
            // the divider below is not.
            HeaderViews.sectionTitle(title, ClickModifier.clickable(base, false, null, false, (Action) rememberedClick, 7),
                    !(Boolean) visibleState.getValue(), composer, 0, 0);
            Modifier padded = androidx.compose.foundation.layout.a.k(base, 16);
            AppColorsLocal.current(composer);
            Separators.line(1, padded, true, AppColorValues.divider, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Debates list: a box whose size changes are animated over 300 ms. It shows placeholders,
     * loaded content or an error view, depending on the collected state.
     */
    private final Object renderDebatesList(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Only the composer is read, and there is no skip check, so the whole body runs each time
        // it is invoked.
        Composer composer = (Composer) arg2;
        Modifier.Companion base = Modifier.Companion;
        // The modifier built from the tween spec is the box's only modifier, and every branch
        // below is a child of this box.
        Modifier animated = androidx.compose.animation.a.a(base, AnimationSpecs.tween(300, 0, null, 6), 2);
        BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, animated);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, setPolicy, boxPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ComposeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeUtils.set(composer, setModifier, materialized);
        DebatesListModel model = (DebatesListModel) this.captured;
        // The state is collected from the model's flow, so every new emission recomposes this body
        // and can switch branches.
        Optional state = (Optional) StateFactory.collectState(model.getState(), composer, 0).getValue();
        // The placeholder check comes first, and the loaded and failed states are then told apart
        // by instanceof.
        boolean loading = UiKit.areEqual(state, EmptyPlaceholder.INSTANCE);
        Alignment.Horizontal start = Alignments.start;
        if (loading) {
            composer.startReplaceGroup(2032047950);
            Modifier filled = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float gap = 16;
            Modifier padded = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(filled, 0.0F, 8,
                    0.0F, gap, 5), gap, 0.0F, 2));
            // The loading column places the five placeholder rows 16 apart.
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, policy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(1851645291);
            // Five placeholder rows are shown while loading.
            for (int row = 0; row < 5; row++) {
                Avatars.placeholderRow(null, composer, 0);
            }
            // Closes the loop group (false) and the loading column. The branch group is closed by
            // the third flag (false), not as a node.
            ComposeHelpers.endNodes(composer, false, true, false);
        } else if (state instanceof AuthResult) {
            composer.startReplaceGroup(2032752859);
            AppColors colors = AppColorsLocal.current(composer);
            AuthResult loaded = (AuthResult) state;
            // The loaded data is cast to DebatesData here and again for the topics below, so data
            // of another type throws ClassCastException.
            DebatesSummary summary = ((DebatesData) loaded.data).summary;
            Modifier filled = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float gap = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(filled, gap, 0.0F, 2);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, policy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnModifier);
            String summaryTitle = StatusStrings.summaryTitle.resolve(composer);
            // The summary row's trailing content is remembered under key -1304002952 with the
            // summary and the colours.
            InputFields.listItem(summaryTitle, null, false, null, AppColorValues.outline, 0L, 0L, ComposableLambdas.remember(-1304002952, true, new SummaryTrailing(summary, colors), composer), null, composer,
                    113246208, 110);
            float smallGap = 8;
            Separators.line(smallGap, null, false, 0L, composer, 14);
            // This scroll position is remembered inside the loaded branch group. Leaving the
            // loaded state drops it, so a later load starts with a new position.
            ScrollPosition scroll = ComposeModifiers.rememberScroll(composer);
            // The top edge is layered over the list and shares its scroll position.
            ScrollEdges.topEdge(scroll, ScrollEdges.overlay(LayerModifiers.zIndex(base, 1.0F)), composer, 0, 0);
            Modifier listBase = androidx.compose.foundation.layout.d.c(base, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list modifier stacks the weight, the shared scroll position and the bottom
            // insets, so the list scrolls within the height left under the summary row.
            Modifier listModifier = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(ComposeModifiers.verticalScroll(listBase.then(new LayoutWeightElement(UiKit.weightRange(1.0F,
                    Float.MAX_VALUE), false)), scroll, null, 14), 0.0F, smallGap, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, gap, 7));
            // Entries and topics share one list column and are spaced 16 apart.
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int listKey = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, listPolicy);
            ComposeUtils.set(composer, setLocals, listLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), listKey)) {
                ComposeHelpers.applyKeyHash(listKey, composer, listKey, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(-381406609);
            // The cast to EntryList is part of the loop header, so entries of another type throw
            // before the first row is drawn.
            for (VoteEntry entry : (Iterable<VoteEntry>) (EntryList) summary.entries) {
                // score.value is read once per entry and picks the band below. For example, 40
                // still falls in the medium band.
                int score = entry.score.value;
                long color;
                // Score bands: 10 or less is low, 11 to 40 is medium, and above 40 is high. For
                // example, 10 is low, 11 is medium and 41 is high.
                if (score <= 10) {
                    color = AppColorValues.levelLow;
                } else if (score <= 40) {
                    color = AppColorValues.levelMedium;
                } else {
                    color = AppColorValues.levelHigh;
                }
                // The band colour goes both to listItem and to the trailing content, which is
                // remembered at this iteration's slot together with the entry.
                InputFields.listItem(entry.topic.title, null, false, null, 0L, ColorConstants.clear, color, ComposableLambdas.remember(-627575377, true, new EntryTrailing(entry, color), composer), null,
                        composer, 113442816, 30);
            }
            composer.endReplaceGroup();
            Iterable topics = ((DebatesData) loaded.data).topics;
            // The topic loop has its own group, separate from the entry loop, so the number of
            // items in either can change without disturbing the other.
            composer.startReplaceGroup(-381365020);
            for (TopicTag topic : (Iterable<TopicTag>) topics) {
                String topicTitle = topic.title;
                // The same subtitle string is resolved for every topic.
                String subtitle = StatusStrings.topicSubtitle.resolve(composer);
                long outline = AppColorValues.outline;
                long clear = ColorConstants.clear;
                // The chevron content is remembered per topic with the colours and 7.
                ComposableLambda chevron = ComposableLambdas.remember(-1122205112, true, new ChevronContent(colors, 7), composer);
                // The click action for each topic is remembered inside the loop, at the slot
                // position of that topic.
                boolean changed = composer.changedInstance(model) | composer.changed(topic);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                    // TopicClickAction is built with 5, the model and this topic, so each row's
                    // click knows its own topic.
                    rememberedClick = new TopicClickAction(5, model, topic);
                    composer.updateRememberedValue(rememberedClick);
                }
                // Each topic row gets the clear and outline colours, the chevron and its own click
                // action.
                InputFields.listItem(topicTitle, null, false, subtitle, 0L, clear, outline, chevron, (Action) rememberedClick, composer, 12779520, 22);
            }
            composer.endReplaceGroup();
            // Closes the list column, the summary column and the loaded branch group, in that
            // order.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Any state other than loading, loaded or failed throws, so a new state type has to
            // get its own branch here.
            if (!(state instanceof ErrorState3)) {
                throw ComposeSupport.invalidBranch(-1874111221, composer, false);
            }
            composer.startReplaceGroup(2036803722);
            // The error view gets the failure's error and retry values directly; nothing in this
            // branch is remembered.
            ErrorState3 failed = (ErrorState3) state;
            Toggles.errorView(failed.error, null,
                    androidx.compose.foundation.layout.a.o(InsetModifiers.bottomInsets(androidx.compose.foundation.layout.d.c(base, 1.0F)),
                    0.0F, 0.0F, 0.0F, 16, 7), false, failed.retry, composer, 0, 10);
            composer.endReplaceGroup();
        }
        // Closes the animated box that wraps all three branches.
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /**
     * Debates section: a title, then either a divider and a show button, or only a divider,
     * depending on section.showDebates.
     */
    private final Object renderDebatesSection(Object arg0, Object arg1, Object arg2, Object arg3) {
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(visibleState) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DebatesSectionModel model = (DebatesSectionModel) this.captured;
            // The title comes from the section header and is shown with the negated visible state.
            HeaderViews.sectionTitle(model.section.header.title, null, !(Boolean) visibleState.getValue(), composer, 0, 2);
            DebatesSection section = model.section;
            Modifier.Companion base = Modifier.Companion;
            // showDebates is read on each recomposition. Flipping it replaces only the group
            // below, and the title above stays in place.
            if (section.showDebates) {
                composer.startReplaceGroup(1429762102);
                float gap = 16;
                // The divider and button modifiers are built from the same 16 values but as
                // separate chains.
                Modifier dividerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(base, 0.0F, gap,
                        0.0F, 0.0F, 13), gap, 0.0F, 2);
                AppColorsLocal.current(composer);
                Separators.line(1, dividerModifier, true, AppColorValues.divider, composer, 0);
                Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(base, 0.0F, gap,
                        0.0F, 0.0F, 13), gap, 0.0F, 2);
                DebatesSectionModel clickTarget = (DebatesSectionModel) this.captured;
                // Compared by equality, so an equal new model keeps the remembered reference.
                boolean changed = composer.changed(clickTarget);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                    // DebatesMethodRef is built for debatesClick with 17.
                    rememberedClick = new DebatesMethodRef(0, clickTarget, DebatesSectionModel.class, "debatesClick", "debatesClick()V", 0, 17);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The show button gets 6, the click reference and its own modifier.
                DebatesButtons.show(6, composer, (Action) rememberedClick, buttonModifier);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1430424200);
                // Without the button, only the divider with the 16 value is drawn.
                Modifier padded = androidx.compose.foundation.layout.a.k(base, 16);
                AppColorsLocal.current(composer);
                Separators.line(1, padded, true, AppColorValues.divider, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same as renderDebatesSection, but for the alternate model and with different group keys.
     */
    private final Object renderDebatesSectionAlt(Object arg0, Object arg1, Object arg2, Object arg3) {
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(visibleState) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DebatesSectionAltModel model = (DebatesSectionAltModel) this.captured;
            // Same title logic as renderDebatesSection, reading the alternate model's section.
            HeaderViews.sectionTitle(model.section.header.title, null, !(Boolean) visibleState.getValue(), composer, 0, 2);
            DebatesSection section = model.section;
            Modifier.Companion base = Modifier.Companion;
            if (section.showDebates) {
                composer.startReplaceGroup(-1059768123);
                float gap = 16;
                Modifier dividerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(base, 0.0F, gap,
                        0.0F, 0.0F, 13), gap, 0.0F, 2);
                AppColorsLocal.current(composer);
                Separators.line(1, dividerModifier, true, AppColorValues.divider, composer, 0);
                Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(base, 0.0F, gap,
                        0.0F, 0.0F, 13), gap, 0.0F, 2);
                DebatesSectionAltModel clickTarget = (DebatesSectionAltModel) this.captured;
                boolean changed = composer.changed(clickTarget);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                    // CallbackMethodRef with 5 is used here, where renderDebatesSection uses
                    // DebatesMethodRef with 17.
                    rememberedClick = new CallbackMethodRef(0, clickTarget, DebatesSectionAltModel.class, "debatesClick", "debatesClick()V", 0, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                DebatesButtons.show(6, composer, (Action) rememberedClick, buttonModifier);
                composer.endReplaceGroup();
            } else {
                // The group keys differ from renderDebatesSection, so the two bodies keep separate
                // group identities.
                composer.startReplaceGroup(-1059101220);
                Modifier padded = androidx.compose.foundation.layout.a.k(base, 16);
                AppColorsLocal.current(composer);
                Separators.line(1, padded, true, AppColorValues.divider, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Question section: like renderQuestionItem, but the click action is keyed on the model
     * instance.
     */
    private final Object renderQuestionSection(Object arg0, Object arg1, Object arg2, Object arg3) {
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(visibleState) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuestionSectionModel model = (QuestionSectionModel) this.captured;
            // content() is called as a method here, while renderQuestionItem reads a content
            // field.
            TitleText title = model.question.content().title;
            boolean visible = !(Boolean) visibleState.getValue();
            Modifier.Companion base = Modifier.Companion;
            // Instance comparison means any new model object, even an equal one, rebuilds the
            // click reference.
            boolean changed = composer.changedInstance(model);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new CallbackMethodRef(0, model, QuestionSectionModel.class, "onQuestionClick", "onQuestionClick()V", 0, 23);
                composer.updateRememberedValue(rememberedClick);
            }
            // sectionTitle gets the clickable modifier and the negated state held in `visible`.
            HeaderViews.sectionTitle(title, ClickModifier.clickable(base, false, null, false, (Action) rememberedClick, 7), visible, composer, 0, 0);
            Modifier padded = androidx.compose.foundation.layout.a.k(base, 16);
            AppColorsLocal.current(composer);
            Separators.line(1, padded, true, AppColorValues.divider, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Animated action row with a caption below it. The visible state is negated before it is
     * passed to animatedVisibility.
     */
    private final Object renderActionButton(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Here arg0 is a column content scope, which animatedVisibility needs, and arg1 is the
        // visible state.
        ColumnContentScope columnScope = (ColumnContentScope) arg0;
        ValueHolder visibleState = (ValueHolder) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        int dirty;
        // Bits 0x6 describe the column scope and bits 0x30 describe the state. Each unset pair is
        // filled from composer.changed.
        if ((flags & 6) == 0) {
            // For example, flags 0 with an unchanged scope give 2, and with a changed scope give
            // 4.
            dirty = (composer.changed(columnScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(visibleState) ? 32 : 16;
        }
        // Skips only when the masked value equals 146 (0x80, state unchanged 16, scope unchanged
        // 2).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // For example, flags 0x80 with both unchanged give 0x92, which masks to 146 and may
            // skip. A changed scope gives 0x94, which masks to 144, and a changed state gives
            // 0xA2, which masks to 130, so both recompose.
            composer.skipToGroupEnd();
        } else {
            ActionButtonModel model = (ActionButtonModel) this.captured;
            TitleText title = model.info.title;
            Modifier.Companion base = Modifier.Companion;
            boolean changed = composer.changed(model);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                // ItemMethodRef is built for onClick on the model with 14.
                rememberedClick = new ItemMethodRef(0, model, ActionButtonModel.class, "onClick", "onClick()V", 0, 14);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = ClickModifier.clickable(base, false, null, false, (Action) rememberedClick, 7);
            // Only the scope bits (dirty & 0xe) are forwarded; the fixed constant marks the other
            // arguments for the callee.
            Effects.animatedVisibility(columnScope, !(Boolean) visibleState.getValue(), null, Transitions.enter, Transitions.exit, null,
                    ComposableLambdas.remember(-1865393677, true, new ActionRowContent(clickable, title, model, 22), composer), composer, dirty & 0xe | 0x186c00, 18);
            // The caption is outside the animated block, so it is composed whatever visibility
            // value the row gets.
            Captions.show(ProfileStrings.itemCaption.resolve(composer), androidx.compose.foundation.layout.a.k(base, 16), composer, 48, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Draws a full-width line 1 high in the divider colour; it separates the auth options.
     */
    public static final void drawBackground(Composer composer) {
        // The modifier is built from Modifier.Companion with 1.0 and 1 and is then given the
        // divider colour as background. The box has no content of its own.
        Modifier line = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 1);
        AppColorsLocal.current(composer);
        Boxes.box(BackgroundModifiers.background(line, AppColorValues.divider, Float.NaN), composer, 0);
    }

    /**
     * Every case returns, so none falls through. Indices 9 to 28, except 16, delegate to a private
     * render method, and the others build their content inline.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Every index reads `captured` as a different model type, so a wrong index fails when it
        // is cast.
        switch (index) {
            case 0:
                {
                    // In this case arg1 is the topic, and the chip is drawn for it with the style
                    // from the captured topics model.
                    TopicTag topic = (TopicTag) arg1;
                    Composer composer = (Composer) arg2;
                    Modifier wrapped = androidx.compose.foundation.layout.d.x(Modifier.Companion, Alignments.wrapAlignment, 2);
                    TopicStyle style = ((TopicsModel) this.captured).style;
                    Object rememberedClick = composer.rememberedValue();
                    // The click action has no key and is created once; it does not depend on the
                    // topic.
                    if (rememberedClick == Composer.Companion.getEmpty()) {
                        // ConstantAction with 29 is the only action kept in this slot.
                        rememberedClick = new ConstantAction(29);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Action onClick = (Action) rememberedClick;
                    String title = topic.title;
                    String key = topic.key;
                    // The topic key is passed twice, right after the title.
                    HeaderViews.topicChip(title, key, key, wrapped, onClick, style, composer, 27648, 0);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    SheetScope scope = (SheetScope) arg0;
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Modifier.Companion base = Modifier.Companion;
                    float horizontal = 16;
                    Modifier padded = androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2);
                    float gap = 20;
                    Modifier insets = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, gap, 7));
                    SharedToken top = Arrangements.top;
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, insets);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, setPolicy, policy);
                    NodeSetter setLocals = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    // The profile model is cast after the outer column opens. It decides the
                    // title, avatar, name, username and both actions.
                    ProfileCardModel model = (ProfileCardModel) this.captured;
                    String title;
                    // Own and other profiles use different titles, each in its own replace group.
                    if (model.isOwn()) {
                        composer.startReplaceGroup(2021062658);
                        title = AccountStrings.ownProfileTitle.resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2021064546);
                        title = AccountStrings.otherProfileTitle.resolve(composer);
                        composer.endReplaceGroup();
                    }
                    UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyLocal.current(composer).body, title, false);
                    Separators.line(horizontal, null, false, 0L, composer, 14);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    float rowGap = 12;
                    // The row centres its children vertically, with 12 between the avatar box and
                    // the text column.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, rowPolicy);
                    ComposeUtils.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The avatar box is clipped to a circle, so both the placeholder fill and the
                    // remote image are cut to that shape.
                    Modifier avatarModifier = ComposeModifiers.clip(androidx.compose.foundation.layout.d.l(base, 56), Shapes.circle);
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // A null avatar shows a placeholder fill in the clipped circle; otherwise the
                    // remote image fills it.
                    if (model.avatar() == null) {
                        composer.startReplaceGroup(1190712717);
                        Modifier fill = boxScope.b(base);
                        AppColorsLocal.current(composer);
                        Boxes.box(BackgroundModifiers.background(fill, AppColorValues.placeholder, Float.NaN), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1190968374);
                        // model.avatar() is called again for the image after the null check.
                        RemoteImages.image(model.avatar(), boxScope.b(base), null, null, null, 0.0F, null, null, composer, 0, 252);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // Weight 1.0 with fill true gives the text column the row width left after the
                    // avatar.
                    Modifier textModifier = rowScope.weight(base, 1.0F, true);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), start, composer, 6);
                    int textKey = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, textPolicy);
                    ComposeUtils.set(composer, setLocals, textLocals);
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), textKey)) {
                        ComposeHelpers.applyKeyHash(textKey, composer, textKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, textMaterialized);
                    // The display name comes from TextUtils.displayName applied to the model's
                    // name.
                    String name = TextUtils.displayName(model.getName(), composer);
                    UiKit.text(2, 1, 0, 199680, 468, null, composer, null, null, AppTypographyLocal.current(composer).title, name, false);
                    String username = model.username();
                    // A null username leaves an empty group; otherwise a single line is shown with
                    // "@" in front of the name.
                    if (username == null) {
                        composer.startReplaceGroup(1191673623);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1191673624);
                        // For example, a username "user1" is shown as "@user1".
                        String handle = "@".concat(username);
                        TextStyle handleStyle = AppTypographyLocal.current(composer).subtitle;
                        AppColorsLocal.current(composer);
                        UiKit.coloredText(handle, handleStyle, AppColorValues.textSecondary, null, 2, false, 1, 0, null, composer, 1597440, 424);
                        composer.endReplaceGroup();
                    }
                    // Closes the text column and the row. The avatar box was closed above.
                    composer.endNode();
                    composer.endNode();
                    // A 20 separator sits between the row and the primary button.
                    Separators.line(gap, null, false, 0L, composer, 14);
                    String actionLabel = ProfileStrings.profileAction.resolve(composer);
                    boolean changed = composer.changedInstance(model) | composer.changedInstance(scope);
                    int controllerBits = flags & 0x70 ^ 0x30;
                    boolean actionChanged = changed | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
                    Object rememberedAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (actionChanged || rememberedAction == empty) {
                        // 0 here and 1 for the secondary action, with the same model, scope and
                        // controller.
                        rememberedAction = new ProfileSheetAction(model, scope, controller, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Buttons.primary(actionLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedAction, composer, 0, 0, 2046);
                    // The 12 separator between the buttons reuses rowGap.
                    Separators.line(rowGap, null, false, 0L, composer, 14);
                    String secondaryLabel = AccountStrings.profileSecondaryAction.resolve(composer);
                    boolean secondaryChanged = composer.changedInstance(model) | composer.changedInstance(scope) | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new ProfileSheetAction(model, scope, controller, 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    Buttons.secondary(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) rememberedSecondary, composer, 0, 0, 1022);
                    // Closes the outer column; the row and its text column were closed above.
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    // Only the composer is read in this case.
                    Composer composer = (Composer) arg2;
                    Modifier.Companion base = Modifier.Companion;
                    SharedToken top = Arrangements.top;
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, setPolicy, policy);
                    NodeSetter setLocals = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    // The title is resolved once and placed above the scroll area with the 16
                    // value.
                    String title = ListStrings.listTitle.resolve(composer);
                    TextStyle style = AppTypographyLocal.current(composer).body;
                    float horizontal = 16;
                    UiKit.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, horizontal, 0.0F, 2),
                            style, title, false);
                    float smallGap = 8;
                    // An 8 separator sits between the title and the top edge.
                    Separators.line(smallGap, null, false, 0L, composer, 14);
                    ScrollEdges.topEdge(ComposeModifiers.rememberScroll(composer), LayerModifiers.zIndex(base, 1.0F), composer, 48, 0);
                    Modifier contentModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(ComposeModifiers.verticalScroll(base,
                            ComposeModifiers.rememberScroll(composer), null, 14), horizontal, smallGap, horizontal, 0.0F, 8)), 0.0F, 0.0F, 0.0F, 20, 7);
                    ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int contentKey = composer.getCompoundKeyHash();
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, contentPolicy);
                    ComposeUtils.set(composer, setLocals, contentLocals);
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), contentKey)) {
                        ComposeHelpers.applyKeyHash(contentKey, composer, contentKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, contentMaterialized);
                    ((ListSectionModel) this.captured).content(base, composer, 6);
                    // Closes the content column, then the outer column.
                    composer.endNode();
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    SheetScope scope = (SheetScope) arg0;
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Modifier.Companion base = Modifier.Companion;
                    // The column animates its size and respects the bottom insets.
                    Modifier modifier = InsetModifiers.bottomInsets(androidx.compose.animation.a.a(base, null, 3));
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                    // The viewer state is remembered from the document's source, and the viewer
                    // below takes the height left above the close button by weight.
                    ViewerState viewer = ViewerStates.remember(((DocumentModel) this.captured).source(), composer, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Viewers.show(viewer, new LayoutWeightElement(UiKit.weightRange(1.0F, Float.MAX_VALUE), false), false, composer, 384);
                    StringRes close = CommonStrings.close;
                    // ActionModifiers.fillRow supplies the close button's modifier.
                    Modifier closeModifier = ActionModifiers.fillRow(base);
                    boolean closeChanged = composer.changedInstance(scope)
                            | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(controller) || (flags & 0x30) == 32);
                    Object rememberedClose = composer.rememberedValue();
                    if (closeChanged || rememberedClose == Composer.Companion.getEmpty()) {
                        // Tag 2, with the scope and controller.
                        rememberedClose = new SheetCloseAction(scope, controller, 2);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    // The close button uses accentAction with the StringRes.
                    Buttons.accentAction(close, closeModifier, 0.0F, false, (Action) rememberedClose, composer, 0, 12);
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    SheetContentModel model = (SheetContentModel) this.captured;
                    // The content is rendered first, so the close effect, when it is added, comes
                    // after all of the content's slots.
                    SheetContents.render(model, composer, 0);
                    // When the model asks to close, an effect keyed on the controller runs the
                    // close block once for each controller.
                    if (model.shouldClose()) {
                        composer.startReplaceGroup(-668124443);
                        // Only the controller decides a rebuild; the model is not compared.
                        boolean changed = (flags & 0x70 ^ 0x30) > 32 && composer.changed(controller) || (flags & 0x30) == 32;
                        Object rememberedEffect = composer.rememberedValue();
                        if (changed || rememberedEffect == Composer.Companion.getEmpty()) {
                            rememberedEffect = new CloseEffectBlock(controller, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Effects.launched(composer, (SuspendBlock) rememberedEffect, controller);
                        composer.endReplaceGroup();
                    } else {
                        // When the model does not ask to close, this empty group takes the place
                        // of the effect group.
                        composer.startReplaceGroup(-668075432);
                        composer.endReplaceGroup();
                    }
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    // Shifts the controller bits (0x70) down into the first argument's slot. For
                    // example, flags 0x30 becomes 0x6 and 0x20 becomes 0x4.
                    int dirty = ((Number) arg3).intValue() >> 3 & 0xe;
                    // The scope argument is not passed on; SheetViews.render gets the controller
                    // and the spec cast from captured.
                    SheetViews.render(controller, (SheetContentSpec) this.captured, composer, dirty);
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    SheetScope scope = (SheetScope) arg0;
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
                    float gap = 20;
                    Modifier insets = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, gap, 7));
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, insets);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                    // The body text and both button labels are literals passed directly, unlike
                    // the resolved string resources the other sheets use, so changing the wording
                    // means editing these strings.
                    UiKit.text(0, 0, 0, 6, 508, null, composer, null, null, AppTypographyLocal.current(composer).body,
                            "\u0412 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u043e\u0433\u043e \u0437\u0430\u043a\u043e\u043d\u043e\u0434\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u0441 1 \u044f\u043d\u0432\u0430\u0440\u044f 2025 \u0433\u043e\u0434\u0430 \u043c\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u043c \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u044c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439, \u043d\u0430\u0445\u043e\u0434\u044f\u0449\u0438\u0445\u0441\u044f \u043d\u0430 \u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u0438 \u0420\u0424, \u043f\u043e \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430\u043c \u0441\u0435\u0440\u0432\u0438\u0441\u043e\u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u0441\u0442\u0440\u0430\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430.",
                            false);
                    // A 20 separator sits between the text and the first button.
                    Separators.line(gap, null, false, 0L, composer, 14);
                    boolean scopeChanged = composer.changedInstance(scope);
                    int controllerBits = flags & 0x70 ^ 0x30;
                    boolean otherChanged = scopeChanged | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
                    Object rememberedOther = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The primary button only closes the sheet, so it depends only on the scope
                    // and controller.
                    if (otherChanged || rememberedOther == empty) {
                        // Tag 10, with the scope and controller.
                        rememberedOther = new SheetCloseAction(scope, controller, 10);
                        composer.updateRememberedValue(rememberedOther);
                    }
                    Buttons.primary("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430",
                            null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedOther, composer, 6, 0, 2046);
                    // A 12 separator sits between the two buttons.
                    Separators.line(12, null, false, 0L, composer, 14);
                    RegionLoginModel model = (RegionLoginModel) this.captured;
                    // The model, scope and controller tests all run, joined with the
                    // non-short-circuit |.
                    boolean loginChanged = composer.changedInstance(model) | composer.changedInstance(scope) | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
                    Object rememberedLogin = composer.rememberedValue();
                    if (loginChanged || rememberedLogin == empty) {
                        // The secondary button runs the model's task, so the model instance is
                        // also part of its key.
                        rememberedLogin = new SheetTaskAction(model, scope, controller, 7);
                        composer.updateRememberedValue(rememberedLogin);
                    }
                    Buttons.secondary("\u0412\u043e\u0439\u0442\u0438, \u044f \u043d\u0435 \u043d\u0430\u0445\u043e\u0436\u0443\u0441\u044c \u0432 \u0420\u0424",
                            null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) rememberedLogin, composer, 6, 0, 1022);
                    // One endNode closes the column.
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    SheetScope scope = (SheetScope) arg0;
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Modifier.Companion base = Modifier.Companion;
                    Modifier filled = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.d.c(base, 1.0F));
                    float gap = 16;
                    Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(filled, gap, 0.0F,
                            2), 0.0F, 0.0F, 0.0F, 20, 7);
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, setPolicy, policy);
                    NodeSetter setLocals = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    // The title is resolved from SheetStrings.resendTitle and shown in the body
                    // style.
                    String title = SheetStrings.resendTitle.resolve(composer);
                    UiKit.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyLocal.current(composer).body, title, false);
                    ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
                    int actionsKey = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, actionsPolicy);
                    ComposeUtils.set(composer, setLocals, actionsLocals);
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
                        ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, actionsModifier);
                    String resendLabel = ContactStrings.resendAction.resolve(composer);
                    ResendCodeModel model = (ResendCodeModel) this.captured;
                    // Only the model instance decides whether the resend reference is rebuilt,
                    // because the reference captures nothing but the model.
                    boolean changed = composer.changedInstance(model);
                    Object rememberedResend = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedResend == empty) {
                        // ButtonMethodRef is built for onResendClick with 7.
                        ButtonMethodRef resendRef = new ButtonMethodRef(0, model, ResendCodeModel.class, "onResendClick", "onResendClick()V", 0, 7);
                        composer.updateRememberedValue(resendRef);
                        rememberedResend = resendRef;
                    }
                    Buttons.primary(resendLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) rememberedResend, composer, 0, 0, 2046);
                    StringRes close = CommonStrings.close;
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean controllerChanged;
                    // This is the negated form of the usual controller test. Flags 0x20 still
                    // count as changed here, because 0x20 & 0x30 is 32.
                    if (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(controller)) && (flags & 0x30) != 32) {
                        controllerChanged = false;
                    } else {
                        controllerChanged = true;
                    }
                    boolean closeChanged = scopeChanged | controllerChanged;
                    Object rememberedClose = composer.rememberedValue();
                    if (closeChanged || rememberedClose == empty) {
                        // Tag 14, with the scope and controller.
                        rememberedClose = new SheetCloseAction(scope, controller, 14);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Buttons.textAction(close, null, 0.0F, false, (Action) rememberedClose, composer, 0, 14);
                    // Closes the actions column, then the outer column.
                    composer.endNode();
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    SheetScope scope = (SheetScope) arg0;
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    AppColorsLocal.current(composer);
                    Modifier.Companion base = Modifier.Companion;
                    Modifier filled = InsetModifiers.bottomInsets(androidx.compose.foundation.layout.d.c(base, 1.0F));
                    float gap = 16;
                    Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(filled, gap, 0.0F,
                            2), 0.0F, 0.0F, 0.0F, 20, 7);
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, setPolicy, policy);
                    NodeSetter setLocals = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    String title = ContactStrings.writeTitle.resolve(composer);
                    TextStyle style = AppTypographyLocal.current(composer).body;
                    // The title uses the textPrimary colour with the body style.
                    UiKit.coloredText(title, style, AppColorValues.textPrimary, null, 0, false, 0, 0, null, composer, 0, 504);
                    ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
                    int actionsKey = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, actionsPolicy);
                    ComposeUtils.set(composer, setLocals, actionsLocals);
                    if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), actionsKey)) {
                        ComposeHelpers.applyKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, actionsModifier);
                    WriteModel model = (WriteModel) this.captured;
                    // Only the model instance decides whether the write reference is rebuilt.
                    boolean changed = composer.changedInstance(model);
                    Object rememberedWrite = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedWrite == empty) {
                        ButtonMethodRef writeRef = new ButtonMethodRef(0, model, WriteModel.class, "onWriteClick", "onWriteClick()V", 0, 8);
                        composer.updateRememberedValue(writeRef);
                        rememberedWrite = writeRef;
                    }
                    // A custom button takes WriteButtonContent as its content instead of a label
                    // string.
                    Buttons.custom(null, 0.0F, false, null, 0L, 0L, 0L, (Action) rememberedWrite, WriteButtonContent.INSTANCE, composer, 100663296, 127);
                    StringRes close = CommonStrings.close;
                    boolean scopeChanged = composer.changedInstance(scope);
                    int controllerBits = flags & 0x70 ^ 0x30;
                    boolean closeChanged = scopeChanged | (controllerBits > 32 && composer.changed(controller) || (flags & 0x30) == 32);
                    Object rememberedClose = composer.rememberedValue();
                    if (closeChanged || rememberedClose == empty) {
                        // Tag 15, with the scope and controller.
                        rememberedClose = new SheetCloseAction(scope, controller, 15);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Buttons.textAction(close, null, 0.0F, false, (Action) rememberedClose, composer, 0, 14);
                    composer.endNode();
                    composer.endNode();
                    // Reads isSent after the columns are closed. When it is true, a dismiss effect
                    // keyed on Unit runs once while this branch stays composed.
                    boolean sent = ((WriteModel) this.captured).isSent();
                    UnitObject unit = UnitObject.INSTANCE;
                    if (sent) {
                        composer.startReplaceGroup(-2020039847);
                        // Only the controller decides a rebuild of the dismiss block, with the
                        // same flag rules used above.
                        boolean dismissChanged = (controllerBits > 32 && composer.changed(controller)) || (flags & 0x30) == 32;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissEffectBlock(controller, null);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Effects.launched(composer, (SuspendBlock) rememberedDismiss, unit);
                        composer.endReplaceGroup();
                    } else {
                        // If isSent turns false again, this group replaces the sent one, which
                        // removes the dismiss effect from the composition.
                        composer.startReplaceGroup(1803329923);
                        composer.endReplaceGroup();
                    }
                    // Returns the same Unit instance that served as the effect key.
                    return unit;
                }
            case 9:
                return renderAccountSection(arg0, arg1, arg2, arg3);
            case 10:
                return renderProgressSection(arg0, arg1, arg2, arg3);
            case 11:
                return renderBlockedState(arg0, arg1, arg2, arg3);
            case 12:
                return renderBlockedStateWithMessage(arg0, arg1, arg2, arg3);
            case 13:
                return renderStatusMessage(arg0, arg1, arg2, arg3);
            case 14:
                return renderBorderedSection(arg0, arg1, arg2, arg3);
            case 15:
                return renderItemList(arg0, arg1, arg2, arg3);
            case 16:
                {
                    SheetScope scope = (SheetScope) arg0;
                    SheetController controller = (SheetController) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // No layout is built here. The dismiss action is remembered and handed to
                    // confirmContent with the captured confirm model.
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(controller) || (flags & 0x30) == 32) | scopeChanged;
                    Object rememberedDismiss = composer.rememberedValue();
                    if (changed || rememberedDismiss == Composer.Companion.getEmpty()) {
                        // Tag 11, with the scope and controller.
                        rememberedDismiss = new SheetDismissAction(scope, controller, 11);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Action onDismiss = (Action) rememberedDismiss;
                    CommonContent.confirmContent((ConfirmSheetModel) this.captured, onDismiss, composer, 0);
                    return UnitObject.INSTANCE;
                }
            case 17:
                return renderErrorBanner(arg0, arg1, arg2, arg3);
            case 18:
                return renderFooter(arg0, arg1, arg2, arg3);
            case 19:
                return renderToggleIcon(arg0, arg1, arg2, arg3);
            case 20:
                return renderToggleIconVariant(arg0, arg1, arg2, arg3);
            case 21:
                return renderContactForm(arg0, arg1, arg2, arg3);
            case 22:
                return renderAuthOptions(arg0, arg1, arg2, arg3);
            case 23:
                return renderQuestionItem(arg0, arg1, arg2, arg3);
            case 24:
                return renderDebatesList(arg0, arg1, arg2, arg3);
            case 25:
                return renderDebatesSection(arg0, arg1, arg2, arg3);
            case 26:
                return renderDebatesSectionAlt(arg0, arg1, arg2, arg3);
            case 27:
                return renderQuestionSection(arg0, arg1, arg2, arg3);
            case 28:
                return renderActionButton(arg0, arg1, arg2, arg3);
            default:
                {
                    // Same header handling as renderActionButton, plus a padded caption column
                    // that reuses the same clickable modifier.
                    ColumnContentScope columnScope = (ColumnContentScope) arg0;
                    ValueHolder visibleState = (ValueHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(columnScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(visibleState) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The model is compared by equality, as in renderActionButton.
                        ActionButtonAltModel model = (ActionButtonAltModel) this.captured;
                        TitleText title = model.info.title;
                        Modifier.Companion base = Modifier.Companion;
                        boolean changed = composer.changed(model);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                            // 22 here, where renderActionButton passes 14.
                            rememberedClick = new ItemMethodRef(0, model, ActionButtonAltModel.class, "onClick", "onClick()V", 0, 22);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Modifier clickable = ClickModifier.clickable(base, false, null, false, (Action) rememberedClick, 7);
                        // The row lambda is remembered under key 305427940, and ActionRowContent
                        // gets 24.
                        Effects.animatedVisibility(columnScope, !(Boolean) visibleState.getValue(), null, Transitions.enter, Transitions.exit, null,
                                ComposableLambdas.remember(305427940, true, new ActionRowContent(clickable, title, model, 24), composer), composer, dirty & 0xe | 0x186c00, 18);
                        float gap = 16;
                        // The caption column's modifier starts from the clickable modifier, so a
                        // click on the caption area runs the same onClick reference as the row.
                        Modifier padded = androidx.compose.foundation.layout.a.o(clickable, gap, gap, gap, 0.0F, 8);
                        // The caption column stacks the caption and a 16 separator under the top
                        // arrangement.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUtils.set(composer, UiNodeSetters.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        Captions.show(ActionStrings.actionCaption.resolve(composer), null, composer, 0, 2);
                        Separators.line(gap, null, false, 0L, composer, 14);
                        // Closes the caption column, which is the only node this body opens.
                        composer.endNode();
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
