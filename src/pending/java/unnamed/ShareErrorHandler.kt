/*
 * Handles the end of a share flow: a normal finish refreshes the current settings, cancellation is
 * ignored, and any other error emits errorEvent and is logged.
 */
package unnamed
import unnamed.AnswerViewPoliciesViewModel as PolicyRepository

import unnamed.AnyPersistentList as AuthSet
import kotlinx.coroutines.flow.FlowCollector

import java.util.concurrent.CancellationException

internal class ShareErrorHandler(
    private val viewModel: PolicyRepository,
    private val errorEvent: AuthSet,
    private val variant: Int
) {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (cause == null) {
            (viewModel.settings.getUiState2().value as SettingFlow)
                .refresh(RefreshSource.DEFAULT, true)
            return
        }

        if (cause is CancellationException) {
            return
        }

        collector.emit(errorEvent)
        LogSink.DEFAULT.logError(cause)
    }
}
