@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed.librarynames

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException

// DataStore's internal read states (State<T>) under the names TransformingCollector's case 7 reads
// them by, as DataStoreImpl.data unwraps them: a failed read's error and a read's data.
internal val ReadException<*>.error: Throwable get() = readException
internal val <T> Data<T>.data: T get() = value
