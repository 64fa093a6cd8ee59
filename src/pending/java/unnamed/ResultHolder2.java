/*
 * Multi-purpose holder whose untyped slots, target and source, play a different role in each use,
 * with type recording which constructor built it. Methods cast the slots without checks, so each
 * works only on an instance built for it. Callbacks forward to an observer or function in target,
 * and hasValue with getValue3 binds a value to its creating thread. getBounds and toString rebuild
 * or print insets bounds, get serves map tiles and onComplete removes a pending task. sendMetrics
 * uploads stored events and registerMethod records a method descriptor. No method reassigns target
 * or source after construction.
 */
package unnamed;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Insets;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.huawei.riemann.common.api.location.CityTileCallback;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class ResultHolder2 implements ActionCallback, ResultObserver, CityTileCallback, OnCompleteListener {
    public static final Object LOCK = new Object();
    /**
     * Tag for the role this instance plays; toString treats only 5 specially.
     */
    public final int type;
    public Object target;
    public Object source;

    /**
     * General constructor: the caller supplies the tag and both slots directly.
     */
    public ResultHolder2(int type, Object target, Object source) {
        this.type = type;
        this.target = target;
        this.source = source;
    }

    /**
     * Shorthand for the type 5 constructor that wraps platform insets bounds.
     */
    public static ResultHolder2 fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new ResultHolder2(bounds);
    }

    /**
     * target must be a Function0; its return value is discarded.
     */
    @Override
    public final void onCancel() {
        Function0 watcher = (Function0) this.target;
        watcher.invoke();
    }

    /**
     * Forwards to the ResultObserver held in target, as onError does below.
     */
    @Override
    public final void onSubscribe(Event event) {
        ResultObserver observer = (ResultObserver) this.target;
        observer.onSubscribe(event);
    }

    // Reads up to ten stored metrics events and posts them in a single request.
    public final SendResult sendMetrics() {
        try {
            // target holds a PreferencesHolder whose holder is the MetricsService that owns the
            // database.
            MetricsService service = (MetricsService) ((PreferencesHolder) this.target).holder;
            String query = CollectionUtilsKt.trimIndent("\n            SELECT * FROM metrics_event_table\n            LIMIT 10\n        ");
            ArrayList rows = new ArrayList();
            Cursor cursor = service.getDatabase().rawQuery(query, new String[0]);
            // Each row yields its uuid and raw event blob. The cursor is closed through
            // closeFinally whether reading succeeds or throws.
            try {
                int idIndex = cursor.getColumnIndexOrThrow("uuid");
                int eventIndex = cursor.getColumnIndexOrThrow("metrics_event");
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(idIndex);
                    byte[] blob = cursor.getBlob(eventIndex);
                    RawEvent row = new RawEvent(uuid, blob);
                    rows.add(row);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableUtils.closeFinally(cursor, error);
                }
            }
            CloseableUtils.closeFinally(cursor, null);

            Iterable rowsView = CollectionsKt2.asIterable(rows);
            ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(rowsView, 10));
            for (RawEvent row : (Iterable<RawEvent>) rowsView) {
                String uuid = row.uuid;
                byte[] data = row.data;
                Charset charset = Charsets.UTF_8;
                // Each blob is UTF-8 JSON with a name, a data object and a time, and every data
                // value is stored in its string form. A malformed row throws out of the whole
                // method, so nothing is sent.
                String json = new String(data, charset);
                JSONObject object = new JSONObject(json);
                String name = object.getString("name");
                JSONObject dataObject = object.getJSONObject("data");
                ArrayList pairs = new ArrayList();
                Iterator<String> keys = dataObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String keyValue = dataObject.get(key).toString();
                    pairs.add(new ObjectPair2(key, keyValue));
                }
                Map map = MapUtils.toMap(pairs);
                long time = object.getLong("time");
                MetricsRecord record = new MetricsRecord(name, map, time);
                entries.add(new EventEntry(uuid, record));
            }

            // With no rows, no request is made and MetricsResult.EMPTY is returned.
            if (!entries.isEmpty()) {
                MetricsRequest request = (MetricsRequest) this.source;
                String packageName = ((AppContextHolder) request.appContext).context.getPackageName();
                PreferencesHolder prefs = (PreferencesHolder) request.prefsHolder;
                String userId = ((SharedPreferences) ((PreferencesHolder) prefs.holder).holder).getString("USER_ID_KEY", null);
                String value = null;
                if (userId == null) {
                    userId = null;
                }
                // Double-checked lookup: the id is read again under PreferencesHolder.LOCK, so
                // concurrent first calls store a single random UUID. apply updates the in-memory
                // preferences at once and persists them in the background.
                if (userId == null) {
                    synchronized (PreferencesHolder.LOCK) {
                        userId = ((SharedPreferences) ((PreferencesHolder) prefs.holder).holder).getString("USER_ID_KEY", null);
                        if (userId == null) {
                            userId = null;
                        }
                        if (userId == null) {
                            userId = UUID.randomUUID().toString();
                            SharedPreferences.Editor editor = ((SharedPreferences) ((PreferencesHolder) prefs.holder).holder).edit();
                            editor.putString("USER_ID_KEY", userId);
                            editor.apply();
                        }
                    }
                }
                // A missing version name leaves the payload's version null.
                VersionName version = (VersionName) ((LazyValue) ((MetricsService) request.service).versionHolder).getValue();
                if (version != null) {
                    value = version.value;
                }
                ArrayList payloads = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));

                for (EventEntry entry : (ArrayList<EventEntry>) entries) {
                    // Every payload shares the package name, user id and version; only the event
                    // uuid and record differ.
                    payloads.add(new MetricsPayload(packageName, entry.uuid, userId, value, entry.record));
                }

                MetricsService service2 = (MetricsService) ((PreferencesHolder) request.serviceHolder).holder;
                HttpURLConnection connection = null;
                HttpsURLConnection https;
                try {
                    String body = service2.buildBody(payloads);
                    // The body is written as UTF-8 and the output stream is closed before the
                    // response code is read, which makes the request complete.
                    https = service2.openConnection();
                    OutputStream output = https.getOutputStream();
                    try {
                        byte[] bytes = body.getBytes(Charsets.UTF_8);
                        output.write(bytes);
                        output.flush();
                    } catch (Throwable error) {
                        CloseableUtils.closeFinally(output, error);
                        throw error;
                    }
                    CloseableUtils.closeFinally(output, null);

                    // connection is set only once the body is written; from then on a failure
                    // disconnects it before WrappedException3 is thrown.
                    connection = https;
                    https.getURL();
                    https.getResponseCode();
                } catch (Throwable failure) {
                    try {
                        throw new WrappedException3("Http request was failed", failure);
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
                https.disconnect();
                // The result carries the entries that were posted, together with their uuids.
                return new SentResult(entries);
            }
            return MetricsResult.EMPTY;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Registers a method descriptor together with its parameter and return types.
    public final void registerMethod(String methodName, String owner, Function1 block) {
        // source must be a VisitorTracker; its params map is keyed by target, a dot and the method
        // descriptor.
        Map params = ((VisitorTracker) this.source).params;
        MethodBuilder builder = new MethodBuilder(this, methodName, owner);
        // block fills in the builder's parameters and signature before anything is read from it.
        block.invoke(builder);
        ArrayList parameters = builder.parameters;
        List names = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable<? extends Object>) parameters, 10));

        for (Object item : parameters) {
            ObjectPair2 pair = (ObjectPair2) item;
            names.add((String) pair.first);
        }

        String signature = (String) builder.signature.first;
        String returnType;
        // A one-character signature is kept unchanged, while a longer one is passed to
        // Strings2.wrap with ';' and "L".
        if (signature.length() > 1) {
            returnType = Strings2.wrap(';', "L", signature);
        } else {
            returnType = signature;
        }

        String methodKey = new StringBuilder()
            .append(builder.methodName)
            .append('(')
            .append(CollectionsKt2.joinToString$default(names, "", null, null, MappingFunction.STRING_DESCRIPTOR, 30))
            .append(')')
            .append(returnType)
            .toString();
        // Example: target "a/B", method "run", no parameters and signature "V" give the key
        // "a/B.run()V".
        String key = (String) this.target + "." + methodKey;

        TypeRef returnTypeRef = (TypeRef) builder.signature.second;
        List argumentTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable<? extends Object>) parameters, 10));

        for (Object item : parameters) {
            ObjectPair2 pair = (ObjectPair2) item;
            argumentTypes.add((TypeRef) pair.second);
        }

        // Map.put replaces any entry already registered under the same key.
        params.put(key, new TypeInfo(returnTypeRef, argumentTypes, builder.owner));
    }

    /**
     * Returns target only on the thread that built this instance with the one-argument
     * constructor; on any other thread it throws IllegalStateException.
     */
    public final Object getValue3() {
        if (!this.hasValue()) {
            throw new IllegalStateException("No value in this thread (hasValue should be checked before)");
        }

        return this.target;
    }

    /**
     * For this use source holds the creating Thread, so the result is true only on that thread.
     */
    public final boolean hasValue() {
        Thread thread = (Thread) this.source;
        return thread == Thread.currentThread();
    }

    /**
     * Rebuilds a platform Bounds from the stored InsetsValue pair, with the lower bound from
     * target and the upper from source.
     */
    public final WindowInsetsAnimation.Bounds getBounds() {
        WindowInsetsAnimation.Bounds result;
        InsetsAnimationFactory.doNothing();

        InsetsValue lowerValue = (InsetsValue) this.target;
        Insets lowerInsets = lowerValue.toPlatform();

        InsetsValue upperValue = (InsetsValue) this.source;
        Insets upperInsets = upperValue.toPlatform();

        result = InsetsAnimationFactory.createBounds(lowerInsets, upperInsets);
        return result;
    }

    /**
     * A non-null Handler in source takes precedence: it gets a message with what 18 and the tileId
     * at the front of its queue, and an empty array is returned at once without waiting. Otherwise
     * a non-null CityTileCallback in target answers directly. With neither, an error is logged and
     * an empty array returned.
     */
    @Override
    public final byte[] get(long tileId) {
        Handler handler = (Handler) this.source;

        if (handler != null) {
            Log.d("SdmLocationManager", "through hd");
            Bundle data = new Bundle();
            data.putLong("tileId", tileId);

            Message message = Message.obtain();
            message.what = 18;
            message.setData(data);
            handler.sendMessageAtFrontOfQueue(message);
            return new byte[0];
        }

        CityTileCallback callback = (CityTileCallback) this.target;
        if (callback != null) {
            Log.d("SdmLocationManager", "direct");
            return callback.get(tileId);
        }

        Log.e("SdmLocationManager", "hd and remote cb null");
        return new byte[0];
    }

    /**
     * Removes the finished task's TaskCompletionSource from registry.pending under registry.lock,
     * whatever the task's outcome.
     */
    @Override
    public final void onComplete(Task task) {
        TaskRegistry registry = (TaskRegistry) this.target;
        TaskCompletionSource source = (TaskCompletionSource) this.source;
        synchronized (registry.lock) {
            registry.pending.remove(source);
        }
    }

    @Override
    public final void onError(Throwable error) {
        ResultObserver observer = (ResultObserver) this.target;
        observer.onError(error);
    }

    /**
     * A null operator or a throw from the identity mapper is caught as a Result.Failure. As the
     * branches are laid out, the observer then gets exactly one call: onSuccess for a plain value,
     * or onError with the caught throwable.
     */
    @Override
    public final void onSuccess(Object result) {
        Object transformed;
        ChainedFlowOperator operator = (ChainedFlowOperator) this.source;

        try {
            operator.getClass();
            ResultMapper2.IDENTITY.invoke(result);
            transformed = -1;
        } catch (Throwable error) {
            transformed = new Result.Failure(error);
        }

        boolean isFailure = transformed instanceof Result.Failure;
        ResultObserver observer = (ResultObserver) this.target;
        if (!isFailure) {
            observer.onSuccess(transformed);
        }

        Throwable failure = ResultUtils.exceptionOrNull(transformed);
        if (failure == null) {
            return;
        }

        observer.onError(failure);
    }

    /**
     * source must be a Function1, which receives the event's renderable.
     */
    @Override
    public final void onResult(RenderEvent event) {
        Renderable renderable = event.renderable;
        Function1 callback = (Function1) this.source;
        callback.invoke(renderable);
    }

    /**
     * Only type 5 prints its lower and upper insets; every other type falls back to
     * Object.toString.
     */
    @Override
    public final String toString() {
        int type = this.type;

        if (type != 5) {
            return super.toString();
        }

        InsetsValue lower = (InsetsValue) this.target;
        InsetsValue upper = (InsetsValue) this.source;
        return "Bounds{lower=" + lower + " upper=" + upper + "}";
    }

    /**
     * Takes source before target, the opposite order of the three-argument constructor; the
     * boolean does not affect any field.
     */
    public ResultHolder2(Object source, Object target, boolean reversed, int type) {
        this.type = type;
        this.source = source;
        this.target = target;
    }

    /**
     * Type 7 keeps the Context in target and a LazyValue in source, built around a
     * PlatformTaskCallable bound to this holder with 4.
     */
    public ResultHolder2(Context context) {
        this.type = 7;
        this.target = context;
        PlatformTaskCallable callable = new PlatformTaskCallable(this, 4);
        this.source = new LazyValue(callable);
    }

    /**
     * Type 3 records the constructing thread in source, which hasValue compares against.
     */
    public ResultHolder2(Object target) {
        this.type = 3;
        this.target = target;
        this.source = Thread.currentThread();
    }

    /**
     * Type 6 starts both slots as immutable empty lists.
     */
    public ResultHolder2() {
        this.type = 6;
        List empty1 = Collections.emptyList();
        this.target = empty1;
        List empty2 = Collections.emptyList();
        this.source = empty2;
    }

    /**
     * Type 5 converts the platform lower and upper bounds to InsetsValue, placing lower in target
     * and upper in source.
     */
    public ResultHolder2(WindowInsetsAnimation.Bounds bounds) {
        this.type = 5;
        InsetsValue lower = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.target = lower;
        InsetsValue upper = InsetsValue.fromPlatform(bounds.getUpperBound());
        this.source = upper;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** ActionCallback.onAction, which this class implements under the name onCancel. */
    @Override
    public void onAction() {
        onCancel();
    }
}
