package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

/**
 * Ktor body types under the names their callers read: QuestionApiCall reads its response body as
 * `readBody(TypeInfos.string)`, i.e. ktor's `body<String>()`.
 */
object TypeInfos {
    @JvmField
    val string: TypeInfo = typeInfo<String>()
}
