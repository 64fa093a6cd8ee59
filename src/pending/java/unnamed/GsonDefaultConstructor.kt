package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Gson's ConstructorConstructor.newDefaultConstructor object constructor (the no-argument
 * constructor in payload): R8 had merged it into ContentInfoWrapper; nothing in the app calls it.
 * Its member is moved here unchanged.
 */
class GsonDefaultConstructor(
    @JvmField var payload: Any?,
) : InstanceFactory {

    override fun load(): Any? {
        val constructor = payload as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke $constructor with no args", e)
        } catch (e: InvocationTargetException) {
            // The exception thrown by the constructor itself is reported as the cause, instead of
            // the reflective wrapper around it.
            throw RuntimeException("Failed to invoke $constructor with no args", e.targetException)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.9.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }
}
