/*
 * Gathers many small callback implementations in one class, with kind choosing the behaviour of
 * the few methods that differ: kind 16 silences the profile-install logging, kind 5 doubles
 * defaultSize, and kind 24 changes toString. Most interface methods are identity mappings, no-ops
 * or fixed answers that ignore their inputs. Static helpers convert strings and files to paths,
 * filter class files, build item source specs and raise null-argument errors. Another helper
 * removes a key from a shared linked ordered set held in ActiveRegistry by compare-and-set.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.ILoggerFactory;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProfileInstallResultLogger implements ILoggerFactory, ExceptionHandler, IndexMapping, ConstructorEquality, TypefaceFactory, OutlineShape, ResultCallback, PresentationListener, DiagnosticsCallback {
    public final int kind;

    /**
     * Stores kind only and skips the allocations the one-argument constructor makes; the boolean
     * is not read.
     */
    public ProfileInstallResultLogger(int kind, boolean unused) {
        this.kind = kind;
    }

    public ProfileInstallResultLogger(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                {
                    String defaultText = SharedStrings.DEFAULT;
                    new ConcurrentHashMap<>(3, 1.0F, 2);
                    return;
                }
            default:
                new GrowableArray(0);
                new HashMap<>();
                return;
        }
    }

    public static void throwNullArgument(int index) {
        Object[] args = new Object[3];
        if (index != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ResourceFileSystem.ROOT;
        String name = path.getName();
        // Compares the last six characters with ".class", ignoring case, so "A.CLASS" gives false;
        // a name shorter than six gives a negative offset, which regionMatches rejects, so that
        // name counts as not a class file.
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }

    // Unlinks the key from the shared ordered set, retrying until the state swap succeeds.
    public static final void removeFromRegistry(ProfileInstallResultLogger key) {
        StateHolder initialState = ActiveRegistry.state;
        StateHolder state;
        PersistentSetValue current;
        OrderedSet updated;
        do {
            // Each attempt rereads the state, so a retry works from the value another thread
            // installed.
            state = ActiveRegistry.state;
            current = (PersistentSetValue) state.getValue();
            updated = (OrderedSet) current;
            HashTrieMap entries = updated.entries;
            Links entry = (Links) entries.get(key);
            // If the key is absent, updated stays the same object as current, and the loop ends
            // without a compare-and-set.
            if (entry != null) {
                int hasPrevious = 0;
                int hash = key != null ? key.hashCode() : 0;
                TrieNode root = entries.root;
                TrieNode newRoot = root.remove(hash, key, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        entries = HashTrieMap.EMPTY;
                    } else {
                        entries = new HashTrieMap(newRoot, entries.size - 1);
                    }
                }
                ChainEnd end = ChainEnd.INSTANCE;
                Object previous = entry.previous;
                if (previous != end) {
                    hasPrevious = 1;
                }
                Object next = entry.next;
                // Neighbours are relinked around the key: removing B from A, B, C rewrites A to
                // (end, C) and C to (A, end).
                if (hasPrevious != 0) {
                    Links previousLinks = (Links) entries.get(previous);
                    entries = entries.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != end) {
                    Links nextLinks = (Links) entries.get(next);
                    entries = entries.put(next, new Links(previous, nextLinks.next));
                }
                // First moves to next only when the key was first, and last falls back to previous
                // only when the key was last; removing C from A, B, C leaves first A and last B.
                Object first = previous != end ? updated.first : next;
                if (next != end) {
                    previous = updated.last;
                }
                updated = new OrderedSet(first, previous, entries);
            }
        } while (current != updated && !state.compareAndSet(current, updated));
    }

    /**
     * Builds a source spec over the empty item list, with the same START and END bounds that
     * createFromList uses.
     */
    public static SourceSpec createEmpty(ItemMapper mapper) {
        EmptyItems items = EmptyItems.INSTANCE;
        ListProducer producer = new ListProducer(items, mapper, null);
        CachedProvider provider = new CachedProvider(producer, 16);
        ProfileInstallResultLogger start = SourceSpec.START;
        ProfileInstallResultLogger end = SourceSpec.END;
        return new SourceSpec(provider, start, end);
    }

    public static SourceSpec createFromList(ArrayList list, ItemMapper mapper) {
        ListProducer producer = new ListProducer(list, mapper, null);
        CachedProvider provider = new CachedProvider(producer, 16);
        ProfileInstallResultLogger start = SourceSpec.START;
        ProfileInstallResultLogger end = SourceSpec.END;
        // Unlike createEmpty, the list-based spec also carries an ItemsLambda over the same list
        // and mapper.
        ItemsLambda onItems = new ItemsLambda(list, mapper, null, 3);
        return new SourceSpec(provider, start, end, onItems);
    }

    public static ListSlice sliceOf(ProfileInstallResultLogger logger, List list) {
        int size = list.size();
        // Throws NullPointerException when logger is null; otherwise the slice is built from the
        // list and its current size.
        logger.getClass();
        return new ListSlice(list, size, 0);
    }

    public static FilePath toPath(String path, boolean normalize) {
        ByteSequence separator = PathFactory.SEPARATOR;
        TextBuffer buffer = new TextBuffer();
        // The string is written as UTF-8 into a fresh buffer, which PathFactory then parses,
        // normalizing only when asked.
        buffer.writeUtf8(path);
        return PathFactory.fromBuffer(buffer, normalize);
    }

    /** toPath under the name the file fetchers call it by (okio's String.toPath(normalize)). */
    public static FilePath fromPath(String path, boolean normalize) {
        return toPath(path, normalize);
    }

    public static FilePath fromFile(File file) {
        String separator = FilePath.SEPARATOR;
        // File paths are taken as written, without normalization.
        return toPath(file.toString(), false);
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final int originalToTransformed(int i) {
        return i;
    }

    @Override
    public final AppLogger getLogger(String name) {
        // Every name gets the same NoOpCallback instance.
        return NoOpCallback.INSTANCE;
    }

    @Override
    public final int transformedToOriginal(int i) {
        return i;
    }

    @Override
    public final void onCountsChanged(PagePresentationCounts pagePresentationCounts) {
    }

    public final int defaultSize() {
        return switch (this.kind) {
            case 5 -> 16;
            default -> 8;
        };
    }

    @Override
    public final Typeface createTypeface(int style, DefaultValues defaultValues) {
        // Returns the shared default typeface only for style 0 with NORMAL defaults; otherwise it
        // builds one from the default family with the given weight, italic when the style matches
        // 1.
        if (!FontStyleValues.matches(style, 0) || !Objects2.areEqual(defaultValues, DefaultValues.NORMAL)) {
            return Typeface.create(Typeface.DEFAULT, defaultValues.weight, FontStyleValues.matches(style, 1));
        }
        return Typeface.DEFAULT;
    }

    @Override
    public final SizeSpec createOutline(long size, LayoutDirection layoutMeasure, Density density) {
        // The outline is a plain rectangle from offset 0 with the given size; layout direction and
        // density do not change it.
        return new WrappedKey(ComposeHelpers2.rectFromOffsetAndSize(0L, size));
    }

    @Override
    public final boolean equals(TypeAliasContract k1, TypeAliasContract k2) {
        // throwNullArgument always throws, so the throw null lines are never reached; a null first
        // key reports parameter a and a null second key reports b.
        if (k1 == null) {
            throwNullArgument(0);
            throw null;
        }
        if (k2 == null) {
            throwNullArgument(1);
            throw null;
        }
        return k1.equals(k2);
    }

    @Override
    public Object handleException(HandledException exception) {
        try {
            // Rethrows the exception unchanged, so the method never returns normally.
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void noOp() {
    }

    private final void ignoreResult(int i, Serializable serializable) {
    }

    @Override
    public final void onResultReceived(int i, Serializable serializable) {
        // Kind 16 drops every result; any other kind logs it under the ProfileInstaller tag.
        switch (this.kind) {
            case 16:
                break;
            default:
                String message = "";
                // Codes without a case, such as 0 or 9, leave the message empty.
                switch (i) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so
                // callers must pass a Throwable or null with them; other codes log at debug level.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", message);
                } else {
                    Log.e("ProfileInstaller", message, (Throwable) serializable);
                }
                break;
        }
    }

    @Override
    public final void onProfileCompressed() {
        // Kind 16 stays silent here as well, as it does in onResultReceived.
        switch (this.kind) {
            case 16:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    public final String toString() {
        return switch (this.kind) {
            case 24 -> "RectangleShape";
            // Other kinds fall back to Object.toString, which gives the class name and hash.
            default -> super.toString();
        };
    }

    /**
     * The cast to T is erased, so checked throwables leave without being declared; the
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
