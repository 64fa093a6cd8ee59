/*
 * Keeps the signed-in user's profile in memory and reads or changes it through the user endpoints
 * of a remote API. In the constructor, a flow of refresh requests drives loading: each updateState
 * call publishes a new request, a collector on an IO scope loads the profile and stores the Result
 * in profileState, and observeProfile, readProfile and profile read from that state. Calls that
 * change data send a PATCH or POST, decode the returned user and pass the new profile to
 * applyProfile, which keeps emails, external accounts and the comment count from the stored
 * profile. The writes in updateProfile, uploadAvatar and updateFlags run under one mutex, and the
 * calls that send codes go through a per-key rate limiter that reads the response headers.
 */
package unnamed
import unnamed.Group as ExpandField
import unnamed.Identifier as SortItem
import unnamed.ApiUserWithProfile as UserResponse
import unnamed.ResetDelay as RateLimitStatus

import com.lanlario.myple.data.auth.ExternalAuthSystem
import io.ktor.client.request.forms.ChannelProvider
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.io.Buffer
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readByteArray
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.UserPatchBody as NicknameRequest
import unnamed.SetRoleBody as TagsRequest
import unnamed.UserRole as UserTag

@OptIn(ExperimentalCoroutinesApi::class)
class UserRepository(
  private val apiRepository: KtorClient,
  private val storage: LocalStorage,
  private val userDataRepository: UserDataRepository,
  private val subscriptionApi: UserSubscriptionRepository
) : RemoteRequester(), ApiClient {
  /**
   * updateProfile, uploadAvatar and updateFlags take this lock, so those writes run one after
   * another. The other request methods do not take it.
   */
  private val mutex: Mutex

  /**
   * These fields go in the expand parameter of most user and profile requests. loadProfile adds
   * one more field when the request is a refresh.
   */
  private val expandFields: List<ExpandField>

  /**
   * Each value carries the time it was made, so two updateState calls in a row normally differ and
   * the StateFlow's equality check does not merge them into one.
   */
  private val refreshRequests: MutableStateFlow<RefreshRequest>
  /**
   * This is null until the first load finishes, and after that it holds a success or a failure.
   * observeProfile filters out the null, so readers wait for the first load.
   */
  private val profileState: MutableStateFlow<Result<UserProfile>?>
  /**
   * Only addExternalAuthSystem adds to this set. The observer in the constructor clears it to null
   * whenever the loaded profile's id changes.
   */
  private val externalAuthSystems: MutableStateFlow<PersistentSet<ExternalAuthSystem>?>

  init {
    // The SupervisorJob keeps a failure in one of the two collectors below from cancelling the
    // other one.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob()).withName("RemoteUserProfileDataSource") +
      LoggingExceptionHandler
    mutex = Mutex()
    expandFields = listOf(
      ExpandField("profile"),
      ExpandField("user"),
      ExpandField("tag"),
      ExpandField("external"),
      ExpandField("comments-count"),
      ExpandField("country"),
      ExpandField("region"),
      ExpandField("email")
    )
    // The seed uses DISTANT_PAST only so the flow has a starting value. drop(1) below skips it, so
    // nothing loads until updateState is first called.
    refreshRequests = MutableStateFlow(RefreshRequest(false, Instant.DISTANT_PAST))
    profileState = MutableStateFlow(null)
    // mapLatest cancels a load that is still running when a newer request arrives. runCatching
    // turns a failed load into a failure Result that is stored in profileState, so the collection
    // keeps running instead of ending.
    refreshRequests
      .drop(1)
      .onEach { checkSource() }
      .mapLatest { request -> runCatching { loadProfile(request) } }
      .onEach { result -> profileState.value = result }
      .catch { }
      .launchIn(scope)
    externalAuthSystems = MutableStateFlow(null)
    // At this point profileState is still null, so this observeProfile call does not ask for a
    // reload. distinctUntilChangedBy always lets the first value through, so the first load clears
    // the set. A later failure maps to a null id and clears it again.
    observeProfile()
      .map { it.getOrNull() }
      .distinctUntilChangedBy { it?.id }
      .onEach { externalAuthSystems.value = null }
      .launchIn(scope)
  }

  override fun getRepository(): KtorClient {
    return apiRepository
  }

  /**
   * Callers that have changed data on the server call this so the stored profile is loaded again.
   * Passing refreshing = true makes loadProfile ask for one extra expand field.
   */
  fun updateState(refreshing: Boolean = false) {
    refreshRequests.value = RefreshRequest(refreshing, Clock.System.now())
  }

  suspend fun loadEmail(email: String) {
    checkSource()
    performRequest("https://api.app.example/user/email/$email")
    // The profile is reloaded after the request instead of being changed locally.
    updateState(false)
  }

  suspend fun updateEmail(email: String) {
    checkSource()
    // Each step of this chain has a job. When offline, it throws before sending anything. The body
    // is read as text so that a decode failure can be wrapped, with the response and body, in a
    // ResponseParseException. recoverCatching then throws the first of these that parses:
    // parseApiError on the body, parseHttpError, or the wrapped exception itself. Any other error
    // passes through unchanged. updateTags, updateProfile, updateFlags, isNickanameFree and
    // loadProfile use the same chain.
    val result = runCatching {
      if (!isOnline()) throw NoConnectionException("https://api.app.example/user", null)
      val response = getClient().request {
        method = HttpMethod.Patch
        contentType(ContentType.Application.Json)
        url("https://api.app.example/user")
        expand(expandFields)
        setBody(EmailsRequest(listOf(email)))
      }
      response to response.bodyAsText()
    }.mapCatching { (response, body) ->
      try {
        KtorClient.json.decodeFromString(UserResponse.serializer(), body)
      } catch (e: Throwable) {
        throw if (e is SerializationException) ResponseParseException(response, body, e) else e
      }
    }.recoverCatching { error ->
      if (error !is ResponseParseException) throw error
      val apiError = runCatching { parseApiError(error.body) }.getOrNull()
      throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
    }
    val error = result.exceptionOrNull()
    // Only an ApiError whose message is exactly this string is thrown, as
    // EmailAlreadyExistsException. Any other failure held in result is not rethrown here, and the
    // reload below still runs.
    if ((error as? ApiError)?.errorMessage == "Email already exists.") {
      throw EmailAlreadyExistsException
    }
    updateState(false)
  }

  fun observeProfile(): Flow<Result<UserProfile>> {
    // If the stored value is a failure, this asks for a reload before returning. Because the
    // StateFlow hands a new collector its current value first, that collector still sees the old
    // failure before the new result.
    val current = profileState.value
    // A failed profile triggers a new load for the next observer
    if (current != null && current.exceptionOrNull() != null) {
      updateState(false)
    }
    return profileState.filterNotNull()
  }

  /**
   * This is null both before the first load and after a failed load.
   */
  val profile: UserProfile? get() = profileState.value?.getOrNull()

  /**
   * This call has no offline check and no error mapping, so a decode failure surfaces as the
   * SerializationException itself. It does not change the stored profile.
   */
  suspend fun fetchUser(username: String): UserProfile {
    checkSource()
    val endpoint = "https://api.app.example/user/$username"
    return coroutineScope {
      val response = getClient().request {
        method = HttpMethod.Get
        contentType(ContentType.Application.Json)
        url(endpoint)
        expand(expandFields)
      }
      val data = KtorClient.json.decodeFromString(UserProfileResponse.serializer(), response.bodyAsText())
      toUserProfile(data.data, data)
    }
  }

  suspend fun fetchProfile() {
    // readProfile waits for the first stored profile and throws if that profile is a failure. The
    // copy is marked as the user's own profile and written back.
    applyProfile(readProfile().copy(isMyProfile = true))
  }

  suspend fun updateTags(tags: List<UserTag>) {
    checkSource()
    val result = runCatching {
      if (!isOnline()) throw NoConnectionException("https://api.app.example/user", null)
      val response = getClient().request {
        method = HttpMethod.Patch
        contentType(ContentType.Application.Json)
        url("https://api.app.example/user")
        setBody(TagsRequest(tags.map { it.id }))
        expand(expandFields)
      }
      response to response.bodyAsText()
    }.mapCatching { (response, body) ->
      try {
        KtorClient.json.decodeFromString(UserResponse.serializer(), body)
      } catch (e: Throwable) {
        throw if (e is SerializationException) ResponseParseException(response, body, e) else e
      }
    }.recoverCatching { error ->
      if (error !is ResponseParseException) throw error
      val apiError = runCatching { parseApiError(error.body) }.getOrNull()
      throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
    }
    // getOrThrow rethrows the mapped error. On success, the profile from the returned user
    // replaces the stored one.
    applyProfile(result.getOrThrow().toUser().profile)
  }

  suspend fun updateProfile(
    name: String? = null,
    isPublic: Boolean? = null,
    surname: String? = null,
    about: String? = null,
    location: String? = null,
    nickname: String? = null,
    locale: String? = null,
    latitude: Double? = null,
    longitude: Double? = null,
    externalUsers: List<ExternalUser>? = null
  ): UserProfile = mutex.withLock {
    // A new nickname is sent on its own, without the other profile fields
    if (nickname != null) {
      checkSource()
      val result = runCatching {
        if (!isOnline()) throw NoConnectionException("https://api.app.example/user", null)
        val response = getClient().request {
          method = HttpMethod.Patch
          contentType(ContentType.Application.Json)
          url("https://api.app.example/user")
          setBody(NicknameRequest(nickname))
          expand(expandFields)
        }
        response to response.bodyAsText()
      }.mapCatching { (response, body) ->
        try {
          KtorClient.json.decodeFromString(UserResponse.serializer(), body)
        } catch (e: Throwable) {
          throw if (e is SerializationException) ResponseParseException(response, body, e) else e
        }
      }.recoverCatching { error ->
        if (error !is ResponseParseException) throw error
        val apiError = runCatching { parseApiError(error.body) }.getOrNull()
        throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
      }
      // The nickname endpoint returns the whole user, so the profile is taken out of it. The
      // profile endpoint below returns a profile response instead.
      val profile = result.getOrThrow().toUser().profile
      applyProfile(profile)
      return@withLock profile
    }
    checkSource()
    val result = runCatching {
      if (!isOnline()) throw NoConnectionException("https://api.app.example/user/profile", null)
      val response = getClient().request {
        method = HttpMethod.Patch
        contentType(ContentType.Application.Json)
        // External users are sent as their ids only.
        url("https://api.app.example/user/profile")
        expand(expandFields)
        setBody(
          ProfileUpdateRequest(
            name,
            isPublic,
            surname,
            about,
            location,
            locale,
            latitude,
            longitude,
            externalUsers?.map { it.id }
          )
        )
      }
      response to response.bodyAsText()
    }.mapCatching { (response, body) ->
      try {
        KtorClient.json.decodeFromString(UserProfileResponse.serializer(), body)
      } catch (e: Throwable) {
        throw if (e is SerializationException) ResponseParseException(response, body, e) else e
      }
    }.recoverCatching { error ->
      if (error !is ResponseParseException) throw error
      val apiError = runCatching { parseApiError(error.body) }.getOrNull()
      throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
    }
    val data = result.getOrThrow()
    val profile = toUserProfile(data.data, data)
    applyProfile(profile)
    profile
  }

  suspend fun uploadAvatar(path: Path, index: Int, metadata: ImageMetadata): UserProfile {
    // The whole file is read into memory before the lock is taken, so disk reads do not hold the
    // mutex.
    val bytes = Buffer().apply { transferFrom(SystemFileSystem.source(path)) }.readByteArray()
    val channel = ByteReadChannel(bytes)
    return mutex.withLock {
      val client = getClient()
      checkSource()
      // This upload has no offline check and no error mapping. A decode failure propagates as it
      // is.
      val response = client.submitFormWithBinaryData(
        "https://api.app.example/user/profile/avatar",
        formData {
          // The index is sent as its own form field next to the avatar bytes.
          append("index", index)
          append("avatar", ChannelProvider { channel })
        }
      )
      val body = response.bodyAsText()
      val data = KtorClient.json.decodeFromString(UserProfileResponse.serializer(), body)
      val profile = toUserProfile(data.data, data)
      applyProfile(profile)
      profile
    }
  }

  fun applyProfile(profile: UserProfile) {
    // requireNotNull throws if no load has finished yet, and getOrThrow rethrows a stored failure,
    // so callers need a successful load first. update may run this lambda more than once when
    // writes compete. Example: if the server returns a profile with no emails and the stored one
    // has two, the result keeps the two emails.
    profileState.update { current ->
      val old = requireNotNull(current).getOrThrow()
      // Emails, external accounts and the comment count come from the current profile
      Result.success(
        profile.copy(
          emails = old.emails,
          externalAccounts = old.externalAccounts,
          commentsCount = old.commentsCount
        )
      )
    }
  }

  suspend fun updateFlags(
    requestContent: ArrayList<SortItem>,
    responses: ArrayList<SortItem>,
    users: ArrayList<SortItem>
  ) {
    // Each item may appear in one list only
    check((requestContent + responses + users).distinct().size == requestContent.size + responses.size + users.size) {
      "unconsistency detected"
    }
    mutex.withLock {
      checkSource()
      val result = runCatching {
        if (!isOnline()) throw NoConnectionException("https://api.app.example/user", null)
        val response = getClient().request {
          method = HttpMethod.Patch
          contentType(ContentType.Application.Json)
          url("https://api.app.example/user")
          // The flag type follows the list the item came from: 1, 2 or 3. Items are added in list
          // order, so the requestContent items come first.
          setBody(FlagsRequest(buildList {
            for (item in requestContent) {
              add(FlagItem(item.value, FlagType(1)))
            }
            for (item in responses) {
              add(FlagItem(item.value, FlagType(2)))
            }
            for (item in users) {
              add(FlagItem(item.value, FlagType(3)))
            }
          }))
          expand(expandFields)
        }
        response to response.bodyAsText()
      }.mapCatching { (response, body) ->
        try {
          KtorClient.json.decodeFromString(UserResponse.serializer(), body)
        } catch (e: Throwable) {
          throw if (e is SerializationException) ResponseParseException(response, body, e) else e
        }
      }.recoverCatching { error ->
        if (error !is ResponseParseException) throw error
        val apiError = runCatching { parseApiError(error.body) }.getOrNull()
        throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
      }
      // readProfile waits until a profile is stored and throws if it is a failure, so
      // requireNotNull in applyProfile holds. The getOrThrow after it rethrows a request failure.
      result.onSuccess { response ->
        readProfile()
        applyProfile(response.toUser().profile)
      }.getOrThrow()
    }
  }

  suspend fun isNickanameFree(nickname: String): Boolean {
    checkSource()
    val endpoint = "https://api.app.example/user/check-nickname/$nickname"
    val result = runCatching {
      if (!isOnline()) throw NoConnectionException(endpoint, null)
      val response = getClient().request {
        method = HttpMethod.Get
        contentType(ContentType.Application.Json)
        url(endpoint)
      }
      response to response.bodyAsText()
    }.mapCatching { (response, body) ->
      try {
        KtorClient.json.decodeFromString(ApiResponse.serializer(NicknameCheckResponse.serializer()), body)
      } catch (e: Throwable) {
        throw if (e is SerializationException) ResponseParseException(response, body, e) else e
      }
    }.recoverCatching { error ->
      if (error !is ResponseParseException) throw error
      val apiError = runCatching { parseApiError(error.body) }.getOrNull()
      throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
    }
    // The API reports whether the nickname exists, so a true result here means the nickname is
    // free.
    return !result.getOrThrow().data.exists
  }

  fun addExternalAuthSystem(system: ExternalAuthSystem) {
    // A null set is treated as empty before the system is added.
    externalAuthSystems.update { (it ?: persistentSetOf()).add(system) }
  }

  /**
   * take(1) ends the collection after the first value. That value is the Result stored at call
   * time, so a stored failure may be thrown here even though observeProfile has just asked for a
   * reload.
   */
  override suspend fun readProfile(): UserProfile =
    flow { observeProfile().collect { emit(it.getOrThrow()) } }.take(1).first()

  suspend fun removeAvatar() {
    checkSource()
    executeRequest("https://api.app.example/user/profile/remove-avatar")
    // profile is null before the first load and after a failed one, and applyProfile would throw
    // in both cases. So the avatar fields are cleared locally only when a profile is loaded;
    // otherwise a reload is requested.
    val current = profile
    if (current != null) {
      applyProfile(current.copy(avatarThumbnail = "", avatarCropped = "", avatarFull = ""))
    } else {
      updateState(false)
    }
  }

  override suspend fun activateEmail(token: String) {
    checkSource()
    executeRequest("https://api.app.example/user/email-activate/$token")
    updateState(false)
  }

  suspend fun sendEmailCode(email: String): RateLimitStatus {
    // The rate limit is keyed by the current user's id. handleRateLimit records what the response
    // headers report, and the status is read after the request.
    val userId = userDataRepository.currentUserId().value
    rateLimiter().execute(userId) {
      checkSource()
      val response = getClient().request {
        method = HttpMethod.Post
        url("https://api.app.example/user/email/$email")
      }
      handleRateLimit(response, userId)
    }
    return rateLimiter().status(userId)
  }

  suspend fun confirmEmail(email: String, code: String) {
    checkSource()
    executeRequest("https://api.app.example/user/email-activate/$email") { parameter("code", code) }
    updateState(false)
    val userId = userDataRepository.currentUserId().value
    // After a successful confirmation, the next attempt time is set to the earliest instant.
    rateLimiter().entry(userId).nextAttemptAt = Instant.DISTANT_PAST.toString()
  }

  suspend fun cancelEmailActivation() {
    // If no email has a pending value, this returns without sending any request. Only the first
    // pending email is cancelled.
    val pending = readProfile().emails.firstOrNull { it.pending != null } ?: return
    checkSource()
    executeRequest("https://api.app.example/user/email-cancel-activating/${pending.id}")
    updateState(false)
  }

  suspend fun verify(email: String, code: String) {
    checkSource()
    executeRequest("https://api.app.example/user/verify") {
      parameter("email", email)
      parameter("code", code)
    }
    updateState(false)
    val userId = userDataRepository.currentUserId().value
    // This resets the next attempt time in the same way as confirmEmail.
    rateLimiter().entry(userId).nextAttemptAt = Instant.DISTANT_PAST.toString()
  }

  suspend fun sendVerificationCode(key: String?, email: String): RateLimitStatus {
    // When no key is given, the current user's id is used as the rate-limit key.
    val rateLimitKey = key ?: userDataRepository.currentUserId().value
    rateLimiter().execute(rateLimitKey) {
      checkSource()
      val response = getClient().request {
        method = HttpMethod.Post
        url("https://api.app.example/user/verify")
        parameter("email", email)
      }
      handleRateLimit(response, rateLimitKey)
    }
    return rateLimiter().status(rateLimitKey)
  }

  /**
   * Only the refresh pipeline in the constructor calls this, and mapLatest there can cancel it.
   * Its exceptions become the failure stored in profileState.
   */
  private suspend fun loadProfile(request: RefreshRequest): UserProfile {
    checkSource()
    return runCatching {
      if (!isOnline()) throw NoConnectionException("https://api.app.example/user/profile", null)
      val response = getClient().request {
        method = HttpMethod.Get
        contentType(ContentType.Application.Json)
        url("https://api.app.example/user/profile")
        // Example: updateState(true) sends the eight base expand fields plus
        // "answers-for-interesting".
        expand(
          if (request.refreshing) expandFields + listOf(ExpandField("answers-for-interesting")) else expandFields
        )
      }
      response to response.bodyAsText()
    }.mapCatching { (response, body) ->
      try {
        KtorClient.json.decodeFromString(UserProfileResponse.serializer(), body)
      } catch (e: Throwable) {
        throw if (e is SerializationException) ResponseParseException(response, body, e) else e
      }
    }.recoverCatching { error ->
      if (error !is ResponseParseException) throw error
      val apiError = runCatching { parseApiError(error.body) }.getOrNull()
      throw apiError ?: runCatching { parseHttpError(error.response, error.body) }.getOrNull() ?: error
    }.map { toUserProfile(it.data, it) }
      .getOrThrow()
  }

  internal suspend fun handleRateLimit(response: HttpResponse, key: String) {
    // Both headers must be present and parse as integers, or the limiter is not updated. Example:
    // Remaining "3" with Retry-After "60" calls update(3, 60, key). If Retry-After is missing, it
    // returns without an update.
    val remaining = response.headers["X-RateLimit-Remaining"]?.toIntOrNull() ?: return
    val retryAfter = response.headers["X-RateLimit-Retry-After"]?.toIntOrNull() ?: return
    rateLimiter().update(remaining, retryAfter, key)
  }
  /** The profile editor's nickname save: the nickname is sent on its own. */
  suspend fun updateProfile(username: String): UserProfile = updateProfile(nickname = username)

  /** The profile editor's save of the name parts and the bio. */
  suspend fun updateProfile(firstName: String, lastName: String, bio: String): UserProfile =
    updateProfile(name = firstName, surname = lastName, about = bio)

  /**
   * updateFlags under the argument names ItemMergeCoroutine passes: the prioritized, watched and
   * ignored tag lists, in the order of the flag types 1, 2 and 3.
   */
  suspend fun updateFlags(prioritize: List<SortItem>, watch: List<SortItem>, ignore: List<SortItem>) =
    updateFlags(ArrayList(prioritize), ArrayList(watch), ArrayList(ignore))

  /**
   * readProfile under the name StatsPagerViewModel2 loads the current user by: the profile whose
   * location its circles start from (StatsCirclesBuilder builds them from a UserProfile).
   */
  suspend fun loadCurrentUser(): UserProfile = readProfile()

  // updateState in the static form its callers name.
  companion object {
    /**
     * updateState() with its default (refreshing = false), R8's updateState$default(repository):
     * the one non-suspend member with defaults (SelectEmailBlock, ReloadCoroutine,
     * FlushSuspendLambda, ReleaseEffectCoroutine call it with the repository alone).
     */
    @JvmStatic
    fun invalidate(repository: UserRepository) = repository.updateState()
  }
}
