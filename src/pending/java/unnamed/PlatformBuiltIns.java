/*
 * Extends the base built-ins with a lazily computed customizer, which also serves as the
 * declaration filter and the class parts provider. It adds a platform class factory to the
 * inherited factories.
 */
package unnamed;

public final class PlatformBuiltIns extends BuiltInsBase {
    public static final PropertyRef[] DELEGATED_PROPERTIES;
    public SettingsProvider settingsProvider;
    public final StorageLazyValue customizerValue;

    static {
        ReflectionFactory factory = ReflectionHolder.FACTORY;
        KClassRef owner = factory.classOf(PlatformBuiltIns.class);
        DELEGATED_PROPERTIES = new PropertyRef[]{factory.property(new PropertyReferenceImpl(owner, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};
    }

    public PlatformBuiltIns(LazyStorage storage) {
        super(storage);
        BuiltInsInitializer initializer = new BuiltInsInitializer(3, this, storage);
        // The storage computes the customizer on first access through getCustomizer.
        customizerValue = new StorageLazyValue(storage, initializer, 0);
        // The ordinal returned for 1 picks the module setup. 0 creates none here, 1 calls
        // createModule(false), 2 calls createModule(true), and any other value throws
        // LayoutException.
        int kind = KindOrdinals.ordinal(1);
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    throw new LayoutException();
                }
                createModule(true);
            } else {
                createModule(false);
            }
        }
    }

    public final PlatformCustomizer getCustomizer() {
        PropertyRef property = DELEGATED_PROPERTIES[0];
        return (PlatformCustomizer) customizerValue.invoke();
    }

    @Override
    public final DeclarationFilter getDeclarationFilter() {
        return getCustomizer();
    }

    @Override
    public final Iterable getClassFactories() {
        return CollectionUtils.plus(super.getClassFactories(), new PlatformClassFactory(storage, getModule()));
    }

    @Override
    public final ClassPartsProvider getClassPartsProvider() {
        return getCustomizer();
    }
}
