/*
 * Singleton whose getService casts the StateHolder16 built by createSharingPolicy from
 * DefaultProvider.BUILTINS_PROVIDER and returns its value. INSTANCE and instance are the same
 * object.
 */
package unnamed;

public final class ServiceHolder2 {

    public static final ServiceHolder2 instance = new ServiceHolder2();

    /** The callers' name for instance. */
    public static final ServiceHolder2 INSTANCE = instance;
    public static final Object serviceProvider = FlowBuilder.createSharingPolicy(2, DefaultProvider.BUILTINS_PROVIDER);

    public static ServiceImpl getService() {
        return (ServiceImpl) ((StateHolder16) serviceProvider).getValue();
    }
}
