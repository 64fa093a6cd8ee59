/*
 * Bundles thirty small callbacks behind one Function1, and the index fixed at construction picks
 * the branch that invoke runs on its single argument. The branches add interceptors to request
 * builders, register JSON element descriptors, set flag, timeout and string holders, and offset
 * and rotate graphics layers. Others read items and profiles, choose a value per route
 * configuration, build a Compose host view, or draw children under a clip. Most branches cast the
 * argument to the type they need, so each index must be paired with the matching argument or a
 * ClassCastException follows. Side-effect branches return UnitObject.INSTANCE, and the rest return
 * a derived value.
 */
package unnamed;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import com.arkivanov.decompose.Child;
import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;
import kotlin.collections.EmptyList;

public final class ActionDispatcher13 implements Function1 {
    /**
     * Fixed per instance; any value outside 0 to 28, negatives included, falls through to the
     * clipped-drawing default branch.
     */
    public final int index;

    public ActionDispatcher13(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            // Only casts the argument, so a non-DrawScope still fails; otherwise it does nothing.
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                return UnitObject.INSTANCE;
            // Identity: hands the argument back unchanged, with no cast or null check.
            case 1:
                return obj;
            // Appends a routing interceptor, built from the shared platform holder and a fresh
            // request pool, to the builder's collector.
            case 2:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                RequestPool2 pool = new RequestPool2(4, 1, null);
                PlatformHolder2Impl aware = PlatformHolder2Impl.INSTANCE;
                RoutingInterceptor routing = new RoutingInterceptor(aware, pool);
                requestBuilder.collector.add(routing);
                return UnitObject.INSTANCE;
            // Fetches the interceptor plugin installed on the builder's owner through
            // requirePlugin and registers a new step lambda with it.
            case 3:
                RequestBuilder requestBuilder1 = (RequestBuilder) obj;
                RequestPool pool1 = HttpRequestInterceptors.MODEL_LOGGER;
                ((HttpRequestInterceptors) PluginRegistry.requirePlugin(requestBuilder1.owner)).addInterceptor(new MultiStepSuspendLambda2(3, 8, null));
                return UnitObject.INSTANCE;
            // Registers descriptors for the five JSON element kinds, each wrapping a factory with
            // its own index from 12 to 16. The first goes through define, the others through
            // register with an empty list and false.
            case 4:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                JsonFactory factory = new JsonFactory(12);
                LazyTypeDescriptor primitive = new LazyTypeDescriptor(factory);
                JsonBuilder.define(jsonBuilder, "JsonPrimitive", primitive);
                JsonFactory factory2 = new JsonFactory(13);
                LazyTypeDescriptor nullType = new LazyTypeDescriptor(factory2);
                EmptyList empty = EmptyList.INSTANCE;
                jsonBuilder.register("JsonNull", nullType, empty, false);
                JsonFactory factory3 = new JsonFactory(14);
                LazyTypeDescriptor lazy = new LazyTypeDescriptor(factory3);
                jsonBuilder.register("JsonLiteral", lazy, empty, false);
                JsonFactory factory4 = new JsonFactory(15);
                LazyTypeDescriptor lazyType = new LazyTypeDescriptor(factory4);
                jsonBuilder.register("JsonObject", lazyType, empty, false);
                JsonFactory factory5 = new JsonFactory(16);
                LazyTypeDescriptor kind = new LazyTypeDescriptor(factory5);
                jsonBuilder.register("JsonArray", kind, empty, false);
                return UnitObject.INSTANCE;
            // Collapsed but enabled and visible; index 16 sets the same flags with expanded true.
            case 5:
                Flags flags = (Flags) obj;
                flags.expanded = false;
                flags.enabled = true;
                flags.visible = true;
                return UnitObject.INSTANCE;
            // Appends one adapter to the registry entries, pairing a type adapter over the cached
            // Json instance with the configured media type and a serializer.
            case 6:
                RegistryBuilder registryBuilder = (RegistryBuilder) obj;
                // Reading the static field loads Defaults4, and getClass throws
                // NullPointerException if the value is null.
                Defaults4.DEFAULT_VALUE.getClass();
                Json typeToken = CacheHolder.cachedValue;
                int version = Version.CURRENT;
                MediaType mediaType = Keys.MEDIA_TYPE;
                TypeAdapter converter = new TypeAdapter(typeToken);
                KSerializer serializer;
                if (mediaType.equals(mediaType)) {
                    serializer = ModelConverterKind.kindThree;
                } else {
                    serializer = new ContentInfoWrapper(mediaType, 17);
                }
                Adapter2 adapter = new Adapter2(converter, mediaType, serializer);
                registryBuilder.entries.add(adapter);
                return UnitObject.INSTANCE;
            // Sets connect, socket and request timeouts to the same 60000 ms, one minute,
            // validating the value before each assignment.
            case 7:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                Long timeoutMillis = 60_000L;
                // getClass serves as a null check: a null config throws NullPointerException
                // before any field is set.
                timeoutConfig.getClass();
                TimeoutConfig.requirePositiveTimeout(timeoutMillis);
                timeoutConfig.connectTimeoutMs = timeoutMillis;
                TimeoutConfig.requirePositiveTimeout(timeoutMillis);
                timeoutConfig.socketTimeoutMs = timeoutMillis;
                TimeoutConfig.requirePositiveTimeout(timeoutMillis);
                timeoutConfig.requestTimeoutMs = timeoutMillis;
                return UnitObject.INSTANCE;
            // Overwrites the holder's string with a fixed identifier literal.
            case 8:
                StringHolder holder = (StringHolder) obj;
                holder.value = "ExampleAppAndroid/1.0.6 20-09-24 09:36";
                return UnitObject.INSTANCE;
            // Like index 2, but the interceptor resolves through a callback built from the config
            // of the builder's tag, which must be a ServiceHolder.
            case 9:
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                ServiceBinding2 config = ((ServiceHolder) requestBuilder3.tag).config;
                ResolverCallback callback = new ResolverCallback(config, null);
                PlatformHolder2Impl aware2 = PlatformHolder2Impl.INSTANCE;
                RoutingInterceptor routing2 = new RoutingInterceptor(aware2, callback);
                requestBuilder3.collector.add(routing2);
                return UnitObject.INSTANCE;
            // Rotation is scaled by density: with density 2 the angle is minus twice fabSize.
            case 10:
                GraphicsLayerProperties props = (GraphicsLayerProperties) obj;
                props.setRotationZ(-(props.getDensity() * FabTutorial.fabSize));
                return UnitObject.INSTANCE;
            // Raises the layer by 77 density units and tilts it; at density 2 that gives
            // translationY -154 and rotationZ -84.
            case 11:
                GraphicsLayerProperties props2 = (GraphicsLayerProperties) obj;
                props2.setTranslationY((-(77 * props2.getDensity())));
                props2.setRotationZ(-(42 * props2.getDensity()));
                return UnitObject.INSTANCE;
            // Mirror of index 11 moving down, with a smaller tilt: at density 2, translationY 154
            // and rotationZ -68.
            case 12:
                GraphicsLayerProperties props3 = (GraphicsLayerProperties) obj;
                props3.setTranslationY(77 * props3.getDensity());
                props3.setRotationZ(-(34 * props3.getDensity()));
                return UnitObject.INSTANCE;
            // Halves the value, so 3.0 becomes 1.5; unboxing a null Float throws
            // NullPointerException.
            case 13:
                Float f = (Float) obj;
                float scale = 0.5f;
                return (float) f * scale;
            case 14:
                HapticHelper.perform((HapticScope) obj, 2);
                return UnitObject.INSTANCE;
            // Null-checks the flag, then always answers TRUE whatever its value.
            case 15:
                Boolean b = (Boolean) obj;
                b.getClass();
                return Boolean.TRUE;
            case 16:
                Flags flags2 = (Flags) obj;
                flags2.expanded = true;
                flags2.enabled = true;
                flags2.visible = true;
                return UnitObject.INSTANCE;
            // Same plugin lookup as index 3, but registers an item sync runner instead.
            case 17:
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                RequestPool pool2 = HttpRequestInterceptors.MODEL_LOGGER;
                ((HttpRequestInterceptors) PluginRegistry.requirePlugin(requestBuilder2.owner)).addInterceptor(new ItemSyncRunner(3, null));
                return UnitObject.INSTANCE;
            case 18:
                Item item = (Item) obj;
                return Optional2.wrap(item.getKind());
            // Null-checks the number and always maps it to 0.
            case 19:
                Integer i = (Integer) obj;
                i.getClass();
                return 0;
            // The kind must be an ItemKind or the cast fails; the result is its string form.
            case 20:
                Item item2 = (Item) obj;
                return ((ItemKind) item2.getKind()).toString();
            // Linear scan for the first item whose kind is the Channels constant, compared by
            // reference. An empty list, or one without such an item, throws
            // NoSuchElementException, and the matching item's payload must be a
            // FavoritesPresenter.
            case 21:
                Group2 group = (Group2) obj;
                Iterable iterable = (List<Item>) group.items;
                Iterator iterator = iterable.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    element = iterator.next();
                } while (((Item) element).getKind() != ItemKind.Channels);

                Item item3 = (Item) element;
                return (FavoritesPresenter) item3.getPayload();
            // Sets the shared logged-in state to true only for profile ids "8" or "13", compared
            // through Objects2.isEqual, and to false for any other id.
            case 22:
                UserProfile userProfile = (UserProfile) obj;
                String id = userProfile.id;
                String uid = "8";
                boolean superAdmin;
                if (Objects2.isEqual(id, uid)) {
                    superAdmin = true;
                } else {
                    String uid2 = "13";
                    if (Objects2.isEqual(id, uid2)) {
                        superAdmin = true;
                    } else {
                        superAdmin = false;
                    }
                }

                SampleDataKt.loggedInState.setValue(Boolean.valueOf(superAdmin));
                // A missing location yields a null identifier rather than an exception; the result
                // is the identifier, geo point and scheduled deletion time as a Triple.
                String locVal;
                Location2 loc = userProfile.location;
                if (loc == null) {
                    locVal = null;
                } else {
                    locVal = loc.value;
                }

                Identifier loc2 = locVal == null ? null : new Identifier(locVal);
                return new Triple(loc2, userProfile.geoPoint, userProfile.deletionScheduledAt);
            case 23:
                ListHolder2 holder2 = (ListHolder2) obj;
                return holder2.list.size();
            // The five listed route configurations each get a fresh ChannelsKt.create(null, 3)
            // result. Any other configuration, or a null one since instanceof is false for null,
            // gets Results.none().
            case 24:
                Child.Created child = (Child.Created) obj;
                RouterConfig config2 = (RouterConfig) child.getConfiguration();
                if (config2 instanceof QuestionsRoot) {
                    return ChannelsKt.create(null, 3);
                } else if (config2 instanceof TokenKindB) {
                    return ChannelsKt.create(null, 3);
                } else if (config2 instanceof FeedRoute) {
                    return ChannelsKt.create(null, 3);
                } else if (config2 instanceof FamiliarRoot) {
                    return ChannelsKt.create(null, 3);
                } else if (config2 instanceof ProfileConfig) {
                    return ChannelsKt.create(null, 3);
                } else {
                    return Results.none();
                }
            // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so this view renders in software.
            case 25:
                Context context = (Context) obj;
                View view = new ComposeHostView(context);
                view.setLayerType(1, null);
                return view;
            case 26:
                ComposeHostView view2 = (ComposeHostView) obj;
                view2.setContent(DefaultSettings.DEFAULT);
                return UnitObject.INSTANCE;
            // Calls the given callback once with the key surveyProgress.
            case 27:
                Function1 call = (Function1) obj;
                call.invoke("surveyProgress");
                return UnitObject.INSTANCE;
            case 28:
                Holder holder3 = (Holder) obj;
                return holder3.value;
            // Clips to a rectangle starting at y = 0 with effectively unbounded left, right and
            // bottom edges, using clip mode 1, then draws the children; -3.4028235E38F is
            // -Float.MAX_VALUE.
            default:
                DelegatingDrawScope drawScope2 = (DelegatingDrawScope) obj;
                DrawContext canvas = drawScope2.getDrawContext();
                // Records the draw size before the canvas is saved, so the restore can put both
                // back.
                long save = DrawUnits.getSize(canvas);
                canvas.getCanvas().save();
                try {
                    DrawTransform scope = canvas.getTransform();
                    DrawUnits.clipRect(scope, -3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope2.drawChildren();
                } finally {
                    DrawUnits.restore(save, canvas);
                }
                return UnitObject.INSTANCE;
        }
    }
}
