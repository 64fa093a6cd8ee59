package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.FileSystem
import okio.Path.Companion.toPath

/**
 * The app's DataStore files. DataStore allows one active instance per file, so each file's store
 * is made once, in the scope of its first caller, and handed to every later caller.
 */
object DataStores {
    private val stores = HashMap<String, DataStore<*>>()

    /** A preferences store in files/datastore/<name>.preferences_pb. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun preferences(context: Context, name: String, scope: CoroutineScope): DataStore<Preferences> = synchronized(stores) {
        stores.getOrPut(name) {
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile(name) }
        } as DataStore<Preferences>
    }

    /** A store of one value written by [serializer], in files/datastore/<fileName>. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> okio(context: Context, fileName: String, serializer: OkioSerializer<T>, scope: CoroutineScope): DataStore<T> = synchronized(stores) {
        stores.getOrPut(fileName) {
            val storage = OkioStorage(FileSystem.SYSTEM, serializer) {
                context.dataStoreFile(fileName).absolutePath.toPath()
            }
            DataStoreFactory.create(storage, scope = scope)
        } as DataStore<T>
    }

    /** The signed-in user's data (ProtoSerializer's value), read by UserDataRepository. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun userData(context: Context): DataStore<Any?> =
        okio(context, "user_data.pb", ProtoSerializer.INSTANCE as OkioSerializer<Any?>, CoroutineScope(Dispatchers.IO + SupervisorJob()))
}
