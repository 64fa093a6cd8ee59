/*
 * Stores the new favorite flag through the factory. Only when adding, it shows a notice whose
 * action dismisses the cancellable action. It then sends the add or remove request for the route.
 */
package unnamed

suspend fun channelFavoriteAction(owner: ScreenSession, isFavorite: Boolean) {
    owner.factory.setFavorite(owner.routeName, isFavorite)

    if (isFavorite) {
        val config = ContentConfig(
            title = ResultCodes.CODE_1535,
            icon = VectorWrapper(Clock2.now),
            dismissOnTap = false,
            onDismiss = null,
            onAction = owner::dismissCancellableAction
        )

        owner.showConfig(config)
    }

    if (isFavorite) {
        // Both branches prepare the config before sending their request.
        owner.config.prepare()
        owner.config.requestWithCallback("https://api.app-host.example/channel/${owner.routeName}/add-to-favorite")
    } else {
        owner.config.prepare()
        owner.config.requestWithCallback("https://api.app-host.example/channel/${owner.routeName}/remove-from-favorite")
    }
}
