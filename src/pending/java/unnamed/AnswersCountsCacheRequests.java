/*
 * Holds a static KeyedStateProvider built from a fixed key name and a SwitchFunction.
 */
package unnamed;

public abstract class AnswersCountsCacheRequests {
    public static final KeyedStateProvider answersCountsCacheRequest = r72.H("AnswersCountsCachePluginRequest", new SwitchFunction(0));
}
