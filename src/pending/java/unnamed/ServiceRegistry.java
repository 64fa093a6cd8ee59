/*
 * Loads all ServiceProvider implementations through ServiceLoader once, at class initialization,
 * using ServiceProvider's own class loader.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final List services = CollectionsKt2.toList(ServiceLoader.load(ServiceProvider.class, ServiceProvider.class.getClassLoader()));
}
