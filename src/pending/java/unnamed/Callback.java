package unnamed;

/**
 * Receives a stream of config events followed by completion.
 */
public interface Callback {
   void onComplete();

   void onEvent(ConfigBase config);

    /** onComplete under the name DelegatingEventSink implements it by (the one member of this shape it lacks). */
    default void onComplete2() {
        onComplete();
    }
}
