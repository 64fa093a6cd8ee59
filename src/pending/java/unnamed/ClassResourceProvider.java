/*
 * Turns qualified class names into loaded fragments by reading class-file resources, memoizing the
 * result per name in classCache, which is built from storage. getProperties and collectInto go
 * through the memoized function. accepts peeks at the cache before falling back to a direct load,
 * and getFunctions always returns an empty collection.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassResourceProvider implements ItemFilter2 {
    public PipelineConfig cache;
    public final MemoStorage storage;
    public final ResolverHost resolverHost;
    public final MemoizedFunction classCache;

    public ClassResourceProvider(MemoStorage storage, ResolverConfig config, ResolverHost resolverHost) {
        this.storage = storage;
        this.resolverHost = resolverHost;
        classCache = storage.memoize(new ResolveAction(this, 2));
    }

    @Override
    public final Collection getFunctions(QualifiedName fqName, ValueFunction nameFilter) {
        return EmptyCollections.EMPTY;
    }

    @Override
    public final List getProperties(QualifiedName content) {
        return ListWrappers.toList(classCache.invoke(content));
    }

    @Override
    public final boolean accepts(QualifiedName classId) {
        MemoizedFunction classCache = this.classCache;
        // Reading the backing map directly looks up a result without starting a computation. An
        // entry still marked COMPUTING counts as absent, so accepts loads the resource itself
        // instead of calling into an unfinished memoized computation.
        Object cached = ((ConcurrentHashMap) classCache.cache).get(classId);
        // an already computed entry is read from the cache, otherwise the resource is loaded directly
        return (cached != null && cached != ComputationState.COMPUTING
                ? (LoadedFragment) classCache.invoke(classId)
                : loadResource(classId)) == null;
    }

    @Override
    public final void collectInto(QualifiedName classId, ArrayList out) {
        RuntimeHelpers.addAll(out, classCache.invoke(classId));
    }

    /**
     * Returns null for names without the CLASS kind and for resources the class loader cannot
     * find; otherwise builds a descriptor from the opened stream.
     */
    public final ResourceFragment loadResource(QualifiedName name) {
        try {
            InputStream inputStream;
            if (name.hasKind(ResourceKind.CLASS)) {
                String path = ClassNames.resourcePath(name);
                ClassLoader classLoader = ClassResourceLoader.class.getClassLoader();
                // A null class loader means the bootstrap loader, so the system class loader's
                // resource lookup is used instead.
                if (classLoader == null) {
                    inputStream = ClassLoader.getSystemResourceAsStream(path);
                } else {
                    URL resource = classLoader.getResource(path);
                    if (resource != null) {
                        URLConnection connection = resource.openConnection();
                        // Disables URLConnection caching, so each load reads the resource afresh
                        // instead of reusing a cached connection or jar file.
                        connection.setUseCaches(false);
                        inputStream = connection.getInputStream();
                    } else {
                        inputStream = null;
                    }
                }
            } else {
                inputStream = null;
            }
            return inputStream != null ? KeyUtils.createDescriptor(name, this.storage, this.resolverHost, inputStream) : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
