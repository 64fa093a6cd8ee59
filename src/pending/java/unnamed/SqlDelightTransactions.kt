package unnamed

import unnamed.AnyFunction1 as UnaryAction

// SQLDelight's transaction runner over the Android driver (TransacterImpl.transactionWithWrapper with
// AndroidSqliteDriver.newTransaction), which R8 merged into ScreenComposables2.kt; no app file calls it.

fun TransactionRunner.runInSqLiteTransaction(block: UnaryAction) {
    val holder = this.driver as DriverHolder
    val currentTransaction = holder.currentTransaction
    val parent = currentTransaction.get() as Transaction?
    val frame = TransactionFrame(holder, parent)
    currentTransaction.set(frame)
    // Only the outermost frame begins a database transaction, so nested calls join the parent's
    // transaction.
    if (parent == null) {
        holder.database().beginTransaction()
    }
    val state = frame.state
    var error: Throwable? = null
    var result: Any? = null
    try {
        result = block.invoke(TransactionScope())
        // successful is set only when the block returns normally. A thrown error leaves it false,
        // so finishTransaction can roll back.
        frame.successful = true
    } catch (th: Throwable) {
        error = th
    }
    // The frame is ended before finishing, even on error, and the caught error is handed to
    // finishTransaction rather than rethrown here.
    frame.end()
    finishTransaction(frame, state, error, result)
}
