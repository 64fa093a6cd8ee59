package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

/**
 * A capped pool of reusable instances on ktor's DefaultPool; subclasses say how a new instance
 * is made in create().
 */
public abstract class ObjectPool extends DefaultPool {
    public ObjectPool(int maxSize) {
        super(maxSize);
    }

    /** Makes a fresh instance when the pool is empty. */
    public abstract Object create();

    @Override
    protected final Object produceInstance() {
        return create();
    }
}
