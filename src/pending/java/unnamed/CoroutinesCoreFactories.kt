package unnamed

import kotlinx.coroutines.sync.Mutex as MutexLock

// kotlinx-coroutines' Job() and Mutex() factories, startCoroutineCancellable and the job's and
// mutex's initial markers (JobSupport's EMPTY_NEW, Mutex's NO_OWNER), moved unchanged from
// FlowBuilder.kt.

@JvmField
val emptyFlag: BooleanFlag = BooleanFlag(false)

@JvmField
val noOwner: NamedSymbol = NamedSymbol("NO_OWNER", 4)

public fun newJob(): JobInstance {
    return JobInstance(null)
}

public fun newMutex(): MutexLock {
    return MutexLock(false)
}

/** The coroutine startCancellable starts: Kotlin's Continuation, resumed with Unit. */
private typealias Resumable = kotlin.coroutines.Continuation<Unit>

/** The completion that startCancellable fails when the start throws: Kotlin's Continuation. */
private typealias ResumableBase = kotlin.coroutines.Continuation<*>

public fun startCancellable(coroutine: Resumable, completion: ResumableBase) {
    try {
        PlatformOps.resumeCancellable(PlatformOps.intercepted(coroutine), Unit)
        return
    } catch (e: Throwable) {
        completion.resumeWith(FailureResult(e))
        throw e
    }
}
