/*
 * Makes a copy of a Throwable by reflection and caches, for each exception class, how to do it.
 * ErrorSource exceptions supply their own copy through getError. Otherwise a class that declares
 * instance fields beyond Throwable's is marked as not copyable. Any other class gets a factory
 * built from its first public constructor whose parameters fit one of four shapes. Results go into
 * a WeakHashMap that is read under a read lock and written under the write lock. The thread's read
 * holds are released before each write and taken back afterwards.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ExceptionCopier {
    /**
     * If reflection fails this is -1, so no class matches it below and nothing is copied.
     */
    public static final int BASE_FIELD_COUNT;
    public static final ReentrantReadWriteLock cacheLock;
    /**
     * Maps an exception class either to a factory function or to a CopyMarker. WeakHashMap is not
     * synchronized, so every access goes through cacheLock.
     */
    public static final WeakHashMap constructorCache;

    static {
        BASE_FIELD_COUNT = countInstanceFields(Throwable.class, -1);
        cacheLock = new ReentrantReadWriteLock();
        constructorCache = new WeakHashMap<>();
    }

    /**
     * Counts the non-static fields of the class and all its superclasses, or returns
     * defaultValue if reflection fails.
     */
    public static final int countInstanceFields(Class type, int defaultValue) {
        ReflectionFactoryHolder.reflectionFactory.typeOfClass(type);
        int total = 0;
        Object result;
        try {
            // Counts the given class first and then each superclass up to Object, whose
            // getSuperclass returns null.
            do {
                Field[] fields = type.getDeclaredFields();
                int length = fields.length;
                int count = 0;
                for (int index = 0; index < length; index++) {
                    // Only per-instance fields are counted; static fields are skipped.
                    if (!Modifier.isStatic(fields[index].getModifiers())) {
                        count++;
                    }
                }

                total += count;
                type = type.getSuperclass();
            } while (type != null);
            result = total;
        } catch (Throwable exception) {
            // Any throwable raised during reflection becomes a failure value, so the default is
            // returned below.
            result = new Failure3(exception);
        }

        Integer fallback = defaultValue;
        return ((Number) (result instanceof Failure3 ? fallback : result)).intValue();
    }

    public static final Throwable copyThrowable(Throwable original, Throwable externalError) {
        // ErrorSource exceptions bypass the cache completely. If getError throws, the result is
        // null.
        if (original instanceof ErrorSource) {
            Object copy;
            try {
                copy = ((ErrorSource) original).getError();
            } catch (Throwable exception) {
                copy = new Failure3(exception);
            }

            return (Throwable) (!(copy instanceof Failure3) ? copy : null);
        }

        ReentrantReadWriteLock lock = cacheLock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();

        Function1 reconstructor;
        try {
            reconstructor = (Function1) constructorCache.get(original.getClass());
        } finally {
            readLock.unlock();
        }

        // A cache hit returns without any reflection; a miss is null and falls through.
        if (reconstructor != null) {
            return (Throwable) reconstructor.invoke(original);
        }

        // Only one of the two write branches runs in a call, so both can share this counter, which
        // starts at 0.
        int restored = 0;
        // Exceptions that declare extra instance fields are never copied.
        if (BASE_FIELD_COUNT != countInstanceFields(original.getClass(), 0)) {
            ReentrantReadWriteLock.ReadLock heldReadLock = lock.readLock();
            int readLocksHeld;
            // A ReentrantReadWriteLock read hold cannot be upgraded, and asking for the write lock
            // while holding it would deadlock. This thread's read holds are therefore released
            // first. A thread that already holds the write lock may take it again, so it releases
            // nothing.
            if (lock.getWriteHoldCount() == 0) {
                readLocksHeld = lock.getReadHoldCount();
            } else {
                readLocksHeld = 0;
            }

            for (int index = 0; index < readLocksHeld; index++) {
                heldReadLock.unlock();
            }

            ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
            writeLock.lock();
            try {
                // Caching the negative result makes later calls for this class stop at the lookup.
                constructorCache.put(original.getClass(), CopyMarker.NOT_APPLICABLE);
            } finally {
                // Restore read locks
                for (; restored < readLocksHeld; restored++) {
                    // Taking the read holds back before unlocking the write is a permitted
                    // downgrade, and it leaves the caller's lock state as it was.
                    heldReadLock.lock();
                }
                writeLock.unlock();
            }

            return null;
        }

        // Only public constructors are considered, and they are tried in the order the comparator
        // gives.
        Object[] constructors = original.getClass().getConstructors();
        ConstructorComparator comparator = new ConstructorComparator(14);
        if (constructors.length != 0) {
            constructors = Arrays.copyOf(constructors, constructors.length);
            if (constructors.length > 1) {
                Arrays.sort(constructors, comparator);
            }
        }

        Function1 factory = null;
        for (Iterator iterator = Arrays.asList(constructors).iterator(); iterator.hasNext();) {
            Constructor constructor = (Constructor) iterator.next();
            Class[] parameterTypes = constructor.getParameterTypes();

            // Accepted shapes and the mode passed to ThrowableReconstructor are (String,
            // Throwable) 0, (Throwable) 1, (String) 2 and no parameters 3. Any other shape yields
            // null.
            switch (parameterTypes.length) {
                case 0:
                    factory = new ThrowableReconstructor(constructor, 3);
                    break;
                case 1:
                    Class parameterType = parameterTypes[0];
                    if (Objects2.areEqual(parameterType, Throwable.class)) {
                        factory = new ThrowableReconstructor(constructor, 1);
                    } else if (Objects2.areEqual(parameterType, String.class)) {
                        factory = new ThrowableReconstructor(constructor, 2);
                    } else {
                        factory = null;
                    }
                    break;
                case 2:
                    if (Objects2.areEqual(parameterTypes[0], String.class)
                            && Objects2.areEqual(parameterTypes[1], Throwable.class)) {
                        factory = new ThrowableReconstructor(constructor, 0);
                    } else {
                        factory = null;
                    }
                    break;
                default:
                    factory = null;
                    break;
            }

            // The first constructor that matches wins; otherwise factory is reset to null before
            // the next one is tried.
            if (factory != null) {
                break;
            }
        }

        ReentrantReadWriteLock.ReadLock heldReadLock = lock.readLock();
        int readLocksHeld;
        if (lock.getWriteHoldCount() == 0) {
            readLocksHeld = lock.getReadHoldCount();
        } else {
            readLocksHeld = 0;
        }

        for (int index = 0; index < readLocksHeld; index++) {
            heldReadLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            // Storing NO_COPY keeps a class with no usable constructor from being scanned again.
            constructorCache.put(original.getClass(), factory == null ? CopyMarker.NO_COPY : factory);
        } finally {
            // Restore read locks
            for (; restored < readLocksHeld; restored++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }

        if (factory != null) {
            return (Throwable) factory.invoke(externalError);
        }
        return null;
    }
}
