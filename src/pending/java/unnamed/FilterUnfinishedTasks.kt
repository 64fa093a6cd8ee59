/*
 * Copies the items not reported done into a new list, keeping their order, and passes it to
 * updateUser as tasks.
 */
package unnamed

import unnamed.AnyPersistentList as AuthSet

class FilterUnfinishedTasks(
    private val repository: PolicyRepository,
    private val items: AuthSet,
) {
    suspend fun run() {
        val repo = repository.users
        val list = ArrayList<TaskItem>()
        for (item in items) {
            if (!item.isDone()) {
                list.add(item)
            }
        }
        // The list is still passed when every item is done; it is simply empty.
        repo.updateUser(tasks = list)
    }
}
