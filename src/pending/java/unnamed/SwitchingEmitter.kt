/*
 * Acts as one flow collector whose mapping is chosen by kind, and emits results to upstream. Kind
 * 0 and the default kind map each value to an AuthResult. Kind 1 forwards or drops values. Each
 * kind expects its own value type, and the casts throw on any other type.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2
import unnamed.Optional as StateValue

class SwitchingEmitter(
    val upstream: FlowCollector2,
    val viewModel: UserProfileComponent,
    val kind: Int,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null payload or state gives a null phase, which is not CURRENT, so the count
                // is fetched.
                val authStatus = (value as StateValue).payload as AuthStatus?
                val result = if (authStatus?.state?.phase == AnsweredAppBarTitle.CURRENT) {
                    AuthResult(ResultEntry(ResultFlag.PRIMARY, 0, false))
                } else {
                    // Suspends to fetch a count for the profile's user. The result must be a
                    // Number, and it is narrowed to Int.
                    val count = (viewModel.countSource.fetchCount(viewModel.userId) as Number).toInt()
                    AuthResult(ResultEntry(ResultFlag.PRIMARY, count, false))
                }
                upstream.emit(result)
            }
            1 -> {
                val authStatus = value as AuthStatus
                // Forwards only values in the waiting phase while the view model is active.
                // Everything else is dropped without emitting.
                if ((authStatus.state.phase == DefaultAppBarTitle.WAIT_FOR_USER_ANSWERS) && viewModel.isActive) {
                    upstream.emit(value)
                }
            }
            else -> {
                val pair = value as ObjectPair2
                val isSubmitting = pair.first as Boolean
                val authMode = pair.second as AuthMode
                // For example, phase WAIT_FOR_USER_ANSWERS with count 3, not read-only and not
                // submitting gives AuthResult(3). The same value while submitting gives
                // AuthResult(0).
                val result = if (authMode.phase == DefaultAppBarTitle.WAIT_FOR_USER_ANSWERS && !viewModel.isReadOnly() && !isSubmitting) {
                    AuthResult(authMode.count)
                } else {
                    AuthResult(0)
                }
                upstream.emit(result)
            }
        }
    }
}
