package unnamed;

/**
 * Receiver type of the empty suspend lambda SuspendLambda3 (a `suspend ReceiverScope.() -> Unit`
 * that does nothing). The lambda only casts its argument to this type; no member is called.
 */
public interface ReceiverScope {
}
