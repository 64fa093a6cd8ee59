package unnamed

/** AuthTargetHolder's value while the second login form (SecondaryAuthFormState) is targeted. */
object SecondaryAuthTarget
