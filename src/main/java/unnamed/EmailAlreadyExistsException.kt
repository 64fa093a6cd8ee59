package unnamed

/**
 * Thrown by UserRepository.updateEmail when the server answers that the e-mail is already taken
 * ("Email already exists."); every other failure of that request is ignored.
 */
object EmailAlreadyExistsException : IllegalStateException("Email already exists.") {
    private fun readResolve(): Any = EmailAlreadyExistsException
}
