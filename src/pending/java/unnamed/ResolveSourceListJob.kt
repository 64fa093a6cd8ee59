/*
 * Loads a question draft from one of three sources chosen by flags, generates JSON for its image
 * and for each variant that has info, and saves a copy of the request with those parts replaced.
 * The generations run concurrently on Dispatchers.IO inside coroutineScope, so one failure cancels
 * the others. The same store both reads the draft and writes the completed copy.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import unnamed.ValueCollector
import unnamed.ValueCollector as SaveDraftBlock

class ResolveSourceListJob(
    private val flags: Byte,
    private val sources: SourceStates,
    private val request: ProtoQuestionDraft,
) {
    suspend operator fun invoke(): Any? {
        // Flags 1, 4 and 2 select first, second and third respectively, and any other value throws
        // NoWhenBranchMatchedException.
        val store: ScopedAction = when (flags.toInt()) {
            1 -> sources.first.value
            4 -> sources.second.value
            2 -> sources.third.value
            else -> throw NoWhenBranchMatchedException()
        }
        // The stored draft decides which parts need generating, but the saved values come from the
        // request.
        val initial = store.runWith(ValueCollector(request)) as ProtoQuestionDraft

        val (imageJson, variantJsons) = withContext(Dispatchers.IO) {
            coroutineScope {
                // Image JSON always comes from sources.first and variant JSON from sources.second,
                // whichever source the flags selected.
                val genImage = async { if (initial.image != null) generateSingleJson(sources.first) else null }
                // Each deferred is keyed by variant index, so for example three variants give the
                // keys 0, 1 and 2.
                val genVariants = initial.variants.indices.associateWith { i ->
                    async {
                        if (initial.variants[i].info != null) generateSingleJson(sources.second) else null
                    }
                }
                genImage.await() to genVariants.mapValues { it.value.await() }
            }
        }

        val filledImage = imageJson?.let {
            ProtoImage(info = it.list.toParcelableByteArray())
        }

        // Variants come from the original request; resolved images replace them by index.
        val filledVariants = request.variants.mapIndexed { index, variant ->
            val json = variantJsons[index]
            // The keys follow the stored draft's indices, so request variants beyond that count,
            // or with no generated JSON, are kept unchanged.
            if (json != null) {
                QuestionDraftVariant(
                    "",
                    info = ProtoImage(info = json.list.toParcelableByteArray())
                )
            } else variant
        }

        // image is always replaced by filledImage, so a draft without generated image JSON is
        // saved with a null image.
        val completed = request.copy(
            image = filledImage,
            variants = filledVariants
        )

        // The job returns whatever the save block returns.
        return store.runWith(SaveDraftBlock(completed))
    }
}
