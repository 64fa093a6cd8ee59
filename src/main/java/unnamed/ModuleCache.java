package unnamed;

import java.lang.reflect.Method;

/**
 * The three reflective methods (Class.getModule, Module.getDescriptor, ModuleDescriptor.name) that
 * name the module of a coroutine's class in its debug stack frame; all null on runtimes without
 * modules (kotlin's ModuleNameRetriever.Cache).
 */
public final class ModuleCache {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public ModuleCache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
