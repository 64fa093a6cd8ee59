package unnamed;

import ru.rustore.sdk.activitylauncher.CallbackResultReceiver;

/**
 * Receives the result code of the RuStore confirmation screen.
 */
public interface ConfirmationCallback extends CallbackResultReceiver.Callback {
}
