/*
 * Sets the auth view model to loading, authenticates with the two labels, submits the login and
 * records the result's entry in the log sink.
 */
package unnamed

class SessionUpdateCoroutine(
    private val viewModel: AuthViewModel,
    private val label: String,
    private val label2: String
) {
    suspend fun run(): Any? {
        val model = viewModel
        viewModel.setLoading2(true)
        val repository = model.services.repositories.authRepository()
        val result = repository.authenticate(label, label2)
        // The cast throws if the repository returns any other type.
        val authResult = result as AuthResult2

        AuthViewModel.submitLogin(model, authResult, label2, false)

        val sink = model.environment.logSink().getValue() as LogSink2
        sink.record(authResult.entry)
        return result
    }
}
