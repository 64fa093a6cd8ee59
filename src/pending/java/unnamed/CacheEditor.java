/*
 * Holds three untyped fields and a closed flag whose meaning depends on the constructor used. With
 * a DiskCache and CacheEntry it is a cache edit: openSink marks slots and creates dirty files, and
 * commit finishes the edit. Kind 4 keeps a listener set and an event queue that dispatch drains.
 * The default kind runs its Function0 list once on close. The int constructor tracks per-slot
 * counts for takeChangedFlags. Each method casts the fields to the types its own constructor set,
 * so calling it on an instance built another way throws ClassCastException.
 */
package unnamed;
import okio.Path;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.ArrayDeque;

public final class CacheEditor {
    public final Object lock;
    public Object values;
    public Object written;
    public boolean closed;

    /**
     * Here closed means a drain is already running. A caller that arrives during a drain only
     * enqueues and returns, and the running drain delivers its event in FIFO order.
     */
    public void dispatch(Object obj) {
        synchronized ((AuthSystemHolder) this.lock) {
            ArrayDeque queue = (ArrayDeque) this.written;
            queue.addLast(obj);
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        // Drains queued events outside the lock, one at a time.
        while (true) {
            Object objW;
            synchronized ((AuthSystemHolder) this.lock) {
                if (((ArrayDeque) this.written).isEmpty()) {
                    // The flag is cleared under the same lock as the emptiness check. An event
                    // enqueued right after this therefore starts a new drain and is not left in
                    // the queue.
                    this.closed = false;
                    return;
                } else {
                    objW = ((ArrayDeque) this.written).removeFirst();
                    // The listener set read together with the event is the one notified for it,
                    // even if addListener runs during delivery.
                    obj = this.values;
                }
            }
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(objW);
            }
        }
    }

    /**
     * The unlocked read skips locking once closed. The re-check under the lock lets only one
     * caller take the callbacks.
     */
    public void close() {
        List listH1;
        if (this.closed) {
            return;
        }
        ReentrantLock lock = (ReentrantLock) this.written;
        lock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            ArrayList arrayList = (ArrayList) this.values;
            // Copying and then clearing under the lock means each callback runs at most once, and
            // it runs after the lock is released.
            listH1 = CollectionsKt2.copyOf(arrayList);
            arrayList.clear();
        } finally {
            lock.unlock();
        }
        Iterator it = listH1.iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
    }

    /**
     * The set is replaced under the same lock that dispatch uses to read it.
     */
    public ListenerRegistration addListener(Function1 valueFunction) {
        synchronized ((AuthSystemHolder) this.lock) {
            this.values = SetOps.plus((Set) this.values, valueFunction);
        }
        return new ListenerRegistration(this, valueFunction, 2);
    }

    /**
     * Completes the edit only if the entry still names this editor as its current one. Either way
     * the editor ends up closed, so a second commit or openSink throws IllegalStateException.
     */
    public void commit(boolean z) {
        DiskCache diskCache = (DiskCache) this.values;
        synchronized (diskCache.lock) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Objects2.areEqual(((CacheEntry) this.lock).currentEditor, this)) {
                DiskCache.completeEdit(diskCache, this, z);
            }
            this.closed = true;
        }
    }

    /**
     * The index addresses both the two-slot written flags and the entry's dirtyFiles, so an index
     * of 2 or more throws. The file is created under the cache lock before its path is returned.
     */
    public Path openSink(int i) {
        DiskCache diskCache = (DiskCache) this.values;
        Path imageNamesH;
        synchronized (diskCache.lock) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.written)[i] = true;
            imageNamesH = (Path) ((CacheEntry) this.lock).dirtyFiles.get(i);
            Objects2.createFile(diskCache.fileSystem, imageNamesH);
        }
        return imageNamesH;
    }

    /**
     * Here closed acts as a pending-changes flag: null is returned while it is false, and it is
     * reset after each report. Each slot reports 1 when it became active, 2 when it became
     * inactive and 0 when unchanged. For example, counts {3,0} with last flags {false,true} gives
     * {1,2}.
     */
    public int[] takeChangedFlags() {
        synchronized (this) {
            if (this.closed) {
                long[] counts = (long[]) this.lock;
                boolean[] zArr = (boolean[]) this.written;
                int length = counts.length;
                for (int i = 0; i < length; i++) {
                    boolean active = counts[i] > 0L;
                    if (active != zArr[i]) {
                        int[] iArr = (int[]) this.values;
                        iArr[i] = active ? 1 : 2;
                    } else {
                        ((int[]) this.values)[i] = 0;
                    }
                    zArr[i] = active;
                }
                this.closed = false;
                // The buffer is reused on every call, so callers receive a clone.
                return (int[]) ((int[]) this.values).clone();
            }
            return null;
        }
    }

    /**
     * Counts, last-seen flags and the result buffer all get length i.
     */
    public CacheEditor(int i) {
        this.lock = new long[i];
        this.written = new boolean[i];
        this.values = new int[i];
    }

    public CacheEditor(DiskCache diskCache, CacheEntry cacheEntry) {
        this.values = diskCache;
        this.lock = cacheEntry;
        // One written flag per slot; openSink indexes this array.
        this.written = new boolean[2];
    }

    public CacheEditor(int i, boolean z) {
        switch (i) {
            case 3:
                this.lock = new Object();
                this.written = new ArrayList();
                this.values = new ArrayList();
                // Kind 3 starts out closed.
                this.closed = true;
                break;
            case 4:
                this.lock = new AuthSystemHolder(29);
                this.written = new ArrayDeque();
                this.values = EmptyListeners.INSTANCE;
                break;
            default:
                this.lock = null;
                this.written = new ReentrantLock();
                this.values = new ArrayList();
                break;
        }
    }
}
