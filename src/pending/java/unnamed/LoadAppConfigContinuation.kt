/*
 * Gets the config store for the app instance and loads the query through it.
 */
package unnamed

import com.lanlario.myple.android.App

suspend fun LoadAppConfigContinuation(query: ConfigQuery): Any? {
    val dao = ConfigStores.forContext(App.instance)
        return (dao as ConfigDao).load(query)
}
