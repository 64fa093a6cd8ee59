/*
 * Creates a child component that runs on the parent's lifecycle but keeps its own saved state and
 * retained instances inside the parent's stores under one key.
 */
package unnamed

import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher as StateStore
import unnamed.librarynames.getLifecycle
import unnamed.librarynames.stateKeeper
import unnamed.librarynames.instanceKeeper

public fun retainedChild(component: ComponentHost, key: String): ComponentHost {
    val factory = component.componentFactory()
    val lifecycle = component.getLifecycle()
    val stateStore = component.stateKeeper()
    // A key already registered fails before any saved state is consumed for it.
    if (stateStore.isRegistered(key)) {
        throw IllegalStateException(CommonOps.concat3("The key \"", key, "\" is already in use."))
    }
    val companion = SerializableContainer.Companion
    val container = stateStore.consume(companion.serializer(), key) as SerializableContainer?
    val childStore = StateStore(container)
    // Registering the child's saver under the key is what makes a later call with the same key
    // fail the check above.
    stateStore.register(key, companion.serializer(), childStore::save)
    val registry = component.instanceKeeper()
    // A holder already stored under the key is reused, so retained instances carry over; a new one
    // is put only on first use.
    var instance = (registry.instances as HashMap<*, *>)[key] as RetainedInstance?
    if (instance == null) {
        instance = RetainedHolder()
        registry.put(key, instance)
    }
    val holder = instance as RetainedHolder
    val backHandler = PlatformOps.backHandler(component.backDispatcher(), null, 0, 2)
    return factory.create(lifecycle, childStore, holder.keeper, backHandler) as ComponentHost
}
