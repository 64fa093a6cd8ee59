/*
 * On invalidate, clears a shared dirty flag and puts a new CacheEntry in the holder. Later calls
 * do nothing until something sets the flag true again.
 */
package unnamed;

public final class InvalidationHandler implements Invalidatable {
     public final BooleanRef dirtyState;
     public final ValueHolder2 cacheHolder;

     public InvalidationHandler(BooleanRef dirtyState, ValueHolder2 cacheHolder) {
        this.dirtyState = dirtyState;
        this.cacheHolder = cacheHolder;
     }

     @Override
     public final void invalidate() {
        BooleanRef dirtyState = this.dirtyState;
        if (dirtyState.value) {
           LogSink.DEFAULT.getClass();
           dirtyState.value = false;
            CacheEntry entry = new CacheEntry();
            this.cacheHolder.value = entry;
        }
     }

  }
