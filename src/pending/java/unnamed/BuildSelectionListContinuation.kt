/*
 * Fills a summary bean with the entries, their count and their average progress, then fetches
 * labels and keeps only those whose id matches no entry.
 */
package unnamed

import java.util.ArrayList

suspend fun BuildSelectionListContinuation(source: ProfileEditor): SelectionData {
    val items = source.entries
    val bean = FutureFailure(0)
        bean.entries = items


        bean.count = items.size
        var total = 0

        // The check avoids dividing by zero, so with no entries the average stays 0%.
        if (items.size != 0) {
            for (obj in items) {
                total += obj.body.progress
            }
            // Integer division truncates: progress values 50 and 75 give 125 / 2 = 62, shown as
            // "62%".
            total /= bean.count
        }

        bean.average = "$total%"

        val list: MutableList<Identifier> = ArrayList()
        for (value in items) {
            list.add(Identifier(value.header.id))
        }


        val result = source.service.fetch()
            val remaining: MutableList<Label> = ArrayList()
            // keep only the labels that are not already among the entries
            for (value in result.labels.items) {
                if (!list.contains(Identifier(value.id))) {
            remaining.add(value)
        }
    }

    return SelectionData(bean, remaining.toItemList())
    }
