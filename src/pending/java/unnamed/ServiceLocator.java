/*
 * A serializable interface that exposes its companion singleton as Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ServiceLocator {
   ServiceLocatorCompanion Companion = ServiceLocatorCompanion.INSTANCE;
}
