/*
 * After a 500 delay, dismisses the popup, then marks it not shown.
 */
package unnamed

suspend fun DelayedResetSuspend(manager: PopupController, state: PopupState) {
    Delays.delay(500);
    manager.dismiss();
    state.isShown.setValue(false)
}
