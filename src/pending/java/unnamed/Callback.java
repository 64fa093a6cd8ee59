package unnamed;

/**
 * Receives a stream of config events followed by completion.
 */
public interface Callback {
   void onComplete();

   void onEvent(ConfigBase config);
}
