/*
 * Suspend lambda that writes a draft's text as UTF-8 to a file in the store's directory, named
 * from the draft id. invoke creates a new instance and runs its body at once, returning Unit. Any
 * failure while writing or closing is rethrown unchecked.
 */
package unnamed;
import okio.Path;
import okio.FileSystem;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DebateDraftWriter extends LambdaContinuation implements Function2 {
    public final StateHolder14 draftStore;
    public final String draftId;
    public final String content;

    public DebateDraftWriter(StateHolder14 draftStore, String draftId, String content, Continuation continuation) {
        super(2, continuation);
        this.draftStore = draftStore;
        this.draftId = draftId;
        this.content = content;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DebateDraftWriter(this.draftStore, this.draftId, this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DebateDraftWriter writer = (DebateDraftWriter) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            FileSystem storage = FileSystem.SYSTEM;
            StateHolder14 store = this.draftStore;
            // The directory is created first so that the sink can open a file in it even when the
            // directory is new.
            storage.createDirectories(store.directory);
            // For draftId "42" the path is debate42.mdraft inside store.directory.
            Path path = store.directory.resolve("debate" + draftId + ".mdraft");
            String contentValue = content;
            // With false as the mustCreate flag the file need not be new, so an existing draft at
            // that path is overwritten.
            OutputSink output = storage.sink(path, false);
            BufferedOutputSink writer = new BufferedOutputSink(output);
            Throwable error = null;
            writeBlock: {
                try {
                    writer.write(contentValue.getBytes(Charsets.UTF_8));
                } catch (Throwable e) {
                    // A write failure still closes the writer; any close failure is attached to
                    // the write failure as suppressed, and the block is left with the write
                    // failure as the error.
                    try {
                        writer.close();
                    } catch (Throwable e2) {
                        ComposeUiHelpers2.addSuppressedSafely(e, e2);
                    }
                    writer = null;
                    error = e;
                    break writeBlock;
                }
                // After a clean write, a failure while closing becomes the error instead.
                try {
                    writer.close();
                } catch (Throwable e) {
                    error = e;
                }
            }
            if (error != null) {
                throw error;
            }
            writer.close();
            return UnitObject.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from okio escape invokeSuspend without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
