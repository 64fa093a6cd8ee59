package unnamed;

/**
 * The mode a store screen is in (the value StatefulStore.setOptions sets and getConfig reads):
 * a set of singleton modes compared by equality, such as the plain and the 140-character
 * limited input target (CallbackAdapter) or the unlinked map mode (MapController, which names
 * it RenderMode).
 */
public interface StoreOptions {
}
