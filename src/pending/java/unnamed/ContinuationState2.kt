/*
 * Opens a file through the FileSystemSource and lets the ContinuationProcessor read it, once per
 * useResource call. close sets the flag that useResource checks first. Only a missing file yields
 * the processor's default value; any other open failure propagates.
 */
package unnamed

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class ContinuationState2(val fileOpener: FileSystemSource, val path: FilePath, val processor: ContinuationProcessor) :
    ClosableResource {
    val closedFlag = ClosableFlag(5)

    override fun close() {
        (closedFlag.value as AtomicBoolean).set(true)
    }

    open suspend fun useResource(): Any? {
        // The check runs before opening, so a closed scope never touches the file system.
        if ((closedFlag.value as AtomicBoolean).get()) throw IllegalStateException("This scope has already been closed.")

        try {
            // use closes the buffered source whether process returns or throws.
            return SegMergeBuffer(fileOpener.open(path)).use { bufferedSource ->
                processor.process(bufferedSource)
            }
        } catch (e: FileNotFoundException) {
            // Only a file that really does not exist falls back to the default value.
            if (fileOpener.exists(path)) throw e
            return processor.defaultValue()
        }
    }
}
