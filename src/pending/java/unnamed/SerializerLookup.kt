/*
 * Picks kotlinx serializers either from a declared type or from a runtime value. serializerFor
 * uses the full Kotlin type only when it has arguments, else the class's serializer, wrapped as
 * nullable if the declared type is nullable. serializerForValue inspects the value itself, taking
 * lists, sets and maps element by element. elementSerializer derives the one serializer for a
 * collection's elements. It requires all of them to share one serial name and wraps the result as
 * nullable when a null element is present.
 */
package unnamed
import unnamed.AnyKClass as ClassRef

import java.util.ArrayList
import java.util.HashSet
import unnamed.CollectionUtils as SizeOps
import kotlinx.serialization.KSerializer
import unnamed.librarynames.descriptor
import unnamed.librarynames.serialName
import unnamed.librarynames.isNullable

/** ktor-serialization-kotlinx's SerializerLookup (serializerForTypeInfo, guessSerializer, elementSerializer); R8 had merged it into BreakUtils. */
object SerializerLookup {

    @JvmStatic
    fun serializerFor(clock: Clock, typeInfo: TypeInfo): KSerializer<Any?> {
        val kotlinType: TypeRef? = typeInfo.kotlinType
        var serializer: KSerializer<Any?>?
        if (kotlinType != null) {
            // A type without arguments skips the type-based lookup and goes to the class lookup
            // further down, where its nullability is applied.
            serializer = if (kotlinType.arguments().isEmpty()) {
                null
            } else {
                CoreKt.serializerOrNull(clock, kotlinType, false)
            }
            if (serializer != null) {
                return serializer
            }
        }
        val type: ClassRef = typeInfo.type
        serializer = ClassSerializers.serializerOrNull(type)
        if (serializer == null) {
            // throwNotRegistered reports the missing class; the NullPointerException follows only
            // if that call returns.
            SerializerErrors.throwNotRegistered(type)
            throw NullPointerException()
        }
        val declaredType: TypeRef? = typeInfo.kotlinType
        if (declaredType != null && declaredType.isMarkedNullable()) {
            serializer = SerializerWrappers.nullable(serializer)
        }
        return serializer
    }

    @JvmStatic
    fun elementSerializer(collection: Collection<*>, clock: Clock): KSerializer<Any?> {
        val iterable = collection as Iterable<*>
        // Nulls are dropped before serializers are chosen; they only matter for the nullable
        // wrapping at the end.
        val nonNull: ArrayList<*> = IterableOps.filterNotNull(iterable)
        val serializers = ArrayList<KSerializer<Any?>>(SizeOps.sizeOrDefault(nonNull, 10))
        for (element in nonNull) {
            serializers.add(serializerForValue(element, clock))
        }
        // Serializers are deduplicated by serial name, keeping the first of each name; two
        // elements whose serializers have different serial names leave two entries and throw
        // below.
        val seenNames = HashSet<Any?>()
        val distinct = ArrayList<KSerializer<Any?>>()
        for (serializer in serializers) {
            if (seenNames.add(serializer.descriptor().serialName())) {
                distinct.add(serializer)
            }
        }
        if (distinct.size > 1) {
            val builder = StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ")
            val names = ArrayList<Any?>(SizeOps.sizeOrDefault(distinct, 10))
            for (serializer in distinct) {
                names.add(serializer.descriptor().serialName())
            }
            val message = builder.append(names).toString()
            throw IllegalStateException(message.toString())
        }
        // An empty or all-null collection leaves distinct empty, so NothingSerializer stands in.
        var serializer = IterableOps.singleOrNull(distinct) as KSerializer<Any?>?
        if (serializer == null) {
            serializer = NothingSerializer.INSTANCE
        }
        // A serializer that is already nullable needs no extra wrapping.
        if (serializer.descriptor().isNullable()) {
            return serializer
        }
        // The null scan runs over the original elements, so listOf(x, null) gives x's serializer
        // wrapped as nullable.
        if (iterable !is Collection<*> || !iterable.isEmpty()) {
            for (element in iterable) {
                if (element == null) {
                    return SerializerWrappers.nullable(serializer)
                }
            }
        }
        return serializer
    }

    @JvmStatic
    fun serializerForValue(value: Any?, clock: Clock): KSerializer<Any?> {
        val serializer: KSerializer<Any?>
        if (value == null) {
            // A null value on its own gets a nullable NothingSerializer.
            serializer = SerializerWrappers.nullable(NothingSerializer.INSTANCE)
        } else if (value is List<*>) {
            val elements = elementSerializer(value as Collection<*>, clock)
            serializer = ListOfSerializer(elements)
        } else if (value is Array<*>) {
            val first = ArrayOps.firstOrNull(value as Array<Any?>)
            if (first != null) {
                serializer = serializerForValue(first, clock)
            } else {
                val nothing = NothingSerializer.INSTANCE
                serializer = ListOfSerializer(nothing)
            }
        } else if (value is Set<*>) {
            val elements = elementSerializer(value as Collection<*>, clock)
            serializer = CollectionSerializer(elements, 1)
        } else if (value is Map<*, *>) {
            val map = value
            // Keys and values are resolved separately, each needing one common serializer across
            // its elements.
            val keys = elementSerializer(map.keys as Collection<*>, clock)
            val values = elementSerializer(map.values, clock)
            serializer = MapOfSerializer(keys, values)
        } else {
            val valueClass = value.javaClass
            val factory: ReflectionFactory = Reflection.FACTORY
            factory.classOf(valueClass)
            val type: ClassRef = factory.classOf(value.javaClass)
            // Any other value is looked up by its runtime class alone, so generic type arguments
            // play no part here.
            val found = ClassSerializers.serializerOrNull(type)
            if (found == null) {
                SerializerErrors.throwNotRegistered(type)
                throw NullPointerException()
            }
            serializer = found
        }
        return serializer
    }
}
