/*
 * Loads one page of translation items for the current user. It waits for the holder's ready
 * signal, then fetches the page with the ALL filter. Each item is wrapped with the holder's cId
 * and sId plus a user model built with the current settings, and the page number and total are
 * taken from the response.
 */
package unnamed

import java.util.ArrayList
import unnamed.LoadingState as RefreshStatus

public class TranslationRepository(
    public val source: DelegatingViewModelHolder
) : TranslationSource {
    public override suspend fun load(page: Int, pageSize: Int): PageResult {
        this.source.readySignal.await()
        // Only page 1 counts as a refresh, so loading later pages leaves the refresh state
        // unchanged.
        if (page == 1) {
            this.source.refreshState.update(RefreshStatus.LOADING)
        }

        val userId = this.source.session.currentUserId()
        this.source.session.currentUserId()
        val payload = this.source.api.fetchPage(
            userId = userId,
            filter = MessageFilter.ALL,
            page = page,
            pageSize = pageSize
        )
        val settings = this.source.settingsStore.current().settings
        val list = ArrayList<TranslationItem>(CollectionSizes.sizeOrDefault(payload.items, 10))
        for (item in payload.items) {
            val user = UserModels.from(UserModel.Companion, item.user, settings)
            list.add(
                TranslationItem(
                    cId = this.source.cId,
                    sId = this.source.sId,
                    mId = item.id,
                    currentUser = user
                )
            )
        }

        return PageResult(
            list,
            payload.page,
            payload.total
        )
    }
}
