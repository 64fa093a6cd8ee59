/*
 * Reads the remote source's primary flow, casts the result to NamedValue2 and stores it in the
 * chat repository.
 */
package unnamed

import com.lanlario.myple.android.App

class AppDataRefresh(
    private val app: App,
) {
    suspend operator fun invoke(scope: RefreshScope) {
        app.component.chatSource.chatRepository.store(app.component.remoteSource.primaryFlow.invoke() as NamedValue2)
    }
}
