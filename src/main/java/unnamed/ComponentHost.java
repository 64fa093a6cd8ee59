package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * The screen components that stand as a Decompose component context under this name.
 */
public interface ComponentHost extends ComponentContext {
}
