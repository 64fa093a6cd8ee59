package unnamed

/** AuthTargetHolder's value while the first login form (PrimaryAuthFormState) is targeted. */
object PrimaryAuthTarget
