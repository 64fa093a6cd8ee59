/*
 * Mutable holder that pairs a payload header with its body; both start null.
 */
package unnamed;

public final class PartialPayload {
    public PayloadHeader header;
    public PayloadBody body;
}
