package unnamed;

/**
 * Base of the app's small message records, such as StatusHolder (a status with its timestamp).
 * Callers name only the type.
 */
public abstract class BaseMessage {
}
