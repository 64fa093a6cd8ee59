/*
 * Gets the current repository from the view model's component and passes it the
 * CanAddUserToFavorites permission with a FavoritePromptCoroutine bound to that view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.FeatureKey as UserPermission

class FavoritesPermissionLambda(val owner: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = this.owner.component.getStateValue()
        val permission = UserPermission.CanAddUserToFavorites
        repo.withPermission(permission, FavoritePromptCoroutine(this.owner, null))
    }
}
