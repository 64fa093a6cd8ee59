/*
 * Static helpers for the app: Android system queries (network, location, notification permission,
 * installer, the notification settings screen), small value helpers (hash mixing, failure
 * wrappers, list shrinking, null checks), and a set of Compose render functions. Each render
 * method that opens a restart group follows one pattern. It folds a per-parameter change state
 * into a dirty mask, skips its body when every parameter reports unchanged, keeps objects in
 * composer slots read in a fixed order, and registers an updater that re-runs it with the same
 * arguments. renderLabeledSection feeds renderCard, and renderClickableLink feeds
 * renderClickableText. Many render methods wrap their content lambdas through rememberPointerState
 * so the wrapper object stays stable across recompositions.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.App;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Holds only static members; no instance state is kept or shared.
 */
public abstract class AppUtils {
    /**
     * Passed by identity as the data object of the movable group opened in rememberRetainedState.
     */
    public static final Object sentinel = new Object();
    public static final Schema defaultSlotKey = new Schema(23);

    /**
     * Reads the key straight from scope.values, so a missing key and a key mapped to null both
     * yield null.
     */
    public static final Object getLocalValue(HapticScope scope, LocalKey key) {
        Object obj = scope.values.get(key);
        return obj == null ? null : obj;
    }

    /**
     * Walks the context wrapper chain to the hosting Activity and starts the app's notification
     * settings screen from it. When the chain ends at a context that is neither an Activity nor a
     * wrapper, the method returns without starting anything.
     */
    public static final void openAppNotificationSettings(Context context) {
        Context current = context;
        Activity activity;
        // Unwrap context wrappers until an Activity is found
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            // A non-wrapper context has no base context to unwrap, so the walk stops here with no
            // activity.
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (activity == null) {
            return;
        }
        // The action given here is replaced on both branches below; only the extras differ between
        // API levels.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(268435456);
        // From API 26 the package travels under the platform extra key; older releases get the
        // package name and uid under plain string keys instead.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        activity.startActivity(intent);
    }

    /**
     * Reads the ConnectivityManager through App.instance, so App.instance must be set before any
     * call. A missing active network or missing capabilities for it both answer false rather than
     * throwing.
     */
    public static final boolean hasInternetCapability() {
        App app = App.instance;
        ConnectivityManager connectivityManager = (ConnectivityManager) App.instance.getApplicationContext()
                .getSystemService("connectivity");
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        return networkCapabilities.hasCapability(12);
    }

    /**
     * Looks up the installer through getInstallSourceInfo from API 30 and through the older
     * getInstallerPackageName below that. Any throwable from either call is captured instead of
     * escaping.
     */
    public static boolean isInstalledBy(Activity activity, String installerPackage) {
        Object installingPackageName;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                installingPackageName = activity.getPackageManager().getInstallSourceInfo(activity.getPackageName())
                        .getInstallingPackageName();
            } else {
                installingPackageName = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
            }
        } catch (Throwable e) {
            installingPackageName = new Failure2(e);
        }
        // A captured failure is turned into null before the comparison, so a failed lookup is
        // compared as an unknown installer.
        return Equality.areEqual(installingPackageName instanceof Failure2 ? null : installingPackageName, installerPackage);
    }

    /**
     * From API 28 the check is delegated to LocationManagerHelper. On older releases location
     * counts as enabled when either the network or the gps provider is enabled.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        int initToken = LocationCompat.initToken;
        return Build.VERSION.SDK_INT >= 28 ? LocationManagerHelper.isLocationEnabled(locationManager)
                : locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
    }

    /**
     * Below API 33 there is no runtime notification permission to check, so the answer is always
     * true there.
     */
    public static final boolean canPostNotifications(Context context) {
        return Build.VERSION.SDK_INT >= 33 ? Equality.hasPermission(context, "android.permission.POST_NOTIFICATIONS") : true;
    }

    /**
     * Half-open range check: 200 and 299 pass, while 199 and 300 fail, so 204 is a success and a
     * 304 redirect is not.
     */
    public static final boolean isSuccessfulResponse(HttpResult result) {
        int statusCode = result.statusCode;
        return 200 <= statusCode && statusCode < 300;
    }

    /**
     * Casts the holder to TimedAwaiter, so any other DefaultsHolder4 fails with
     * ClassCastException. Long.MAX_VALUE is passed as the limit, and whatever awaitWithin returns
     * is handed back unchanged.
     */
    public static Object awaitNextValue(DefaultsHolder4 holder, Continuation3 continuation) {
        return ((TimedAwaiter) holder).awaitWithin(Long.MAX_VALUE, continuation);
    }

    /**
     * Remembers one ComposableContent7 per call position and hands back that same instance on
     * every recomposition. Render methods use it to pass their content lambdas along.
     */
    public static final ComposableContent7 rememberPointerState(int key, boolean tracked, ComposableLambda block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Only the first composition at this slot creates the wrapper, so key and tracked take
        // effect once and later values for them are ignored.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableContent7(block, tracked, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableContent7 content = (ComposableContent7) remembered;
        // Swapping in the latest block on every call keeps the wrapper's identity stable while it
        // still runs the current lambda.
        content.updateBlock(block);
        return content;
    }

    /**
     * True when first is null, when first is not valid, when it equals second, or when both
     * anchors compare equal. For a non-null first the instanceof test always holds.
     */
    public static final boolean isSameOrEqualDisplay(TextLayoutNodeA first, TextLayoutNodeA second) {
        return first == null || first instanceof TextLayoutNodeA
                && (!first.isValid() || first.equals(second) || Equality.areEqual(first.anchor, second.anchor));
    }

    /**
     * Bundles the block and the three handlers into a RunCatchingCoroutine and launches it in the
     * given scope. The returned Job lets the caller cancel it.
     */
    public static final Job launchDefaultScope(CoroutineScope scope, Function2 block, Function3 firstHandler,
            Function3 secondHandler, Function3 thirdHandler) {
        return Coroutines.launch(scope, null, 0, new RunCatchingCoroutine(thirdHandler, block, firstHandler, secondHandler, null), 3);
    }

    /**
     * Bits 2, 4 and 8 of defaults each swap one handler for a DefaultHandler, and bit 1 is not
     * read. Example: defaults 6 replaces the first and second handlers with DefaultHandler(3) and
     * DefaultHandler(4); 6 & 8 is 0, so thirdHandler is kept.
     */
    public static Job launchDefaultScopeWithDefaults(CoroutineScope scope, Function2 block, Function3 firstHandler,
            Function3 secondHandler, Function3 thirdHandler, int defaults) {
        return launchDefaultScope(scope, block, (defaults & 2) != 0 ? new DefaultHandler(3) : firstHandler,
                (defaults & 4) != 0 ? new DefaultHandler(4) : secondHandler,
                (defaults & 8) != 0 ? new DefaultHandler(5) : thirdHandler);
    }

    /**
     * Multiplies, rotates left by 15 bits and multiplies again to spread the input bits. Zero
     * stays zero, so hashOf(null) is 0.
     */
    public static int hashMix(int n) {
        // The product is formed as a long and cast back to int, which keeps the low 32 bits
        // exactly as overflowing int multiplication would.
        int n2 = (int) (n * -862048943L);
        n = Integer.rotateLeft(n2, 15);
        return (int) (n * 461845907L);
    }

    /**
     * Provides the theme, layout direction, palette, text style, indication, toggle and config to
     * the content through composition locals, and runs a context-bound side effect.
     */
    public static final void renderThemedContent(ThemeSpec themeSpec, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1621897355);
        int dirty;
        // Bits 0x6 hold the caller's change state for themeSpec. Zero means unknown, so the
        // composer compares and records 4 for changed or 2 for same. Bit 8 selects identity
        // comparison over equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(themeSpec) : composer.changedInstance(themeSpec)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.changedInstance(content) ? 32 : 16);
        }
        // Mask 0x13 tests bit 0 and the same-value bit of both slots; 18 is 2 | 16, so the body is
        // skipped only when both arguments report unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            boolean contextChanged = composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The rememberedValue calls in this body read composer slots in sequence, so their
            // order and count must match on every composition. Adding one conditionally would
            // shift every later slot.
            if (contextChanged || callback == empty) {
                callback = new ContextCallback(context, 0);
                composer.updateRememberedValue(callback);
            }
            AppHelpersKt.sideEffect((Function1) callback, composer, 0);
            AppConfig2.Companion.getClass();
            AppConfig2 currentTheme = ThemeHolder.currentTheme();
            // The layout direction follows the isRtl flag of the current theme's filter option,
            // not the device setting.
            LayoutDirection layoutMeasure = currentTheme.getFilterOption().isRtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            LocalProvision themeValue = ThemeSpecLocal.local.provides(themeSpec);
            CacheKey4 shimmer = ComposeShapes.rememberShimmerBrush(composer);
            LocalProvision shimmerValue = ComposeShapes.defaultShape.provides(shimmer);
            StaticLocal toggleLocal = ToggleLocals.localToggle;
            Object toggle = composer.rememberedValue();
            // Kept without keys, so one ToggleHolder lives for as long as this call stays in the
            // composition.
            if (toggle == empty) {
                toggle = new ToggleHolder();
                composer.updateRememberedValue(toggle);
            }
            LocalProvision toggleValue = toggleLocal.provides(toggle);
            DynamicLocal paletteLocal = PaletteLocals.localPalette;
            ColorPalette.companion.getClass();
            LocalProvision paletteValue = paletteLocal.provides(SpecCatalog.paletteDefaults);
            LocalProvision textStyleValue = FontDefaults.localTextStyle
                    .provides(new TextStyleHolder(new AppConfigBinding(currentTheme.getFilterOption().code)));
            StaticLocal indicationLocal = IndicationLocals.localIndication;
            Object indication = composer.rememberedValue();
            // Built once and never rebuilt, so changes to the Color2 values after first
            // composition do not reach it.
            if (indication == empty) {
                indication = new RippleIndication(Color2.rippleColor, Color2.withAlpha(Interpolator2.fromArgb(4294306274L), 0.3F));
                composer.updateRememberedValue(indication);
            }
            // All nine provisions are installed together, so the wrapped content sees the theme,
            // shimmer brush, toggle, palette, text style, indication, config, current theme and
            // layout direction at once.
            ComposeUtils.provideLocals(new LocalProvision[]{themeValue, shimmerValue, toggleValue, paletteValue, textStyleValue,
                    indicationLocal.provides(indication), ConfigLocals.local.provides(ConfigDefaults.instance),
                    ThemeLocalsHolder.localTheme.provides(currentTheme), ThemeLocals.localLayoutDirection.provides(layoutMeasure)},
                    rememberPointerState(1036538827, true, new ThemeFunction(content, 0), composer), composer, 56);
        }
        // When the composer returns a scope, the registered lambda re-invokes this function with
        // the same arguments each time that scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingFunction(themeSpec, changed, 4, content));
        }
    }

    public static int hashOf(Object o) {
        return hashMix(o == null ? 0 : o.hashCode());
    }

    /**
     * Only a Failure2 throws; null and every other value pass through silently.
     */
    public static final void throwIfFailure(Object o) {
        if (o instanceof Failure2) {
            // rethrowUnchecked never returns normally; the throw keyword just lets the call stand
            // as a thrown expression.
            throw rethrowUnchecked(((Failure2) o).exception);
        }
    }

    /**
     * The action fills the first change slot (bits 0x6) and the content fills the second (0x30),
     * matching the skip test below.
     */
    public static final void renderTitledContent(int changed, Composer composer, Function0 action, Function1 content) {
        composer.startRestartGroup(1483340746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.changedInstance(content) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper toast = (ToastHelper) composer.consume(CacheDefaults.localToast);
            ToggleHolder toggle = (ToggleHolder) composer.consume(ToggleLocals.localToggle);
            // An empty inputs array means the saved state is never reset by changed inputs; it
            // keeps its value across recompositions and saved-state restores.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initializer == empty) {
                // Remembering the initializer once hands rememberSaveable the same factory on
                // every composition.
                initializer = new ProviderLambda2(28);
                composer.updateRememberedValue(initializer);
            }
            MutableState state = (MutableState) Brush2.rememberSaveable(inputs, null, null, (Function0) initializer, composer, 3072, 6);
            boolean stateChanged = composer.changed(state);
            Object stateAction = composer.rememberedValue();
            // Rebuilt whenever the saved state object changes, so the observer always acts on the
            // current state.
            if (stateChanged || stateAction == empty) {
                stateAction = new StateOpAction(4, state);
                composer.updateRememberedValue(stateAction);
            }
            ComposeHelpers7.observe(state, (Function0) stateAction, composer, 0);
            // The saved state is provided to the content, and the content lambda also captures the
            // action, toggle, toast helper and state.
            StateProviders.provide(state, rememberPointerState(-1368624855, true, new TitledContent(action, toggle, toast, content, state),
                    composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingFunction(action, changed, 11, content));
        }
    }

    /**
     * Only a ThrowableHolder2 is thrown, through sneakyThrow, so checked exceptions surface
     * undeclared; every other value is ignored.
     */
    public static void throwIfError(Object o) {
        if (o instanceof ThrowableHolder2) {
            UiHelpers.sneakyThrow(((ThrowableHolder2) o).exception);
            throw null;
        }
    }

    /**
     * Change slots follow content and then onClick, the reverse of the parameter order, so the
     * bits for content sit in 0x6 and those for onClick in 0x30.
     */
    public static final void renderActionContent(int changed, Composer composer, Function0 onClick, Function1 content) {
        composer.startRestartGroup(521288138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper toast = (ToastHelper) composer.consume(CacheDefaults.localToast);
            ShaderSource shaderSource = (ShaderSource) composer.consume(ShaderLocals.localShaderSource);
            // The shader is created from the source only on first composition; a later change of
            // the shader source local does not replace it.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = shaderSource.createShader();
                composer.updateRememberedValue(remembered);
            }
            StoredShader storedShader = (StoredShader) remembered;
            // (dirty2 << 18) & 0x1c00000 moves onClick's slot: 0x70 shifted by 18 is 0x1C00000,
            // the slot TextFieldBox uses for that argument.
            ComposeHelpers2.TextFieldBox(null, 0.0F, null, false, null, null, null, onClick,
                    rememberPointerState(509079718, true, new ComposeLambda8(storedShader, toast, content, false, 23), composer),
                    composer, 0x1c00000 & dirty2 << 18 | 0x6000000, 127);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRecomposer(content, onClick, changed, 2));
        }
    }

    /**
     * Lays out a column holding the label text and a card bound to a text value owned by this
     * call, and forwards edits to onValueChange.
     */
    public static final void renderLabeledSection(String label, Modifier modifier, Function1 onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1345695322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty;
        // Mask 0x93 covers bit 0 plus the same-value bit of three slots; 146 is 0x92, so the body
        // is skipped only when label, modifier and onValueChange all report unchanged.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The text state is created once per call position and kept across recompositions;
                // renderCard edits it through the two handlers built below.
                remembered = new ParcelableSnapshotMutableState(TextFieldValues.of(null, 0L, 7), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(4), SpecCatalog.startAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Builders.materializeModifier(composer, modifier);
            UiNodeSpec.companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            // Either inserts a fresh layout node or reuses the existing one. The property setters
            // that follow must run before endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the stored
            // one, which avoids redundant node updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // dirty2 & 0xe forwards the label's change bits, so the text call can skip its own
            // comparison for it.
            Equality.labelText(0, 1, 0, dirty2 & 0xe | 0x30000, 476, null, composer, null, null,
                    FontDefaults.current(composer).bodyStyle, label, false);
            TextFieldValue value = (TextFieldValue) state.getValue();
            // 256 within 0x380 means onValueChange reported changed, which forces a new change
            // handler.
            int handlerChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object changeHandler = composer.rememberedValue();
            MutableState handlerState;
            // Both branches leave handlerState set to the same text state, so the append handler
            // below is bound to it either way.
            if (handlerChanged == 0 && changeHandler != empty) {
                handlerState = state;
            } else {
                changeHandler = new ModeSwitchedFlowLambda(onValueChange, handlerState = state);
                composer.updateRememberedValue(changeHandler);
            }
            Function0 onChange = (Function0) changeHandler;
            Object appendHandler = composer.rememberedValue();
            if (appendHandler == empty) {
                appendHandler = new AppendLambda(21, handlerState);
                composer.updateRememberedValue(appendHandler);
            }
            // 24576 is 0x6000, which fills renderCard's onValueChange slot so it skips its own
            // comparison. Defaults 6 sets bits 2 and 4, so the card uses Modifier.Companion and
            // the id "id".
            renderCard(value, null, null, onChange, (Function1) appendHandler, composer, 24576, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaBlock3(changed, 3, label, modifier, onValueChange));
        }
    }

    /**
     * Renders a TextInputField 36 high with padding 8, a done keyboard action tied to the click
     * source, and a trailing icon only when onAction is present.
     */
    public static final void renderCard(TextFieldValue value, Modifier modifier, String id, Function0 onAction,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-869563934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier;
        // A defaulted argument gets its slot set to 0x30 here; the real default value is only
        // filled in inside the executing branch below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        int idDefault = defaults & 4;
        String cardId;
        if (idDefault != 0) {
            dirty |= 0x180;
            cardId = id;
        } else if ((changed & 0x180) == 0) {
            cardId = id;
            dirty |= composer.changed(id) ? 256 : 128;
        } else {
            cardId = id;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // Mask 0x2493 tests bit 0 and the same-value bit of all five slots; 9362 is 0x2492,
        // meaning every argument reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs, and CardUpdater receives the defaults
            // flags, so a re-run resolves them again the same way.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            if (idDefault != 0) {
                cardId = "id";
            }
            ClickModifierSource clickSource = (ClickModifierSource) composer.consume(ThemeLocals.localClickSource);
            float height = 36;
            float padding = 8;
            KeyboardSpec keyboardSpec = new KeyboardSpec(3, 7, 115);
            // The done handler is rebuilt when the click source instance changes or when onAction
            // reports changed, which shows as 2048 within 0x1c00.
            boolean handlerChanged = composer.changedInstance(clickSource) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ModifierLambda5(5, clickSource, onAction);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            KeyboardActionSpec keyboardActions = new KeyboardActionSpec(onDone, null, 62);
            ComposableContent7 trailingIcon;
            // The two branches use different replace-group keys, so switching onAction between
            // null and non-null never mixes their slots.
            if (onAction == null) {
                composer.startReplaceGroup(210382446);
                composer.endReplaceGroup();
                trailingIcon = null;
            } else {
                composer.startReplaceGroup(210401791);
                trailingIcon = rememberPointerState(-213209509, true, new TrailingIcon(2, onAction), composer);
                composer.endReplaceGroup();
            }
            // Moves change bits to the slots TextInputField expects. The id's 0x380 shifted right
            // by 6 gives 0xe, the value's 0xe shifted left by 3 gives 0x70, the modifier's 0x70
            // gives 0x380, and onValueChange's 0xE000 gives 0x70000.
            int shifted = dirty << 3;
            TextInputField.render(cardId, value, cardModifier, height, padding, null, 0, 1, false, null, keyboardSpec, keyboardActions,
                    null, false, trailingIcon, onValueChange, composer,
                    dirty >> 6 & 0xe | 0xc06c00 | shifted & 0x70 | shifted & 0x380, shifted & 0x70000 | 6, 13152);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardUpdater(value, cardModifier, cardId, onAction, onValueChange, changed, defaults));
        }
    }

    /**
     * Draws a bordered box whose contents animate toward the animation config's target value and
     * respond to pointer input keyed by that config.
     */
    public static final void renderBorderedBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1461010474);
        // There is only one slot. With changed 6, as renderBorderedBoxDefault passes, the dirty
        // value is 6 and 6 & 3 is 2, so the box can skip without comparing the modifier.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is taken either from a freshly created holder or from the one
            // already remembered at this slot.
            CoroutineScope scopeContext = ((ScopeHolderFactory) (remembered == empty
                    ? ScopeFactory.create(EffectHelpers.effectContext(composer), composer) : remembered)).scope;
            AnimationConfig config = (AnimationConfig) ((ObservableState) composer.consume(PaletteDefaults.localAnimationConfig))
                    .getValue();
            MutableState animated = HeaderWriter.animateFloatAsState(config.target(), 0.0F, null, composer, 48, 2);
            Measurer measurer = TextStyleHolder2.rememberMeasurer(0, composer);
            Modifier bordered = com.lanlario.myple.presentation.ui.border.BorderModifiers.border(
                    androidx.compose.foundation.layout.d.e(modifier, 30), Color2.borderColor, 1, 0, 0, 8);
            // The pointer handler is rebuilt when the scope or the config instance changes, so it
            // never runs against a stale config.
            boolean configChanged = composer.changedInstance(scopeContext) | composer.changedInstance(config);
            Object launcher = composer.rememberedValue();
            if (configChanged || launcher == empty) {
                launcher = new AnimationLauncher(scopeContext, config, null);
                composer.updateRememberedValue(launcher);
            }
            // Using config as the pointerInput key restarts the gesture handling whenever the
            // config changes.
            Modifier withPointer = SuspendingPointerInputFilterKt.pointerInput(bordered, config, (Function2) launcher);
            // The draw block is rebuilt when the text measurer or the animated state changes.
            boolean drawChanged = composer.changed(measurer) | composer.changed(animated);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ModifierLambda5(4, measurer, animated);
                composer.updateRememberedValue(drawBlock);
            }
            BoxRenderer.render(androidx.compose.ui.draw.a.b(withPointer, (Function1) drawBlock), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderedBoxUpdater(modifier, changed, 16));
        }
    }

    /**
     * Registers this call as a pinnable node under the surrounding one, keeping its index current
     * and moving its pin to a new parent when the parent changes.
     */
    public static final void renderObservedState(Object key, int index, SummaryState summary, ComposableContent7 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new RefCountedState replaces the old one whenever key or summary changes;
            // otherwise the same instance persists.
            boolean stateChanged = composer.changed(key) | composer.changed(summary);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || remembered == empty) {
                remembered = new RefCountedState(key, summary);
                composer.updateRememberedValue(remembered);
            }
            RefCountedState refCountedState = (RefCountedState) remembered;
            ParcelableSnapshotMutableIntState indexState = refCountedState.index;
            ParcelableSnapshotMutableState pinnedParent = refCountedState.pinnedParent;
            ParcelableSnapshotMutableState parent = refCountedState.parent;
            // The index is written on every composition, so the state always holds the latest
            // position.
            indexState.setIntValue(index);
            DynamicLocal pinnableLocal = PinnableLocals.localPinnable;
            RefCountedState currentParent = (RefCountedState) composer.consume(pinnableLocal);
            Snapshot snapshot = SnapshotHolder.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent bookkeeping runs with the current snapshot made current. The finally
            // block restores the previous snapshot and read observer even when a step throws.
            Snapshot previous = SnapshotHolder.makeCurrent(snapshot);
            try {
                // The new parent is recorded only when it differs. If this node is pinned, meaning
                // its pin count is above zero, the old pinned parent is released and the new
                // parent pinned, so the pin follows the parent.
                if (currentParent != (RefCountedState) parent.getValue()) {
                    parent.setValue(currentParent);
                    if (refCountedState.pinCount.getIntValue() > 0) {
                        RefCountedState pinned = (RefCountedState) pinnedParent.getValue();
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (currentParent != null) {
                            currentParent.pin();
                        } else {
                            currentParent = null;
                        }
                        pinnedParent.setValue(currentParent);
                    }
                }
            } finally {
                SnapshotHolder.restore(snapshot, previous, readObserver);
            }
            boolean refChanged = composer.changed(refCountedState);
            Object disposeCallback = composer.rememberedValue();
            if (refChanged || disposeCallback == empty) {
                disposeCallback = new DisposeCallback(refCountedState, 22);
                composer.updateRememberedValue(disposeCallback);
            }
            // Keyed by the state object, so the dispose callback re-registers whenever a new
            // RefCountedState is created.
            EffectHelpers.disposableEffect(refCountedState, (Function1) disposeCallback, composer);
            // (dirty >> 6) & 0x70 moves content's change bits from 0x1c00 into the second slot of
            // provideLocal, which takes the content as its second argument.
            ComposeUtils.provideLocal(pinnableLocal.provides(refCountedState), content, composer, dirty >> 6 & 0x70 | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ObservedStateUpdater(key, index, summary, content, changed));
        }
    }

    public static final void renderClickableText(String text, Collection links, TextStyle style, Function0 styleProvider,
            Modifier modifier, boolean clickable, Function1 onLinkClick, Composer composer, int changed, int defaults) {
        String result = text;
        composer.startRestartGroup(1638475693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(links) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(styleProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Defaults bit 0x20 means clickable was not supplied; the body then treats it as true.
        int clickableDefault = defaults & 0x20;
        if (clickableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(clickable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 1048576 : 524288;
        }
        // Mask 0x92493 checks bit 0 and seven slots; 599186 is 0x92492, so the body is skipped
        // only when all seven arguments report unchanged.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int one = 1;
            if (clickableDefault != 0) {
                clickable = true;
            }
            ColorPalette palette = PaletteLocals.current(composer);
            int styleBits = dirty & 0x380;
            // The rich text is rebuilt when text, style, style provider, clickable or onLinkClick
            // reports changed, or on first composition.
            int inputsChanged = ((0x70000 & dirty) != 131072 ? 0 : one) | (((dirty & 0xe) == 4 ? 1 : 0) | (styleBits == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                RichTextBuilder builder = new RichTextBuilder();
                if (!StringUtils.containsChar(text, '\u00b6')) {
                    LogSink.DEFAULT.getClass();
                }
                TextSpanStyle baseStyle = (TextSpanStyle) styleProvider.invoke();
                palette.getClass();
                // The accent style is the provider's style recolored with the palette accent; it
                // serves every state in the CornerSet below.
                TextSpanStyle accentStyle = TextSpanStyle.copy(baseStyle, PaletteColors.accent, null, 65534);
                Iterator iterator = links.iterator();
                int linkIndex = 0;
                // Each '\u00b6' placeholder in the text is replaced by the next link text
                while (iterator.hasNext()) {
                    String link = (String) iterator.next();
                    int length = result.length();
                    int position = 0;
                    while (true) {
                        if (position >= length) {
                            position = -1;
                            break;
                        }
                        if (result.charAt(position) == '\u00b6') {
                            break;
                        }
                        position++;
                    }
                    Integer found = position;
                    if (position == -1) {
                        found = null;
                    }
                    // When links outnumber placeholders, the loop stops at the first link with
                    // nothing left to replace, and that link and all later ones are dropped.
                    if (found == null) {
                        break;
                    }
                    int start = found;
                    int end = link.length() + start;
                    String placeholder = String.valueOf('\u00b6');
                    int placeholderIndex = StringUtils.indexOf(result, placeholder, 0, false, 2);
                    if (placeholderIndex >= 0) {
                        result = StringUtils.replaceRange(result, placeholderIndex, placeholder.length() + placeholderIndex, link).toString();
                    }
                    // Annotations are added only for clickable text, and linkIndex counts
                    // annotated links, so the first link reports 0 and the second reports 1.
                    if (clickable) {
                        ClickableAnnotation annotation = new ClickableAnnotation("clickable",
                                new CornerSet(baseStyle, accentStyle, accentStyle, accentStyle), new IntCallbackTask(linkIndex, onLinkClick));
                        builder.annotations.add(new StyleRange(annotation, start, end, 8));
                        linkIndex++;
                    }
                }
                // The finished string goes in after all replacements, so the annotation ranges
                // computed in the loop line up with it.
                builder.append(result);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            // (dirty >> 9) & 0x70 moves the modifier's 0xE000 bits into the second slot, and
            // styleBits keeps the style in the third slot, matching the argument order of
            // ComposeUtils.text.
            ComposeUtils.text((RichText) remembered, modifier, style, null, 0, false, 0, 0, null, null, composer,
                    dirty >> 9 & 0x70 | styleBits, 1016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(text, links, style, styleProvider, modifier, clickable, onLinkClick, changed, defaults));
        }
    }

    /**
     * Single-link variant of renderClickableText that optionally adds a pointer handler to the
     * modifier and adapts a no-argument click callback to the indexed one.
     */
    public static final void renderClickableLink(String text, String linkText, TextStyle style, Function0 styleProvider,
            Modifier modifier, boolean clickable, Function0 onPointer, Function0 onLinkClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1899986626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(linkText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(styleProvider) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier linkModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            linkModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            linkModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            linkModifier = modifier;
        }
        int clickableDefault = defaults & 0x20;
        if (clickableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(clickable) ? 131072 : 65536;
        }
        int pointerDefault = defaults & 0x40;
        Function0 pointerAction;
        if (pointerDefault != 0) {
            dirty |= 0x180000;
            pointerAction = onPointer;
        } else if ((0x180000 & changed) == 0) {
            pointerAction = onPointer;
            dirty |= composer.changedInstance(onPointer) ? 1048576 : 524288;
        } else {
            pointerAction = onPointer;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 8388608 : 4194304;
        }
        // Mask 0x492493 checks bit 0 and eight slots; 4793490 is 0x492492, meaning all eight
        // arguments reported unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                linkModifier = Modifier.Companion;
            }
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (pointerDefault != 0) {
                pointerAction = null;
            }
            // The link text becomes a one-element set, so at most the first placeholder in the
            // text is replaced.
            StringSet links = ComposeUtils.setOf(new String[]{linkText});
            Object empty = Composer.Companion.getEmpty();
            Modifier textModifier;
            // With no pointer action the modifier passes through unchanged. The empty replace
            // group keeps slot positions aligned with the other branch.
            if (pointerAction == null) {
                composer.startReplaceGroup(1391930965);
                composer.endReplaceGroup();
                textModifier = linkModifier;
            } else {
                composer.startReplaceGroup(1391932497);
                int pointerChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (pointerChanged != 0 || remembered == empty) {
                    remembered = new LinkLambda(pointerAction, null);
                    composer.updateRememberedValue(remembered);
                }
                // Keyed by the pointer action, so the pointer handler restarts when a different
                // action is passed.
                textModifier = SuspendingPointerInputFilterKt.pointerInput(linkModifier, pointerAction, (Function2) remembered);
                composer.endReplaceGroup();
            }
            int clickChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                // Adapts the no-argument onLinkClick to the link-index callback; the index itself
                // is not used further.
                clickAction = new ClickAction(1, onLinkClick);
                composer.updateRememberedValue(clickAction);
            }
            // 0x71f8e keeps the change bits for text, style, style provider and clickable. It
            // drops those for links, modifier and the click callback, because this method builds
            // fresh objects for them. Defaults 0 is passed since clickable is already resolved.
            renderClickableText(text, links, style, styleProvider, textModifier, clickable, (Function1) clickAction, composer,
                    dirty & 0x71f8e, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater receives the resolved modifier and pointer action together with the
            // original defaults, so a re-run resolves the defaults the same way.
            scope.updateScope(new LambdaBlock4(text, linkText, style, styleProvider, linkModifier, clickable, pointerAction, onLinkClick,
                    changed, defaults));
        }
    }

    /**
     * Renders a clickable label row whose background color reflects selected; when selected is not
     * supplied it defaults to true.
     */
    public static final void renderSwitchRow(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier,
            String label, boolean selected) {
        composer.startRestartGroup(-1822785320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and four slots; 1170 is 0x492, so the row is skipped only when
        // label, modifier, selected and onClick all report unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            Modifier sized = androidx.compose.foundation.layout.d.r(rowModifier, 36, 0.0F, 2);
            long color;
            // Each color branch opens a group under its own key, and the shared endReplaceGroup
            // below closes whichever one was opened.
            if (selected) {
                ComposeNodeFactory.startGroup(composer, -808776338, composer);
                color = PaletteColors.selected;
            } else {
                ComposeNodeFactory.startGroup(composer, -808775568, composer);
                color = PaletteColors.unselected;
            }
            composer.endReplaceGroup();
            float padding = 8;
            Modifier styled = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.l(
                    com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(
                            com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(sized, color, padding),
                            selected, null, false, onClick, 6),
                    padding, 2), null, false, 3);
            // dirty & 0xe forwards the label's change bits to the text call.
            Equality.plainText(label, FontDefaults.current(composer).bodyStyle, Color2.labelColor, styled, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x180, 496);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowUpdater(label, rowModifier, selected, onClick, changed, defaults, 0));
        }
    }

    /**
     * Passes changed 6, so the modifier's slot reads as unchanged without a comparison.
     */
    public static final void renderBorderedBoxDefault(Composer composer, Modifier modifier) {
        renderBorderedBox(modifier, composer, 6);
    }

    /**
     * Same argument order as renderSwitchRow, forwarded unchanged.
     */
    public static final void renderSwitchRowAlias(int changed, int defaults, Composer composer, Function0 onClick,
            Modifier modifier, String label, boolean selected) {
        renderSwitchRow(changed, defaults, composer, onClick, modifier, label, selected);
    }

    /**
     * Only the exact variant value 19500 selects the variant block; any other value gets the
     * default block. A new holder is returned every time.
     */
    public static final ColorBlockHolder forVariant(ColorBlockHolder holder, long variant) {
        ColorBlock colorBlock = variant == 19500L ? holder.variantBlock() : holder.defaultBlock();
        return new ColorBlockHolder(colorBlock);
    }

    /**
     * Null elements are ignored instead of being added.
     */
    public static final void addIfNotNull(AbstractCollection collection, Object o) {
        if (o != null) {
            collection.add(o);
        }
    }

    /**
     * The shift is (position % 10) * 3 + 1. Example: position 12 gives 2 * 3 + 1 = 7, so value 1
     * becomes 128. Positions 10 apart produce the same shift.
     */
    public static final int computeShiftedIndex(int value, int position) {
        return value << position % 10 * 3 + 1;
    }

    /**
     * Only the first count entries are checked. A count above the array length ends in
     * ArrayIndexOutOfBoundsException, and a count of zero or less checks nothing.
     */
    public static void requireNonNullElements(int count, Object[] array) {
        for (int i = 0; i < count; ++i) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /**
     * An empty list maps to a shared empty instance and one element to a singleton list. Larger
     * lists are trimmed and the caller's list itself is returned, so later changes to it show
     * through.
     */
    public static final List toImmutableList(ArrayList list) {
        List result = list;
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
            } else {
                result = Collections.singletonList(ListHelpers.single(list));
            }
        } else {
            result = EmptyListHolder.INSTANCE;
        }
        return result;
    }

    /**
     * Like rememberPointerState, but inside a movable group keyed by the key rotated left one bit
     * (5 becomes 10) with the sentinel as data, so the remembered wrapper can move with its group.
     */
    public static final ComposableContent7 rememberRetainedState(Composer composer, int key, ComposableLambda block) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), sentinel);
        Object remembered = composer.rememberedValue();
        ComposableContent7 content;
        if (remembered == Composer.Companion.getEmpty()) {
            content = new ComposableContent7(block, true, key);
            composer.updateRememberedValue(content);
        } else {
            content = (ComposableContent7) remembered;
            content.updateBlock(block);
        }
        composer.endReplaceGroup();
        return content;
    }

    public static final Failure2 wrapFailure(Throwable t) {
        return new Failure2(t);
    }

    /**
     * Checks a reflective call's argument count against the callable's parameters (kotlin-reflect's
     * Caller.checkArguments): a mismatch throws before any argument is read.
     */
    public static final void checkArgumentCount(ReflectCallable callable, Object[] args) {
        int arity = callable.getParameters().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    /**
     * The intersection of the given types (the type checker's createIntersectionType): one type is
     * itself, more are reduced by the TypeIntersector; an empty list has no intersection.
     */
    public static final AbstractTypeBase intersectTypes(ArrayList types) {
        if (types.isEmpty()) {
            throw new IllegalStateException("Expected some types");
        }
        if (types.size() == 1) {
            return (AbstractTypeBase) types.get(0);
        }
        return TypeIntersector.instance.reduceTypes(types);
    }

    /**
     * The text with the first occurrence of the highlighted part in the given span style; text
     * without that part comes back unstyled.
     */
    public static final androidx.compose.ui.text.AnnotatedString highlight(String text, String part, androidx.compose.ui.text.SpanStyle style) {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text);
        int start = text.indexOf(part);
        if (start != -1) {
            // The end index is exclusive. Example: "Hello world" with part "world" styles 6 to 11.
            // An empty part is found at 0 and gives an empty range.
            builder.addStyle(style, start, part.length() + start);
        }
        return builder.toAnnotatedString();
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so any throwable is thrown as is.
        // The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
