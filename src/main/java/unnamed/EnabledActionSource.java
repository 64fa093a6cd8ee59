package unnamed;

/**
 * Second type of ListenerAdapter2, next to Selectable (which carries isReady and getAction); callers use no members of it.
 */
public interface EnabledActionSource {
}
