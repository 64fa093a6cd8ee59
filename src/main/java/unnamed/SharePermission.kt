package unnamed

/**
 * One share-permission level of the user's settings, as SharePermissionRepository maps each
 * fetched item (ItemList2's items); TransformingCollector3 matches its value against the filter
 * kinds' codes (1 is the auth system).
 */
data class SharePermission(val value: Int)
