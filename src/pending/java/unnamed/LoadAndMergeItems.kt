package unnamed
import unnamed.librarynames.DebateSelectionState

/**
 * Loads the attribute choices and pairs each with the current permissions and the
 * tag previously selected for it. Stops early when the user check fails.
 */
private suspend fun loadAndMergeItems(owner: RegisterScreenComponent): Any? {
  val username = owner.savedState.userModule.userDataRepository()
  // When the name is not the default one, an empty list is returned and nothing is fetched.
  if (!UserDataRepository.isDefaultUserName(username)) {
    return EmptyListHolder.EMPTY
  }

  // Permissions are fetched once, and every item shares the same list.
  val currentPermissionsResult = owner.savedState.dataModule.permissionSource().fetchPermissions()
  val currentPermissions = CollectionUtils.toReadOnlyList(currentPermissionsResult)
  val result = owner.savedState.dataModule.attributeSource().fetchAttributeChoices()
  // selectedItem stays null when nothing is cached under the choice's name or no tag id matches
  // the cached value.
  return CollectionUtils.toStableList(
    result.map { q ->
      DebateSelectionState(
        item = q,
        itemState = ViewStateHolder(
          BitUtils.mutableValueOf(
            AuthResult(
              currentPermissions
            )
          ),
          EmptyListHolder.EMPTY,
        ),
        selectedItem = owner.cache[Identifier(q.name)]?.value
          ?.let { value ->
            q.tags.find { it.id == value }
          },
      )
    }
  )
}
