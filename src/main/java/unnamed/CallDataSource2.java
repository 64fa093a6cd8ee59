package unnamed;

/**
 * The Companion object of the @Serializable ChatPayload; nothing calls a member on it.
 */
public final class CallDataSource2 {
}
