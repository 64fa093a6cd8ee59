/*
 * Sets up the Android-specific composition locals for a host view and then composes the given
 * content inside them. ProvideAndroidCompositionLocals remembers a configuration state fed by an
 * observer set on the host, a URL opener, a saveable registry tied to the saved-state registry,
 * and two resource caches paired with context callbacks. It then provides these together with the
 * context, the lifecycle owner and a scroll-capture flag. Every remembered object lives in a
 * composer slot read in a fixed order, so the sequence of rememberedValue calls must stay the same
 * on every pass. The host must already have view tree owners and a parent View.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.lanlario.myple.R;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.EffectsKt;

public abstract class AndroidCompositionLocals {
    /**
     * The configuration local is built through LocalProviders.staticLocalOf; each of the other
     * locals here is a StaticProvidableCompositionLocal whose default comes from
     * ProvidableDefault.
     */
    public static final ProvidableCompositionLocal configurationLocalProvider = LocalProviders.staticLocalOf(ProvidableDefault.Configuration2);
    public static final StaticProvidableCompositionLocal contextLocal = new StaticProvidableCompositionLocal(ProvidableDefault.Context2);
    /**
     * ProvideAndroidCompositionLocals supplies lifecycleOwnerLocal with the vector resource cache,
     * onBackPressedLocal with the resource id store, viewLocal with the saved-state registry
     * owner, and viewModelStoreLocal with the host view.
     */
    public static final StaticProvidableCompositionLocal lifecycleOwnerLocal = new StaticProvidableCompositionLocal(ProvidableDefault.SavedStateRegistryOwner);
    public static final StaticProvidableCompositionLocal onBackPressedLocal = new StaticProvidableCompositionLocal(ProvidableDefault.ResourceIdCache);
    public static final StaticProvidableCompositionLocal viewLocal = new StaticProvidableCompositionLocal(ProvidableDefault.View2);
    public static final StaticProvidableCompositionLocal viewModelStoreLocal = new StaticProvidableCompositionLocal(ProvidableDefault.ImageVectorCache);

    /**
     * i carries the caller's change flags: the bits under 6 describe host and the bits under 48
     * describe content. A recomposition with the same host and content may skip the body;
     * otherwise each remembered object is read back from its slot and the locals are provided
     * again.
     */
    public static final void ProvideAndroidCompositionLocals(final Host host, final ComposableContent7 content, Composer composer, final int i) {
        int w;
        composer.startRestartGroup(1396852028);
        // When the caller left the host bits at zero, host is compared with its previous value in
        // the slot table: 4 means changed and 2 means unchanged. The content bits get 32 or 16 the
        // same way.
        if ((i & 6) == 0) {
            w = (composer.changed(host) ? 4 : 2) | i;
        } else {
            w = i;
        }
        if ((i & 48) == 0) {
            w |= composer.changed(content) ? 32 : 16;
        }
        // 19 masks the unchanged-host bit 2, the unchanged-content bit 16 and bit 1, so only the
        // value 18 (both unchanged, bit 1 clear) allows skipping. Example: a changed host puts 4
        // in w instead of 2, so w & 19 is 16 and the body runs.
        if ((w & 19) != 18 || !composer.getSkipping()) {
            Context context = host.getContext();
            Object configState = composer.rememberedValue();
            // Holds the value rememberedValue returns for a slot not yet filled; each block below
            // creates and stores its object only when it sees this value.
            Object dispatcher4 = DefaultValues.defaultSpacing;
            if (configState == dispatcher4) {
                // Copies the current resources configuration into a snapshot state with structural
                // equality, so writing an equal Configuration later doesn't invalidate its
                // readers.
                configState = new ParcelableSnapshotMutableState(new Configuration(context.getResources().getConfiguration()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(configState);
            }
            final MutableState mutableValue = (MutableState) configState;
            Object configObserver = composer.rememberedValue();
            if (configObserver == dispatcher4) {
                configObserver = new StateUpdater5(0, mutableValue);
                composer.updateRememberedValue(configObserver);
            }
            // The observer object is created once, but it is set on the host again on every pass
            // through the body.
            host.setConfigurationChangeObserver((Function1) configObserver);
            Object uriHandler = composer.rememberedValue();
            if (uriHandler == dispatcher4) {
                // Built once from the first context seen; a later change of context doesn't
                // replace this opener.
                uriHandler = new UrlOpener(context);
                composer.updateRememberedValue(uriHandler);
            }
            final UrlOpener urlOpener = (UrlOpener) uriHandler;
            final ViewTreeOwners viewTreeOwners = host.getViewTreeOwners();
            // Absent owners make the else branch throw IllegalStateException, so composition must
            // not start before the host has them.
            if (viewTreeOwners != null) {
                Object registryHolder = composer.rememberedValue();
                final RegistryOwner registryOwner = viewTreeOwners.savedStateRegistryOwner;
                if (registryHolder == dispatcher4) {
                    // The host's parent must be a non-null View at this point, or the getTag call
                    // fails.
                    View parent = (View) host.getParent();
                    Object tag = parent.getTag(R.id.compose_view_saveable_id_tag);
                    Map map = null;
                    String tagId = tag instanceof String ? (String) tag : null;
                    // Key example: a parent with no string tag and id 42 gives
                    // "SaveableRegistry:42", so two hosts whose parents share a tag or id produce
                    // the same key.
                    String viewId = tagId == null ? String.valueOf(parent.getId()) : tagId;
                    String key = SaveableRegistry.class.getSimpleName() + ":" + viewId;
                    StateRegistry savedStateRegistry = registryOwner.getSavedStateRegistry();
                    // consumeRestoredState hands the bundle out only once; a null bundle leaves
                    // map null, and the registry then starts empty.
                    Bundle bundle = savedStateRegistry.consumeRestoredState(key);
                    if (bundle != null) {
                        map = new LinkedHashMap<>();
                        for (String entryKey : bundle.keySet()) {
                            // Each entry is stored as the parcelable array list that was saved
                            // under its key.
                            map.put(entryKey, bundle.getParcelableArrayList(entryKey));
                        }
                    }
                    BundleSaveCheck canBeSaved = BundleSaveCheck.INSTANCE;
                    StaticProvidableCompositionLocal defaultConfig = ConfigHolder4.DEFAULT_CONFIG;
                    SaveableRegistryImpl registry = new SaveableRegistryImpl(map, canBeSaved);
                    boolean registered = false;
                    try {
                        // registerProvider throws IllegalArgumentException when the key already
                        // has a provider; the catch keeps composition going and leaves registered
                        // false.
                        savedStateRegistry.registerProvider(key, new StateProvider(registry, 1));
                        registered = true;
                    } catch (IllegalArgumentException e) {
                        // registration failed; the registry stays unregistered
                    }
                    // The disposer is given whether registration succeeded, along with the
                    // saved-state registry and the key.
                    DelegatingProvider2 holder = new DelegatingProvider2(registry, new RegistryDisposer(registered, savedStateRegistry, key));
                    composer.updateRememberedValue(holder);
                    registryHolder = holder;
                }
                final DelegatingProvider2 delegatingProvider2 = (DelegatingProvider2) registryHolder;
                UnitObject unit = UnitObject.INSTANCE;
                boolean holderChanged = composer.changed(delegatingProvider2);
                Object disposeEffect = composer.rememberedValue();
                // The dispose effect is rebuilt when the holder differs from the previous pass;
                // keyed on Unit, DisposableEffect starts once for as long as this call stays in
                // composition.
                if (holderChanged || disposeEffect == dispatcher4) {
                    disposeEffect = new DispatchLambda9(delegatingProvider2, 0);
                    composer.updateRememberedValue(disposeEffect);
                }
                EffectsKt.DisposableEffect(unit, (Function1) disposeEffect, composer, 0);
                // Reading the state here subscribes this scope to it, so a different Configuration
                // written into mutableValue makes the body recompose.
                final Configuration configuration = (Configuration) mutableValue.getValue();
                Object vectorCache = composer.rememberedValue();
                if (vectorCache == dispatcher4) {
                    vectorCache = new VectorResourceCache();
                    composer.updateRememberedValue(vectorCache);
                }
                final VectorResourceCache vectorResourceCache = (VectorResourceCache) vectorCache;
                Object configCopy = composer.rememberedValue();
                if (configCopy == dispatcher4) {
                    // A copy of the first configuration seen, kept for the vector cache callback;
                    // if the value is null, a default Configuration is kept instead.
                    Configuration configuration2 = new Configuration();
                    if (configuration != null) {
                        configuration2.setTo(configuration);
                    }
                    composer.updateRememberedValue(configuration2);
                    configCopy = configuration2;
                }
                Configuration configuration3 = (Configuration) configCopy;
                Object vectorCallback = composer.rememberedValue();
                if (vectorCallback == dispatcher4) {
                    vectorCallback = new VectorCacheCallback(configuration3, vectorResourceCache);
                    composer.updateRememberedValue(vectorCallback);
                }
                final VectorCacheCallback vectorCacheCallback = (VectorCacheCallback) vectorCallback;
                // The vector effect pairs the context with the vector callback under kind 0 and is
                // rebuilt whenever the context changes; kind 1 below does the same for the
                // resource id callback.
                boolean i2 = composer.changed(context);
                Object vectorEffect = composer.rememberedValue();
                if (i2 || vectorEffect == dispatcher4) {
                    vectorEffect = new ComponentCallbacksEffect(0, context, vectorCacheCallback);
                    composer.updateRememberedValue(vectorEffect);
                }
                EffectsKt.DisposableEffect(vectorResourceCache, (Function1) vectorEffect, composer, 0);
                Object resourceStore = composer.rememberedValue();
                if (resourceStore == dispatcher4) {
                    resourceStore = new ResourceIdStore();
                    composer.updateRememberedValue(resourceStore);
                }
                final ResourceIdStore resourceIdStore = (ResourceIdStore) resourceStore;
                Object resourceCallback = composer.rememberedValue();
                if (resourceCallback == dispatcher4) {
                    resourceCallback = new ResourceCacheCallback(resourceIdStore);
                    composer.updateRememberedValue(resourceCallback);
                }
                final ResourceCacheCallback resourceCacheCallback = (ResourceCacheCallback) resourceCallback;
                boolean i3 = composer.changed(context);
                Object resourceEffect = composer.rememberedValue();
                if (i3 || resourceEffect == dispatcher4) {
                    resourceEffect = new ComponentCallbacksEffect(1, context, resourceCacheCallback);
                    composer.updateRememberedValue(resourceEffect);
                }
                EffectsKt.DisposableEffect(resourceIdStore, (Function1) resourceEffect, composer, 0);
                final ProvidableCompositionLocal modeSwitchedFlow = UiLocals.scrollCaptureInProgress;
                // A bitwise OR of the inherited value and the host flag, so either one being true
                // provides true: for example, inherited false and host true gives true.
                final boolean inProgress = ((Boolean) composer.consume(modeSwitchedFlow)).booleanValue() | host.getScrollCaptureInProgress$ui_release();
                // Provides all nine values in a single call, then runs content inside a composable
                // lambda that also holds the host and the URL opener.
                LocalProviders.provideValues(new androidx.compose.runtime.ProvidedValue[]{configurationLocalProvider.provides((Configuration) mutableValue.getValue()), contextLocal.provides(context), LifecycleLocals.localLifecycleOwner.provides(viewTreeOwners.lifecycleOwner), viewLocal.provides(registryOwner), ConfigHolder4.DEFAULT_CONFIG.provides(delegatingProvider2), viewModelStoreLocal.provides(host.getView()), lifecycleOwnerLocal.provides(vectorResourceCache), onBackPressedLocal.provides(resourceIdStore), modeSwitchedFlow.provides(inProgress)}, RuntimeHelpers.composableLambda(1471621628, true, new ComposableContentLambda4(host, urlOpener, content), composer), composer, 56);
            } else {
                throw new IllegalStateException("Called when the ViewTreeOwnersAvailability is not yet in Available state");
            }
        } else {
            // With unchanged inputs and a skipping composer, nothing inside the group runs again.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted later; the wrapper calls back with
        // the same host, flags and content.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableActionWrapper(host, i, 0, content));
        }
    }

    /**
     * Always throws and never returns: for example, the name LocalFoo produces the message
     * "CompositionLocal LocalFoo not present".
     */
    public static final void missingLocalError(String str) {
        throw new IllegalStateException("CompositionLocal ".concat(str).concat(" not present").toString());
    }

    /** The Context local under the name the composables read (the same local as contextLocal). */
    public static final StaticProvidableCompositionLocal localContext = contextLocal;

    /** The Configuration local (the same local as configurationLocalProvider). */
    public static final ProvidableCompositionLocal localConfiguration = configurationLocalProvider;

    /** The Context local under the name BannerComposablesKt consumes it by (the same local as contextLocal). */
    public static final StaticProvidableCompositionLocal LOCAL_CONTEXT = contextLocal;
}
