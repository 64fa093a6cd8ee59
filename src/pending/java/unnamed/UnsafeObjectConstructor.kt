/*
 * Creates instances of a class without running that class's own constructors. The secondary
 * constructor tries, in order, sun.misc.Unsafe.allocateInstance, ObjectStreamClass.newInstance
 * with a constructor id, and ObjectInputStream.newInstance. It keeps the first allocator that
 * resolves in first and the class in second, or UnsupportedAllocator if all three fail. construct
 * then delegates to that allocator.
 */
package unnamed

import java.io.ObjectInputStream
import java.io.ObjectStreamClass

/**
 * Gson's ConstructorConstructor.newUnsafeAllocator object constructor (allocator in first, class
 * in second): R8 had merged it into DataHolder; nothing in the app calls it. Its members are moved
 * here unchanged.
 */
class UnsafeObjectConstructor(
    @JvmField val type: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : InstanceFactory {

    /**
     * Type code 12 is fixed on this path; the allocator slot starts null and is filled once by the
     * chain below.
     */
    constructor(type: Class<*>) : this(12, null, type) {
        first = try {
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            // theUnsafe is a private static field, so it must be made accessible before the get
            // with a null receiver.
            val f = unsafeClass.getDeclaredField("theUnsafe")
            f.setAccessible(true)
            val unsafe = f.get(null)
            val allocateInstance = unsafeClass.getMethod("allocateInstance", Class::class.java)
            SunUnsafeAllocator(unsafe, allocateInstance)
        } catch (e: Exception) {
            try {
                // Fall back to ObjectStreamClass.newInstance
                val getDeclaredConstructorId =
                    ObjectStreamClass::class.java.getDeclaredMethod(
                        "getConstructorId",
                        Class::class.java
                    )
                getDeclaredConstructorId.setAccessible(true)
                // The id is that of Object's constructor, so the later newInstance call runs only
                // Object's no-arg constructor for the target class.
                val constructorId =
                    getDeclaredConstructorId.invoke(
                        null,
                        Any::class.java
                    ) as Int

                val newInstance =
                    ObjectStreamClass::class.java.getDeclaredMethod(
                        "newInstance",
                        Class::class.java,
                        Int::class.javaPrimitiveType
                    )
                newInstance.setAccessible(true)

                ObjectStreamClassAllocator(constructorId, newInstance)
            } catch (e2: Exception) {
                try {
                    // As a last-ditch fallback here try java.io
                    val newInstance =
                        ObjectInputStream::class.java.getDeclaredMethod(
                            "newInstance",
                            Class::class.java,
                            Class::class.java
                        )
                    newInstance.setAccessible(true)

                    ObjectInputStreamAllocator(newInstance)
                } catch (e3: Exception) {
                    // Give up here
                    UnsupportedAllocator()
                }
            }
        }
    }

    /**
     * An allocator failure becomes a RuntimeException that names the class and keeps the cause.
     */
    override fun construct(): Any? {
        val clazz = second as Class<*>?
        try {
            return (first as InstanceAllocator).newInstance(clazz)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of $clazz. Registering an InstanceCreator" +
                    " or a TypeAdapter for this type, or adding a no-args constructor may" +
                    " fix this problem.",
                e,
            )
        }
    }
}
