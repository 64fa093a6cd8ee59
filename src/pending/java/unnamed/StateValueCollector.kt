/*
 * Returns the first data value of the DataStore held in the view model's lazy cache.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class StateValueCollector(private val viewModel: NotificationRepository2) {
    suspend fun collect(): Any? = ((viewModel.cache as Lazy<*>).value as DataStore<*>).data.first()
}
