/*
 * Splits the session's fetched items into three lists by which tag group of the user profile holds
 * their id. Each group's tag ids become a set, and items are filtered against each set in fetch
 * order. An item whose id is in several groups lands in each matching list, and items matching no
 * group are added to the second list.
 */
package unnamed

import java.util.ArrayList

internal suspend fun ItemSplitContinuation(holder: ScreenStateHolder3): UserTags {
    val items = holder.session.fetchList()
    val userTags = holder.tabs.readProfile().userTags
    val things = userTags.firstGroup
    val firstIdList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(things, 10))
    for (tag in things) {
        Formatter2.addIdentifier(tag.id, firstIdList)
    }
    val firstIds = CommonHelpers.toSet(firstIdList)
    val things1 = userTags.secondGroup
    val secondIdList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(things1, 10))
    for (tag in things1) {
        Formatter2.addIdentifier(tag.id, secondIdList)
    }
    val secondIds = CommonHelpers.toSet(secondIdList)
    val things2 = userTags.thirdGroup
    val thirdIdList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(things2, 10))
    for (tag in things2) {
        Formatter2.addIdentifier(tag.id, thirdIdList)
    }
    val thirdIds = CommonHelpers.toSet(thirdIdList)
    // Union of all three groups, used only to find items that belong to none.
    val allIds = SetUtils.plus(SetUtils.plus(firstIds, secondIds), thirdIds)
    val firstMatches = ArrayList<Any?>()
    for (item in items) {
        if (IdentifierLookup.contains(item.id, firstIds)) {
            firstMatches.add(item)
        }
    }
    val firstList = CommonHelpers.toList(firstMatches)
    val secondMatches = ArrayList<Any?>()
    for (item in items) {
        if (IdentifierLookup.contains(item.id, secondIds)) {
            secondMatches.add(item)
        }
    }
    // Items that belong to none of the three groups are shown with the second group.
    val unmatched = ArrayList<Any?>()
    for (item in items) {
        if (!allIds.contains(Identifier(item.id))) {
            unmatched.add(item)
        }
    }
    // Example: items A, B, C with A in the second group and B in none gives A then B. Group
    // members come first and unmatched items follow, whatever the fetch order.
    val secondList = CommonHelpers.toList(ListUtils.plus(secondMatches, unmatched))
    val thirdMatches = ArrayList<Any?>()
    for (item in items) {
        if (IdentifierLookup.contains(item.id, thirdIds)) {
            thirdMatches.add(item)
        }
    }
    val thirdList = CommonHelpers.toList(thirdMatches)
    return UserTags(firstList, secondList, thirdList)
}
