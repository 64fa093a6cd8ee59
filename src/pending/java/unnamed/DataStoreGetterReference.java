/*
 * Reflection-backed property reference to a dataStore getter taking a Context and returning a
 * DataStore; invoking it packs both arguments into an array and passes them to the reflected
 * getter's call.
 */
package unnamed;

public final class DataStoreGetterReference extends bba implements tw7 {
    public DataStoreGetterReference(Class cls) {
        super(yn1.NO_RECEIVER, cls, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }

    @Override
    public final du7 computeReflected() {
        return s5b.a.h(this);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sw7 getter = getGetter();
        Object[] args = {obj, obj2};
        return ((gu7) getter).call(args);
    }

    @Override
    public final sw7 getGetter() {
        // The getter comes from the reflected object, so it depends on what computeReflected
        // returned.
        return ((tw7) getReflected()).getGetter();
    }
}
