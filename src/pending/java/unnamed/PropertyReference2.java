/*
 * Property reference whose source, getter and value all come from the reflected property that the
 * reflection factory produces for it. get asks that object for its getter and calls the getter
 * with no arguments; invoke just calls get.
 */
package unnamed;

public class PropertyReference2 extends PropertyBase implements KPropertyGetter {
    public PropertyReference2(Class owner, String name, String signature) {
        // The unbound form: it has no receiver object and its flags are 0.
        super(CallableRef.NO_RECEIVER, owner, name, signature, 0);
    }

    public PropertyReference2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KClassReflection computeReflected() {
        return ReflectionFactoryHolder.reflectionFactory.reflectProperty(this);
    }

    @Override
    public final CombinedSource getSource() {
        // The cast succeeds only if the reflected object implements KPropertyGetter; otherwise it
        // throws ClassCastException, and the same holds for getGetter.
        return ((KPropertyGetter)this.getReflected()).getSource();
    }

    @Override
    public final CompositeSpec getGetter() {
        return ((KPropertyGetter)this.getReflected()).getGetter();
    }

    @Override
    public Object get() {
        CompositeSpec getter = this.getGetter();
        Object[] arg = new Object[0];
        return ((CallableReflection)getter).call(arg);
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
