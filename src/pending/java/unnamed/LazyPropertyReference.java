/*
 * Property reference whose getter object is created lazily on first use and then reused. get,
 * invoke and both getter accessors all resolve the same lazy value. Each read of the property
 * calls the getter, while the getter itself is built only once.
 */
package unnamed;
import kotlin.Lazy;

public class LazyPropertyReference extends PropertyReferenceBase implements PropertyGetter {
    /**
     * Initialized before either constructor body runs, so the lazy getter exists for both
     * construction paths.
     */
    public final Object lazyGetter = FlowBuilder.lazy(2, new LazyFactory(this, 0));

    public LazyPropertyReference(Container container, PropertyInfo info) {
        super(container, info);
        FlowBuilder.lazy(2, new LazyFactory(this, 1));
    }

    @Override
    public final Object get() {
        // Resolves the lazy getter, creating it on the first read, and then calls it with no
        // arguments.
        return ((GetterCall) ((Lazy) this.lazyGetter).getValue()).call();
    }

    @Override
    public final Object invoke() {
        // Invoking the reference as a function is the same as reading the property.
        return get();
    }

    @Override
    public final Getter getBaseGetter() {
        return (GetterCall) ((Lazy) this.lazyGetter).getValue();
    }

    @Override
    public final GetterFunction getGetter() {
        return (GetterCall) ((Lazy) this.lazyGetter).getValue();
    }

    public LazyPropertyReference(Container container, String str, String str2, Object obj) {
        super(container, str, str2, null, obj);
        FlowBuilder.lazy(2, new LazyFactory(this, 1));
    }
}
