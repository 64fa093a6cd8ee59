/*
 * Collects static helpers that do unrelated jobs: font loading with a cache and merged requests
 * per key, reflection-based JSON conversion of @Packed message entities, several Compose screen
 * pieces, colour math for L* and linear luminance, cached vector icons, Base64 wrappers, API error
 * parsing, and thin forwards to Kotlin and Compose library calls. The JSON helpers form one round
 * trip: entityToJson and putValue write tagged objects (_val_type_ 0 to 3) that setFieldFromJson,
 * jsonToList and jsonToMap read back. Each composable starts a restart group, merges the caller's
 * changed bits with composer comparisons into dirty flags, skips when every slot reads unchanged,
 * and registers a restart block at the end. The icon getters and the font loader read results kept
 * in static fields.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.core.aidl.annotation.Packed;
import com.huawei.secure.android.common.util.SafeBase64;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;
import androidx.compose.animation.core.Transition;

/**
 * Abstract only because of create and test; every static member can be called without an instance.
 */
public abstract class CommonUtils {
   /* Compose's Composer.materializeModifier under the name these callers use. */
   public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      // materialize and materializeModifier forward to the same library call, so either name gives
      // the same modifier.
      return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /**
    * A second entry point for the same library call as materialize; the results are identical.
    */
   public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /* Kotlin's List.lastIndex (size - 1). */
   public static int lastIndex(java.util.List list) {
      // Gives -1 for an empty list, so a loop up to lastIndex inclusive runs zero times.
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   /* kotlinx-serialization's cachedSerialNames: the descriptor's element names as a set (PolymorphicJsonChecks' discriminator check). */
   public static java.util.Set<String> elementNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
   }

    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    /**
     * Filled lazily by getInfoFilledIcon and getPrevNextIcon: each getter builds its vector only
     * while its field is null and stores the result here for later calls.
     */
    public static ImageVector infoFilledIconCache;
    public static ImageVector prevNextIconCache;

    /**
     * Each row dotted with an (X, Y, Z) column gives one cone response; whitePoint and rgbMatrix
     * below expose this table and whitePointD65 under other names.
     */
    public static final float[][] xyzToLmsMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    // Conversión LMS -> XYZ
    public static final float[][] lmsToXyzMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Y is scaled to 100, matching the 0-100 range of linearized and defaultLuminance;
     * argbFromLstar multiplies its x, y and z by these three entries in order.
     */
    public static final float[] whitePointD65 = {95.047f, 100.000f, 108.883f};
    /**
     * Rows give X, Y and Z from linear R, G, B. The second row sums to 1.0 (0.2126 + 0.7152 +
     * 0.0722), so linear white at 100 on every channel gives Y = 100, the same Y as whitePointD65.
     */
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Returns a typeface at once only from the cache or from a blocking load; otherwise it returns
     * null after queuing the request under its key and handing the load to the executor. Both
     * modes build the key as the request source, a dash and the style, so one source at two styles
     * is cached and loaded separately. responseCallback pairs callback with handler, and results
     * and errors are posted through that pair.
     */
    public static Typeface loadTypeface(Context context, FontQuery request, int style, boolean isBlockingFetch, int timeout, Handler handler, FontCallback callback) {
        DataHolder responseCallback = new DataHolder(9, callback, handler);
        Typeface resultTypeface = null;
        // Blocking mode: the caller waits for the typeface, bounded by timeout milliseconds unless
        // timeout is -1.
        if (isBlockingFetch) {
            String key = request.source + "-" + style;
            Typeface cachedTypeface = (Typeface) FontRegistry.cache.get(key);
            if (cachedTypeface != null) {
                // A cache hit still notifies the callback, but by posting to handler rather than
                // calling it here, so the callback runs on the handler's thread after this method
                // returns.
                handler.post(new BackgroundTaskRunnable(5, callback, cachedTypeface));
                resultTypeface = cachedTypeface;
            } else if (timeout == -1) {
                FontResult result = FontRegistry.loadSync(key, context, request, style);
                responseCallback.postMessage(result);
                resultTypeface = result.typeface;
            } else {
                // Any other timeout runs the load on the shared executor and waits at most that
                // long; with timeout 500, a load finishing within 500 ms returns its typeface, and
                // a slower one ends in the error post below and a null return.
                LoaderCallable loaderCallable = new LoaderCallable(key, context, request, style, 0);
                try {
                    Future future = FontRegistry.executor.submit(loaderCallable);
                    Object loaded;
                    try {
                        loaded = future.get(timeout, TimeUnit.MILLISECONDS);
                    } catch (ExecutionException executionException) {
                        // A failure inside the load escapes as an unchecked RuntimeException; the
                        // InterruptedException handler below does not catch it, so it reaches the
                        // caller.
                        throw new RuntimeException(executionException);
                    } catch (InterruptedException interruptedException) {
                        throw interruptedException;
                    } catch (TimeoutException timeoutException) {
                        // A timeout is turned into an InterruptedException so it takes the same
                        // path as a real interrupt: both post a FontErrorResult with code -3.
                        throw new InterruptedException("timeout");
                    }
                    FontResult result = (FontResult) loaded;
                    responseCallback.postMessage(result);
                    resultTypeface = result.typeface;
                } catch (InterruptedException interruptedException) {
                    // responseCallback.first and second are the callback and handler it was built
                    // from; the error goes to that handler and resultTypeface stays null.
                    FontErrorResult errorResult = new FontErrorResult((FontCallback) responseCallback.first, -3, 0);
                    ((Handler) responseCallback.second).post(errorResult);
                }
            }
            return resultTypeface;
        }

        // Non-blocking mode never waits: it returns a cached typeface or null.
        String key = request.source + "-" + style;
        Typeface cachedTypeface = (Typeface) FontRegistry.cache.get(key);
        if (cachedTypeface != null) {
            handler.post(new BackgroundTaskRunnable(5, callback, cachedTypeface));
            resultTypeface = cachedTypeface;
        } else {
            CallbackDispatcher requestCallback = new CallbackDispatcher(responseCallback, 0);
            // FontRegistry.lock makes the check and insert on the pending map atomic: only the
            // first request for a key creates the list and starts a load, and later requests for
            // that key join the list while it runs.
            synchronized (FontRegistry.lock) {
                RequestMap pending = FontRegistry.pending;
                ArrayList waitingRequest = (ArrayList) pending.get(key);
                if (waitingRequest != null) {
                    // A fetch for this key is already running; just queue the callback.
                    waitingRequest.add(requestCallback);
                    // Returns null without starting a second load for a key that already has one
                    // in progress.
                    return resultTypeface;
                }
                ArrayList pendingCallbacks = new ArrayList<>();
                pendingCallbacks.add(requestCallback);
                pending.put(key, pendingCallbacks);
            }

            // The loader gets mode 1 here and 0 in the blocking path; replyCallback is built from
            // the key alone, not from this caller's callback.
            LoaderCallable loaderCallable = new LoaderCallable(key, context, request, style, 1);
            ThreadPoolExecutor executor = FontRegistry.executor;
            CallbackDispatcher replyCallback = new CallbackDispatcher(key, 1);

            // new Handler() needs a Looper on the current thread; a thread without one gets a
            // handler on the main looper instead, so this path also works from plain worker
            // threads.
            Handler poster = (Looper.myLooper() == null) ? new Handler(Looper.getMainLooper()) : new Handler();

            // The task carries loader, reply callback and poster handler to the executor; this
            // method returns before the task runs, so resultTypeface is null here.
            FontDispatchTask dispatcher = new FontDispatchTask();
            dispatcher.loader = loaderCallable;
            dispatcher.callback = replyCallback;
            dispatcher.handler = poster;
            executor.execute(dispatcher);
        }
        return resultTypeface;
    }

    /**
     * Empty input yields the shared RouteTable.empty instance rather than a new table; otherwise a
     * one-entry table holding a RouteItem that wraps elements.
     */
    public static final RouteTable createImmutableSet(ItemIterable elements) {
        RouteTable fontFamilyOf;
        if (elements.isEmpty()) {
            fontFamilyOf = RouteTable.empty;
        } else {
            List singletonList = Collections.singletonList(new RouteItem(elements));
            fontFamilyOf = MotionEventHolder.fromList(singletonList);
        }
        return fontFamilyOf;
    }

    /**
     * Reads points as x, y pairs, rounds each to one decimal and grows a box that starts inverted
     * (left and top at +infinity, right and bottom at -infinity), so the first pair sets all four
     * edges. For {1.04, 2.06, 3.0, -1.0} the rounded points are (1.0, 2.1) and (3.0, -1.0), giving
     * left 1.0, top -1.0, right 3.0, bottom 2.1. A trailing odd value is ignored.
     */
    public static RectF boundsOf(float[] points) {
        RectF bbox = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // i starts at 1 and steps by 2, so points[i - 1] is the x and points[i] the y of each
        // pair.
        for (int i = 1; i < points.length; i += 2) {
            // Math.round on ten times the value rounds to one decimal with ties toward positive
            // infinity: 1.25 becomes 1.3 and -1.25 becomes -1.2.
            float rx = Math.round(points[i - 1] * 10.0f) / 10.0f;
            float ry = Math.round(points[i] * 10.0f) / 10.0f;
            float left = bbox.left;
            if (rx < left) {
                left = rx;
            }
            bbox.left = left;
            float top = bbox.top;
            if (ry < top) {
                top = ry;
            }
            bbox.top = top;
            float right = bbox.right;
            // rx and ry are reused for the right and bottom edges: when the point does not pass
            // the edge they are overwritten with the current edge value, so that edge keeps its
            // value.
            if (!(rx > right)) {
                rx = right;
            }
            bbox.right = rx;
            float bottom = bbox.bottom;
            if (!(ry > bottom)) {
                ry = bottom;
            }
            bbox.bottom = ry;
        }
        // sort() swaps left with right and top with bottom when reversed; with fewer than two
        // entries the loop never runs, and sort turns the inverted box into left and top
        // -infinity, right and bottom +infinity.
        bbox.sort();
        return bbox;
    }

    /**
     * Moves up to demand readable bytes from buffer into destination and returns how many moved.
     * Room is checked against destination.limit first and, only when that is too small, against
     * the full capacity, raising limit to capacity if the copy would pass it. Example: capacity
     * 100, limit 90, writePosition 80 and 15 bytes to move gives 10 free and 20 total room, so
     * limit becomes 100; with 25 bytes the check throws.
     */
    public static final int appendBuffer(BufferSlot destination, BufferSlot buffer, int demand) {
        int bytesToCopy = Math.min(buffer.writePosition - buffer.readPosition, demand);
        int endIndex = destination.limit;
        int writePosition = destination.writePosition;
        int freeBytes = endIndex - writePosition;
        // Entered when the copy fills or passes the space before limit; an exact fit (freeBytes
        // equal to bytesToCopy) passes both tests and leaves limit as it is.
        if (freeBytes <= bytesToCopy) {
            int capacity = destination.capacity;
            // capacity - endIndex + freeBytes reduces to capacity - writePosition, the room left
            // before the end of the buffer.
            if (capacity - endIndex + freeBytes < bytesToCopy) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if (writePosition + bytesToCopy - endIndex > 0) {
                destination.limit = capacity;
            }
        }
        int readPosition = buffer.readPosition;
        // Gets the source read position and the destination write position read before any change;
        // both positions move only afterwards, through discard on the source and commitWritten on
        // the destination.
        ArrayCopier.copy(buffer.memory, destination.memory, readPosition, bytesToCopy, writePosition);
        buffer.discard(bytesToCopy);
        destination.commitWritten(bytesToCopy);
        return bytesToCopy;
    }

    /**
     * L* 50 turned into luminance: (50 + 16) / 116 ≈ 0.5690, cubed ≈ 0.1842, times 100 ≈ 18.42.
     * The cube form applies because 50 is above the L* 8 point where argbFromLstar switches to its
     * linear branch.
     */
    public static float defaultLuminance() {
        double ratio = (50f + 16.0) / 116.0;
        return ((float) Math.pow(ratio, 3.0d)) * 100f;
    }

    // Fills every @Packed field of the entity (and its superclasses) from the JSON string.
    public static IMessageEntity jsonToEntity(String json, IMessageEntity entity) {
        // A malformed json string, or a JSONException from any field, reaches the outer catch: it
        // is logged and the entity comes back with only the fields filled before the failure. An
        // IllegalAccessException on one field is logged and the loop goes on to the next field.
        try {
            Class type = entity.getClass();
            JSONObject object = new JSONObject(json);
            // Walks from the runtime class through each superclass until getSuperclass returns
            // null, so @Packed fields declared in parent classes are filled too.
            for (; type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Packed.class)) {
                        try {
                            setFieldFromJson(entity, field, object);
                        } catch (IllegalAccessException e) {
                            LogHelper.error("JsonUtil",
                                    "jsonToEntity, set value of the field exception, field name:" + field.getName());
                        }
                    }
                }
            }
        } catch (Exception e) {
            LogHelper.error("JsonUtil", "catch Exception when parse jsonString");
        }
        return entity;
    }

    /**
     * Writes subclass fields first, then each superclass's; a superclass field with the same name
     * is written later and replaces the earlier key, since JSONObject.put overwrites. Fields whose
     * value putValue does not handle, null included, add no key.
     */
    public static String entityToJson(IMessageEntity entity) throws IllegalAccessException, JSONException {
        Class type = entity.getClass();
        JSONObject object = new JSONObject();
        for (; type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Packed.class)) {
                    // The accessibility flag is put back after the read, so private fields are
                    // opened only for the get.
                    boolean accessible = field.isAccessible();
                    field.setAccessible(true);
                    String name = field.getName();
                    Object value = field.get(entity);
                    field.setAccessible(accessible);
                    putValue(name, value, object);
                }
            }
        }
        return object.toString();
    }

    /**
     * Reads the layout putValue writes for a List: _list_size_ items under keys made of
     * _list_item_ and the index. Under type 0 an item becomes an entity only when the field type
     * is parameterized with a class argument and the item is a JSON string; items failing those
     * checks are skipped, so the list can be shorter than _list_size_.
     */
    public static ArrayList jsonToList(Type type, JSONObject object) throws IllegalAccessException, InstantiationException,
            JSONException {
        int size = object.getInt("_list_size_");
        int valueType = object.getInt("_val_type_");
        ArrayList list = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            Object item = object.get("_list_item_" + index);
            // Type 0 holds entities serialized as JSON strings, type 1 holds plain values.
            if (valueType == 0 && type instanceof ParameterizedType) {
                Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (itemType instanceof Class) {
                    // newInstance runs once per item and needs a no-argument constructor; an
                    // InstantiationException propagates to setFieldFromJson, which logs it and
                    // leaves the field unset.
                    Object instance = ((Class) itemType).newInstance();
                    if (instance instanceof IMessageEntity && item instanceof String) {
                        String json = (String) item;
                        IMessageEntity entity = (IMessageEntity) instance;
                        jsonToEntity(json, entity);
                        list.add(entity);
                    }
                }
            } else if (valueType == 1) {
                list.add(item);
            } else {
                // Other _val_type_ values only log; setFieldFromJson calls this method only for
                // types 0 and 1.
                LogHelper.warn();
            }
        }
        return list;
    }

    /**
     * Looks up the field's name at the top level, then under header, then under body; when none
     * holds it, value stays null and the field keeps whatever it already held. The raw value is
     * then converted by shape: nested entity string, tagged object or plain value.
     */
    public static void setFieldFromJson(IMessageEntity entity, Field field, JSONObject object) throws IllegalAccessException,
            JSONException {
        String name = field.getName();
        boolean has = object.has(name);
        Object value = null;
        Object raw;
        if (!has) {
            // Fields missing at the top level are looked up in "header", then in "body".
            String section = "header";
            // A section is used only when it holds the name; a header object without it falls
            // through to body, so {"header":{},"body":{"id":1}} fills a field named id with 1.
            if (!object.has("header") || !object.getJSONObject("header").has(name)) {
                section = "body";
                if (!object.has("body") || !object.getJSONObject("body").has(name)) {
                    raw = null;
                } else {
                    object = object.getJSONObject(section);
                    raw = object.get(name);
                }
            } else {
                object = object.getJSONObject(section);
                raw = object.get(name);
            }
        } else {
            raw = object.get(name);
        }
        if (raw != null) {
            try {
                // Nested entities arrive as JSON strings: a field whose type's class name starts
                // with the prefix tested here and which instantiates to an IMessageEntity is
                // filled by a recursive jsonToEntity call. The type is instantiated twice, once
                // for the test and once for the result; an abstract or interface type throws
                // InstantiationException, caught below.
                if (field.getType().getName().startsWith("com.huawei")
                        && field.getType().newInstance() instanceof IMessageEntity && raw instanceof String) {
                    String json = (String) raw;
                    IMessageEntity nested = (IMessageEntity) field.getType().newInstance();
                    jsonToEntity(json, nested);
                    value = nested;
                } else if (raw instanceof JSONObject && ((JSONObject) raw).has("_val_type_")) {
                    int valueType = ((JSONObject) raw).getInt("_val_type_");
                    if (valueType != 1 && valueType != 0) {
                        if (valueType == 2) {
                            // Decodes with the flag value 2 that putValue also passes when
                            // encoding, so the text round-trips.
                            value = SafeBase64.decode(((JSONObject) raw).getString("_byte_"), 2);
                        } else if (valueType == 3) {
                            value = jsonToMap(field.getGenericType(), (JSONObject) raw);
                        } else {
                            LogHelper.error("JsonUtil", "cannot support type : " + valueType);
                        }
                    } else {
                        value = jsonToList(field.getGenericType(), (JSONObject) raw);
                    }
                } else {
                    // Untagged values, numbers and plain JSONObjects included, are assigned as
                    // read; field.set then needs the JSON value's type to fit the field, and an
                    // IllegalArgumentException from a mismatch ends up in jsonToEntity's outer
                    // catch.
                    value = raw;
                }
            } catch (InstantiationException e) {
                LogHelper.error("JsonUtil", "catch InstantiationException");
            }
        }
        if (value != null) {
            boolean accessible = field.isAccessible();
            field.setAccessible(true);
            field.set(entity, value);
            field.setAccessible(accessible);
        }
    }

    // Writes a value using the tagged layout that jsonToList and jsonToMap read back.
    public static void putValue(String name, Object value, JSONObject object) throws IllegalAccessException, JSONException {
        if (!(value instanceof String)) {
            if (value instanceof Integer) {
                object.put(name, ((Integer) value).intValue());
                return;
            }
            if (!(value instanceof Short) && !(value instanceof Long) && !(value instanceof Float) && !(value instanceof Double)
                    && !(value instanceof Boolean) && !(value instanceof JSONObject)) {
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("_val_type_", 2);
                    // Flag 2 here must match the decode in setFieldFromJson.
                    wrapper.put("_byte_", SafeBase64.encode(bytes, 2));
                    object.put(name, wrapper);
                    return;
                }
                // _val_type_ starts at 1 and changes to 0 once any item is an IMessageEntity;
                // jsonToList then treats every item of the list as an entity JSON string.
                if (value instanceof List) {
                    List list = (List) value;
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("_val_type_", 1);
                    wrapper.put("_list_size_", list.size());
                    for (int index = 0; index < list.size(); index++) {
                        // Each item goes through putValue recursively, so entity items are stored
                        // as JSON strings and nested lists or maps get their own tagged objects.
                        putValue(MiscUtils.indexedKey(index, "_list_item_"), list.get(index), wrapper);
                        if (list.get(index) instanceof IMessageEntity) {
                            wrapper.put("_val_type_", 0);
                        }
                    }
                    object.put(name, wrapper);
                    return;
                }
                // Entity keys and values are turned into JSON strings; jsonToMap rebuilds only
                // values into entities, so such keys come back as those strings. The pairs are
                // stored as the array's text under _map_, not as a nested array.
                if (value instanceof Map) {
                    Iterator iterator = ((Map) value).entrySet().iterator();
                    JSONArray array = new JSONArray();
                    // Entries are stored as alternating key and value items.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof Map.Entry) {
                            Object key = ((Map.Entry) next).getKey();
                            if (key instanceof IMessageEntity) {
                                key = entityToJson((IMessageEntity) key);
                            }
                            Object entryValue = ((Map.Entry) next).getValue();
                            if (entryValue instanceof IMessageEntity) {
                                entryValue = entityToJson((IMessageEntity) entryValue);
                            }
                            array.put(key);
                            array.put(entryValue);
                        }
                    }
                    JSONObject wrapper = new JSONObject();
                    wrapper.put("_val_type_", 3);
                    wrapper.put("_map_", array.toString());
                    object.put(name, wrapper);
                    return;
                }
                // A nested entity becomes its JSON text; on IllegalAccessException the error is
                // logged and no key is written, while a JSONException propagates to the caller.
                if (value instanceof IMessageEntity) {
                    try {
                        object.put(name, entityToJson((IMessageEntity) value));
                        return;
                    } catch (IllegalAccessException e) {
                        LogHelper.error("JsonUtil", "IllegalAccessException ");
                    }
                }
                return;
            }
        }
        // Reached by Strings and the listed boxed types and JSONObject; JSONObject.put stores them
        // directly.
        object.put(name, value);
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty starting at bit 1; a slot the
     * caller left at zero is compared by the composer and set to 4 (changed) or 2 (same). Bit 8 of
     * the first slot picks identity comparison over equals. Skipping needs (dirty & 0x13) == 18:
     * both slots read same (2 and 16) and bit 0 is clear.
     */
    public static final void switchRow(SwitchState componentState, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1466187731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(componentState) : composer.changedInstance(componentState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme colours, text source, locale and checked value are read here, during
            // composition, and feed both the click handler's key and the content lambda.
            ThemeColors colors = ThemeColorsProvider.current(composer);
            LocaleTextSource accessibilityType = componentState.getState();
            LocaleSource localeSource = componentState.getLocaleSource();
            boolean checked = (Boolean) componentState.flow().getValue();
            boolean checkedChanged = composer.changed(checked);
            int onToggleBits = dirty & 0x70;
            // The click handler is rebuilt only when onToggle's slot reads changed (32) or checked
            // differs from the last composition; otherwise the remembered instance is reused.
            // Turning checked from false to true makes checkedChanged true, so a new
            // ConditionalInvoker is stored.
            boolean invalid = onToggleBits == 32 | checkedChanged;
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onClick == empty) {
                onClick = new ConditionalInvoker(checked, onToggle, 0);
                composer.updateRememberedValue(onClick);
            }
            UiBuilders.surface(null, 0, false, null, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(-2008377762, true, new LoginContent2(componentState, checked, accessibilityType, localeSource, colors), composer, 54),
                    composer, 196608, 15);
            // Each branch opens a replace group with its own key, so the remembered effect exists
            // only while shouldShowAction is true and is dropped when it turns false.
            if (componentState.shouldShowAction()) {
                composer.startReplaceGroup(671522798);
                UnitObject unit = UnitObject.INSTANCE;
                boolean onToggleChanged = onToggleBits == 32;
                Object effect = composer.rememberedValue();
                // The effect block is rebuilt only when onToggle's slot reads changed; the unit
                // object serves as a fixed key for rememberCoroutineEffect.
                if (onToggleChanged || effect == empty) {
                    effect = new ActionRunner(onToggle, null);
                    composer.updateRememberedValue(effect);
                }
                ComposeHelpers8.rememberCoroutineEffect(composer, (Function2) effect, unit);
            } else {
                composer.startReplaceGroup(-657595144);
            }
            composer.endReplaceGroup();
        }
        // endRestartGroup may return null; a non-null scope gets an object holding the arguments
        // and the caller's changed bits, which Compose invokes when this group must be composed
        // again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenFunctionDispatcher(componentState, changed, 1, onToggle));
        }
    }

    /**
     * Three parameters use slots at bits 1-3, 4-6 and 7-9; the skip test (dirty & 0x93) == 146
     * requires each slot to read same (2 + 16 + 128) with bit 0 clear.
     */
    public static final void labeledItem(String label, String description, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1960294954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags keep label's slot (dirty & 0xe) and shift onClick's slot from bits 7-9 to
            // bits 22-24, the slot of listItem's eighth argument, where onClick is passed;
            // 0x6000000 fills the next slot, that of the content lambda. A changed onClick gives
            // 256 in dirty, and 256 << 15 = 0x800000, which reads 4 in the new slot.
            ListItems.listItem(label, 0.0f, null, false, null, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(-265658418, true, new ButtonLabel(description, 0), composer, 54), composer,
                    dirty & 0xe | 0x6000000 | dirty << 15 & 0x1c00000, 126);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FooterSection(label, description, onClick, changed, 0));
        }
    }

    /**
     * The expanded state starts as true and is remembered only when nothing is stored yet, so
     * later recompositions keep its value; the click handler is rebuilt when currentText's slot
     * reads changed (4) and wraps both currentText and that state.
     */
    public static final void toggleableItem(Function1 currentText, Composer composer, int changed) {
        composer.startRestartGroup(-353426400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(currentText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // viewContext comes from the placeholderFlow composition local and goes, with
            // expandedState, into the item's content lambda.
            ViewContext viewContext = (ViewContext) composer.consume(FlowHolder.placeholderFlow);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            boolean invalid = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new PropertyAction(currentText, expandedState, 8);
                composer.updateRememberedValue(onClick);
            }
            ListItems.listItem(null, 0.0f, null, false, null, null, null, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(1812452548, true, new ComposeScreenRenderer(17, viewContext, expandedState), composer, 54),
                    composer, 100663296, 127);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoArgRenderer(changed, 0, currentText));
        }
    }

    /**
     * Builds a two-option switcher: a row holding a scrollable label row with an animated
     * selection indicator, then a box with an icon and the enabled toggle. side drives a parent
     * transition; the indicator's offset and width animate from it, and two boolean child
     * transitions animate each label's colour. Label widths come from two remembered float states
     * that start at 0.
     */
    public static final void sideSwitcher(ComposeSettings side, boolean enabled, Modifier modifier, ParamsHolder content, Function0 onSecondClick, Function0 onFirstClick, Composer composer, int changed) {
        composer.startRestartGroup(-1349185727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(side) : composer.changedInstance(side)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondClick) ? 16384 : 8192;
        }
        // The sixth parameter, onFirstClick, uses the slot at bits 16-18 (0x30000) and lands in
        // dirty2. The skip test needs every slot to read same: 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898, with bit 0 clear.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onFirstClick) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeColorsProvider.current(composer);
            PixelDensity density = (PixelDensity) composer.consume(LocalProvider.localDensity);
            // Colour for a label that is not selected; each label animates between it and
            // AccentColors.primary.
            long inactiveColor = PagerFactory.toPackedColor(4286216331L);
            // dirty2 & 0xe hands side's slot on as the first parameter slot of
            // rememberTransitionWithValue.
            Transition transition = TransitionHelpers.rememberTransitionWithValue(side, null, composer, dirty2 & 0xe | 0x30);
            Object firstWidthValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The two label widths are remembered at 0 until set; the offset and width targets
            // below read them, so before a width arrives those targets use 0 for the label width.
            if (firstWidthValue == empty) {
                firstWidthValue = new ParcelableSnapshotMutableFloatState(0.0f);
                composer.updateRememberedValue(firstWidthValue);
            }
            ParcelableSnapshotMutableFloatState firstWidth = (ParcelableSnapshotMutableFloatState) firstWidthValue;
            Object secondWidthValue = composer.rememberedValue();
            if (secondWidthValue == empty) {
                secondWidthValue = new ParcelableSnapshotMutableFloatState(0.0f);
                composer.updateRememberedValue(secondWidthValue);
            }
            ParcelableSnapshotMutableFloatState secondWidth = (ParcelableSnapshotMutableFloatState) secondWidthValue;
            SpecProvider defaultSpring = PairTable.primaryPairI;

            // Horizontal offset of the selection indicator.
            ComposeSettings currentSide = (ComposeSettings) transition.getCurrentState();
            composer.startReplaceGroup(1457253869);
            NewsSerializer firstSide = NewsSerializer.INSTANCE;
            float startOffset;
            // Offset per side: the first side sits at -1 dp, the second starts after the first
            // label plus 15 dp. With firstWidth 120 and dpToPx(15) returning 30, the second side's
            // offset is 150. Any other side value throws NoWhenBranchMatchedException.
            if (Objects2.areEqual(currentSide, firstSide)) {
                startOffset = -density.dpToPx(1);
            } else {
                if (!Objects2.areEqual(currentSide, FeedSerializer.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                startOffset = firstWidth.getFloatValue() + density.dpToPx(15);
            }
            composer.endReplaceGroup();
            Float startOffsetValue = startOffset;
            // The same rule applied to the target state gives the animation's end value; the
            // current-state value computed above is its start.
            ParcelableSnapshotMutableState targetStateHolder = transition.targetStateHolder;
            ComposeSettings targetSide = (ComposeSettings) targetStateHolder.getValue();
            composer.startReplaceGroup(1457253869);
            float targetOffset;
            if (Objects2.areEqual(targetSide, firstSide)) {
                targetOffset = -density.dpToPx(1);
            } else {
                if (!Objects2.areEqual(targetSide, FeedSerializer.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                targetOffset = firstWidth.getFloatValue() + density.dpToPx(15);
            }
            composer.endReplaceGroup();
            Float targetOffsetValue = targetOffset;
            KeyValueMatcher offsetSegment = transition.keyMatcher();
            composer.startReplaceGroup(1999889409);
            // When the segment's initial and target states are the same object nothing is moving,
            // so a zero-delay snap is used; otherwise a 400 ms tween.
            FiniteAnimationSpec offsetSpec = offsetSegment.getKey() == offsetSegment.getValue() ? new SnapSpec(0) : UiFactories.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            State offsetAnimation = TransitionHelpers.rememberAnimatedValue(transition, startOffsetValue, targetOffsetValue, offsetSpec, defaultSpring, composer, 196608);

            // Width of the selection indicator.
            ComposeSettings currentWidthSide = (ComposeSettings) transition.getCurrentState();
            composer.startReplaceGroup(-1117595311);
            float startLabelWidth;
            float startPadding;
            // Width is the side's measured label width plus 2 dp; a second label 80 wide with
            // dpToPx(2) returning 4 gives 84. Both branches add the same padding.
            if (Objects2.areEqual(currentWidthSide, firstSide)) {
                startLabelWidth = firstWidth.getFloatValue();
                startPadding = density.dpToPx(2);
            } else {
                if (!Objects2.areEqual(currentWidthSide, FeedSerializer.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                startLabelWidth = secondWidth.getFloatValue();
                startPadding = density.dpToPx(2);
            }
            float startWidth = startPadding + startLabelWidth;
            composer.endReplaceGroup();
            Float startWidthValue = startWidth;
            ComposeSettings targetWidthSide = (ComposeSettings) targetStateHolder.getValue();
            composer.startReplaceGroup(-1117595311);
            float targetLabelWidth;
            float targetPadding;
            if (Objects2.areEqual(targetWidthSide, firstSide)) {
                targetLabelWidth = firstWidth.getFloatValue();
                targetPadding = density.dpToPx(2);
            } else {
                if (!Objects2.areEqual(targetWidthSide, FeedSerializer.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                targetLabelWidth = secondWidth.getFloatValue();
                targetPadding = density.dpToPx(2);
            }
            float targetWidth = targetPadding + targetLabelWidth;
            composer.endReplaceGroup();
            Float targetWidthValue = targetWidth;
            KeyValueMatcher widthSegment = transition.keyMatcher();
            composer.startReplaceGroup(-574959771);
            FiniteAnimationSpec widthSpec = widthSegment.getKey() == widthSegment.getValue() ? new SnapSpec(0) : UiFactories.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            State widthAnimation = TransitionHelpers.rememberAnimatedValue(transition, startWidthValue, targetWidthValue, widthSpec, defaultSpring, composer, 196608);

            // The settled side is remembered and refreshed only when the transition object
            // changes; while the transition is seeking, its live current state is used instead.
            boolean transitionChanged = composer.changed(transition);
            Object settledFirst = composer.rememberedValue();
            if (transitionChanged || settledFirst == empty) {
                settledFirst = transition.getCurrentState();
                composer.updateRememberedValue(settledFirst);
            }
            ComposeSettings firstInitialSide = (ComposeSettings) (transition.isSeeking() ? transition.getCurrentState() : settledFirst);
            composer.startReplaceGroup(791696079);
            boolean firstSelected = Objects2.areEqual(firstInitialSide, firstSide);
            composer.endReplaceGroup();
            Boolean firstSelectedValue = firstSelected;
            ComposeSettings firstTargetSide = (ComposeSettings) targetStateHolder.getValue();
            composer.startReplaceGroup(791696079);
            boolean firstTargetSelected = Objects2.areEqual(firstTargetSide, firstSide);
            composer.endReplaceGroup();
            // Each child transition turns side into a boolean, whether its label is selected,
            // which drives that label's colour animation below.
            Transition firstTransition = TransitionHelpers.rememberTransition(transition, firstSelectedValue, firstTargetSelected, "ChildTransition", composer, 0);

            boolean transitionChanged2 = composer.changed(transition);
            Object settledSecond = composer.rememberedValue();
            if (transitionChanged2 || settledSecond == empty) {
                settledSecond = transition.getCurrentState();
                composer.updateRememberedValue(settledSecond);
            }
            ComposeSettings secondInitialSide = (ComposeSettings) (transition.isSeeking() ? transition.getCurrentState() : settledSecond);
            composer.startReplaceGroup(87833104);
            FeedSerializer secondSide = FeedSerializer.INSTANCE;
            boolean secondSelected = Objects2.areEqual(secondInitialSide, secondSide);
            composer.endReplaceGroup();
            Boolean secondSelectedValue = secondSelected;
            ComposeSettings secondTargetSide = (ComposeSettings) targetStateHolder.getValue();
            composer.startReplaceGroup(87833104);
            boolean secondTargetSelected = Objects2.areEqual(secondTargetSide, secondSide);
            composer.endReplaceGroup();
            Transition secondTransition = TransitionHelpers.rememberTransition(transition, secondSelectedValue, secondTargetSelected, "ChildTransition", composer, 0);

            Modifier heightModifier = androidx.compose.foundation.layout.d.e(modifier, 48);
            float spacing = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(heightModifier, spacing, 0.0f, 2);
            Alignment.Vertical centerVertically = SpecCatalog.alignCenterVertically;
            // Outer row: children spaced 12 apart and centred vertically. Each of the three nodes
            // built here sets, in order, measure policy, composition locals, compound key hash
            // (only on insert or when the remembered hash differs) and then the materialized
            // modifier.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedStart(12), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiBuilders.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // createNode runs on first composition and useNode on later ones, so the same layout
            // node is kept across recompositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setCompoundHash = LayoutNodeSetters.setCompoundHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                SharedHelpers.updateCompoundHash(rowHash, composer, rowHash, setCompoundHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);

            RowScopeHolder rowScope = RowScopeHolder.instance;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The label row takes the remaining width (weight 1 with fill) and scrolls; the
            // indicator is drawn by drawBlock from the two animated values and the colours,
            // rebuilt only when one of those three objects changes.
            Modifier labelsModifier = ScrollHelpers.scrollable(rowScope.weight(modifierCompanion, 1.0f, true), ScrollHelpers.rememberScroll(composer));
            boolean drawChanged = composer.changed(offsetAnimation) | composer.changed(widthAnimation) | composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(offsetAnimation, widthAnimation, colors, 0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier labelsWithIndicator = androidx.compose.ui.draw.a.c(labelsModifier, (Function1) drawBlock);
            RowMeasurePolicy labelsPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedStart(spacing), SpecCatalog.alignTop, composer, 6);
            int labelsHash = composer.getCompoundKeyHash();
            CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = UiBuilders.materializeModifier(composer, labelsWithIndicator);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelsPolicy);
            NodeUpdater.set(composer, setLocalMap, labelsLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), labelsHash)) {
                SharedHelpers.updateCompoundHash(labelsHash, composer, labelsHash, setCompoundHash);
            }
            NodeUpdater.set(composer, setModifier, labelsMaterialized);

            // First label: clicking calls onFirstClick, and its colour animates on firstTransition
            // between primary when selected and inactiveColor otherwise, with a 400 ms tween.
            String firstLabel = AppStrings.firstLabel.resolve(composer);
            TextStyle firstStyle = TypographyProvider.current(composer).body;
            Modifier firstClickable = ClickModifier.clickable(modifierCompanion, false, null, false, onFirstClick, 7);
            boolean firstTargetActive = (Boolean) firstTransition.getTargetState();
            composer.startReplaceGroup(-2049151583);
            long firstTargetColor;
            if (firstTargetActive) {
                firstTargetColor = AccentColors.primary;
            } else {
                firstTargetColor = inactiveColor;
            }
            composer.endReplaceGroup();
            ColorSpace2 firstColorSpace = Color2.getColorSpace(firstTargetColor);
            boolean firstSpaceChanged = composer.changed(firstColorSpace);
            Object firstConverterValue = composer.rememberedValue();
            Descriptor colorVector = Descriptor.colorVector;
            // The colour converter is reused while the target colour's colour space stays the
            // same; a new one is made when the space changes or nothing is remembered yet.
            DualColorProvider firstConverter = (DualColorProvider) (!firstSpaceChanged && firstConverterValue != empty ? firstConverterValue : MiscUtils.rememberTextLayout(colorVector, new DispatchLambda9(firstColorSpace, 8), composer));
            boolean firstCurrentActive = (Boolean) firstTransition.getCurrentState();
            composer.startReplaceGroup(-2049151583);
            long firstStartColor;
            if (firstCurrentActive) {
                firstStartColor = AccentColors.primary;
            } else {
                firstStartColor = inactiveColor;
            }
            Color2 firstStart = HashCombiner.newWithLong(composer, false, firstStartColor);
            boolean firstEndActive = (Boolean) firstTransition.getTargetState();
            composer.startReplaceGroup(-2049151583);
            long firstEndColor;
            if (firstEndActive) {
                firstEndColor = AccentColors.primary;
            } else {
                firstEndColor = inactiveColor;
            }
            Color2 firstEnd = HashCombiner.newWithLongAndClose(composer, false, firstEndColor, firstTransition);
            composer.startReplaceGroup(1109083661);
            DurationSpec firstColorSpec = UiFactories.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            State firstColor = TransitionHelpers.rememberAnimatedValue(firstTransition, firstStart, firstEnd, firstColorSpec, firstConverter, composer, 196608);
            Object firstWidthSetter = composer.rememberedValue();
            if (firstWidthSetter == empty) {
                // Remembered once around firstWidth and handed to textLabel as its function
                // argument; the second label does the same with secondWidth.
                firstWidthSetter = new ProgressSetter(firstWidth, 4);
                composer.updateRememberedValue(firstWidthSetter);
            }
            Objects2.textLabel(firstLabel, firstStyle, firstColor, firstClickable, 2, false, 1, 0, (Function1) firstWidthSetter, composer, 102260736, 160);

            String secondLabel = AppStrings.secondLabel.resolve(composer);
            TextStyle secondStyle = TypographyProvider.current(composer).body;
            Modifier secondClickable = ClickModifier.clickable(modifierCompanion, false, null, false, onSecondClick, 7);
            boolean secondTargetActive = (Boolean) secondTransition.getTargetState();
            composer.startReplaceGroup(-339473690);
            long secondTargetColor;
            if (secondTargetActive) {
                secondTargetColor = AccentColors.primary;
            } else {
                secondTargetColor = inactiveColor;
            }
            composer.endReplaceGroup();
            ColorSpace2 secondColorSpace = Color2.getColorSpace(secondTargetColor);
            boolean secondSpaceChanged = composer.changed(secondColorSpace);
            Object secondConverterValue = composer.rememberedValue();
            if (secondSpaceChanged || secondConverterValue == empty) {
                DispatchLambda9 secondConverterLambda = new DispatchLambda9(secondColorSpace, 8);
                secondConverterValue = MiscUtils.rememberTextLayout(colorVector, secondConverterLambda, composer);
            }
            DualColorProvider secondConverter = (DualColorProvider) secondConverterValue;
            boolean secondCurrentActive = (Boolean) secondTransition.getCurrentState();
            composer.startReplaceGroup(-339473690);
            long secondStartColor;
            if (secondCurrentActive) {
                secondStartColor = AccentColors.primary;
            } else {
                secondStartColor = inactiveColor;
            }
            Color2 secondStart = HashCombiner.newWithLong(composer, false, secondStartColor);
            boolean secondEndActive = (Boolean) secondTransition.getTargetState();
            composer.startReplaceGroup(-339473690);
            if (secondEndActive) {
                // inactiveColor is overwritten with primary here and not read afterwards, so the
                // second label's end colour follows the same rule as the first label's.
                inactiveColor = AccentColors.primary;
            }
            Color2 secondEnd = HashCombiner.newWithLongAndClose(composer, false, inactiveColor, secondTransition);
            composer.startReplaceGroup(-1476205742);
            DurationSpec secondColorSpec = UiFactories.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            State secondColor = TransitionHelpers.rememberAnimatedValue(secondTransition, secondStart, secondEnd, secondColorSpec, secondConverter, composer, 196608);
            Object secondWidthSetter = composer.rememberedValue();
            if (secondWidthSetter == empty) {
                secondWidthSetter = new ProgressSetter(secondWidth, 5);
                composer.updateRememberedValue(secondWidthSetter);
            }
            Objects2.textLabel(secondLabel, secondStyle, secondColor, secondClickable, 2, false, 1, 0, (Function1) secondWidthSetter, composer, 102260736, 160);
            // Closes the label row; the box built next is its sibling inside the outer row, and
            // the two endNode calls after the icon close the box and then the outer row.
            composer.endNode();

            float iconSize = 24;
            Modifier boxModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, iconSize);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SpecCatalog.alignCenter, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = UiBuilders.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxHash)) {
                SharedHelpers.updateCompoundHash(boxHash, composer, boxHash, setCompoundHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            ImageVector arrowIcon = ComposeScreens.arrowIcon();
            // content is handed to the icon frame modifier together with iconSize.
            Modifier iconModifier = UiFactories.iconFrame(modifierCompanion, iconSize, 40, false, content, 12);
            ThemeColorsProvider.current(composer);
            Results.show(0, 4, AccentColors.primary, composer, arrowIcon, iconModifier, null);
            // dirty2 >> 3 & 0xe shifts enabled's slot from bits 4-6 down to bits 1-3, the first
            // parameter slot of showAnimatedToggle.
            ComposeUiHelpers2.showAnimatedToggle(dirty2 >> 3 & 0xe, composer, enabled);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableParameterized(side, enabled, modifier, content, onSecondClick, onFirstClick, changed));
        }
    }

    /**
     * modifier's slot is set to 0x30 without comparing it, so skipping depends only on viewModel's
     * slot reading same (2) and bit 0 being clear. The row is given Modifier.Companion; the
     * restart scope receives the given modifier after a skip and Modifier.Companion after
     * composing.
     */
    public static final void accountDeletionRow(UserAccountViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-19812839);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            String title = AccountStrings.deleteAccountTitle.resolve(composer);
            ProviderInfo provider = (ProviderInfo) viewModel.selectedProvider.getValue();
            String description;
            // With no selected provider there is no description; each branch has its own
            // replace-group key, so switching between them swaps the group.
            if (provider == null) {
                composer.startReplaceGroup(-880790087);
                composer.endReplaceGroup();
                description = null;
            } else {
                composer.startReplaceGroup(-582600512);
                description = ComposeUtils3.format(FormatStrings.linkedWith.resolve(composer), StatementWriter.formatDate(provider));
                composer.endReplaceGroup();
            }
            // The click reference is rebuilt when viewModel's slot reads changed (4), or when the
            // slot carries bit 8 and the instance differs.
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                BackFunctionReference reference = new BackFunctionReference(0, viewModel, SettingsController.class, "onAccountDeletionClick", "onAccountDeletionClick()V", 0, 16);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            // dirty & 0x70 passes the modifier slot, always 0x30 here, as settingsRow's second
            // slot, where Modifier.Companion is passed.
            UiHelpers2.settingsRow(title, companion, false, 0L, description, null, (Function0) onClick, composer, dirty & 0x70, 44);
            resultModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentUpdater(viewModel, resultModifier, changed, 0));
        }
    }

    /**
     * Parameters arrive in a different order from their slots: modifier owns bits 1-3 and onClick
     * bits 4-6. The click action is rebuilt when onClick reads changed (32) or the consumed
     * viewContext differs.
     */
    public static final void phoneHint(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(1803385000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewContext viewContext = (ViewContext) composer.consume(FlowHolder.placeholderFlow);
            String title = HintStrings.hintTitle.resolve(composer);
            String body = HintStrings.hintBody.resolve(composer);
            String action = HintStrings.hintAction.resolve(composer);
            AnimationSource catLottieAnimation = CatLottieAnimations.catPhoneLottie;
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(viewContext);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new SelectCircleAction(viewContext, onClick, 2);
                composer.updateRememberedValue(clickAction);
            }
            // dirty << 12 & 0xe000 shifts modifier's slot from bits 1-3 to bits 13-15, the fifth
            // parameter slot, where LottieHint receives modifier; 0xc00 fills the fourth slot,
            // that of the animation. A changed modifier gives 4, and 4 << 12 = 0x4000.
            ComposeScreens.LottieHint(title, body, action, catLottieAnimation, modifier, (Function0) clickAction, composer, dirty << 12 & 0xe000 | 0xc00);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposerLambda(modifier, onClick, changed, 7));
        }
    }

    /**
     * The field's declared type must be parameterized with a class as its second argument, the
     * map's value type; otherwise the casts throw. Pairs are read two at a time: the key is put as
     * read, and the value is rebuilt into an entity when the value class instantiates to an
     * IMessageEntity, else taken as read.
     */
    public static HashMap jsonToMap(Type type, JSONObject object) throws IllegalAccessException, InstantiationException,
            JSONException {
        Class valueClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
        String string = object.getString("_map_");
        JSONArray array = new JSONArray(string);
        HashMap map = new HashMap<>();
        // The array holds alternating key and value items.
        for (int index = 0; index < array.length(); index += 2) {
            // The value class is instantiated for every pair only to test it, so it needs a
            // no-argument constructor; otherwise InstantiationException reaches setFieldFromJson,
            // which logs it and leaves the field unset.
            Object instance = valueClass.newInstance();
            if (instance instanceof IMessageEntity) {
                String json = array.getString(index + 1);
                IMessageEntity entity = (IMessageEntity) instance;
                jsonToEntity(json, entity);
                map.put(array.get(index), entity);
            } else {
                map.put(array.get(index), array.get(index + 1));
            }
        }
        return map;
    }

    /**
     * null gives an empty array rather than an error; decoding failures, such as characters
     * outside the Base64 alphabet, become a CodecException with code 1005.
     */
    public static byte[] base64Decode(int flags, String value) throws CodecException {
        if (value == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(value, flags);
        } catch (Exception e) {
            throw new CodecException(1005L, "base64 decode error");
        }
    }

    public static String base64DecodeToString(String value) throws CodecException {
        if (value == null) {
            return "";
        }
        try {
            // Always decodes with flag 0 and reads the bytes as UTF-8; like base64Decode, null
            // input is not an error and yields an empty string.
            return new String(Base64.decode(value, 0), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new CodecException(1005L, "base64 decode to string error");
        }
    }

    public static String base64Encode(int flags, byte[] data) throws CodecException {
        if (data == null) {
            // Unlike the decoders, null input is an error here, raised with the same code 1005.
            throw new CodecException(1005L, "base64 encodeToString error: data is null");
        }
        try {
            return Base64.encodeToString(data, flags);
        } catch (Exception e) {
            throw new CodecException(1005L, "base64 encodeToString error");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static void requireNonEmpty(String str) {
        // TextUtils.isEmpty treats both null and "" as empty, so both throw with code 10100.
        if (TextUtils.isEmpty(str)) {
            throw new CodedException(10100, ErrorCodeMessages.errorMessage(10100) + ":for String");
        }
    }

    public static void requireNonNull(Object obj, Class cls) {
        if (obj == null) {
            // cls is appended by string concatenation, so String.class prints as "class
            // java.lang.String" and a null cls as null.
            throw new CodedException(10100, ErrorCodeMessages.errorMessage(10100) + ":for object name is " + cls);
        }
    }

    // Returns null as soon as one scope cannot report its names.
    public static final HashSet unionOfSets(Iterable iterable) {
        // An empty iterable gives an empty set, not null; names repeated across scopes appear once
        // because the result is a HashSet.
        HashSet unionOrNull = new HashSet<>();
        for (MemberScopeLike scope : (Iterable<MemberScopeLike>) iterable) {
            Iterable variableNames = (Iterable) scope.getVariableNames();
            if (variableNames == null) {
                unionOrNull = null;
                break;
            }
            CollectionHelpers.addAllFrom(unionOrNull, variableNames);
        }
        return unionOrNull;
    }

    /**
     * Built by the first call that finds the cache null and stored for later calls. The 24 by 24
     * coordinates hold three closed subpaths filled with one solid colour: a circle of radius 10
     * around (12, 12) made of four cubic curves, a bar 1.5 wide with rounded ends from y 10.25 to
     * 17.75, and a circle of radius 1 around (12, 8).
     */
    public static final ImageVector getInfoFilledIcon() {
        ImageVector cached = CommonUtils.infoFilledIconCache;
        if (cached != null) {
            return cached;
        }

        float size = 24;
        VectorIconBuilder builder = new VectorIconBuilder("InfoFilled", size, size, 24.0f, 24.0f, 0L, 0, true, 96);

        SolidFill fillBrush = new SolidFill(PagerFactory.toPackedColor(4294967295L));

        PathBuilder path = SharedHelpers.pathStartingAt(22.0f, 12.0f);
        // 5.5228 is 10 times 0.55228, the usual control-point factor for drawing a quarter circle
        // with one cubic; the small dot below uses 0.5523 at radius 1.
        path.curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f);
        path.curveTo(6.4771f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f);
        path.curveTo(2.0f, 6.4771f, 6.4771f, 2.0f, 12.0f, 2.0f);
        path.curveTo(17.5228f, 2.0f, 22.0f, 6.4771f, 22.0f, 12.0f);
        path.close();

        path.moveTo(12.0f, 17.75f);
        path.curveTo(12.4142f, 17.75f, 12.75f, 17.4142f, 12.75f, 17.0f);
        path.verticalLineTo(11.0f);
        path.curveTo(12.75f, 10.5858f, 12.4142f, 10.25f, 12.0f, 10.25f);
        path.curveTo(11.5858f, 10.25f, 11.25f, 10.5858f, 11.25f, 11.0f);
        path.verticalLineTo(17.0f);
        path.curveTo(11.25f, 17.4142f, 11.5858f, 17.75f, 12.0f, 17.75f);
        path.close();

        path.moveTo(12.0f, 7.0f);
        path.curveTo(12.5523f, 7.0f, 13.0f, 7.4477f, 13.0f, 8.0f);
        path.curveTo(13.0f, 8.5523f, 12.5523f, 9.0f, 12.0f, 9.0f);
        path.curveTo(11.4477f, 9.0f, 11.0f, 8.5523f, 11.0f, 8.0f);
        path.curveTo(11.0f, 7.4477f, 11.4477f, 7.0f, 12.0f, 7.0f);
        path.close();

        VectorIconBuilder.addPath(builder, path.nodes, 1, fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
        return CommonUtils.infoFilledIconCache = builder.build();
    }

    /**
     * Cached the same way as getInfoFilledIcon; the outline is sized 5 by 10 and is one closed
     * path of eight nodes, built directly as a node list rather than through a PathBuilder.
     */
    public static final ImageVector getPrevNextIcon() {
        ImageVector cached = CommonUtils.prevNextIconCache;
        if (cached != null) {
            return cached;
        }

        VectorIconBuilder builder = new VectorIconBuilder("PrevNext", 5f, 10f, 5f, 10f, 0L, 0, true, 96);

        SolidFill fillBrush = new SolidFill(PagerFactory.toPackedColor(4294967295L));

        // 32 is only the initial capacity; eight nodes are added.
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5f, 2.41f));
        pathData.add(new PathRelCurve(0f, -0.89f, -1.08f, -1.33f, -1.7f, -0.7f));
        pathData.add(new PathLine(0.7f, 4.29f));
        pathData.add(new PathRelCurve(-0.38f, 0.4f, -0.38f, 1.03f, 0f, 1.42f));
        pathData.add(new PathRelLine(2.6f, 2.58f));
        pathData.add(new PathCurve(3.91f, 8.92f, 5f, 8.48f, 5f, 7.6f));
        pathData.add(new PathVertical(2.4f));
        pathData.add(PathClose.instance);

        VectorIconBuilder.addPath(builder, pathData, 0, fillBrush, 1f, null, 1f, 0f, 0, 0, 4f);
        return CommonUtils.prevNextIconCache = builder.build();
    }

    /**
     * Returns the same shared star object on each call rather than creating one.
     */
    public static TypeArgument createTypeStar() {
        return TypeArgument.star;
    }

    /**
     * A member qualifies only if its name is in shortNames. It then qualifies directly when its
     * signature is in signatures and it has no value parameters; failing that, it qualifies only
     * if it is an override candidate and some member it overrides qualifies, checked recursively.
     */
    public static boolean isSpecialMember(MemberInfo member) {
        boolean contains = SpecialSignatures.shortNames.contains(member.getName());
        boolean result = false;
        if (!contains) {
            return false;
        }
        if (!IterableHelpers.contains((Iterable) SpecialSignatures.signatures, SignatureHelpers.signatureOf(member)) || !member.getValueParameters().isEmpty()) {
            if (!OverrideChecks.isOverrideCandidate(member)) {
                return result;
            }
            // Otherwise the member counts if anything it overrides does.
            Iterable overridden = (Iterable) member.getOverriddenMembers();
            if (((Collection) overridden).isEmpty()) {
                return result;
            }
            Iterator iterator = overridden.iterator();
            // Loops over the overridden members until one qualifies, leaving the loop for the true
            // return below, or the iterator runs out, returning false.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (!isSpecialMember((MemberInfo) iterator.next()));
        }
        return true;
    }

    // Converts an L* value into an ARGB color.
    public static int argbFromLstar(float lstar) {
        // L* below 1 and above 99 return fixed ARGB constants without any computation.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // For L* 50: fy = 66 / 116 ≈ 0.5690 and cube ≈ 0.1842, so x = y = z ≈ 0.1842 and the XYZ
        // passed on is about (17.51, 18.42, 20.06).
        float fy = (lstar + 16.0f) / 116.0f;
        // y switches to the linear form at L* 8 and x, z at a cube of 0.008856452; the two tests
        // meet, since L* 8 gives fy = 24 / 116 ≈ 0.2069, whose cube is about 0.008856. In the
        // linear branch fy * 116 - 16 equals lstar again, so x, y and z are always equal and
        // differ only by the white point scale.
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float x = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float z = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = CommonUtils.whitePointD65;
        return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Component 128: 128 / 255 ≈ 0.5020, above 0.04045, so ((0.5020 + 0.055) / 1.055)^2.4 ≈
     * 0.2159, returned as about 21.59. Component 10 takes the linear branch: 0.0392 / 12.92 ≈
     * 0.0030, returned as about 0.30. Inputs 0 and 255 give 0 and 100.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /**
     * Builds an extras bundle for a few error codes and hands it, with method, to
     * ApiErrors.fromJson. A missing error_code reads as 0 and adds no extras. Codes 14, 17 and 24
     * read their keys with getString, so a missing key throws into the catch and an
     * UnparsedApiError wrapping the raw text is returned; code 3609 uses optString and gets null
     * instead.
     */
    public static ApiError parseApiError(JSONObject object, String method, String accessToken) {
        try {
            int errorCode = object.optInt("error_code");
            Bundle bundle = null;
            if (errorCode == 5) {
                JSONObject banInfo = object.optJSONObject("ban_info");
                if (banInfo != null) {
                    bundle = new Bundle();
                    bundle.putString("user_ban_info", banInfo.toString());
                }
            } else if (errorCode == 14) {
                bundle = new Bundle();
                bundle.putString("captcha_sid", object.getString("captcha_sid"));
                bundle.putString("captcha_img", object.getString("captcha_img"));
            } else if (errorCode == 17) {
                bundle = new Bundle();
                bundle.putString("validation_url", object.getString("redirect_uri"));
            } else if (errorCode == 24) {
                bundle = new Bundle();
                bundle.putString("confirmation_text", object.getString("confirmation_text"));
            } else if (errorCode == 3609) {
                bundle = new Bundle();
                bundle.putString("extend_hash", object.optString("extend_hash", null));
            }
            // accessToken is added to whatever bundle exists, creating a one-entry bundle when no
            // code produced extras.
            if (accessToken != null) {
                if (bundle == null) {
                    bundle = new Bundle(1);
                }
                bundle.putString("access_token", accessToken);
            }
            return ApiErrors.fromJson(object, method, bundle);
        } catch (Exception e) {
            return new UnparsedApiError(object.toString(), e);
        }
    }

    /**
     * Returns table unchanged when it already holds this exact items instance (reference
     * comparison). Otherwise the RouteItem stored for the previous items is filtered out, with the
     * table rebuilt only if the filter removed something, and then, unless items is empty, a new
     * RouteItem for items is added.
     */
    public static final RouteTable withItems(RouteTable table, ItemIterable items) {
        if (RouteTableAccess.itemsOf(table) == items) {
            return table;
        }
        KProperty property = RouteTableAccess.properties[0];
        RouteItem existing = (RouteItem) RouteTableAccess.itemDelegate.getValue(property, table);
        if (existing != null) {
            // Drop the entry that held the previous items.
            RouteTable filtered;
            if (!table.isEmpty()) {
                Iterable entries = table.entries;
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    // Entries are dropped by equality with existing, so every entry equal to it is
                    // removed, not just the first.
                    if (!Objects2.areEqual((RouteItem) entry, existing)) {
                        list.add(entry);
                    }
                }
                if (list.size() != table.entries.count()) {
                    filtered = MotionEventHolder.fromList(list);
                } else {
                    filtered = table;
                }
            } else {
                filtered = table;
            }
            if (filtered != null) {
                table = filtered;
            }
        }
        // Empty items end here, leaving the table with the old entry removed and nothing added.
        if (!items.iterator().hasNext() && items.isEmpty()) {
            return table;
        }
        RouteItem added = new RouteItem(items);
        TypeKey key = RouteItem.typeKey();
        MotionEventHolder companion = RouteTable.Companion;
        // The new item goes in only if the slot for RouteItem's key id is empty; when it is
        // filled, the table is returned without the new item. Otherwise an empty table becomes a
        // one-entry table and a non-empty one is rebuilt from its list plus the new item.
        int index = companion.indexOf(key.id());
        if (table.entries.get(index) == null) {
            if (table.isEmpty()) {
                table = new RouteTable(Collections.singletonList(added));
            } else {
                table = MotionEventHolder.fromList(IterableHelpers.plus((Collection) IterableHelpers.toList(table), added));
            }
        }
        return table;
    }

    /**
     * accept does nothing unless a subclass overrides it; create and test must come from
     * subclasses, and none of the static members here calls any of the three.
     */
    public void accept(Object value) {}

    public abstract Object create();

    public abstract boolean test(Object value);

    /* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under these names. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* Kotlin's Result check in the suspend lambdas: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /* The remote sources' network check before a request. */
    public static boolean isOnline() {
        return RemoteRequesterKt.isNetworkAvailable();
    }

    // Color(Long): an 0xAARRGGBB value as a packed colour.
    public static long color(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    // The app's text in R8's argument order (BasicText), passed on to TextCalls.
    public static void plainText(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    public static void text(int overflow, int maxLines, int minLines, int changed, int mask, Object color, Composer composer,
            Function1 onTextLayout, Modifier modifier, TextStyle style, String text, boolean softWrap) {
        // Same forwarding as plainText under a shorter name; both reach TextCalls.basicText with
        // identical arguments.
        TextCalls.basicText(overflow, maxLines, minLines, changed, mask, color, composer, onTextLayout, modifier, style, text, softWrap);
    }

    // Coloured text (material3 Text), passed on to TextCalls.
    public static void coloredText(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    public static void text(String text, TextStyle style, long color, Modifier modifier, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changed, int mask) {
        // Same forwarding as coloredText; this text overload is told apart from the other by its
        // String first parameter and long colour.
        TextCalls.text(text, style, color, modifier, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, mask);
    }

    /** ViewingConditions' white point: the D65 white point, whitePointD65. */
    public static final float[] whitePoint = whitePointD65;
    /** The XYZ to CAM16 cone-response matrix, xyzToLmsMatrix, under the name ViewingConditions reads. */
    public static final float[][] rgbMatrix = xyzToLmsMatrix;
    /** The linear sRGB to XYZ matrix, srgbToXyzMatrix; its second row gives luminance Y. */
    public static final float[][] xyzFromLinear = srgbToXyzMatrix;

    /** The luminance Y of L* 50 (about 18.42): defaultLuminance under the name ViewingConditions calls. */
    public static float middleGrayLuminance() {
        return defaultLuminance();
    }

    /** A 0-255 sRGB channel as linear luminance 0-100: linearized under the name callers use. */
    public static float channelToLuminance(int component) {
        return linearized(component);
    }

    /** The grey ARGB colour of an L* value: argbFromLstar under the name callers use. */
    public static int labToColor(float lstar) {
        return argbFromLstar(lstar);
    }

    /** Linear interpolation as the arc spline's linear segments use it: (end - start) * fraction + base. */
    public static float interpolate(float end, float start, float fraction, float base) {
        // With end 10, start 2, fraction 0.25 and base 2: (10 - 2) * 0.25 + 2 = 4. Passing start
        // as base gives ordinary linear interpolation, and fraction 0 returns base.
        return (end - start) * fraction + base;
    }

    /** kotlin.ranges' coerceAtLeast. */
    public static float coerceAtLeast(float value, float minimum) {
        // coerceAtLeast(-0.5f, 0f) gives 0; values already at or above minimum come back
        // unchanged.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges' coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges' coerceIn. */
    public static float coerceIn(float value, float minimum, float maximum) {
        // Throws IllegalArgumentException when minimum is greater than maximum; coerceIn(5, 0, 3)
        // gives 3.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        // Ties round toward positive infinity (2.5 to 3, -2.5 to -2), and NaN throws
        // IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A StringBuilder holding the five parts in order (R8's outlined string concatenation). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        // A null part is appended as the four letters null, since StringBuilder.append(String)
        // does that.
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** kotlin.io's closeFinally: closes, adding a close failure to cause as suppressed when cause is set. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // A null closeable is ignored; with a null cause, a failure from close propagates as it
        // is.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's Collection.toArray() for a Kotlin collection (CollectionToArray.toArray). */
    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) for a Kotlin collection (CollectionToArray.toArray). */
    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Compose's LazyLayoutPinnableItem: keeps the item composed while it is pinned. */
    public static void pinnableItem(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }

    /** The content composable AppUtils.renderActionContent; its restart (ComposableRecomposer kind 2) calls it by this name. */
    public static void Content(int changed, Composer composer, Function0 onClick, Function1 content) {
        AppUtils.renderActionContent(changed, composer, onClick, content);
    }

    /** The iterable's elements copied into a list (ToListCoroutine returns its store's items so). */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
