package unnamed;

/**
 * The question screen's config update that opens the friend-requests session: ModelEffectHandler
 * answers it with a DelegatingSession7 over an Engine built from the user repository and the
 * friend-request API. It carries nothing.
 */
public final class LoadEvent implements Marker5 {
}
