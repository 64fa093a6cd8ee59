/*
 * Six unrelated Compose UI bodies are packed into one three-argument function object, and invoke
 * picks one by classId: a registration form (0), a list screen with a checkbox, a query field and
 * a paged lazy column (1), a bordered input box whose border color animates between error and
 * neutral (2), a text-field decoration box with a placeholder and scroll-into-view effect (3), a
 * measured and custom-drawn animated-content child (4), and a PIN screen (any other id). Each
 * constructor stores its arguments in seven untyped slots, and the chosen case casts them back, so
 * a slot's type depends entirely on classId. Every body follows the same caching rule: read
 * composer.rememberedValue(), compare it with DefaultValues.EMPTY, and rebuild and store a new
 * value only on first composition or when its keys changed. Layout nodes are opened with
 * startReusableNode, created or reused, configured through the LayoutNodeSetters setters, and
 * closed with endNode in matching order.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.focus.FocusManager;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.reflect.KFunction;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.TweenSpec;

public final class RegisterScreenContent implements Function3 {
    // Selects which of the merged lambda bodies invoke runs
    public final int classId;
    /**
     * Untyped slots whose meaning is fixed by the constructor that set classId; fifth is declared
     * before fourth, so constructors must assign by name rather than by position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the classId 3 variant used by renderInputBox. The focus requester goes into fifth and
     * the cursor state into fourth, because renderInputBox reads fifth as a FocusRequester and
     * fourth as the cursor MutableState; swapping them would fail the casts there.
     */
    public RegisterScreenContent(Density density, MutableState layoutResultState, TextFieldValue textValue, FocusRequester focusRequester, MutableState cursorState, AnnotatedString placeholder, TextStyle placeholderStyle) {
        classId = 3;
        this.first = density;
        this.second = layoutResultState;
        this.third = textValue;
        this.fifth = focusRequester;
        this.fourth = cursorState;
        this.sixth = placeholder;
        this.seventh = placeholderStyle;
    }

    /**
     * Renders the decoration box of a text field for classId 3. It computes a bottom padding from
     * the hint font size and launches a scroll-into-view effect keyed on the density, the layout
     * state and the text value. It then opens a Box, draws the placeholder only while the text is
     * empty, and invokes the inner content last so that content lies on top. Returns the shared
     * unit instance in every path.
     */
    private final Object renderInputBox(Object param, Object composerParam, Object changedParam) {
        Function2 content = (Function2) param;
        Composer composer = (Composer) composerParam;
        int intValue = ((Number) changedParam).intValue();
        // If the caller left the two low parameter bits clear, the composer is asked whether the
        // content instance changed, and 4 or 2 is OR-ed in. Example: changedParam 16 with
        // unchanged content becomes 16 | 2 = 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue;
        // Skipping is allowed only when the masked bits equal exactly 18 and the composer reports
        // it may skip. Example: 18 & 0x13 = 18 skips, while 22 & 0x13 = 18 also skips and 19 &
        // 0x13 = 19 does not.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bottom padding equals the hint font size converted through the density, plus 4, plus
            // the 16 padding. Example: if the font size converts to 14, the line height is 18 and
            // the bottom padding is 34.
            long fontSize = TypographyProvider.current(composer).hintStyle.spanStyle.fontSize;
            Density density = (Density) this.first;
            float lineHeight = density.textUnitToDp(fontSize) + 4;
            float padding = 16;
            float bottomPadding = lineHeight + padding;
            // The requester is created once per slot and reused on every recomposition, so the
            // same instance stays attached to the modifier and is handed to the effect.
            Object remembered = composer.rememberedValue();
            MarkerObject emptySlot = DefaultValues.EMPTY;
            if (remembered == emptySlot) {
                remembered = BringIntoViewRequesterKt.BringIntoViewRequester();
                composer.updateRememberedValue(remembered);
            }
            BringIntoViewRequester relocationRequester = (BringIntoViewRequester) remembered;
            TextFieldValue textValue = (TextFieldValue) this.third;
            // Bitwise OR rather than short-circuit OR, so every changed() call runs on every pass
            // and the composer's slot reads stay in the same order.
            boolean invalid = composer.changed(textValue) | composer.changed(density) | composer.changed(bottomPadding) | composer.changedInstance(relocationRequester);
            Object effect = composer.rememberedValue();
            if (invalid || effect == emptySlot) {
                MutableState cursorState = (MutableState) this.fourth;
                MutableState layoutResultState = (MutableState) this.second;
                TextFieldValue currentValue = (TextFieldValue) this.third;
                Density currentDensity = (Density) this.first;
                // The effect captures the layout result and cursor states, so it reads their
                // latest values when it runs instead of the values at construction time.
                effect = new ScrollIntoViewEffect(layoutResultState, cursorState, currentValue, currentDensity, bottomPadding, relocationRequester, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // The effect is started with the density, the layout-result state and the text value,
            // and the block built above is passed alongside them.
            EffectHelpers.launchedEffect3(density, (MutableState) this.second, textValue, effectBlock, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The requester, the focus requester from fifth, the 16 padding and the computed
            // bottom padding are all applied in one modifier chain on the outer box.
            Modifier boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.ui.focus.a.a(androidx.compose.foundation.relocation.a.a(modifierCompanion,
                    relocationRequester), (FocusRequester) this.fifth), padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Alignment topStart = AlignmentDefaults.topStart;
            // Top-start alignment with false as the second argument is used for both this box and
            // the placeholder box below.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            // The node is created on first insertion and reused otherwise. The measure policy, the
            // composition locals, the key hash and the modifier are then set, and the matching
            // endNode comes after the content call near the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocals = LayoutNodeSetters.setCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is newly inserted, or when the remembered hash
            // differs from the current compound key hash.
            if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The placeholder appears only while the text is empty. Each branch opens its own
            // replace group with a distinct key, so the slot table can tell the two states apart
            // when the text goes from empty to non-empty.
            if (textValue.getText().length() == 0) {
                composer.startReplaceGroup(-1142228150);
                // The inner box repeats the node setup of the outer box with its own policy,
                // locals and key hash, while reusing the same setter blocks.
                Modifier fillModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                MeasurePolicy innerPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocals, innerLocalMap);
                if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeNodeFactory.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                ColorsProvider.current(composer).getClass();
                long placeholderColor = ColorPalette.placeholderColor;
                // The placeholder text from sixth is drawn with the style from seventh, recolored
                // with the palette's placeholder color.
                CommonFunctions.annotatedText((AnnotatedString) this.sixth, (TextStyle) seventh, placeholderColor, null, 0, false, 0, 0, null, null, composer, 0, 1016);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group is opened and closed on the non-empty path so that both branches
                // still occupy a group at this position.
                composer.startReplaceGroup(-1142035950);
                composer.endReplaceGroup();
            }
            // The content is invoked after the placeholder, so it sits above it in the box. Only
            // its own parameter bits are passed on; for example, 18 & 0xe = 2.
            content.invoke(composer, changed & 0xe);
            // Closes the outer box node opened before the placeholder branch.
            composer.endNode();
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object param, Object composerParam, Object changedParam) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        UnitObject unit = UnitObject.INSTANCE;
        // All slots are copied to locals before the switch, and each case casts only the slots it
        // uses.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object seventh = this.seventh;
        MarkerObject emptySlot = DefaultValues.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            // The registration form, laid out as a scrolling column: spacers and a header, the
            // title, an account prompt link, the email, password and confirmation fields, a
            // password hint or error line, the register button, and the event collection.
            case 0:
                {
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) param;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    // The same change-bit and skip test as in renderInputBox, except the composer
                    // is asked whether the constraints scope changed, using equality.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(constraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column is bounded by the max width and height taken from the
                        // constraints scope, then made vertically scrollable with a remembered
                        // scroll state, so content taller than the screen scrolls.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.m(modifierCompanion, MeasureCalls.maxWidth(constraints), MeasureCalls.maxHeight(constraints)), ScrollModifiers.rememberScrollState(composer), null, 14);
                        float padding = 16;
                        // IME padding is applied before navigation-bar padding around the scrolled
                        // content, so the form is inset for the keyboard and the system navigation
                        // bar.
                        Modifier columnModifier = InsetModifiers.navigationBarsPadding(InsetModifiers.imePadding(androidx.compose.foundation.layout.a.m(scrollModifier, padding, 0.0F, 2)));
                        MarkerObject top = Arrangements.top;
                        Alignment.Horizontal start = AlignmentDefaults.start;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        ApplierFactory constructor = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocals = LayoutNodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = LayoutNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        float smallGap = 12;
                        // The top and bottom filler columns take weights 32 and 36 with fill
                        // false, so each can be shorter than its share. Example: with 680 of free
                        // height, the top may take up to 320 and the bottom up to 360.
                        Modifier topSpaceModifier = columnScope.weight(androidx.compose.foundation.layout.d.h(modifierCompanion, smallGap, 32), 32.0F, false);
                        MeasurePolicy topSpacePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int topKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier topMaterialized = ModifierMaterializer.materialize(composer, topSpaceModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, topSpacePolicy);
                        Updater.set(composer, setLocals, topLocalMap);
                        if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), topKeyHash)) {
                            ComposeNodeFactory.updateKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, topMaterialized);
                        float fillerHeight = 300;
                        // The fixed 300 value is passed to the filler box inside the top weighted
                        // column; the same value is used for the bottom filler.
                        BoxLayouts.box(androidx.compose.foundation.layout.d.e(modifierCompanion, fillerHeight), composer, 6);
                        composer.endNode();
                        // The header composable sits between the two weighted fillers.
                        ContentWrappers.wrap(ComposableSingletons.headerContent, composer, 6);
                        Modifier bottomSpaceModifier = columnScope.weight(androidx.compose.foundation.layout.d.h(modifierCompanion, padding, 36), 36.0F, false);
                        MeasurePolicy bottomSpacePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int bottomKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomSpaceModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, bottomSpacePolicy);
                        Updater.set(composer, setLocals, bottomLocalMap);
                        if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                            ComposeNodeFactory.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, bottomMaterialized);
                        BoxLayouts.box(androidx.compose.foundation.layout.d.e(modifierCompanion, fillerHeight), composer, 6);
                        // Closes the bottom filler column; the title and fields that follow become
                        // direct children of the outer column.
                        composer.endNode();
                        Modifier titleModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        String title = RegisterTexts.INSTANCE.title.resolve(composer);
                        CommonFunctions.styledText(0, 0, 0, 384, 504, null, composer, null, titleModifier, TypographyProvider.current(composer).headlineStyle, title, false);
                        float gap = 8;
                        Spacer.vertical(gap, null, false, 0L, composer, 14);
                        ColorScheme colors = ColorsProvider.current(composer);
                        TextStyleHolder typography = TypographyProvider.current(composer);
                        String promptText = Strings.accountPrompt.resolve(composer);
                        String promptAction = Strings.accountPromptAction.resolve(composer);
                        TextStyle baseStyle = typography.linkStyle;
                        colors.getClass();
                        long mutedColor = ColorPalette.mutedColor;
                        // The prompt style is the link style with its color replaced by the muted
                        // palette color, and every other field is left as passed.
                        TextStyle promptStyle = TextStyles.copy(baseStyle, mutedColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
                        boolean colorsChanged = composer.changed(colors);
                        Object remembered = composer.rememberedValue();
                        // The colors lambda is rebuilt whenever the ColorScheme changes by
                        // equality, so the link action always sees the current colors.
                        if (colorsChanged || remembered == emptySlot) {
                            remembered = new ColorsLambda(colors, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action colorsAction = (Action) remembered;
                        Modifier promptModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        FocusManager focusManager = (FocusManager) first;
                        boolean focusManagerChanged = composer.changedInstance(focusManager);
                        Action onPromptAction = (Action) second;
                        // The prompt callback pairs the focus manager from first with the action
                        // from second. It is rebuilt if the focus manager instance or the action
                        // changes.
                        boolean promptInvalid = focusManagerChanged | composer.changed(onPromptAction);
                        Object promptCallback = composer.rememberedValue();
                        if (promptInvalid || promptCallback == emptySlot) {
                            promptCallback = new FocusActionLambda(focusManager, onPromptAction, 3);
                            composer.updateRememberedValue(promptCallback);
                        }
                        ComposableUtils.linkText(promptText, promptAction, promptStyle, colorsAction, promptModifier, false, null, (Action) promptCallback, composer, 24576, 96);
                        Spacer.vertical(24, null, false, 0L, composer, 14);
                        // The view model in fourth supplies the values, error flags and input
                        // handlers for all three fields.
                        RegisterViewModel viewModel = (RegisterViewModel) fourth;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object emailFocusCallback = composer.rememberedValue();
                        if (viewModelChanged || emailFocusCallback == emptySlot) {
                            // The callback built from the view model is attached to the email
                            // field's modifier and rebuilt only when a different view-model
                            // instance arrives.
                            emailFocusCallback = new ViewModelCallback(viewModel, 2);
                            composer.updateRememberedValue(emailFocusCallback);
                        }
                        Modifier emailModifier = androidx.compose.ui.focus.a.b(modifierCompanion, (Function1) emailFocusCallback);
                        float fieldHeight = 56;
                        TextFieldValue emailValue = viewModel.getEmailValue();
                        Object emailNext = composer.rememberedValue();
                        FocusRequester passwordFocus = (FocusRequester) fifth;
                        // The email next-action is cached with no keys, so it stays bound to the
                        // first password FocusRequester it captured, even if fifth later holds a
                        // different one.
                        if (emailNext == emptySlot) {
                            emailNext = new FocusRequestLambda(passwordFocus, 0);
                            composer.updateRememberedValue(emailNext);
                        }
                        Function1 emailNextAction = (Function1) emailNext;
                        KeyboardActionsConfig emailActions = new KeyboardActionsConfig(emailNextAction, null, 62);
                        KeyboardOptions emailOptions = new KeyboardOptions(6, 7, 115);
                        boolean emailError = viewModel.isEmailError();
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object emailInput = composer.rememberedValue();
                        if (viewModelChanged2 || emailInput == emptySlot) {
                            // A method reference to the view model's email handler is cached by
                            // view-model identity, so the field receives a stable callback across
                            // recompositions.
                            emailInput = new MethodReference(1, viewModel, RegisterViewModel.class, "handleRegisterEmailInput",
                                    "handleRegisterEmailInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 9);
                            composer.updateRememberedValue(emailInput);
                        }
                        TextFields.outlinedField("E-mail*", emailValue, emailModifier, fieldHeight, padding, null, 0, 1, false, null, emailOptions, emailActions, null, emailError, null,
                                (Function1) (KFunction) emailInput, composer, 12610566, 6, 21344);
                        StringResId emailErrorText = viewModel.getEmailError();
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == emptySlot) {
                            transitionSpec = new IndexedLambda(24);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // Content is animated on changes of the email error resource, with a
                        // transition spec created once and never rebuilt.
                        LayoutComponents.animatedContent(emailErrorText, null, (Function1) transitionSpec, null, "emailError", null, ComposableSingletons.emailErrorContent, composer, 1597824, 42);
                        Spacer.vertical(smallGap, null, false, 0L, composer, 14);
                        Object focusedState = composer.rememberedValue();
                        // The structural equality policy means writing the same Boolean back does
                        // not trigger recomposition. Both states start false on first composition.
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (focusedState == emptySlot) {
                            focusedState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                            composer.updateRememberedValue(focusedState);
                        }
                        MutableState passwordFocused = (MutableState) focusedState;
                        Object visibleState = composer.rememberedValue();
                        if (visibleState == emptySlot) {
                            visibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                            composer.updateRememberedValue(visibleState);
                        }
                        MutableState passwordVisible = (MutableState) visibleState;
                        String passwordLabel = Strings.passwordLabel.resolve(composer);
                        TextFieldValue passwordValue = viewModel.getPasswordValue();
                        Modifier passwordFocusModifier = androidx.compose.ui.focus.a.a(modifierCompanion, passwordFocus);
                        Object focusListener = composer.rememberedValue();
                        if (focusListener == emptySlot) {
                            // The focus listener holds passwordFocused and is created once; the
                            // IME check further down reads that state.
                            focusListener = new StateLambda(1, passwordFocused);
                            composer.updateRememberedValue(focusListener);
                        }
                        Modifier passwordModifier = androidx.compose.ui.focus.a.b(passwordFocusModifier, (Function1) focusListener);
                        Object passwordNext = composer.rememberedValue();
                        FocusRequester confirmFocus = (FocusRequester) sixth;
                        if (passwordNext == emptySlot) {
                            passwordNext = new FocusRequestLambda(confirmFocus, 1);
                            composer.updateRememberedValue(passwordNext);
                        }
                        Function1 passwordNextAction = (Function1) passwordNext;
                        State passwordFocusedState = passwordFocused;
                        KeyboardActionsConfig passwordActions = new KeyboardActionsConfig(passwordNextAction, null, 62);
                        KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
                        boolean passwordError = viewModel.isPasswordError();
                        // The transformation is rebuilt only when the visibility flag changes:
                        // visible gives the shared no-op transformation, hidden gives a new
                        // PasswordMask.
                        boolean visibleChanged = composer.changed((Boolean) passwordVisible.getValue());
                        Object transformation = composer.rememberedValue();
                        Object noTransformation = SharedConstants.noTransformation;
                        if (visibleChanged || transformation == emptySlot) {
                            if ((Boolean) passwordVisible.getValue()) {
                                transformation = noTransformation;
                            } else {
                                transformation = new PasswordMask();
                            }
                            composer.updateRememberedValue(transformation);
                        }
                        VisualTransformation passwordTransformation = (VisualTransformation) transformation;
                        boolean viewModelChanged3 = composer.changedInstance(viewModel);
                        Object passwordInput = composer.rememberedValue();
                        if (viewModelChanged3 || passwordInput == emptySlot) {
                            passwordInput = new MethodReference(1, viewModel, RegisterViewModel.class, "handleRegisterPasswordInput",
                                    "handleRegisterPasswordInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0,
                                    7);
                            composer.updateRememberedValue(passwordInput);
                        }
                        KFunction passwordInputRef = (KFunction) passwordInput;
                        TextFields.outlinedField(passwordLabel, passwordValue, passwordModifier, fieldHeight, padding, null, 0, 1, false, passwordTransformation, passwordOptions, passwordActions, null, passwordError,
                                ComposableLambdaKt.rememberComposableLambda(-2041802397, true, new VisibilityToggleContent(0, passwordVisible), composer, 54), (Function1) passwordInputRef, composer, 12610560, 24582, 4448);
                        Spacer.vertical(smallGap, null, false, 0L, composer, 14);
                        // The confirmation field has its own visibility state, so toggling one
                        // field does not unmask the other.
                        Object confirmVisibleState = composer.rememberedValue();
                        if (confirmVisibleState == emptySlot) {
                            confirmVisibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                            composer.updateRememberedValue(confirmVisibleState);
                        }
                        MutableState confirmVisible = (MutableState) confirmVisibleState;
                        String confirmLabel = Strings.passwordConfirmLabel.resolve(composer);
                        TextFieldValue confirmValue = viewModel.getPasswordConfirmValue();
                        Modifier confirmModifier = androidx.compose.ui.focus.a.a(modifierCompanion, confirmFocus);
                        boolean focusManagerChanged2 = composer.changedInstance(focusManager);
                        Object confirmDone = composer.rememberedValue();
                        if (focusManagerChanged2 || confirmDone == emptySlot) {
                            // The confirmation field's done action is built from the focus manager
                            // and rebuilt only when that instance changes.
                            confirmDone = new ClearFocusLambda(focusManager, 0);
                            composer.updateRememberedValue(confirmDone);
                        }
                        Function1 confirmDoneAction = (Function1) confirmDone;
                        KeyboardActionsConfig confirmActions = new KeyboardActionsConfig(confirmDoneAction, null, 62);
                        KeyboardOptions confirmOptions = new KeyboardOptions(7, 7, 115);
                        boolean confirmError = viewModel.isPasswordConfirmError();
                        boolean confirmVisibleChanged = composer.changed((Boolean) confirmVisible.getValue());
                        Object confirmTransformation = composer.rememberedValue();
                        if (confirmVisibleChanged || confirmTransformation == emptySlot) {
                            // Same rule as the password field, with the condition inverted: a
                            // hidden field gets a new PasswordMask, a visible one the shared no-op
                            // transformation.
                            confirmTransformation = !((Boolean) confirmVisible.getValue()).booleanValue() ? new PasswordMask() : noTransformation;
                            composer.updateRememberedValue(confirmTransformation);
                        }
                        VisualTransformation confirmVisualTransformation = (VisualTransformation) confirmTransformation;
                        boolean viewModelChanged4 = composer.changedInstance(viewModel);
                        Object confirmInput = composer.rememberedValue();
                        if (viewModelChanged4 || confirmInput == emptySlot) {
                            confirmInput = new MethodReference(1, viewModel, RegisterViewModel.class, "handleRegisterPasswordConfirmInput",
                                    "handleRegisterPasswordConfirmInput(Landroidx/compose/ui/text/input/TextFieldValue;)V",
                                    0, 8);
                            composer.updateRememberedValue(confirmInput);
                        }
                        KFunction confirmInputRef = (KFunction) confirmInput;
                        TextFields.outlinedField(confirmLabel, confirmValue, confirmModifier, fieldHeight, padding, null, 0, 1, false, confirmVisualTransformation, confirmOptions, confirmActions, null, confirmError,
                                ComposableLambdaKt.rememberComposableLambda(-216166620, true, new VisibilityToggleContent(1, confirmVisible), composer, 54), (Function1) confirmInputRef, composer, 12610560, 24582, 4448);
                        boolean imeVisible;
                        // IME visibility is read from the insets only while the password field has
                        // focus; otherwise it is forced to false, and an empty replace group keeps
                        // the slot structure aligned.
                        if ((Boolean) passwordFocusedState.getValue()) {
                            composer.startReplaceGroup(-1229668304);
                            WeakHashMap viewMap = InsetsRegistry.viewMap;
                            imeVisible = (Boolean) InsetsHolder.current(composer).ime.isVisible.getValue();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(534989477);
                            composer.endReplaceGroup();
                            imeVisible = false;
                        }
                        // The length hint shows only while the keyboard is up for the password
                        // field, there is no password error, and the text is under 8 characters.
                        // Example: "abc" (3) shows the hint; an 8-character password falls through
                        // to the error branch.
                        if (imeVisible && viewModel.getPasswordError() == null && viewModel.getPasswordValue().getText().length() < 8) {
                            composer.startReplaceGroup(535138499);
                            Spacer.vertical(gap, null, false, 0L, composer, 14);
                            String lengthHint = Strings.passwordLengthHint.resolve(composer);
                            TextStyle hintStyle = TypographyProvider.current(composer).hintStyle;
                            ColorsProvider.current(composer).getClass();
                            CommonFunctions.text(lengthHint, hintStyle, mutedColor, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(535416755);
                            StringResId passwordErrorText = viewModel.getPasswordError();
                            // Without a password error, this branch emits only empty groups and no
                            // text or spacer.
                            if (passwordErrorText == null) {
                                composer.startReplaceGroup(535457643);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(535457644);
                                Spacer.vertical(gap, null, false, 0L, composer, 14);
                                String errorText = passwordErrorText.resolve(composer);
                                TextStyle errorStyle = TypographyProvider.current(composer).hintStyle;
                                ColorsProvider.current(composer).getClass();
                                CommonFunctions.text(errorText, errorStyle, ColorPalette.errorColor, null, 0, false, 0, 0, null, composer, 0, 504);
                                // The error-action link appears only when the view model exposes
                                // an error action. It is centered horizontally, and clicking it
                                // runs the action stored in third.
                                if (viewModel.getErrorAction() != null) {
                                    composer.startReplaceGroup(999160084);
                                    Spacer.vertical(padding, null, false, 0L, composer, 14);
                                    String actionText = AuthStrings.errorActionText.resolve(composer);
                                    // The action text copies the hint style, sets the bold weight,
                                    // and leaves every other field as passed.
                                    TextStyle actionStyle = TextStyles.copy(TypographyProvider.current(composer).hintStyle, 0L, 0L, FontWeights.bold, null, 0L, null, 0, 0L, null, null, 0,
                                            16777211);
                                    Alignment.Horizontal centerHorizontally = AlignmentDefaults.centerHorizontally;
                                    Modifier actionModifier = ClickModifier.clickable(new HorizontalAlignElement(centerHorizontally),
                                            false, null, false, (Action) third, 7);
                                    ColorsProvider.current(composer).getClass();
                                    CommonFunctions.text(actionText, actionStyle, ColorPalette.linkColor, actionModifier, 0, false, 0, 0, null, composer, 0, 496);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(999754943);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        Spacer.vertical(padding, null, false, 0L, composer, 14);
                        String buttonText;
                        // While a request is pending, the button shows the busy text instead of
                        // the register label; the click handler stays the same in both states.
                        if (viewModel.getPendingRequest() != null) {
                            composer.startReplaceGroup(-1229617847);
                            buttonText = Strings.buttonBusyText.resolve(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1229616053);
                            buttonText = AuthStrings.registerButtonText.resolve(composer);
                            composer.endReplaceGroup();
                        }
                        boolean viewModelChanged5 = composer.changedInstance(viewModel);
                        Object registerClick = composer.rememberedValue();
                        if (viewModelChanged5 || registerClick == emptySlot) {
                            // The register click is a zero-argument method reference to
                            // attemptRegister, cached by view-model identity.
                            registerClick = new MethodReference(0, viewModel, RegisterViewModel.class, "attemptRegister", "attemptRegister()V", 0, 24);
                            composer.updateRememberedValue(registerClick);
                        }
                        Buttons.primaryButton(buttonText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Action) registerClick, composer, 0, 0, 2046);
                        Spacer.vertical(18, null, false, 0L, composer, 14);
                        // Events are collected from the object in seventh inside the column, so
                        // collection follows this case's composition lifetime.
                        EffectHelpers.collectEvents(((BaseViewModel) seventh).getEvents(), null, composer, 0);
                        // Closes the outer scrolling column opened at the start of the case.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // The Boolean parameter chooses between a progress indicator and the full list
                    // screen, and each path uses its own replace-group key.
                    boolean loading = (Boolean) param;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(loading) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (loading) {
                        composer.startReplaceGroup(-213613086);
                        // The loading indicator is padded by the system bars, with 20 added at the
                        // bottom.
                        Loaders.progress(androidx.compose.foundation.layout.a.o(InsetModifiers.systemBarsPadding(modifierCompanion), 0.0F, 0.0F, 0.0F, 20, 7), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-213196849);
                        float padding = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        ApplierFactory constructor = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, LayoutNodeSetters.setCompositionLocals, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        String sectionTitle = PhoneStrings.sectionTitle.resolve(composer);
                        // The section title uses the title style of the typography holder passed
                        // in first.
                        CommonFunctions.styledText(0, 0, 0, 0, 508, null, composer, null, null, ((TextStyleHolder) first).titleStyle, sectionTitle, false);
                        Spacer.vertical(padding, null, false, 0L, composer, 14);
                        Object checkedState = composer.rememberedValue();
                        if (checkedState == emptySlot) {
                            // The checkbox state is remembered locally and starts false, so it
                            // resets whenever this group leaves composition.
                            checkedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(checkedState);
                        }
                        State checked = (MutableState) checkedState;
                        boolean isChecked = (Boolean) checked.getValue();
                        String checkboxLabel = PhoneStrings.checkboxLabel.resolve(composer);
                        TextStyle labelStyle = TypographyProvider.current(composer).bodyStyle;
                        ListScreenViewModel viewModel = (ListScreenViewModel) second;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (viewModelChanged || onCheckedChange == emptySlot) {
                            // The checked-change lambda receives both the local state and the view
                            // model, and is rebuilt only when the view-model instance changes.
                            onCheckedChange = new CheckedChangeLambda(9, checked, viewModel);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Checkboxes.labeledCheckbox(isChecked, checkboxLabel, labelStyle, null, 0L, null, (Function1) onCheckedChange, composer, 0, 56);
                        Spacer.vertical(padding, null, false, 0L, composer, 14);
                        String inputLabel = PhoneStrings.inputLabel.resolve(composer);
                        // The query is read through getValue(), so this composable recomposes when
                        // that state changes.
                        TextFieldValue query = (TextFieldValue) viewModel.getQuery().getValue();
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (viewModelChanged2 || onQueryChange == emptySlot) {
                            onQueryChange = new ViewModelCallback(viewModel, 9);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        TextFields.simpleField(inputLabel, query, null, null, null, (Function1) onQueryChange, composer, 0, 28);
                        LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
                        float spacerHeight;
                        // One value of 8 serves as both the spacer height and the list's top
                        // content padding.
                        float topPadding = spacerHeight = 8;
                        Spacer.vertical(spacerHeight, null, false, 0L, composer, 14);
                        // The divider receives the list state, so it can react to the list's
                        // scroll position.
                        ListDecorations.scrollDivider(listState, ListDecorations.dividerModifier(HeightModifiers.height(modifierCompanion, 2.0F)), composer, 0, 0);
                        PagedItems items = Paging.collect(viewModel.getItems(), composer, 0);
                        // The list takes the column's remaining weighted height below the fixed
                        // header rows.
                        Modifier listModifier = ColumnScopeImpl.fillWeight(columnScope, modifierCompanion);
                        composer.startReplaceGroup(1056588492);
                        Density density = (Density) composer.consume(LocalProviders.density);
                        WeakHashMap viewMap = InsetsRegistry.viewMap;
                        // The bottom navigation-bar inset is converted through the current density
                        // inside its own replace group.
                        float navigationBarHeight = density.pxToDp(InsetsHolder.current(composer).navigationBars.getInsets().bottom);
                        composer.endReplaceGroup();
                        // Only the top and bottom padding are set, and the bottom adds 96 to the
                        // navigation-bar value. Example: a converted inset of 24 gives a bottom
                        // padding of 120.
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, topPadding, 0.0F, navigationBarHeight + 96, 5);
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(padding);
                        // Bitwise ORs evaluate every key check in a fixed order. The list content
                        // is rebuilt when the paged items, view model, navigator, dialog host,
                        // launcher or scope change, and the MutableState in seventh is captured on
                        // each rebuild.
                        boolean invalid = composer.changed(items) | composer.changedInstance(viewModel);
                        ScreenNavigator navigator = (ScreenNavigator) third;
                        boolean invalid1 = invalid | composer.changedInstance(navigator);
                        DialogHost dialogHost = (DialogHost) fourth;
                        boolean invalid2 = invalid1 | composer.changed(dialogHost);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) fifth;
                        boolean invalid3 = invalid2 | composer.changedInstance(launcher);
                        CoroutineScope scope = (CoroutineScope) sixth;
                        boolean invalid4 = invalid3 | composer.changedInstance(scope);
                        Object listContent = composer.rememberedValue();
                        if (invalid4 || listContent == emptySlot) {
                            listContent = new ListContent(items, viewModel, navigator, dialogHost, launcher, scope, (MutableState) seventh);
                            composer.updateRememberedValue(listContent);
                        }
                        // Items are spaced by 16 through the arrangement, and the item-building
                        // lambda is the cached ListContent.
                        LayoutComponents.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) listContent, composer, 24576, 232);
                        // The column node closes before its enclosing replace group, mirroring the
                        // order in which they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // The bordered input box: the border color animates with the transition state,
                    // a hint sits above the content, and a sheet effect and a back handler are
                    // attached after the box.
                    Function2 content = (Function2) param;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        TransitionState transitionState = (TransitionState) first;
                        ParcelableSnapshotMutableState targetState = transitionState.targetState;
                        boolean targetError = (Boolean) targetState.getValue();
                        composer.startReplaceGroup(-1771538357);
                        // The target color is the error color when the transition's target state
                        // is true, and the neutral color otherwise.
                        long targetColor = targetError ? ColorPalette.errorColor : ColorValue.neutralColor;
                        composer.endReplaceGroup();
                        ColorSpace colorSpace = ColorValue.colorSpaceOf(targetColor);
                        boolean colorSpaceChanged = composer.changed(colorSpace);
                        Object converter = composer.rememberedValue();
                        // The converter is rebuilt only when the target color's color space
                        // changes.
                        if (colorSpaceChanged || converter == emptySlot) {
                            ColorConverters colorConverterFactory = ColorConverters.colorConverter;
                            ColorSpaceLambda colorSpaceLambda = new ColorSpaceLambda(colorSpace, 8);
                            ConverterSpec converterDefaults = ConverterDefaults.INSTANCE;
                            converter = ConverterFactory.remember(colorConverterFactory, colorSpaceLambda, composer);
                        }
                        VectorConverter colorConverter = (VectorConverter) converter;
                        boolean currentError = (Boolean) transitionState.getCurrentState();
                        composer.startReplaceGroup(-1771538357);
                        // Both end colors are resolved from the transition, the initial one from
                        // its current state and the final one from its target state, with the same
                        // error-or-neutral choice.
                        ColorValue initialColor = TransitionColors.initialColor(composer, false, currentError ? ColorPalette.errorColor : ColorValue.neutralColor);
                        boolean targetError2 = (Boolean) targetState.getValue();
                        composer.startReplaceGroup(-1771538357);
                        ColorValue finalColor = TransitionColors.targetColor(composer, false, targetError2 ? ColorPalette.errorColor : ColorValue.neutralColor, transitionState);
                        composer.startReplaceGroup(97844151);
                        TweenSpec tween = AnimationSpecs.tween(400, 0, null, 6);
                        composer.endReplaceGroup();
                        // The animated border color is a State driven by the transition, using a
                        // tween built with 400 and 0 as its first two arguments.
                        State borderColor = TransitionAnimations.animateValue(transitionState, initialColor, finalColor, tween, colorConverter, composer, 196608);
                        // The 16 value is passed to the background, the border and the padding;
                        // the border reads borderColor, so it repaints as the animation runs.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.Decorations.border(padding,
                                0, 6, com.lanlario.myple.presentation.ui.background.Backgrounds.background(modifierCompanion, ColorValue.backgroundColor, padding), borderColor), padding, 8);
                        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentDefaults.topStart, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        ApplierFactory constructor = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setCompositionLocals, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        boolean fieldEmpty;
                        // The hint's semantics and alpha lambdas both depend on whether the text
                        // in sixth is empty.
                        if (((TextFieldValue) sixth).getText().length() == 0) {
                            fieldEmpty = true;
                        } else {
                            fieldEmpty = false;
                        }
                        String hint = OtpStrings.hint.resolve(composer);
                        TextStyle titleStyle = ((TextStyleHolder) seventh).titleStyle;
                        Modifier alignedModifier = boxScope.a(modifierCompanion, AlignmentDefaults.overlayAlignment);
                        boolean semanticsInvalid = composer.changed(fieldEmpty) | composer.changed(hint);
                        Object semantics = composer.rememberedValue();
                        if (semanticsInvalid || semantics == emptySlot) {
                            // The semantics lambda is rebuilt when the empty flag or the resolved
                            // hint string changes, and it is merged into the aligned modifier with
                            // true as the second argument.
                            semantics = new SemanticsLambda(fieldEmpty, hint, 3);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier semanticsModifier = SemanticsModifiers.semantics(alignedModifier, true, (Function1) semantics);
                        boolean emptyChanged = composer.changed(fieldEmpty);
                        Object alpha = composer.rememberedValue();
                        if (emptyChanged || alpha == emptySlot) {
                            // The alpha lambda is rebuilt whenever emptiness flips, so the hint's
                            // graphics layer reads the current flag.
                            alpha = new AlphaLambda(fieldEmpty, 2);
                            composer.updateRememberedValue(alpha);
                        }
                        Modifier hintModifier = androidx.compose.ui.graphics.a.a(semanticsModifier, (Function1) alpha);
                        CommonFunctions.text(hint, titleStyle, ColorPalette.placeholderColor, hintModifier, 0, false, 0, 0, null, composer, 0, 496);
                        // The content is invoked after the hint, so it lies above it inside the
                        // box, and only its own parameter bits are passed on.
                        content.invoke(composer, intValue & 0xe);
                        // The box is closed before the effect and back handler are set up, so
                        // neither is part of the box's children.
                        composer.endNode();
                        ModalState modalState = (ModalState) second;
                        boolean modalChanged = composer.changed(modalState);
                        SoftKeyboard keyboard = (SoftKeyboard) third;
                        boolean effectInvalid = composer.changed(keyboard) | modalChanged;
                        Object effect = composer.rememberedValue();
                        if (effectInvalid || effect == emptySlot) {
                            // The sheet effect is rebuilt when the modal state or the keyboard
                            // changes, and it receives the focus requester from fifth.
                            effect = new SheetEffect(modalState, (FocusRequester) fifth, keyboard, null);
                            composer.updateRememberedValue(effect);
                        }
                        EffectHelpers.launchedEffect(composer, (Function2) effect, modalState);
                        // Back handling is enabled only when the flag in fourth is false and the
                        // modal is shown. Example: flag false and modal shown gives true; flag
                        // true gives false.
                        boolean backEnabled = !(Boolean) ((MutableState) fourth).getValue() && modalState.isShown();
                        boolean modalChanged2 = composer.changed(modalState);
                        Object onBack = composer.rememberedValue();
                        if (modalChanged2 || onBack == emptySlot) {
                            // The dismiss callback is rebuilt whenever the modal state changes by
                            // equality.
                            onBack = new DismissLambda(modalState, 4);
                            composer.updateRememberedValue(onBack);
                        }
                        BackHandlers.backHandler(backEnabled, (Action) onBack, composer, 0);
                    }
                    return unit;
                }
            case 3:
                // Delegates to the same classId 3 body as the seven-argument constructor above.
                return renderInputBox(param, composerParam, changedParam);
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) param;
                    Composer composer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    Object sizeListener = composer.rememberedValue();
                    if (sizeListener == emptySlot) {
                        // The size listener writes into the int state held in fifth. It is created
                        // once per slot, so it keeps the first state object it captured.
                        sizeListener = new SizeChangedLambda((ParcelableSnapshotMutableIntState) fifth, 12);
                        composer.updateRememberedValue(sizeListener);
                    }
                    Modifier measuredModifier = androidx.compose.ui.layout.a.c(modifierCompanion, (Function1) sizeListener);
                    ScrollingState scrollState = (ScrollingState) second;
                    boolean scrollChanged = composer.changed(scrollState);
                    TextStyle textStyle = (TextStyle) third;
                    boolean invalid = scrollChanged | composer.changed(textStyle);
                    MutableState state = (MutableState) fourth;
                    boolean invalid1 = invalid | composer.changed(state);
                    Object drawBlock = composer.rememberedValue();
                    // The draw block is rebuilt when the scroll state, the text style or the state
                    // in fourth changes; the float state in sixth is captured but not used as a
                    // key.
                    if (invalid1 || drawBlock == emptySlot) {
                        drawBlock = new DrawLambda(scrollState, (ParcelableSnapshotMutableFloatState) sixth, textStyle, state, 12);
                        composer.updateRememberedValue(drawBlock);
                    }
                    Modifier drawModifier = androidx.compose.ui.draw.a.d(measuredModifier, (Function1) drawBlock);
                    Object offsetLambda = composer.rememberedValue();
                    if (offsetLambda == emptySlot) {
                        // The offset lambda reads the float state in seventh and, like the size
                        // listener, is created only once.
                        offsetLambda = new FloatStateLambda((ParcelableSnapshotMutableFloatState) seventh, 10);
                        composer.updateRememberedValue(offsetLambda);
                    }
                    // The callable in first receives the modifier, the offset lambda, the composer
                    // and a fixed changed mask of 48.
                    Integer changed = 48;
                    ((Function4) first).invoke(drawModifier, offsetLambda, composer, changed);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) param;
                    Composer composer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    PinScreenState screenState = (PinScreenState) first;
                    // The reset flag is true only when the current value equals Boolean.TRUE; null
                    // or false both give false.
                    boolean resetRequested = CommonFunctions.areEqual(screenState.pinReset.current(), Boolean.TRUE);
                    MutableState sourceState = StateCollectors.collectAsState(((ScopeHolder) second).source, composer);
                    PinPresenter presenter = (PinPresenter) third;
                    // The cast to the implementation type is needed to reach errorFlow and
                    // isLocked.
                    PinPresenterImpl presenterImpl = (PinPresenterImpl) presenter;
                    BooleanFlow errorFlow = presenterImpl.errorFlow;
                    State errorState;
                    // With no error flow, no state is collected and errorState stays null, so
                    // errorMessage below is null.
                    if (errorFlow == null) {
                        composer.startReplaceGroup(-648529773);
                        composer.endReplaceGroup();
                        errorState = null;
                    } else {
                        composer.startReplaceGroup(1364553006);
                        errorState = StateFactory.collectAsState(errorFlow, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // When the error state is true, the message is PinStrings.invalidPin if
                    // isLocked is true, and the common error message if it is false. A false or
                    // missing error state gives null.
                    StringResId errorMessage = errorState != null && ((Boolean) errorState.getValue()).booleanValue() ? presenterImpl.isLocked ? PinStrings.invalidPin : CommonStrings.errorMessage : null;
                    boolean loading = (Boolean) screenState.progress.flag.getValue();
                    // notPending is true for any UI state in fourth that is not a PendingState.
                    boolean notPending = !((UiState) fourth instanceof PendingState);
                    Action onClose = screenState.actions.onClose;
                    boolean presenterChanged = composer.changed(presenter);
                    Object onPinChange = composer.rememberedValue();
                    if (presenterChanged || onPinChange == emptySlot) {
                        // All three presenter callbacks are keyed on equality of the presenter,
                        // and each uses a different index to tell its action apart.
                        onPinChange = new PresenterCallback(presenter, 1);
                        composer.updateRememberedValue(onPinChange);
                    }
                    Function1 pinChange = (Function1) onPinChange;
                    boolean presenterChanged2 = composer.changed(presenter);
                    Object firstCallback = composer.rememberedValue();
                    if (presenterChanged2 || firstCallback == emptySlot) {
                        firstCallback = new PresenterAction(presenter, 5);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Action firstAction = (Action) firstCallback;
                    boolean presenterChanged3 = composer.changed(presenter);
                    Object secondCallback = composer.rememberedValue();
                    if (presenterChanged3 || secondCallback == emptySlot) {
                        secondCallback = new PresenterAction(presenter, 6);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Action secondAction = (Action) secondCallback;
                    TransitionState transitionState = (TransitionState) seventh;
                    DialogController dialogController = (DialogController) fifth;
                    // The PIN layout receives the screen state, the dialog controller, the style
                    // in sixth and the transition in seventh, plus the computed message, flags and
                    // callbacks.
                    PinScreenLayout.render(resetRequested, sourceState, (PinScreenState) first, dialogController, (PinStyle) sixth, null, errorMessage, loading, notPending, transitionState, pinChange, firstAction, secondAction, onClose, composer, 0, 0,
                            32);
                    // Back presses are intercepted only while the current dialog state is a
                    // VisibleDialog. The handler is rebuilt when that state or the controller
                    // changes, so it always acts on the current dialog.
                    DialogState dialogState = dialogController.getCurrent();
                    boolean dialogVisible = dialogState instanceof VisibleDialog;
                    boolean dialogInvalid = composer.changed(dialogState) | composer.changed(dialogController);
                    Object onDismiss = composer.rememberedValue();
                    if (dialogInvalid || onDismiss == emptySlot) {
                        onDismiss = new EventHandler(dialogState, dialogController);
                        composer.updateRememberedValue(onDismiss);
                    }
                    BackHandlers.backHandler(dialogVisible, (Action) onDismiss, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Builds the registration form variant (classId 0). The error action goes into third, where
     * the password error link uses it as its click action, and seventh must hold the object whose
     * events the form collects.
     */
    public RegisterScreenContent(FocusManager focusManager, Action onPromptAction, RegisterViewModel viewModel, FocusRequester passwordFocusRequester, FocusRequester confirmFocusRequester, BaseViewModel eventSource, Action onErrorAction) {
        classId = 0;
        this.first = focusManager;
        this.second = onPromptAction;
        this.fourth = viewModel;
        this.fifth = passwordFocusRequester;
        this.sixth = confirmFocusRequester;
        this.seventh = eventSource;
        this.third = onErrorAction;
    }

    /**
     * Builds the bordered input variant (classId 2), in which the transition state drives the
     * border color and the text value decides whether the hint is shown.
     */
    public RegisterScreenContent(TransitionState transitionState, ModalState modalState, SoftKeyboard keyboard, MutableState keyboardVisible, ColorScheme colors, TextFieldValue textValue, TextStyleHolder typography, FocusRequester focusRequester) {
        classId = 2;
        this.first = transitionState;
        this.second = modalState;
        this.third = keyboard;
        this.fourth = keyboardVisible;
        this.sixth = textValue;
        this.seventh = typography;
        this.fifth = focusRequester;
    }

    /**
     * The general constructor used by variants without a typed constructor, such as classIds 1, 4
     * and the PIN screen. The caller must place each argument in the slot its case casts.
     */
    public RegisterScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
