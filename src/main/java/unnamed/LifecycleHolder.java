package unnamed;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;

/**
 * The screen hosts that expose their essenty lifecycle under this name.
 */
public interface LifecycleHolder extends LifecycleOwner {
}
