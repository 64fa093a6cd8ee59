package unnamed;

/**
 * An entry of a screen's dependencies (ScreenDependencies2).
 */
public abstract class ScreenEntryBase {
}
