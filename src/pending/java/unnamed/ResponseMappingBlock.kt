/*
 * Turns the editor's current edit state into a question draft and saves it through the api under
 * the configured question id. Title, body, options, media, label, visibility and anonymity are
 * read from the state. The question's media and each option's media become ProtoMedia by the same
 * rule, and each option becomes a draft answer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AddQuestionViewModel as QueryConfig
import unnamed.CommunityAccess as ProtoAccess
import unnamed.ProtoQuestionDraftTag as ProtoLabel
import unnamed.ProtoQuestionDraftVariant as ProtoQuestionDraftAnswer

class ResponseMappingBlock(
    val config: QueryConfig,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Does nothing unless the editor currently holds an EditState.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val value = config.editor.state.value
    val state = value as? EditState ?: return
    val body = state.body().content.text
    val title = state.title().content.text
    val media = state.media()
    val protoMedia: ProtoMedia?
    if (media != null) {
      val remoteId = media.remoteId
      if (remoteId == null) {
        val image = requireNotNull(media.localImage)
        protoMedia = ProtoMedia(null, image.source.asString(), null, 11)
      } else {
        val contentType = requireNotNull(media.contentType)
        protoMedia = ProtoMedia(remoteId, null, contentType.toString(), 5)
      }
    } else {
      protoMedia = null
    }
    // Answers keep the options' order; an empty option list gives an empty answers list.
    val answers = state.options().map { option ->
      val text = option.title().content.text
      val optionMedia = option.media()
      val answerMedia: ProtoMedia?
      if (optionMedia != null) {
        val remoteId = optionMedia.remoteId
        if (remoteId == null) {
          val image = requireNotNull(optionMedia.localImage)
          answerMedia = ProtoMedia(null, image.source.asString(), null, 11)
        } else {
          val contentType = requireNotNull(optionMedia.contentType)
          answerMedia = ProtoMedia(remoteId, null, contentType.toString(), 5)
        }
      } else {
        answerMedia = null
      }
      ProtoQuestionDraftAnswer(text, answerMedia)
    }
    val allowsMultiple = state.allowsMultiple()
    val anonymous = state.isAnonymous()
    val label = state.label()
    // A missing label or visibility leaves the draft field null rather than failing.
    val protoLabel = if (label != null) ProtoLabel(label.key, label.value) else null
    val visibility = state.visibility()
    var access: ProtoAccess? = null
    if (visibility != null) {
      // Visibility codes 1 to 4 map to access levels; any other code throws
      // NoWhenBranchMatchedException and the draft is not saved.
      access = when (visibility.code.toInt()) {
        2 -> ProtoAccess.FRIENDS
        1 -> ProtoAccess.OPEN
        3 -> ProtoAccess.SUBSCRIBERS
        4 -> ProtoAccess.FREE_ACCESS
        else -> throw NoWhenBranchMatchedException()
      }
    }
    val draft = ProtoQuestionDraft(title, body, answers, allowsMultiple, protoLabel, protoMedia, access, anonymous, 256)
    // Reached only after every conversion above has succeeded, so a failed conversion never sends
    // a partial draft.
    config.api.saveDraft(config.questionId, draft)
  }

  // StartSyncCoroutine builds this block with its null completion and
  // runs it as withContext's suspend block.
  constructor(config: QueryConfig, completion: kotlin.coroutines.Continuation<*>?) : this(config)
}
