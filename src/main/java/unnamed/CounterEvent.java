package unnamed;

/**
 * One event handed to a CounterBase's update; callers use only the type.
 */
public interface CounterEvent {
}
