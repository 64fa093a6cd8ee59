/*
 * Builds one of three ProtoStore instances when invoked as a two-argument function with a
 * coroutine scope and a serializer, and the caseId fixed at construction chooses which one. Each
 * branch pairs a ProtoStorage over its own .protokx file name with a WrapperAdapter around a
 * CorruptionFallback and a single-element list, then passes all of them plus the scope to
 * ProtoStore.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ProtoStoreFactory implements Function2 {
    /**
     * Selects the store: 0 and 1 pick fixed files, and every other value, negative ones included,
     * falls through to the default branch.
     */
    public final int caseId;
    public final Context appContext;

    public ProtoStoreFactory(Context context, int caseId) {
        this.caseId = caseId;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseId = this.caseId;
        Context appContext = this.appContext;
        // Both casts throw ClassCastException if the arguments have other types, so p0 must be the
        // scope and p1 the serializer, in that order.
        CoroutineScope scope = (CoroutineScope) p0;
        ProtoSerializer serializer = (ProtoSerializer) p1;
        switch (caseId) {
            case 0: {
                EmptyData data = EmptyData.INSTANCE;
                ProtoStorage storage = new ProtoStorage(FileSystemHolder.INSTANCE, serializer, new DispatchingTask(8, appContext, "notificationsCounts.protokx"));
                WrapperAdapter wrapperAdapter = new WrapperAdapter(new CorruptionFallback(serializer, 2));
                List singleton = Collections.singletonList(new ListCollectContinuation(data, null));
                return new ProtoStore(storage, singleton, wrapperAdapter, scope);
            }
            case 1: {
                EmptyData data = EmptyData.INSTANCE;
                ProtoStorage storage = new ProtoStorage(FileSystemHolder.INSTANCE, serializer, new DispatchingTask(8, appContext, "lastSharedUserInfo.protokx"));
                WrapperAdapter wrapperAdapter = new WrapperAdapter(new CorruptionFallback(serializer, 1));
                List singleton = Collections.singletonList(new ListCollectContinuation(data, null));
                return new ProtoStore(storage, singleton, wrapperAdapter, scope);
            }
            // For example, caseId 5 lands here and uses preuser.protokx.
            default: {
                EmptyData data = EmptyData.INSTANCE;
                ProtoStorage storage = new ProtoStorage(FileSystemHolder.INSTANCE, serializer, new DispatchingTask(8, appContext, "preuser.protokx"));
                WrapperAdapter wrapperAdapter = new WrapperAdapter(new CorruptionFallback(serializer, 3));
                List singleton = Collections.singletonList(new ListCollectContinuation(data, null));
                return new ProtoStore(storage, singleton, wrapperAdapter, scope);
            }
        }
    }
}
