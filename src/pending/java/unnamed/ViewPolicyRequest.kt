/*
 * Gathers every item's entry values into one list. After checking the source, it posts that list
 * with filters as a PolicyViewBody to the view-policy endpoint.
 */
package unnamed

import unnamed.AnswerViewPoliciesViewModel as PolicyRepository

class ViewPolicyRequest(scope: PolicyRepository, items: List<RenderParams>, filters: List<Any?>) {
    val scope = scope
    val items = items
    val filters = filters

    suspend fun run() {
        // items.size is only the starting capacity; the list grows when an entry adds more than
        // one value.
        var list: ArrayList<Any?> = java.util.ArrayList<Any?>(items.size)
        for (item in items) {
            ListUtils.addAllTo(item.entry.values(), list)
        }
        scope.api.checkSource()
        scope.api.requestWithCallback("https://api.service.example/question/view-policy", PolicyViewBody(0, list, filters))
    }
}
