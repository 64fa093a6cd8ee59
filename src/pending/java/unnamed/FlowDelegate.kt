/*
 * Implements one Flow whose behaviour depends on an integer mode fixed at construction. Most modes
 * cast the source to an upstream type and collect it through a wrapping collector built with a
 * fixed code. Modes 15 and 16 emit the source's own values, and mode 18 treats the source as a
 * Context, requests a Sign in with Google credential and emits the parsed ID token credential. Any
 * unmatched mode, negative or above 19, falls to the last branch.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.lanlario.myple.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

class FlowDelegate(val source: Any?, val mode: Int) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // The cast happens only at collect, so a wrong source type, e.g. mode 15 with an IntArray,
    // throws ClassCastException then.
    when (mode) {
      0 -> (source as FlowCollectDispatch).collect(ForwardingCollector(collector, 4))
      1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 12))
      2 -> (source as FlowEmitter2).collect(MappingCollector(collector, 19))
      3 -> (source as IndexedFlowMapper).collect(MappingCollector(collector, 20))
      4 -> (source as UpstreamFlow).collect(MappingCollector(collector, 24))
      5 -> (source as ChainedFlow).collect(MappingCollector(collector, 27))
      6 -> (source as FlowDelegate).collect(MappingCollector(collector, 29))
      7 -> (source as FlowOperatorCollector).collect(TransformingCollector(collector, 0))
      8 -> (source as FlowEmitter2).collect(TransformingCollector(collector, 9))
      9 -> (source as FlowOperatorCollector).collect(TransformingCollector(collector, 12))
      10 -> (source as SafeFlowCollector2).collect(TransformingCollector(collector, 14))
      11 -> (source as FlowOperator).collect(TransformingCollector(collector, 16))
      12 -> (source as SuspendableStage).collect(RelayCollector(collector, 1))
      13 -> (source as FlowCollector4).collect(RelayCollector(collector, 17))
      14 -> (source as FlowOperatorCollector).collect(RelayCollector(collector, 21))
      15 -> {
        // Elements are emitted in array order; an empty array completes without emitting.
        for (element in source as LongArray) {
          collector.emit(element)
        }
      }
      // Emits the source once as a single value, null included.
      16 -> collector.emit(source)
      17 -> (source as FlowOperator).collect(PassingCollector(collector, 6))
      18 -> {
        val context: Context = source as Context
        val webClientId: String = context.getString(R.string.default_web_client_id)
        val requestId: String = RandomId.next().toString()
        // The nonce is the random id, a hyphen and the current instant, e.g. id 42 gives "42-"
        // followed by the instant's text.
        val googleIdOption = GoogleSignInOption(webClientId, requestId + "-" + Clock.System.now())
        // Walk the wrapper chain to the hosting activity, if any
        var current: Context = context
        var activity: Activity? = null
        while (true) {
          if (current is Activity) {
            activity = current
            break
          }
          // A Context that is neither an Activity nor a wrapper ends the walk with activity still
          // null.
          if (current !is ContextWrapper) {
            break
          }
          current = current.baseContext
        }
        val requestList = ArrayList<CredentialOption>()
        requestList.add(googleIdOption)
        val credentialRequest = GetCredentialRequest(requestList.toList())
        // The assertion throws NullPointerException when the walk found no Activity, as for an
        // application context.
        val credentialManager = CredentialManager.create(activity!!)
        // getCredential suspends until the request completes; Credential Manager throws on
        // cancellation or failure, so those cases never reach the checks below.
        val response = credentialManager.getCredential(activity, credentialRequest)
        val credential = response.credential
        // Both checks use one message, so callers cannot tell a non-custom credential from a
        // custom one of another type.
        if (credential !is CustomCredential) {
          throw IllegalStateException("Unexpected type of credential")
        }
        if (credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
          throw IllegalStateException("Unexpected type of credential")
        }
        // Only the parsing exception is rewrapped with its text; a failure thrown by the
        // collector's emit passes through unchanged.
        try {
          val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
          collector.emit(googleIdTokenCredential)
        } catch (e: GoogleIdTokenParsingException) {
          throw IllegalStateException("Received an invalid google id token response: $e")
        }
      }
      19 -> (source as SharedSourceFlow).collect(DispatchingCollector(collector, 3))
      else -> (source as ForwardedFlow).collect(DispatchingCollector(collector, 23))
    }
  }
}

/**
 * The Sign in with Google option for the server client id and the request nonce; no hosted-domain
 * filter is set (the library's default).
 */
private fun GoogleSignInOption(serverClientId: String, nonce: String): GetSignInWithGoogleOption =
  GetSignInWithGoogleOption(serverClientId, null, nonce)
