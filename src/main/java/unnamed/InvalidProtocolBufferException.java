package unnamed;

import java.io.IOException;

/**
 * Thrown when protobuf input can't be parsed; carries the message read so far, if any.
 */
public final class InvalidProtocolBufferException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
