package unnamed;

/**
 * A dependency the app graph gives (soundPlayer()) and ActionRouter2 passes to the components it
 * builds; no file calls a member of it.
 */
public interface SoundPlayer {
}
