/*
 * Holds two untyped slots, context and cache, whose meaning depends on which constructor built the
 * object, and each method casts them to the types that constructor stored. Built from an Android
 * Context, it lazily reads service metadata into a map from backend names to factory classes and
 * instantiates those classes by reflection. Built from a WorkDatabase_Impl, it reads and inserts
 * Preference rows. Built with mode 5, it is a lock-guarded map of StartStopToken objects keyed by
 * id, and with a mode other than 2 or 5 it is a state flow of sequence-numbered values. A method
 * called on an object built for another role can fail with a ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.BaseBundle;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendRegistry {
    /**
     * The object for the chosen role: a Function0, Context, database, list, lock object or state
     * flow.
     */
    public final Object context;
    /**
     * Companion value for the role; in the Context role, null means the backend map has not been
     * built yet.
     */
    public Object cache;

    public BackendRegistry(Function0 factory) {
        this.context = factory;
        this.cache = Sentinels.UNINITIALIZED;
    }

    public BackendRegistry(Context context) {
        this.cache = null;
        this.context = context;
    }

    /**
     * Returns null when the name has no mapping or when the class cannot be found or constructed;
     * those reflection failures are logged, not thrown.
     */
    public CctBackendFactory getBackend(String name) {
        // The map is built once per instance, and an empty map counts as built, so missing
        // metadata is not looked up again on later calls.
        if (cache == null) {
            Context appContext = (Context) this.context;
            BaseBundle metaData;
            try {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metaData = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(appContext, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metaData = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                metaData = null;
            }
            Map<String, String> map;
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                // Keys "backend:<class>" map a comma-separated list of backend names to a factory class.
                HashMap hashMap = new HashMap();
                // For example, key "backend:a.B" with value "cct, x" maps both cct and x to a.B.
                // If a later key names the same backend, it overwrites the earlier mapping.
                for (String key : metaData.keySet()) {
                    Object obj = metaData.get(key);
                    if ((obj instanceof String) && key.startsWith("backend:")) {
                        // A limit of -1 keeps trailing empty pieces, and the isEmpty check then
                        // drops them along with blank ones.
                        for (String part : ((String) obj).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                // 8 is the length of "backend:", so only the class name is stored.
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            cache = map;
        }
        String className = (String) ((Map) cache).get(name);
        if (className == null) {
            return null;
        }
        try {
            // This needs a no-argument constructor, and asSubclass rejects any class that is not a
            // CctBackendFactory.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        }
    }

    /**
     * Returns null both when no row has the key and when the row's long_value is NULL.
     */
    public final Long readLongPreference(String key) {
        Long value;
        // The finally block below closes the cursor and releases this query on every path,
        // including the early return.
        SqlQuery query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.context;
        workDatabase_Impl.assertNotSuspendingTransaction();
        Cursor cursor = workDatabase_Impl.query(query, null);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    value = Long.valueOf(cursor.getLong(0));
                    return value;
                }
            }
            value = null;
            return value;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The insert runs in its own transaction; if insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the write back.
     */
    public final void insertPreference(PreferenceRecord preference) {
        WorkDatabase workDatabase = (WorkDatabase_Impl) context;
        workDatabase.assertNotSuspendingTransaction();
        workDatabase.beginTransaction();
        try {
            ((EntityAdapter) cache).insert(preference);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }

    public BackendRegistry(WorkDatabase_Impl database) {
        this.context = database;
        // The EntityAdapter stored here is what insertPreference writes through.
        this.cache = new EntityAdapter(database, 0);
    }

    /**
     * Mode 2 sets up two lists, and mode 5 a lock object plus an insertion-ordered token map. Any
     * other mode creates a state flow that starts at sequence Integer.MIN_VALUE with a null value.
     */
    public BackendRegistry(int mode) {
        switch (mode) {
            case 2:
                ArrayList content = new ArrayList();
                context = content;
                cache = new ArrayList();
                break;
            case 5:
                context = new Object();
                cache = new LinkedHashMap();
                break;
            default:
                MutableStateFlow state = BitUtils.mutableStateFlow(new ObjectPair2(Integer.MIN_VALUE, null));
                this.context = state;
                this.cache = new ReadOnlyState(state, 0);
        }
    }

    /**
     * Returns null if no token was registered for id.
     */
    public StartStopToken removeRequest(WorkGenerationalId id) {
        StartStopToken request;
        synchronized (context) {
            request = (StartStopToken) ((LinkedHashMap) cache).remove(id);
        }
        return request;
    }

    public List<StartStopToken> removeMatching(String workSpecId) {
        List<StartStopToken> tokens;
        // Matches are collected first and removed afterwards, because removing entries while
        // iterating entrySet would throw ConcurrentModificationException. The tokens come back in
        // map insertion order.
        synchronized (context) {
            Map<WorkGenerationalId, StartStopToken> cache = (Map) this.cache;
            LinkedHashMap<WorkGenerationalId, StartStopToken> matching = new LinkedHashMap<>();
            for (Map.Entry<WorkGenerationalId, StartStopToken> entry : cache.entrySet()) {
                if (Objects2.areEqual(entry.getKey().getWorkSpecId(), workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkGenerationalId id : matching.keySet()) {
                ((LinkedHashMap) cache).remove(id);
            }
            tokens = CollectionsKt2.toList(matching.values());
        }
        return tokens;
    }

    // Publishes the value together with an incremented sequence number.
    public void push(Object value) {
        MutableStateFlow state = (MutableStateFlow) context;
        // From the initial pair, the first push stores MIN_VALUE + 1, and each later push adds one
        // to whatever number the flow currently holds.
        int intValue = ((Number) ((ObjectPair2) state.getValue()).first).intValue();
        ObjectPair2 objectPair2 = new ObjectPair2(Integer.valueOf(intValue + 1), value);
        state.setValue(objectPair2);
    }

    public StartStopToken getOrCreate(WorkGenerationalId id) {
        StartStopToken obj;
        // The lookup and the insert share one lock, so concurrent callers with the same id receive
        // the same token.
        synchronized (context) {
            Map<WorkGenerationalId, StartStopToken> map = (Map) this.cache;
            StartStopToken token = map.get(id);
            if (token == null) {
                token = new StartStopToken(id);
                map.put(id, token);
            }
            obj = (StartStopToken) token;
        }
        return obj;
    }
}
