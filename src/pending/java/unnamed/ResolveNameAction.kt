/*
 * Accepts an invite with the fallback identifier when the repository's current name equals the
 * primary one. Otherwise it uses the primary, which may be null. It then clears the pending store
 * and always reports true.
 */
package unnamed

public class ResolveNameAction(private val store: ScreenViewModel,
                                private val config: ResolveConfig) : suspend () -> Boolean {

    public override suspend fun invoke(): Boolean {
        val repositoryName = this.store.nameRepository.currentName()
        val primaryName = this.config.primary.value
        // A null primary skips the comparison, so the null primary value itself is passed on.
        val resolved = if (primaryName != null && isDefaultUserName(repositoryName, primaryName)) this.config.fallback.value
        else this.config.primary.value
        this.store.chatInviteApi.acceptInvite(resolved)
        this.store.pendingStore.clear()
        return true
    }

    private fun isDefaultUserName(name: Identifier, primaryName: Identifier): Boolean = name == primaryName
}
