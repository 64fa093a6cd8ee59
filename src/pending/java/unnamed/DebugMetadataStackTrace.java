/*
 * Builds a stack trace element for a suspended Kotlin coroutine frame from the @DebugMetadata
 * annotation on its continuation class. The line comes from the continuation's label field, used
 * as an index into the annotation's line table. The class name gets a module prefix when the class
 * sits in a named module. Module reflection handles are cached in ModuleNameLookup and shared by
 * all calls, and any throwable is rethrown unchanged through rethrowUnchecked.
 */
package unnamed;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * kotlin-stdlib's coroutine debug metadata: getStackTraceElementImpl (DebugMetadataKt).
 */
public final class DebugMetadataStackTrace {
    public static final StackTraceElement debugStackTraceElement(kotlin.coroutines.jvm.internal.BaseContinuationImpl continuation) {
        try {
            kotlin.coroutines.jvm.internal.DebugMetadata debugMetadata = continuation.getClass().getAnnotation(kotlin.coroutines.jvm.internal.DebugMetadata.class);
            String moduleName = null;
            if (debugMetadata == null) {
                return null;
            }
            // Only metadata version 1 or lower is read; a newer version throws rather than
            // misreading the line table.
            int v = debugMetadata.v();
            if (v > 1) {
                throw new IllegalStateException(("Debug metadata version mismatch. Expected: 1, got " + v
                        + ". Please update the Kotlin standard library.").toString());
            }
            int lineNumber = -1;
            int label = -1;
            // Any reflection failure here is swallowed, leaving label and line at -1. The stored
            // label is one past the index: a stored 3 reads l()[2], while 0 or a non-Integer value
            // gives -1 and no lookup.
            try {
                Field labelField = continuation.getClass().getDeclaredField("label");
                labelField.setAccessible(true);
                Object value = labelField.get(continuation);
                Integer num;
                if (value instanceof Integer) {
                    num = (Integer) value;
                } else {
                    num = null;
                }
                label = (num != null ? num.intValue() : 0) - 1;
            } catch (Exception e) {}
            if (label >= 0) {
                lineNumber = debugMetadata.l()[label];
            }
            ModuleCache module = ModuleNameLookup.cache;
            ModuleCache notOnJava9 = ModuleNameLookup.notOnJava9;
            // The first call builds the cache; if any of the three module methods cannot be found,
            // the notOnJava9 sentinel is stored so later calls skip this reflection.
            if (module == null) {
                try {
                    Method getModule = Class.class.getDeclaredMethod("getModule", null);
                    Method getDescriptor = continuation.getClass().getClassLoader().loadClass("java.lang.Module")
                            .getDeclaredMethod("getDescriptor", null);
                    Method name = continuation.getClass().getClassLoader()
                            .loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name", null);
                    module = ModuleNameLookup.cache = new ModuleCache(getModule, getDescriptor, name);
                } catch (Exception e) {
                    ModuleNameLookup.cache = notOnJava9;
                    module = notOnJava9;
                }
            }
            // Identity check against the sentinel. A class in an unnamed module has a null
            // descriptor, so it gets no prefix.
            if (module != notOnJava9) {
                Method getModuleMethod = module.getModuleMethod;
                Object moduleObject;
                if (getModuleMethod != null) {
                    moduleObject = getModuleMethod.invoke(continuation.getClass(), null);
                } else {
                    moduleObject = null;
                }
                if (moduleObject != null) {
                    Method getDescriptorMethod = module.getDescriptorMethod;
                    Object descriptor;
                    if (getDescriptorMethod != null) {
                        descriptor = getDescriptorMethod.invoke(moduleObject, null);
                    } else {
                        descriptor = null;
                    }
                    if (descriptor != null) {
                        Method nameMethod = module.nameMethod;
                        Object nameObject;
                        if (nameMethod != null) {
                            nameObject = nameMethod.invoke(descriptor, null);
                        } else {
                            nameObject = null;
                        }
                        if (nameObject instanceof String) {
                            moduleName = (String) nameObject;
                        }
                    }
                }
            }
            // With a module name m and annotation class C, the class name reads m/C; otherwise it
            // is just C.
            String className = moduleName == null ? debugMetadata.c() : moduleName + "/" + debugMetadata.c();
            return new StackTraceElement(className, debugMetadata.m(), debugMetadata.f(), lineNumber);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
