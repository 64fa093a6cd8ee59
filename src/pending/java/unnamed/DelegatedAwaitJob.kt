package unnamed

suspend fun DelegatedAwaitJob(action: ApiCallBase) {
            // Suspends until the action's own execute call finishes.
            action.execute()
        }
