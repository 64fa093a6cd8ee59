/*
 * Module named FallbackBuiltIns whose built-ins origin is always ClassicTypeContext.KIND_17. One
 * shared FALLBACK instance is created and initialized with true at class load, before the field is
 * published.
 */
package unnamed;

public final class FallbackBuiltInsModule extends ModuleBase {
    public static final FallbackBuiltInsModule FALLBACK;

    static {
        FallbackBuiltInsModule module = new FallbackBuiltInsModule(new ModuleName("FallbackBuiltIns"));
        module.initialize(true);
        FALLBACK = module;
    }

    public FallbackBuiltInsModule(ModuleName moduleName) {
        super(moduleName);
    }

    @Override
    public final BuiltInsOrigin getBuiltInsOrigin() {
        return ClassicTypeContext.KIND_17;
    }
}
