package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

/**
 * kotlin-stdlib's KType.javaType for the request bodies' ktor TypeInfo (the reified Java type
 * beside the KClass and KType).
 */
object TypeConversions {
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun toJavaType(type: KType): Type = type.javaType
}
