package unnamed

/** AuthTargetHolder's value while no login form is targeted (AuthViewModel's starting target). */
object NoAuthTarget
