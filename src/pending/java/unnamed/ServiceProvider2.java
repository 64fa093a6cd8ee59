/*
 * Acts as a factory: kind picks what invoke builds or returns. The options are file-backed data
 * store bundles created on the app instance with an IO scope, serializers for MyCommentsPage,
 * defaults that throw when a value was not provided, and fixed values.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.KSerializer;

import com.lanlario.myple.android.App;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class ServiceProvider2 implements Function0 {
    /**
     * Values 0 to 28 have their own branches; any other value returns the same as 27 and 28.
     */
    public final int kind;

    public ServiceProvider2(int kind) {
        this.kind = kind;
    }

    public ServiceProvider2(nh7 owner, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                App ctx = App.instance;
                kotlinx.coroutines.CoroutineDispatcher dispatchers = ThemeDefaults5.defaultSpec;
                // Every call builds a new scope and store. The scope joins the IO dispatcher, a
                // fresh Optional2 default and ExceptionHandlerElement. The store reads and writes
                // user_attributes_cached.json through ProtoSerializer. ClassifierPredicates(29)
                // supplies the fallback for the corruption handler, and one migration is passed.
                // Cases 2 and 5 repeat this with other files, serializers and codes.
                CoroutineScopeHolder coroutineScopeHolder = lu8.g0(lu8.u(Brush2.R(Dispatchers.getIO(), Optional2.newDefault())), ExceptionHandlerElement.instance);
                ProtoSerializer serializer = ProtoSerializer.INSTANCE;
                dk9 storage = new dk9(wj6.a, serializer, new RequestSink(8, ctx, "user_attributes_cached.json"));
                ClassifierPredicates produceDefault = new ClassifierPredicates(29);
                WrapperAdapter corruptionHandler = new WrapperAdapter(produceDefault);
                List migrations = Collections.singletonList(new ListCollectContinuation(mx5.a, null));
                return new DataStoreBundle(storage, migrations, corruptionHandler, coroutineScopeHolder);
            }
            case 1: {
                App app = App.instance;
                ContinuationGenerator continuationGenerator = new ContinuationGenerator(app, 5);
                return continuationGenerator;
            }
            case 2: {
                App application = App.instance;
                kotlinx.coroutines.CoroutineDispatcher defaultSpec = ThemeDefaults5.defaultSpec;
                CoroutineScopeHolder scope = lu8.g0(lu8.u(Brush2.R(Dispatchers.getIO(), Optional2.newDefault())), ExceptionHandlerElement.instance);
                SettingsSerializer serializer2 = SettingsSerializer.ONE;
                dk9 storage2 = new dk9(wj6.a, serializer2, new RequestSink(8, application, "appSettings.protokx"));
                ClassifierPredicates produceDefault2 = new ClassifierPredicates(27);
                WrapperAdapter corruptionHandler2 = new WrapperAdapter(produceDefault2);
                List scopes = Collections.singletonList(new ListCollectContinuation(mx5.a, null));
                return new DataStoreBundle(storage2, scopes, corruptionHandler2, scope);
            }
            // Cases 3 and 4 differ only in the mode passed to ProtoStoreFactory.
            case 3:
                return new ProtoStoreFactory(App.instance, 0);
            case 4:
                return new ProtoStoreFactory(App.instance, 1);
            case 5: {
                App ctx2 = App.instance;
                kotlinx.coroutines.CoroutineDispatcher dispatchers3 = ThemeDefaults5.defaultSpec;
                CoroutineScopeHolder scope3 = lu8.g0(lu8.u(Brush2.R(Dispatchers.getIO(), Optional2.newDefault())), ExceptionHandlerElement.instance);
                NfaSerializer nfaSerializer4 = NfaSerializer.INSTANCE;
                dk9 storage3 = new dk9(wj6.a, nfaSerializer4, new RequestSink(8, ctx2, "tooltips.pref"));
                ClassifierPredicates produceDefault3 = new ClassifierPredicates(28);
                WrapperAdapter corruptionHandler3 = new WrapperAdapter(produceDefault3);
                List list5 = Collections.singletonList(new ListCollectContinuation(mx5.a, null));
                return new DataStoreBundle(storage3, list5, corruptionHandler3, scope3);
            }
            case 6: {
                App ctx3 = App.instance;
                kotlinx.coroutines.CoroutineDispatcher dispatchers4 = ThemeDefaults5.defaultSpec;
                // Uses the same kind of scope, but hands construction to ChildDismisser.q with the
                // lastNotificationId.pref file.
                return ChildDismisser.q(ctx3, "lastNotificationId.pref", lu8.g0(lu8.u(Brush2.R(Dispatchers.getIO(), Optional2.newDefault())), ExceptionHandlerElement.instance));
            }
            case 7:
                return new BufferSink();
            case 8:
                // Only logs and returns Unit.
                LogSink.DEFAULT.logInfo("NoOpRetry triggered");
                return UnitObject.INSTANCE;
            case 9:
                return ResultMapper4.INSTANCE;
            case 10:
                // Cases 10, 11 and 14 to 18 are defaults that throw an IllegalStateException
                // naming the missing value, so reading one without a provided value fails at once.
                throw new IllegalStateException("LocalDebateMessageEditableId not provided!");
            case 11:
                throw new IllegalStateException("LocalDebateMessageTextStyle not provided");
            case 12:
                return new SelectorClickListener(0);
            case 13:
                // Unlike the throwing defaults, this one yields null.
                return null;
            case 14:
                throw new IllegalStateException("LocalPreviousDiffLabelComponent not provided");
            case 15:
                throw new IllegalStateException("LocalScreenLifecycle not provided");
            case 16:
                throw new IllegalStateException("LocalStatsRequirementRouter not provided");
            case 17:
                throw new IllegalStateException("LocalTextMeasurer not provided");
            case 18:
                throw new IllegalStateException("LocalIsUserProfileMine not provided");
            case 19: {
                TypeFactory reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
                KClass pageClass = reflectionFactory.newReflectedType(MyCommentsPage.class);
                // The order of reflectedTypes must match the order of subclassSerializers:
                // Favorite first, My second. Each subclass is an object singleton with its own
                // ObjectSerializer. Cases 20 and 21 build those same serializers alone.
                KClass[] reflectedTypes = {reflectionFactory.newReflectedType(MyCommentsPage.Favorite.class), reflectionFactory.newReflectedType(MyCommentsPage.My.class)};
                MyCommentsPage.Favorite favoriteItem2 = MyCommentsPage.Favorite.INSTANCE;
                Annotation[] emptyArray3 = new Annotation[0];
                ObjectSerializer objectSerializerDescriptor = new ObjectSerializer("com.lanlario.myple.presentation.screens.comments.my.list.MyCommentsPage.Favorite", favoriteItem2, emptyArray3);
                MyCommentsPage.My myItem2 = MyCommentsPage.My.INSTANCE;
                Annotation[] emptyArray4 = new Annotation[0];
                KSerializer[] subclassSerializers = new KSerializer[]{objectSerializerDescriptor, new ObjectSerializer("com.lanlario.myple.presentation.screens.comments.my.list.MyCommentsPage.My", myItem2, emptyArray4)};
                Annotation[] emptyArray1 = new Annotation[0];
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.comments.my.list.MyCommentsPage", pageClass, reflectedTypes, subclassSerializers, emptyArray1);
            }
            case 20: {
                MyCommentsPage.Favorite favoriteItem = MyCommentsPage.Favorite.INSTANCE;
                Annotation[] emptyArray = new Annotation[0];
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.comments.my.list.MyCommentsPage.Favorite", favoriteItem, emptyArray);
            }
            case 21: {
                MyCommentsPage.My myItem = MyCommentsPage.My.INSTANCE;
                Annotation[] emptyArray2 = new Annotation[0];
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.comments.my.list.MyCommentsPage.My", myItem, emptyArray2);
            }
            case 22:
                // Cases 22 to 24 return gu2.K(0.07f); cases 27, 28 and the default return
                // gu2.K(0.0f).
                return gu2.K(0.07f);
            case 23:
                return gu2.K(0.07f);
            case 24:
                return gu2.K(0.07f);
            case 25: {
                // Reading the static field forces class initialization of CardComponentsKt; the
                // value itself is dropped and Unit is returned.
                SpringSpec zeroDimension = CardComponentsKt.zeroAnimatable;
                return UnitObject.INSTANCE;
            }
            case 26: {
                StateHolder14 state = ContentColorDefaults.defaultContentColor;
                Object current;
                do {
                    current = state.getValue();
                    PersistentList authSet = (PersistentList) current;
                } while (!state.j(current, PersistentVectorList.EMPTY));
                return UnitObject.INSTANCE;
            }
            case 27:
                return gu2.K(0.0f);
            case 28:
                return gu2.K(0.0f);
            default:
                return gu2.K(0.0f);
        }
    }
}
