package unnamed

/**
 * An auth identifier or key as the login screen passes it on: AuthViewModel.submitEmail wraps the
 * form's identifier and key in it and reads them back through value.
 */
class Credential(val value: String)
