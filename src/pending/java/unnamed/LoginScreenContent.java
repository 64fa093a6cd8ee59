/*
 * Composable body that draws a login screen inside a box-with-constraints scope. It skips when the
 * caller's flags and the composer allow it; otherwise it emits a column sized from the scope's
 * maximum height and width holding a weighted top container, a splash image, a weighted bottom
 * container, a title, a subtitle, a login card, a continue-without-auth card and a footer. The two
 * cards call the listener's onLoginIntoAccountClick and onContinueWithoutAuthClick through
 * remembered function references, and the footer receives the same style holder, color scheme and
 * listener. Each layout node is opened and closed in strict order on the composer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.lanlario.myple.R;

public final class LoginScreenContent implements Function3 {
    /**
     * Supplies the body text style for the subtitle and is passed on to the footer content.
     */
    public final TextStyleHolder viewModel;
    /**
     * Passed on to the footer content; the subtitle itself uses a fixed palette color.
     */
    public final ColorScheme callbacks;
    /**
     * Receiver of both card clicks; a change of this instance rebuilds the remembered click
     * references.
     */
    public final LoginCallbacks listener;

    public LoginScreenContent(TextStyleHolder textStyleHolder, ColorScheme colorScheme, LoginCallbacks loginCallbacks) {
        this.viewModel = textStyleHolder;
        this.callbacks = colorScheme;
        this.listener = loginCallbacks;
    }

    @Override
    public final Object invoke(Object localBoxWithConstraintsScope, Object localComposer, Object localNumber) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) localBoxWithConstraintsScope;
        Composer composer = (Composer) localComposer;
        int changedFlags = ((Number) localNumber).intValue();
        // folds the scope's change state into the flags before deciding whether the group can be skipped
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxWithConstraints) ? 4 : 2) : changedFlags) & 19) == 18
                && composer.getSkipping()) {
            // Reached only when the masked flags equal 18 and the composer is skipping; for
            // example incoming flags 0 with an unchanged scope become 2, and 2 & 19 gives 2, so
            // such a call always recomposes.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Builds the root modifier from the scope's maximum height and width, the theme's
            // screen background and a further step given 16, then wraps the result in inner and
            // outer window padding.
            Modifier screenModifier = WindowPadding.outerPadding(WindowPadding.innerPadding(androidx.compose.foundation.layout.a.m(
                    DurationFactory.background(androidx.compose.foundation.layout.d.m(modifier,
                            boxWithConstraints.getMaxHeight(), boxWithConstraints.getMaxWidth()),
                            DurationFactory.screenBackground(composer), null, 14), 16, 0.0f, 2)));
            Arrangement.Vertical columnArrangement = Arrangements.columnArrangement;
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            // These values are gathered before startReusableNode and written into the node right
            // after it is created or reused.
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = CoroutineLauncher.materializeModifier(composer, screenModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materializedModifier);
            BoxScope scope = BoxScope.INSTANCE;
            // Top block gets weight 64 with fill false; the bottom block below gets weight 48.
            Modifier topModifier = scope.weight(androidx.compose.foundation.layout.d.i(modifier, 0.0f, 64, 1), 64.0f, false);
            MeasurePolicy topMeasurePolicy = LayoutFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int topKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier topMaterialized = CoroutineLauncher.materializeModifier(composer, topModifier);
            // Repeats the create-or-reuse sequence for the nested top column, which holds only one
            // container before it is closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topMeasurePolicy);
            Updater.set(composer, setLocalMap, topLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), topKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, topMaterialized);
            // 300 is the size given to both the top and the bottom container.
            float containerSize = 300;
            ThemeDefaults3.Container(androidx.compose.foundation.layout.d.e(modifier, containerSize), composer, 6);
            // Closes the top column so the image is emitted as its sibling in the root column.
            composer.endNode();
            Alignment.Horizontal imageAlignment = Alignment.imageAlignment;
            // Image modifier: a horizontal alignment element, bounds built with 32 and 160, then
            // weight 1 with fill true.
            Modifier imageModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.f(
                    new HorizontalAlignElement(imageAlignment), 32, 160), 1.0f, true);
            // The splash bitmap is drawn with a null content description.
            ImageComposables.Image(Equality.painterResource(R.drawable.splash_bitmap, composer), null, imageModifier, null, null, 0.0f, null, composer, 48, 248);
            // Bottom block mirrors the top one with weight 48 and the same node sequence.
            Modifier bottomModifier = scope.weight(androidx.compose.foundation.layout.d.i(modifier, 0.0f, 48, 1), 48.0f, false);
            MeasurePolicy bottomMeasurePolicy = LayoutFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int bottomKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = CoroutineLauncher.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bottomMeasurePolicy);
            Updater.set(composer, setLocalMap, bottomLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, bottomMaterialized);
            ThemeDefaults3.Container(androidx.compose.foundation.layout.d.e(modifier, containerSize), composer, 6);
            // Closes the bottom column before the text content starts.
            composer.endNode();
            // Title spans the full width (fraction 1) and uses the current typography's title
            // style.
            Modifier titleModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            String title = InitialState.INSTANCE.title.getString(composer);
            Equality.headlineText(0, 0, 0, 384, 504, null, composer, null, titleModifier, TypographyProvider.current(composer).titleStyle, title, false);
            Spacer.space(8, null, false, 0L, composer, 14);
            // Subtitle uses the holder's body style and a fixed palette text color; getClass() on
            // the color scheme throws if it is null before it is passed on.
            String subtitle = ResultCodes.CODE_1541.getString(composer);
            TextStyleHolder viewModel = this.viewModel;
            TextStyle textStyle = viewModel.bodyStyle;
            Modifier subtitleModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            ColorScheme colorScheme = this.callbacks;
            colorScheme.getClass();
            Equality.bodyText(subtitle, textStyle, ColorPalette.textColor, subtitleModifier, 0, false, 0, 0, null, composer, 3072, 496);
            // 24 separates the subtitle from the cards and the cards from the footer; 12 separates
            // the two cards and is also handed to the footer.
            float largeGap = 24;
            Spacer.space(largeGap, null, false, 0L, composer, 14);
            String loginText = Strings.Type93.getString(composer);
            // Attaches the string loginInAccount to the login card's modifier.
            Modifier loginModifier = androidx.compose.ui.platform.a.a(modifier, "loginInAccount");
            LoginCallbacks listener = this.listener;
            // Keeps the remembered reference unless the listener instance changed or nothing is
            // remembered yet, so the card receives the same click object across recompositions.
            boolean listenerChanged = composer.changedInstance(listener);
            Object loginClick = composer.rememberedValue();
            if (listenerChanged || loginClick == Composer.Companion.getEmpty()) {
                VibrateFunctionReference loginReference = new VibrateFunctionReference(0, listener, LoginCallbacks.class, "onLoginIntoAccountClick", "onLoginIntoAccountClick()V", 0, 9);
                composer.updateRememberedValue(loginReference);
                loginClick = loginReference;
            }
            CardComponentsKt.TitledCard(loginText, loginModifier, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) loginClick, composer, 48, 0, 2044);
            float smallGap = 12;
            Spacer.space(smallGap, null, false, 0L, composer, 14);
            StringResId iconResource = ResultCodes.CODE_1542;
            // Same remember pattern for the second card; each rememberedValue call reads the next
            // slot, so these calls must keep this order.
            boolean listenerChangedAgain = composer.changedInstance(listener);
            Object continueClick = composer.rememberedValue();
            if (listenerChangedAgain || continueClick == Composer.Companion.getEmpty()) {
                VibrateFunctionReference continueReference = new VibrateFunctionReference(0, listener, LoginCallbacks.class, "onContinueWithoutAuthClick", "onContinueWithoutAuthClick()V", 0, 10);
                composer.updateRememberedValue(continueReference);
                continueClick = continueReference;
            }
            CardComponentsKt.IconCard(iconResource, null, 0.0f, false, (Function0) continueClick, composer, 0, 14);
            Spacer.space(largeGap, null, false, 0L, composer, 14);
            // The footer content is built through rememberPointerState with a fixed key and a
            // lambda carrying the same holder, scheme and listener.
            FooterRow.content(null, smallGap, ResultKt.rememberPointerState(-545158202, true, new LoginScreenLambdas(viewModel, colorScheme, listener, 1), composer), composer, 432, 1);
            // Closes the root column opened at the start of this branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
