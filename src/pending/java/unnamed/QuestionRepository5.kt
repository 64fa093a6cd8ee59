/*
 * Creates or updates question posts on a remote API, uploading images as multipart form data when
 * no ready URL is passed. Each public post method resolves its image URLs, wraps its fields in a
 * request object and hands it to send. send executes the JSON request and decodes the body into a
 * question. When the body cannot be decoded, send raises an API or HTTP error parsed from it. On
 * success the mapped question is registered with the callback registry: appear for a new post,
 * dismiss for an updated one.
 */
package unnamed
import okio.Buffer
import kotlinx.serialization.SerializationException as SerializationFailure
import unnamed.NetworkRequestBuilderScope as RequestParams
import okio.Path as ImageNames

import java.nio.ByteBuffer
import io.ktor.http.ContentType
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.contentType
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as MissingUrlException
import unnamed.AppearDismissRegistry as ResultHandler
import unnamed.KtorClient as ApiRepository
import unnamed.KtorClient
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import unnamed.librarynames.ByteReadPacket

internal class QuestionRepository5(
    private val callback: ResultHandler,
    private val jsonFormat: KtorClient
) : RemoteRequester() {

    /**
     * Exposes the constructor-supplied client through the RemoteRequester override.
     */
    override fun getRepository(): KtorClient = jsonFormat

    suspend fun postQuestion(
        id: String?,
        text: String,
        image: ImageNames,
        imageURL: String?,
        multipleAnswers: Boolean,
        customAnswers: Boolean,
        type: Byte,
        answers: ArrayList<Group>,
        circleId: String,
        tags: Set<String>,
        customAnswersExists: Boolean,
        status: String,
    ): Question {
        // Only a null imageURL triggers an upload; any non-null value is used as is, and after an
        // upload the returned title field serves as the URL.
        val imageUrl = imageURL ?: uploadImage(image).title
        // The request object acts as the builder block that send applies to the outgoing request,
        // after send has set the method, content type and URL.
        val request = QuestionRequest(
            image = imageUrl,
            text = text,
            multipleAnswers = multipleAnswers,
            customAnswers = customAnswers,
            type = type,
            answers = answers,
            status = status,
            tags = tags,
            circleId = circleId,
            customAnswersExists = customAnswersExists,
            repository = this,
        )
        // A null id makes send create the question with POST, and a non-null id patches the
        // existing one.
        return send(id, request)
    }

    suspend fun postQuestionWithTags(
        id: String?,
        text: String,
        circleId: String,
        image: ImageNames,
        imageURL: String?,
        multipleAnswers: Boolean,
        customAnswers: Boolean,
        answers: ArrayList<Group>,
        status: String,
        tags: Set<String>,
        customAnswersExists: Boolean,
        newsWillBeDeletedAt: String,
    ): Question {
        val imageUrl = imageURL ?: uploadImage(image).title
        val request = QuestionWithTagsRequest(
            image = imageUrl,
            circleId = circleId,
            multipleAnswers = multipleAnswers,
            customAnswers = customAnswers,
            answers = answers,
            status = status,
            tags = tags,
            text = text,
            customAnswersExists = customAnswersExists,
            newsWillBeDeletedAt = newsWillBeDeletedAt,
            repository = this,
        )
        return send(id, request)
    }

    suspend fun postQuestionWithImage(
        id: String?,
        text: String,
        circleId: String,
        publishedAt: String,
        newsWillBeDeletedAt: String,
        image: ImageNames,
        imageURL: String?,
        image2URL: String,
        image2: ImageNames,
        image1URL: String?,
        type: Byte,
        status: String,
        tags: Set<String>,
        multipleAnswers: Boolean,
        customAnswers: Boolean,
        answerViewPolicy: String,
    ): Question {
        // Uploads run in order, so if the first upload throws, the second is never attempted.
        val imageUrl = imageURL ?: uploadImage(image).title
        // The second image is uploaded only when no ready URL was given for it
        val secondImageUrl = image1URL ?: uploadImage(image2).title
        // image2URL goes through unchanged as image2, while the resolved second image goes into
        // secondImage.
        val request = QuestionWithImageRequest(
            text = text,
            circleId = circleId,
            publishedAt = publishedAt,
            newsWillBeDeletedAt = newsWillBeDeletedAt,
            image1 = imageUrl,
            image2 = image2URL,
            secondImage = secondImageUrl,
            type = type,
            status = status,
            tags = tags,
            multipleAnswers = multipleAnswers,
            customAnswers = customAnswers,
            answerViewPolicy = answerViewPolicy,
            repository = this,
        )
        return send(id, request)
    }

    suspend fun uploadImage(image: ImageNames): ApiImage {
        // Read the whole image into memory before sending it as a form part
        val source = ImageConverter.toSource(image)
        val buffer = Buffer()
        buffer.writeAll(source)
        // The full buffer size is read, so the byte array holds the entire image and the buffer is
        // left empty.
        val data = buffer.readByteArray(buffer.size)
        val packet = ByteReadPacket(ByteBuffer.wrap(data, 0, data.size)) {}
        val httpClient = client
        // Runs before the upload, so whatever checkSource throws stops the request from being
        // sent.
        checkSource()
        val response = httpClient.submitFormWithBinaryData(
            "https://api.app.example/image",
            formData { appendImage(packet) },
        ) {
            method = HttpMethod.Post
        }
        // The decoded title is what the post methods use as the image URL.
        return response.body<ApiImage>()
    }

    private suspend fun send(
        id: String?,
        request: RequestParams.() -> Unit,
    ): Question {
        // For example, id "42" gives ".../question/42", while a null id gives the bare
        // ".../question" collection endpoint.
        val endpoint = if (id == null) "https://api.app.example/question" else "https://api.app.example/question/" + id
        // Called outside runCatching, so its exceptions skip the recovery chain and reach the
        // caller directly.
        checkSource()
        // New questions are created, existing ones are patched
        val method = if (id != null) HttpMethod.Patch else HttpMethod.Post
        // Any failure here, including the offline check, lands in the chain below. Only decode
        // failures become ResponseParseException, so every other exception is rethrown unchanged by the
        // recovery step.
        val apiQuestion: ApiQuestion = runCatching {
            if (!isNetworkAvailable())
                // Offline requests fail before any HTTP call, carrying the endpoint and a null
                // second argument.
                throw MissingUrlException(endpoint, null)
            val httpClient = client
            val builder = HttpRequestBuilder()
            builder.method = method
            builder.contentType(ContentType.Application.Json)
            builder.url(endpoint)
            // The caller's block runs last on the builder, so any method, content type or URL it
            // sets wins over those above.
            request(RequestParams(builder))
            val response = HttpStatement(builder, httpClient).execute()
            // The response is kept with its text so a decode failure can still hand both to the
            // error parsers.
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, text) ->
            try {
                ApiRepository.decode(ApiQuestion.serializer(), text)
            } catch (e: SerializationFailure) {
                // Wraps only serialization failures, keeping the response, raw body and cause for
                // the recovery step.
                throw ResponseParseException(response, text, e)
            }
        }.recoverCatching { exception ->
            // An undecodable body may still describe an API or HTTP error
            if (exception !is ResponseParseException) throw exception
            // An API error is tried first, then an HTTP error. A failure in either parser becomes
            // null, and if both yield nothing the original ResponseParseException is rethrown.
            // This step therefore never produces a value; it always throws.
            val apiError = runCatching { parseApiError(exception.body) }.getOrNull()
            throw apiError
                ?: runCatching { parseHttpError(exception.response, exception.body) }.getOrNull()
                ?: exception
        }.getOrThrow()

        val question: Question = apiQuestion.map()
        // Registration happens only after a successful decode and mapping, so failed requests
        // never reach the callback registry.
        if (id == null) {
            callback.addAppearCallback(question)
        } else {
            callback.addDismissCallback(question)
        }
        return question
    }

    companion object {
        /**
         * Builds a new list of the same four groups on each call.
         */
        fun getAllowedTags(repository: QuestionRepository5): List<Group> {
            return listOf(
                Group("answer"),
                Group("tag"),
                Group("question-post"),
                Group("image"),
            )
        }
    }
}
