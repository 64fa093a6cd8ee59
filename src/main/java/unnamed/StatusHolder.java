/*
 * Message with a nullable status and timestamp. Each setter writes status 1 or 2 and clears the
 * timestamp.
 */
package unnamed;

public final class StatusHolder extends BaseMessage {
    public Integer status;
    public Long timestamp;

    public final UuidCreator asBuilder() {
        return new UuidCreator(this);
    }

    public final void setStatusActive() {
        this.status = 1;
        this.timestamp = null;
    }

    public final void setStatusInactive() {
        this.status = 2;
        this.timestamp = null;
    }
}
