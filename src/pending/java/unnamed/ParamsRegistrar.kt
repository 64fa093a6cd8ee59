package unnamed

class ParamsRegistrar(
        val repository: SubscriptionApi,
        val params: Debate
    ) {
        suspend fun register() {
            // Saves the debate's initiatorTurn under its id in the repository store.
            repository.store.save(params.id, params.initiatorTurn)
        }
    }
