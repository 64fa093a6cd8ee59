package unnamed.librarynames

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.bodyAsText
import io.ktor.util.StringValuesBuilder
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlin.coroutines.resume

// Library members read under the names their app callers use; each forwards to the member it names.

// ktor's HttpResponseContainer fields as KtorClientInterceptors reads them: the expected body type
// and the body itself.
val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType
val HttpResponseContainer.payload: Any get() = response

// Compose's AnnotatedString.Builder finished as BoldSpanCoroutine does it.
fun AnnotatedString.Builder.build(): AnnotatedString = toAnnotatedString()

// ktor's response body as text under its older name readText, as QuestionCoverLoader reads it.
suspend fun HttpResponse.readText(charset: java.nio.charset.Charset): String = bodyAsText(charset)

// ktor's StringValuesBuilder.set (a header replaced, as Map.put replaces) under the name ApiRepository2
// writes its request headers by.
fun StringValuesBuilder.put(name: String, value: String) = set(name, value)

// Kotlin's Ref.BooleanRef.element under the name StateCollectLambda reads and writes it by (value).
var kotlin.jvm.internal.Ref.BooleanRef.value: Boolean
    get() = element
    set(flag) {
        element = flag
    }

// Compose's TextLayoutResult.getCursorRect(offset) without its get prefix, as FontProvider's
// cursor-rect helper calls it.
fun TextLayoutResult.cursorRect(offset: Int): Rect = getCursorRect(offset)

// Compose's Modifier.then under R8's name k, as UiUtils chains its modifiers.
fun androidx.compose.ui.Modifier.k(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)

// The same Modifier.then under the name ComposeHelpersKt2's zIndex appends its element by.
fun androidx.compose.ui.Modifier.thenElement(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)

// A KClass's Java class as kotlin.jvm.internal's ClassBasedDeclarationContainer.getJClass() gives it
// (what KClass.java reads), under the name the serializer lookup and the class-header reader call.
fun kotlin.reflect.KClass<*>.jClass(): Class<*> = java

/**
 * kotlinx-coroutines' resume(value) under the name the Play services task listener calls it with
 * the task's result, as kotlinx-coroutines-play-services' await does (WrapperAdapter.onComplete).
 */
fun CancellableContinuation<Any?>.resumeWith(value: Any?) = resume(value)

// kotlinx-serialization's Json.decodeFromString under the name and parameter names QuestionApiCall
// decodes its response body by (decodeText(deserializer = ..., text = ...)).
fun <T> Json.decodeText(deserializer: DeserializationStrategy<T>, text: String): T =
    decodeFromString(deserializer, text)

// Kotlin's Ref.LongRef.element under the name ProgressAnimation reads its duration box by (value).
val kotlin.jvm.internal.Ref.LongRef.value: Long
    get() = element
