package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The model of AppHelper's user search screen: searchScreen remembers the one its factory makes
 * for the selected id, and searchContent collects [refreshSource] as the paged results it
 * refreshes.
 */
interface SearchModel {
    val refreshSource: Flow<*>
}
