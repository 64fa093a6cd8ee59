package unnamed;

/**
 * The dialog-actions face of SettingsViewModel: the receiver type of BackFunctionReference's
 * dismiss and flag-reset references, which cast it back to SettingsViewModel.
 */
public interface SettingsDialogActions {
}
