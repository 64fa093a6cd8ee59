/*
 * Registers a user and then logs the same credentials in, returning the login result. The steps
 * run in a fixed order: register through a data source taken from the registry, navigate, log in,
 * store the token, submit the login, and identify the token.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RegisterUserUseCase(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String
) : suspend (CoroutineScope) -> AuthResult2 {
    override suspend fun invoke(scope: CoroutineScope): AuthResult2 {
        viewModel.setLoading2(true)
        val d = viewModel.appComponent.dataModule
        val vh = ModuleProvider(
            d,
            14
        )
        val mmb1 = (d.registry as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.remote.RegisterDataSource", vh) as UserFetcher
        mmb1.fetchUser(email, password)
        Navigation.navigate(viewModel, TypeKeys.afterRegister, null, null, false, 62)
        // Login runs only after registration and navigation have completed without throwing, and
        // it reuses the caller's email and password.
        val saved =
            viewModel.appComponent.dataModule.loginSource().login(email, password) as AuthResult2
        val c1 = saved.token
        val tokenStore = viewModel.appComponent.storage.tokenStore() as TokenStore
        tokenStore.save(0, 0, c1)
        AuthViewModel.submitLogin(viewModel, saved, password, true)
        (viewModel.baseContext.getInternalState().value as LogSink2).identify(saved.token)
        return saved
    }
}
