/*
 * Fetches permissions from the repository and returns them as a list.
 */
package unnamed

suspend fun FlowToListJob(repository: ApiRepository): List<Any?> {
            val permissions = repository.fetchPermissions()
            return CoreUtils.toList(permissions)
        }
