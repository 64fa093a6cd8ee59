package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * kotlinx's Boolean serializer (Boolean.serializer(); the Java files reach it as
 * BooleanSerializer.INSTANCE) under the name the components pass to their saved values.
 */
object BoolCodec : KSerializer<Boolean> by Boolean.serializer()
