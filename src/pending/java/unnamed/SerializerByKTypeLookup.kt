/*
 * Finds a serializer for a type description. A star projection among its arguments throws.
 * Otherwise the cache for the class, plain or parameterized, is tried first. On a miss it takes a
 * built-in serializer for the class or one built from its argument serializers, and an interface
 * falls back to InterfaceSerializer. A nullable type wraps the result, and null means none was
 * found.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.librarynames.jClass
import unnamed.AnyKClass as ClassRef

// kotlinx-serialization's serializerByKTypeImpl (serializer lookup for a KType), which R8 had merged into
// ComposeHelpers2.kt; nothing in the app calls it.

fun serializerForType(module: SharedModule, type: TypeInfo, failOnMissing: Boolean): Serializer? {
    val typeClass = ComposeUtils.classOf(type)
    val nullable = type.isMarkedNullable()
    val arguments = type.arguments() as Iterable<*>
    val argumentTypes = ArrayList<TypeInfo>(CollectionSizes.collectionSizeOrDefault(arguments, 10))
    // Each argument must carry a type; a null type is a star projection and aborts the whole
    // lookup.
    for (argument in arguments as Iterable<TypeArgument>) {
        val argumentType = argument.type()
        if (argumentType == null) {
            val message = "Star projections in type arguments are not allowed, but had " + argument.type()
            throw IllegalArgumentException(message)
        }
        argumentTypes.add(argumentType)
    }
    val empty = argumentTypes.isEmpty()
    val cached: Serializer?
    if (empty) {
        cached = SerializerCache.cachedSerializer(typeClass, nullable)
    } else {
        val lookup = SerializerCache.cachedParametrizedSerializer(typeClass, argumentTypes, nullable)
        // A FailureResult from the parameterized cache counts as a miss, so the lookup continues
        // below instead of returning it.
        cached = (if (lookup is FailureResult) null else lookup) as Serializer?
    }
    // A cache hit returns as is, without the nullable wrapping applied at the end.
    if (cached != null) {
        return cached
    }
    var serializer: Serializer?
    if (argumentTypes.isEmpty()) {
        serializer = TypeHelpers.builtinSerializerOrNull(typeClass)
        if (serializer == null) {
            if ((typeClass as ClassRef).jClass().isInterface) {
                serializer = InterfaceSerializer(typeClass)
            } else {
                serializer = null
            }
        }
    } else {
        val argumentSerializers = TypeHelpers.serializersForArguments(module, argumentTypes, failOnMissing)
        // One unresolvable argument makes the whole parameterized lookup return null, without
        // trying the interface fallback.
        if (argumentSerializers == null) {
            return null
        }
        serializer = TypeHelpers.parametrizedSerializerOrNull(typeClass, argumentSerializers, ArgumentTypesProvider(argumentTypes, 0))
        if (serializer == null) {
            if ((typeClass as ClassRef).jClass().isInterface) {
                serializer = InterfaceSerializer(typeClass)
            } else {
                serializer = null
            }
        }
    }
    // For example, a nullable interface type with no built-in serializer gets InterfaceSerializer
    // wrapped by nullable.
    return if (serializer != null) (if (nullable) SharedHelpers.nullable(serializer) else serializer) else null
}
