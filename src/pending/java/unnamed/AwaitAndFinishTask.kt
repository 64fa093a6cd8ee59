/*
 * Passes the reporter to ScreenHostKt.finish with null as its second argument.
 */
package unnamed

internal suspend fun AwaitAndFinishTask(reporter: PresenterHost) {
    ScreenHostKt.finish(reporter, null)
}
