package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The observable (snapshot state) list ComposeScreens remembers for a sheet's options: Compose's
 * SnapshotStateList, as mutableStateListOf makes it.
 */
typealias ObservableList = SnapshotStateList<Any?>
