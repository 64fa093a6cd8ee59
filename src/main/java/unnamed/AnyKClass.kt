package unnamed

import kotlin.reflect.KClass

// Kotlin's KClass with its type erased, as the serializer lookups (ktor's SerializerLookup,
// kotlinx-serialization's SerializerByKTypeLookup) and kotlin-reflect's class-header reader hold it;
// they import it under their merged name ClassRef.
typealias AnyKClass = KClass<*>
