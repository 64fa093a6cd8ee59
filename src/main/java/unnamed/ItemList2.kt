package unnamed

/**
 * The share-permission settings as the repository returns them: the permission [items] (each
 * kept with its level) and whether sharing is [enabled]. Callers destructure it as (items, flag).
 */
data class ItemList2(val items: List<SharePermission>, val enabled: Boolean)
