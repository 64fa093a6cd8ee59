/*
 * Contract for an object that keeps listener and callback registrations apart, exposes a
 * RegistryState and receives start and stop calls.
 */
package unnamed;

public interface ListenerRegistry2 {
    void addCallback(Listener listener);

    void addListener(Listener listener);

    RegistryState getState();

    void onStart();

    void onStop();

    void removeCallback(Listener listener);

    void removeListener(Listener listener);
}
