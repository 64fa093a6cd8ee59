package unnamed

import androidx.emoji2.text.EmojiCompat as EmojiLoader

/** The font-loaded state, Compose's State of a Boolean. */
private typealias ReadableState = androidx.compose.runtime.State<Boolean>

/**
 * Compose ui-text's EmojiCompatStatus DefaultImpl.getFontLoadedState: R8 had merged it into
 * DescriptorRenderer; nothing in the app calls it. Its member is moved here unchanged.
 */
class EmojiCompatFontState {

    fun getFontLoadedState(): ReadableState {
        val loader = EmojiLoader.get()
        val state: ReadableState
        // If the loader is already in state 1, a constant true state is returned. Otherwise the
        // state starts false, and it is left to the registered callback to change it.
        if (loader.getLoadState() == 1) {
            state = FixedState(true)
        } else {
            val loadedState = StateFactory.mutableStateOf(false, StatePolicies.STANDARD)
            loader.registerInitCallback(FontLoadCallback(loadedState, this))
            state = loadedState
        }
        return state
    }
}
