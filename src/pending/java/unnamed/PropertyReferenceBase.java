/*
 * Base for property references. The reflected form is built by the shared reflection factory, and
 * getGetter and getDelegate forward to the getReflected() result cast to ReflectedProperty.
 * invoke(obj) simply returns get(obj).
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableProperty implements ReflectedProperty {
    public PropertyReferenceBase() {
    }

    @Override
    public ReflectedCallable computeReflected() {
        return ReflectionFactoryHolder.reflectionFactory.property(this);
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((ReflectedProperty) getReflected()).getDelegate(obj);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public PropertyGetter getGetter() {
        return ((ReflectedProperty) getReflected()).getGetter();
    }

    /**
     * Passes the bound receiver, owner class, name, signature and flags through unchanged to
     * CallableProperty.
     */
    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
