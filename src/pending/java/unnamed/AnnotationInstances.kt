/*
 * Builds a runtime instance of an annotation type as a java.lang.reflect.Proxy over a map of
 * member values. The proxy's invocation handler gets the values, the member methods and LazyValue
 * holders for hashCode and toString. The second entry point derives the method list from the map's
 * keys.
 */
package unnamed

import unnamed.LazyValue as SynchronizedLazy

import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.ArrayList

/**
 * kotlin-reflect's createAnnotationInstance (an annotation built as a java.lang.reflect.Proxy from
 * its values), which R8 had merged into SharedComposeHelpers; moved out unchanged.
 */
object AnnotationInstances {
    @JvmStatic
    fun createAnnotationInstance(annotationClass: Class<*>, values: Map<*, *>, methods: List<*>): Any {
        val hashCodeBlock = AnnotationHashCode(values, 2)
        val hashCode = SynchronizedLazy(hashCodeBlock)
        val toStringBlock = AnnotationToString(1, annotationClass, values)
        val toString = SynchronizedLazy(toStringBlock)
        return Proxy.newProxyInstance(annotationClass.classLoader, arrayOf<Class<*>>(annotationClass),
                AnnotationInvocationHandler(annotationClass, values, toString, hashCode, methods))
    }

    @JvmStatic
    @Throws(NoSuchMethodException::class)
    fun createAnnotationInstanceFromValues(annotationClass: Class<*>, values: Map<*, *>): Any {
        val names: Iterable<*> = values.keys
        val methods = ArrayList<Method>(CollectionSizes.collectionSizeOrDefault(names, 10))
        // Looks up one declared method per key, in the map's key order. A key that names no member
        // throws NoSuchMethodException, and a non-String key fails the cast.
        for (name in names) {
            methods.add(annotationClass.getDeclaredMethod(name as String))
        }
        return createAnnotationInstance(annotationClass, values, methods)
    }
}
