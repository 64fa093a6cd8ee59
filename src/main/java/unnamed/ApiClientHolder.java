/*
 * Keeps one DualSourceProvider reachable through a Marker7 type.
 */
package unnamed;

public final class ApiClientHolder implements Marker7 {
    public final DualSourceProvider apiClient;

    public ApiClientHolder(DualSourceProvider dualSourceProvider) {
        this.apiClient = dualSourceProvider;
    }
}
