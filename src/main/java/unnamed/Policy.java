package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's classes that implement kotlinx's Flow under this name.
 */
public interface Policy extends Flow {
}
