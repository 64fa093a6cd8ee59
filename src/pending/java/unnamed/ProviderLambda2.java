/*
 * Produces one value per kind each time invoke runs. Kinds 0 to 5 and 14 look up a repository, a
 * store or a preference object in the application-wide component, and kinds 7 to 9 return the
 * current deeplink. Other kinds build profile states, serializers for the two channel pages, page
 * lists, a coroutine scope, a new boolean state or a constant. Cases that construct objects create
 * new ones on each call, so a caller that needs one shared instance must keep the first result.
 * Kind 10, negative kinds and kinds above 28 take the default branch, which toggles a shared
 * state.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.serialization.KSerializer;

import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.App;
import com.lanlario.myple.android.AppActivity;
import com.lanlario.myple.presentation.screens.AppDeeplink;

import java.lang.annotation.Annotation;
import java.util.List;

// Provider lambdas; the kind selects which value is produced.
public final class ProviderLambda2 implements Function0 {

    /**
     * Fixed at construction; values 0 to 28 other than 10 pick their own case, and every other
     * value falls into the default branch.
     */
    public final int kind;

    public ProviderLambda2(int id) {
        this.kind = id;
    }

    /**
     * The metrics argument is not stored, so both constructors give the same lambda for the same
     * kind.
     */
    public ProviderLambda2(DimensionConstants metrics, int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke() {
        // If App.sharedComponent is null, the cases that use it throw NullPointerException.
        AppComponent appComponent = null;
        // Only case 19 returns this variable; the component cases assign it but return something
        // else.
        Object result = null;
        switch (kind) {
            case 0: {
                // Unused read of a static, kept in every case that reads sharedComponent.
                int activityDefault = AppActivity.DEFAULT_VALUE;
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                // Cases 0 and 5 read from component, while cases 1 to 4 and 14 read from
                // chatSource of the same shared object.
                return appComponent.component.repository();
            }
            case 1: {
                int activityDefault = AppActivity.DEFAULT_VALUE;
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                return appComponent.chatSource.getTooltipPreferences();
            }
            case 2: {
                int activityDefault = AppActivity.DEFAULT_VALUE;
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                AppComponent2 chatSource = appComponent.chatSource;
                // getClass forces a NullPointerException here if chatSource is null, before it is
                // captured by the providers object.
                chatSource.getClass();
                // A new providers object is built on each call and passed to the lookup together
                // with the key.
                AppModuleProviders providers = new AppModuleProviders(chatSource, 11);
                // The lookup key is a fully qualified name, so renaming that class breaks the
                // lookup.
                return (DefaultKmpLazy) ((ComponentProvider) chatSource.provider).get("com.lanlario.myple.domain.pref.UiThemePreferences", providers);
            }
            case 3: {
                int activityDefault = AppActivity.DEFAULT_VALUE;
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                return appComponent.chatSource.getConfirmationPreferences();
            }
            case 4: {
                int activityDefault = AppActivity.DEFAULT_VALUE;
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                return appComponent.chatSource.getAppPreferences();
            }
            // Returns the store from the same component part that case 0 uses for the repository.
            case 5: {
                int activityDefault = AppActivity.DEFAULT_VALUE;
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                return appComponent.component.store();
            }
            case 6: {
                ScreenDefaults defaults = ScreenDefaultsHolder.DEFAULT;
                // Always returns null; the defaults value is read but not used.
                return null;
            }
            case 7: {
                // Reading the instance has no effect on the result; the value comes from the
                // static deeplinkState, so kinds 7, 8 and 9 all return the same current deeplink.
                DeeplinkComposables instance = DeeplinkComposables.instance;
                return (AppDeeplink) DeeplinkComposables.deeplinkState.getValue();
            }
            case 8: {
                DeeplinkComposables instance = DeeplinkComposables.instance;
                return (AppDeeplink) DeeplinkComposables.deeplinkState.getValue();
            }
            case 9: {
                DeeplinkComposables instance = DeeplinkComposables.instance;
                return (AppDeeplink) DeeplinkComposables.deeplinkState.getValue();
            }
            case 11: {
                long color = ColorPalette.accentColor9;
                // The final number is a bitmask of arguments left at their defaults; 65530 differs
                // from 65534 by bit 2, which covers the font supplied explicitly.
                return new ProfileState(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            }
            // Cases 12 and 13 pass the same arguments but still build a separate object on every
            // call; case 11 differs only by leaving the font null.
            case 12: {
                long color = ColorPalette.accentColor9;
                DefaultValues font = DefaultValues.defaultFont;
                return new ProfileState(color, 0L, font, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            }
            case 13: {
                long color = ColorPalette.accentColor9;
                DefaultValues font = DefaultValues.defaultFont;
                return new ProfileState(color, 0L, font, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            }
            case 14: {
                // Unlike cases 0 to 5, this case skips the AppActivity read; a null shared
                // component still makes the next line throw.
                AppComponent shared = App.sharedComponent;
                if (shared != null) {
                    appComponent = shared;
                    result = appComponent;
                }
                return appComponent.chatSource.getLocalePreferences();
            }
            case 15:
                // Returned boxed as a Float, the largest finite float value.
                return Float.MAX_VALUE;
            case 16: {
                // The reflection factory turns Java classes into KClass handles for the base type
                // and both subclasses.
                TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;
                // The subclass types and their serializers are listed in the same order, All then
                // Favorite, and must stay paired by index.
                return new SealedClassSerializer(
                        "com.lanlario.myple.presentation.screens.questions.channels.ChannelsPage",
                        factory.newReflectedType(ChannelsPage.class),
                        new KClass[]{
                                factory.newReflectedType(ChannelsPageAll.class),
                                factory.newReflectedType(ChannelsPageFavorite.class)
                        },
                        new KSerializer[]{
                                new ObjectSerializer("com.lanlario.myple.presentation.screens.questions.channels.ChannelsPage.All", ChannelsPageAll.INSTANCE, new Annotation[0]),
                                new ObjectSerializer("com.lanlario.myple.presentation.screens.questions.channels.ChannelsPage.Favorite", ChannelsPageFavorite.INSTANCE, new Annotation[0]),
                        },
                        new Annotation[0]);
            }
            // Cases 17 and 18 each build the same object serializer that case 16 puts in its
            // array, as a new object per call.
            case 17:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.questions.channels.ChannelsPage.All", ChannelsPageAll.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.questions.channels.ChannelsPage.Favorite", ChannelsPageFavorite.INSTANCE, new Annotation[0]);
            case 19:
                // Main thread id, or null when it cannot be read.
                try {
                    // Any exception from reading the main looper or its thread leaves result
                    // unchanged, and nothing else on this path assigns it.
                    result = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) {
                }
                // The thread id comes back boxed as a Long, or null if the lookup threw.
                return result;
            case 20:
                // The same singleton instance is returned on every call.
                return MarkerHolder.INSTANCE;
            case 21:
                // getClass on the companion does not affect the result; the shared DEFAULT
                // alignment is returned.
                Alignment.Companion.getClass();
                return Alignments.DEFAULT;
            case 22:
                // Each call creates a new scope; its supervisor job keeps one failing child from
                // cancelling the others, and failures go to the shared exception handler.
                return UtilityFunctions.coroutineScope(Brush2.plus(SupervisorKt.SupervisorJob(null), ExceptionHandlerElement.instance));
            case 23: {
                // Pages starts at index 0, so the All page is selected first.
                List list = CommonHelpers.asList(new ChannelsPage[]{ChannelsPageAll.INSTANCE, ChannelsPageFavorite.INSTANCE});
                return new Pages(list, 0);
            }
            case 24:
                return Boolean.TRUE;
            case 25:
                return "marker";
            case 26: {
                SurveysKind surveys = ItemKind.Surveys;
                List list = CommonHelpers.asList(new ItemKind[]{surveys, ItemKind.Channels, ItemKind.Popular, ItemKind.My});
                // Starts on Surveys; indexOf returns 0 here because Surveys comes first in the
                // list.
                int indexOf = list.indexOf(surveys);
                return new Pages(list, indexOf);
            }
            case 27: {
                // The shared catalog list itself becomes the pages, starting at index 0.
                CatalogList items = ItemCatalog.items;
                return new Pages(items, 0);
            }
            case 28:
                // A new state starting at false on every call; under the structural policy,
                // writing a value equal to the current one counts as no change.
                return new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default: {
                // Each call inverts the shared value, so two calls in a row bring it back to where
                // it started.
                ParcelableSnapshotMutableState toggle = ToggleHolder.state;
                // Flips the shared toggle as a side effect instead of returning a value; a null
                // value throws when unboxed.
                toggle.setValue(!(Boolean) toggle.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
