/*
 * Builds the login form inside a box-with-constraints scope by driving a Compose Composer
 * directly: one outer column node holds two weighted placeholder boxes around a header, then the
 * heading, section header, email and password fields, a notice or error area, the login button and
 * trailing spacers. Every pass reads the current state from LoginViewModel, including field
 * values, error flags, the notice flag, the login error and the active request. User actions are
 * wired to callbacks kept in remembered slots, which call back into the view model, the focus
 * objects and the register callback. Slots and groups are consumed in call order, so the sequence
 * of rememberedValue, changed and group calls must stay the same on every pass.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextStyle;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;
import androidx.compose.ui.Alignment;

/**
 * Login screen body: a scrollable column with spacers, heading, email and password fields, notice
 * or error, and the login button.
 */
public final class LoginContent implements ThreeArgCallback {
   /**
    * Captured by the forgot-password callback together with onForgotPassword, and separately by
    * the password field's done callback.
    */
   public final FocusHandler focusManager;
   public final Function0 onForgotPassword;
   public final LoginViewModel viewModel;
   /**
    * Despite its name this is a FocusManager. It is attached to the password field's modifier and
    * also captured once by the email field's done callback.
    */
   public final FocusManager focusRequester;
   public final Function1 onRegisterClick;
   /**
    * Read only at the end of a full pass, when its pending navigation is handed to the collector.
    */
   public final NavigationController navigator;
   /**
    * Used only by the snackbar effect launched in the notice branch.
    */
   public final MutableState snackbarHostState;

   /**
    * Stores the references as given, with no null checks. The view model and callbacks are read
    * again on each recomposition rather than copied into local state.
    */
   public LoginContent(FocusHandler focusManager, Function0 onForgotPassword, LoginViewModel viewModel, FocusManager focusRequester, Function1 onRegisterClick, NavigationController navigator, MutableState snackbarHostState) {
      this.focusManager = focusManager;
      this.onForgotPassword = onForgotPassword;
      this.viewModel = viewModel;
      this.focusRequester = focusRequester;
      this.onRegisterClick = onRegisterClick;
      this.navigator = navigator;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // Worked example: if changed is 16, (16 & 6) is 0, so the scope is checked. If the scope is
      // unchanged the value becomes 18, and 18 & 0x13 is 18, so the body is skipped while the
      // composer is skipping. If the scope changed the value becomes 20, 20 & 0x13 is 16, and the
      // body runs.
      int changed = ((Number)changedArg).intValue();
      // Skip when nothing this content reads has changed
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         // A skipped pass keeps the previous output, and none of the body below runs, including
         // navigation collection.
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion root = Modifier.Companion;
         // The scope's max height and max width are read here, so the outer modifier follows the
         // constraints of the enclosing box.
         Modifier sized = androidx.compose.foundation.layout.d.m(root, MeasureCalls.maxHeight(scope), MeasureCalls.maxWidth(scope));
         // The same 16 is reused as the fields' size argument and as the spacer before the login
         // button.
         float standardGap = 16;
         // Horizontal padding uses the 16 gap; the column then scrolls within the max height and
         // width.
         Modifier contentModifier = ModifierDecorations.decorateOuter(ModifierDecorations.decorateInner(DurationFactory.scrollable(androidx.compose.foundation.layout.a.m(sized, standardGap, 0.0F, 2), DurationFactory.rememberScrollPosition(composer), null, 14)));
         BaseValue arrangement = Arrangements.top;
         Alignment.Horizontal alignment = SpecCatalog.columnAlign;
         // The arrangement and alignment chosen here are reused for the two weighted boxes, so all
         // three nodes share the same column policy inputs.
         ColumnPolicy columnPolicy = ColumnPolicies.of(arrangement, alignment, composer, 0);
         // The key hash, local map and materialized modifier are all taken before startNode
         // because they are written into the node right after it opens.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
         ComposeNodes.INSTANCE.getClass();
         ApplierFactory nodeConstructor = LayoutNodeSetters.constructor;
         // Each startNode is paired with a later composer.end(true); the order of node setters
         // must stay the same on every pass.
         composer.startNode();
         // The first composition creates the node with the shared constructor; later passes reuse
         // the existing node, and the setters below update it.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         // The setters run in a fixed order: measure policy, local map, key hash, then modifier.
         // The two weighted boxes repeat the same order.
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
         // The key hash is only rewritten on insertion or when it differs from the remembered one.
         if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
            OutlinedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         SetBlock setModifier = LayoutNodeSetters.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         WeightModifiers column = WeightModifiers.INSTANCE;
         // Weighted top spacer with a 32 minimum height; the bottom spacer below uses 36, so the
         // header sits slightly above centre.
         Modifier topWeighted = column.applyWeight(androidx.compose.foundation.layout.d.i(root, 0.0F, 32, 1), 32.0F, false);
         ColumnPolicy topPolicy = ColumnPolicies.of(arrangement, alignment, composer, 0);
         int topKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier topMaterialized = ModifierMaterializer.materialize(composer, topWeighted);
         // This child node sits inside the outer node, which stays open until the final endNode.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, topPolicy);
         NodeUpdater.set(composer, setLocalMap, topLocalMap);
         if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), topKeyHash)) {
            OutlinedHelpers.updateKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, topMaterialized);
         float placeholderSize = 300;
         // Placeholder is 300 in size inside the weighted box.
         PlaceholderBox.render(androidx.compose.foundation.layout.d.e(root, placeholderSize), composer, 6);
         // Closes only the top weighted box. The header is then emitted directly into the outer
         // column.
         composer.endNode();
         SlotRenderer.render(LoginComposables.header, composer, 6);
         // Built like the top box, but with 36 instead of 32 for the minimum height and the
         // weight.
         Modifier bottomWeighted = column.applyWeight(androidx.compose.foundation.layout.d.i(root, 0.0F, 36, 1), 36.0F, false);
         ColumnPolicy bottomPolicy = ColumnPolicies.of(arrangement, alignment, composer, 0);
         int bottomKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomWeighted);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, bottomPolicy);
         NodeUpdater.set(composer, setLocalMap, bottomLocalMap);
         if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), bottomKeyHash)) {
            OutlinedHelpers.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, bottomMaterialized);
         // The same 300 placeholder is reused, so the two boxes differ only in their weight and
         // minimum height.
         PlaceholderBox.render(androidx.compose.foundation.layout.d.e(root, placeholderSize), composer, 6);
         composer.endNode();
         Modifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
         String heading = LoginScreenTexts.screen.heading.resolve(composer);
         // The heading uses the current headline style and the fullWidth modifier.
         CommonUtils.plainText(0, 0, 0, 384, 504, null, composer, null, fullWidth, TypeScaleAccess.current(composer).headline, heading, false);
         float smallGap;
         // The value 8 is reused after the password field and after a non-null login error.
         float smallGapCopy = smallGap = 8;
         Spacers.vertical(smallGap, null, false, 0L, composer, 14);
         Palette palette = PaletteAccess.current(composer);
         TypeScale typeScale = TypeScaleAccess.current(composer);
         String title = LoginTexts.title.resolve(composer);
         String subtitle = LoginTexts.subtitle.resolve(composer);
         TextStyle bodyStyle = typeScale.body;
         palette.getClass();
         // The copy replaces the body style's colour with PaletteColors.text. The trailing mask
         // tells copy which arguments to apply.
         TextStyle headerStyle = TextStyles.copy(bodyStyle, PaletteColors.text, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
         boolean paletteChanged = composer.changed(palette);
         Object headerAction = composer.rememberedValue();
         BaseValue empty = ComposerValues.empty;
         // Each remembered callback is rebuilt only when its captured inputs change or nothing has
         // been stored yet; otherwise the same instance is reused so children can skip.
         if (paletteChanged || headerAction == empty) {
            // The callback captures only the palette, so a new palette from the composition local
            // is what rebuilds it.
            headerAction = new PaletteCallback(palette, 13);
            composer.updateRememberedValue(headerAction);
         }

         Function0 paletteCallback = (Function0)headerAction;
         Modifier headerModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
         FocusHandler focusManager = this.focusManager;
         boolean focusManagerChanged = composer.changedInstance(focusManager);
         Function0 onForgotPassword = this.onForgotPassword;
         // Both captures are combined with non-short-circuit OR so each changed() call still runs
         // and records its slot.
         boolean forgotChanged = focusManagerChanged | composer.changed(onForgotPassword);
         Object forgotAction = composer.rememberedValue();
         if (forgotChanged || forgotAction == empty) {
            // The same FocusClearingCallback class captures both the focus handler and the
            // forgot-password callback; a change to either rebuilds it.
            forgotAction = new FocusClearingCallback(focusManager, onForgotPassword, 1);
            composer.updateRememberedValue(forgotAction);
         }

         // The section header receives the resolved title and subtitle, the recoloured style, the
         // palette callback and the forgot-password callback.
         ComposeBridge.sectionHeader(title, subtitle, headerStyle, paletteCallback, headerModifier, false, null, (Function0)forgotAction, composer, 24576, 96);
         Spacers.vertical(24, null, false, 0L, composer, 14);
         LoginViewModel viewModel = this.viewModel;
         // The field shows the view model's value; typed changes come back only through
         // handleLoginEmailInput, so the view model owns the text.
         TextFieldValue emailValue = viewModel.getEmailValue();
         Modifier emailTag = androidx.compose.ui.platform.a.a(root, "loginEmail");
         AutofillKind emailKind = AutofillKind.EmailAddress;
         // changedInstance(viewModel) is called again for each callback instead of reusing one
         // result, because each call consumes its own slot in a fixed position.
         boolean emailAutofillChanged = composer.changedInstance(viewModel);
         Object emailAutofill = composer.rememberedValue();
         if (emailAutofillChanged || emailAutofill == empty) {
            // The email and password autofill callbacks share one class and differ only in the
            // trailing 0 or 1.
            emailAutofill = new LoginFieldCallback(viewModel, 0);
            composer.updateRememberedValue(emailAutofill);
         }

         Modifier emailModifier = ModifierExtensions.autofill(emailTag, emailKind, (Function1)emailAutofill);
         // Both fields use 56 as this argument.
         float fieldHeight = 56;
         Object emailDone = composer.rememberedValue();
         FocusManager focusRequester = this.focusRequester;
         // This callback is remembered once with no change check, so a new focusRequester passed
         // later is not picked up.
         if (emailDone == empty) {
            emailDone = new FocusCallback(focusRequester, 4);
            composer.updateRememberedValue(emailDone);
         }

         Function1 onEmailDone = (Function1)emailDone;
         KeyActions emailActions = new KeyActions(onEmailDone, null, 62);
         // Email and password options differ only in their first argument.
         KeyOptions emailOptions = new KeyOptions(6, 7, 115);
         // The error flag and the error text below come from separate view model calls and are
         // read on each pass.
         boolean emailError = viewModel.hasEmailError();
         boolean emailInputChanged = composer.changedInstance(viewModel);
         Object emailInput = composer.rememberedValue();
         if (emailInputChanged || emailInput == empty) {
            // Binds handleLoginEmailInput on this view model instance, so each new TextFieldValue
            // from the field is passed straight to it.
            emailInput = new UnaryMethodRef(1, viewModel, LoginViewModel.class, "handleLoginEmailInput",
                    "handleLoginEmailInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 3);
            composer.updateRememberedValue(emailInput);
         }

         // The email label is a literal string, while the password label is resolved from
         // LoginTexts.
         TextFields.input("E-mail*", emailValue, emailModifier, fieldHeight, standardGap, null, 0, 1, false, null, emailOptions, emailActions, null, emailError, null, (Function1)(CallableRef)emailInput, composer,
                 12610566, 6, 21344);
         FormatArg emailErrorText = viewModel.getEmailError();
         Object emailErrorAction = composer.rememberedValue();
         // Remembered once; the callback takes no captured inputs.
         if (emailErrorAction == empty) {
            emailErrorAction = new ConstantCallback(9);
            composer.updateRememberedValue(emailErrorAction);
         }

         // Shown under the tag "emailError" with the errorText slot content and the constant
         // callback; the error text object comes directly from getEmailError.
         ErrorMessages.show(emailErrorText, null, (Function1)emailErrorAction, null, "emailError", null, LoginComposables.errorText, composer, 1597824, 42);
         float mediumGap;
         float mediumGapCopy = mediumGap = 12;
         Spacers.vertical(mediumGap, null, false, 0L, composer, 14);
         Object visibleState = composer.rememberedValue();
         // Password visibility starts hidden and survives recomposition through the remembered
         // slot.
         if (visibleState == empty) {
            visibleState = StateFactory.mutableValueOf(Boolean.FALSE, SharedValues.equalityPolicy);
            composer.updateRememberedValue(visibleState);
         }

         // This one state object drives both the transformation choice below and the trailing
         // toggle, which can flip it.
         ObservableValue passwordVisible = (MutableState)visibleState;
         String passwordLabel = LoginTexts.passwordLabel.resolve(composer);
         TextFieldValue passwordValue = viewModel.getPasswordValue();
         Modifier passwordTag = androidx.compose.ui.platform.a.a(root, "loginPassword");
         AutofillKind passwordKind = AutofillKind.Password;
         boolean passwordAutofillChanged = composer.changedInstance(viewModel);
         Object passwordAutofill = composer.rememberedValue();
         if (passwordAutofillChanged || passwordAutofill == empty) {
            passwordAutofill = new LoginFieldCallback(viewModel, 1);
            composer.updateRememberedValue(passwordAutofill);
         }

         // The focusRequester is applied after autofill. The email field's done callback holds the
         // same object.
         Modifier passwordModifier = androidx.compose.ui.focus.a.a(ModifierExtensions.autofill(passwordTag, passwordKind, (Function1)passwordAutofill),
                 focusRequester);
         boolean passwordDoneChanged = composer.changedInstance(focusManager);
         Object passwordDone = composer.rememberedValue();
         if (passwordDoneChanged || passwordDone == empty) {
            // The password field's done callback captures the focus handler, unlike the email
            // field's, which captures the focusRequester.
            passwordDone = new FocusCallback(focusManager, 5);
            composer.updateRememberedValue(passwordDone);
         }

         Function1 onPasswordDone = (Function1)passwordDone;
         KeyActions passwordActions = new KeyActions(onPasswordDone, null, 62);
         KeyOptions passwordOptions = new KeyOptions(7, 7, 115);
         boolean passwordError = viewModel.hasPasswordError();
         // The transformation is recomputed only when the visibility flag flips: plain when
         // visible, masked otherwise.
         boolean visibilityChanged = composer.changed((Boolean)passwordVisible.getValue());
         Object transformationValue = composer.rememberedValue();
         if (visibilityChanged || transformationValue == empty) {
            // Example: when the flag flips from false to true, the shared plain transformation is
            // stored; when it flips back, a new PasswordMask is created and remembered.
            transformationValue = ((Boolean)passwordVisible.getValue()).booleanValue() ? SharedValues.plainTransformation : new PasswordMask();
            composer.updateRememberedValue(transformationValue);
         }

         TextTransformation transformation = (TextTransformation)transformationValue;
         boolean passwordInputChanged = composer.changedInstance(viewModel);
         Object passwordInput = composer.rememberedValue();
         if (passwordInputChanged || passwordInput == empty) {
            passwordInput = new UnaryMethodRef(1, viewModel, LoginViewModel.class, "handleLoginPasswordInput",
                    "handleLoginPasswordInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 2);
            composer.updateRememberedValue(passwordInput);
         }

         CallableRef onPasswordInput = (CallableRef)passwordInput;
         // The trailing slot is a remembered composable lambda with a fixed key, wrapping a
         // VisibilityToggle that captures passwordVisible.
         TextFields.input(passwordLabel, passwordValue, passwordModifier, fieldHeight, standardGap, null, 0, 1, false, transformation, passwordOptions, passwordActions, null, passwordError,
                 ComposableLambdaKt.rememberComposableLambda(58036452, true, new VisibilityToggle(passwordVisible, 3), composer, 54), (Function1)onPasswordInput, composer, 12610560, 24582, 4448);
         Spacers.vertical(smallGapCopy, null, false, 0L, composer, 14);
         // Decides which of the two branches below runs; only the chosen branch's slots are used
         // on this pass.
         boolean noticeShown = viewModel.showsNotice();
         Function1 onRegisterClick = this.onRegisterClick;
         // Notice and normal branches use separate replace groups with fixed keys; the keys must
         // stay distinct so the slot tables don't mix.
         if (noticeShown) {
            composer.startReplaceGroup(-1496773171);
            String notice = LoginTexts.notice.resolve(composer);
            TextStyle captionStyle = TypeScaleAccess.current(composer).caption;
            PaletteAccess.current(composer).getClass();
            // The notice text is drawn in the caption style with PaletteColors.error.
            CommonUtils.coloredText(notice, captionStyle, PaletteColors.error, null, 0, false, 0, 0, null, composer, 0, 504);
            Spacers.vertical(mediumGapCopy, null, false, 0L, composer, 14);
            Alignment.Horizontal noticeAlign = SpecCatalog.noticeAlign;
            HorizontalAlignElement element = new HorizontalAlignElement(noticeAlign);
            // The notice action captures both the register callback and the view model, so a
            // change in either rebuilds it.
            boolean noticeChanged = composer.changed(onRegisterClick) | composer.changedInstance(viewModel);
            Object noticeAction = composer.rememberedValue();
            if (noticeChanged || noticeAction == empty) {
               noticeAction = new NoticeCallback(1, onRegisterClick, viewModel);
               composer.updateRememberedValue(noticeAction);
            }

            // The click modifier is built on the notice alignment element, so the action text is
            // aligned separately from the column's default.
            Modifier noticeModifier = ClickModifier.clickable(element, false, null, false, (Function0)noticeAction, 7);
            String noticeActionText = LoginTexts.noticeAction.resolve(composer);
            TextStyle linkStyle = TypeScaleAccess.current(composer).link;
            PaletteAccess.current(composer).getClass();
            CommonUtils.coloredText(noticeActionText, linkStyle, PaletteColors.accent, noticeModifier, 0, false, 0, 0, null, composer, 0, 496);
            // The notice flag is boxed here to serve as the launched effect's key.
            Boolean noticeKey = noticeShown;
            Object effect = composer.rememberedValue();
            // The snackbar effect is remembered once and keyed on noticeShown, which is always
            // true inside this branch.
            if (effect == empty) {
               // The effect captures the snackbar state stored at construction; later passes reuse
               // it even if another state object is supplied.
               effect = new SnackbarEffect(this.snackbarHostState, null);
               composer.updateRememberedValue(effect);
            }

            // Launched with noticeKey as its key, so it starts when the notice branch enters
            // composition.
            EffectHelpers.launchedEffect(composer, (TwoArgCallback)effect, noticeKey);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1496022630);
            // A null login error takes the empty group; otherwise the error is resolved and drawn
            // followed by an 8 gap.
            FormatArg loginError = viewModel.getLoginError();
            // Even the empty case opens and closes its own group so both paths have the same group
            // structure.
            if (loginError == null) {
               composer.startReplaceGroup(-1496000001);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1496000000);
               String errorText = loginError.resolve(composer);
               TextStyle captionStyle = TypeScaleAccess.current(composer).caption;
               PaletteAccess.current(composer).getClass();
               CommonUtils.coloredText(errorText, captionStyle, PaletteColors.error, null, 0, false, 0, 0, null, composer, 0, 504);
               Spacers.vertical(smallGapCopy, null, false, 0L, composer, 14);
               composer.endReplaceGroup();
            }

            Alignment.Horizontal linkAlign = SpecCatalog.linkAlign;
            HorizontalAlignElement element = new HorizontalAlignElement(linkAlign);
            // The register link's callback captures only onRegisterClick, so changes to the view
            // model do not rebuild it.
            boolean registerChanged = composer.changed(onRegisterClick);
            Object linkAction = composer.rememberedValue();
            if (registerChanged || linkAction == empty) {
               linkAction = new LinkCallback(0, onRegisterClick);
               composer.updateRememberedValue(linkAction);
            }

            Modifier linkModifier = ClickModifier.clickable(element, false, null, false, (Function0)linkAction, 7);
            String linkText = LoginTexts.linkLabel.resolve(composer);
            // Starts from the caption style and applies DefaultValues.emphasis, then draws in
            // PaletteColors.accent.
            TextStyle linkStyle = TextStyles.copy(TypeScaleAccess.current(composer).caption, 0L, 0L, DefaultValues.emphasis, null, 0L, null, 0, 0L, null, null, 0, 16777211);
            PaletteAccess.current(composer).getClass();
            CommonUtils.coloredText(linkText, linkStyle, PaletteColors.accent, linkModifier, 0, false, 0, 0, null, composer, 0, 496);
            composer.endReplaceGroup();
         }

         Spacers.vertical(standardGap, null, false, 0L, composer, 14);
         String buttonText;
         // Any non-null active request switches the button label to the busy text.
         if (viewModel.getActiveRequest() != null) {
            composer.startReplaceGroup(-1572251157);
            // The busy label comes from CommonTexts, shared outside this screen, while the idle
            // label comes from LoginTexts.
            buttonText = CommonTexts.busyLabel.resolve(composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1572249363);
            buttonText = LoginTexts.loginButton.resolve(composer);
            composer.endReplaceGroup();
         }

         Modifier buttonModifier = androidx.compose.ui.platform.a.a(root, "loginButton");
         boolean buttonChanged = composer.changedInstance(viewModel);
         Object loginAction = composer.rememberedValue();
         if (buttonChanged || loginAction == empty) {
            // Binds attemptLogin on the current view model, so pressing the button calls it with
            // no arguments.
            loginAction = new NullaryMethodRef(0, viewModel, LoginViewModel.class, "attemptLogin", "attemptLogin()V", 0, 12);
            composer.updateRememberedValue(loginAction);
         }

         // The button label switches with the active request, but the same remembered login action
         // is passed in both states.
         PrimaryButtons.button(buttonText, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0)loginAction, composer, 48, 0, 2044);
         // A 20 gap closes the column after the button.
         Spacers.vertical(20, null, false, 0L, composer, 14);
         // Pending navigation is collected on every pass so navigation requests are handled while
         // the screen is shown.
         EffectHelpers.collectNavigation(this.navigator.getPendingNavigation(), null, composer, 0);
         // Closes the outer column node opened before the weighted boxes. Every startNode above
         // now has a matching end.
         composer.endNode();
      }

      // Both the skipped and the full pass end here with the same Unit value.
      return UnitObject.INSTANCE;
   }
}
