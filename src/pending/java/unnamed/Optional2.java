/*
 * Static helpers for several jobs. They include a Compose routine that emits one layout node
 * (several aliases call it), assembly of URL text from a UrlBuilder, and a setter for its path
 * segments. The rest build object labels, move the androidx.work.workdb database files into the
 * no-backup directory, and convert text to lowercase with an ASCII fast path. appendUri calls
 * buildAuthority and buildPath, and buildPath reads the segment list that setPathSegments writes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Optional2 {
    /**
     * Starts a reusable node, creating it while the composer is inserting and reusing the existing
     * one otherwise. It then writes the measure policy, the current composition locals and the
     * materialized modifier into the node before endNode closes it.
     */
    public static final void ProvideCompositionState(Composer composer, Modifier modifier2) {
        IntrinsicMeasurePolicy3 intrinsicMeasurePolicy3 = IntrinsicMeasurePolicy3.h;
        int i = composer.getCompoundKeyHash();
        Modifier materialized = ModifierMaterializer.I(composer, modifier2);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.G.getClass();
        Function0 compositionLocalDefault = AnimationDefaults2.b;
        Canvas2 canvas2 = composer.a;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        Updater.u(composer, AnimationDefaults2.f, intrinsicMeasurePolicy3);
        Updater.u(composer, AnimationDefaults2.e, localMap);
        Updater.u(composer, AnimationDefaults2.d, materialized);
        SetBlock setBlock = AnimationDefaults2.g;
        // The compound key hash is written only on insertion or when the remembered value differs
        // from it, so unchanged recompositions skip the update.
        if (composer.getInserting() || !ValueChecks.equalsInt(composer.rememberedValue(), i)) {
            Strings2.u(i, composer, i, setBlock);
        }
        composer.endNode();
    }

    public static NoopErrorHandler newDefault() {
        return new NoopErrorHandler(null);
    }

    // ProvideCompositionState emits a childless layout node with a fixed measure policy (a spacer);
    // the screens call it under these names with the same (composer, modifier) arguments.
    public static final void spacer(Composer composer, Modifier modifier) {
        ProvideCompositionState(composer, modifier);
    }

    public static final void space(Composer composer, Modifier modifier) {
        ProvideCompositionState(composer, modifier);
    }

    public static final void render(Composer composer, Modifier modifier) {
        ProvideCompositionState(composer, modifier);
    }

    public static final void setContent(Composer composer, Modifier modifier) {
        ProvideCompositionState(composer, modifier);
    }

    public static final void place(Composer composer, Modifier modifier) {
        ProvideCompositionState(composer, modifier);
    }

    /** A new supervisor job with no parent (newDefault), as ktor's request builder and the scopes take. */
    public static NoopErrorHandler create() {
        return newDefault();
    }

    /** kotlinx's SupervisorJob() with no parent, the job a view-model scope is built on. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The value's text, or an empty string for null (Kotlin's toString() ?: ""). */
    public static final String orEmpty(Object value) {
        return value != null ? value.toString() : "";
    }

    /**
     * Output starts with the protocol name. file adds "://", host and path; mailto adds ":", the
     * optional e[:f]@ prefix and the host; every other protocol adds "://", authority, path, query
     * and fragment. Any throwable raised while writing is rethrown unchanged through sneakyThrow.
     */
    public static final void appendUri(UrlBuilder urlBuilder, StringBuilder sb) {
        boolean z = false;
        try {
            sb.append((CharSequence) urlBuilder.a.a);
            String protocolName = urlBuilder.a.a;
            if (protocolName.equals("file")) {
                String str = urlBuilder.b;
                String buildPath = buildPath(urlBuilder);
                sb.append((CharSequence) "://");
                sb.append((CharSequence) str);
                if (!StringUtils.i0(buildPath, '/')) {
                    sb.append('/');
                }
                sb.append((CharSequence) buildPath);
            } else if (protocolName.equals("mailto")) {
                // Same prefix as in buildAuthority but with no port. e="u", f="p" and host "h"
                // give "mailto:u:p@h"; f is ignored when e is null.
                StringBuilder sb2 = new StringBuilder();
                String str2 = urlBuilder.e;
                String str3 = urlBuilder.f;
                if (str2 != null) {
                    sb2.append(str2);
                    if (str3 != null) {
                        sb2.append(':');
                        sb2.append(str3);
                    }
                    sb2.append("@");
                }
                String sb3 = sb2.toString();
                String str4 = urlBuilder.b;
                sb.append((CharSequence) ":");
                sb.append((CharSequence) sb3);
                sb.append((CharSequence) str4);
            } else {
                sb.append((CharSequence) "://");
                sb.append((CharSequence) buildAuthority(urlBuilder));
                String buildPath2 = buildPath(urlBuilder);
                CommentDatabase commentDatabase = urlBuilder.i;
                boolean z2 = urlBuilder.d;
                // A '/' is added only when StringUtils.S rejects the path and the path does not
                // already begin with '/'.
                if (!StringUtils.S(buildPath2) && !StringMatching.startsWithOptionalIgnoreCase(buildPath2, "/", false)) {
                    sb.append('/');
                }
                sb.append((CharSequence) buildPath2);
                // The '?' appears when there is at least one parameter or the d flag is set, so d
                // alone yields a bare trailing '?'.
                if (!((Map) commentDatabase.b).isEmpty() || z2) {
                    sb.append((CharSequence) "?");
                }
                Iterable entries = (Iterable) commentDatabase.f();
                ArrayList arrayList = new ArrayList<>();
                // Each parameter becomes one key/value pair per value, or a single pair with no value.
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    List pairs;
                    // Example: key k with values ["1","2"] gives the pairs (k,"1") and (k,"2"),
                    // while k with no values gives the single pair (k,null).
                    if (value.isEmpty()) {
                        pairs = Collections.singletonList(new ObjectPair2(key, null));
                    } else {
                        Iterable values = (Iterable) value;
                        ArrayList pairList = new ArrayList<>(IterableSizes.s0(values, 10));
                        for (String item : (Iterable<String>) values) {
                            pairList.add(new ObjectPair2(key, item));
                        }
                        pairs = pairList;
                    }
                    CollectionAppender.v0(arrayList, (Iterable) pairs);
                }
                // The pairs are joined with '&', each one formatted by QueryParamFormatter.B.
                CollectionsKt2.L0(arrayList, sb, "&", null, null, QueryParamFormatter.B, 60);
                // The '#' and the fragment are written only when g is non-empty.
                if (urlBuilder.g.length() > 0) {
                    z = true;
                }
                if (z) {
                    sb.append('#');
                    sb.append((CharSequence) urlBuilder.g);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Example: e null, host "h" and port 8080 with urlBuilder.a.b of 80 give "h:8080". A port of
     * 0, or one equal to urlBuilder.a.b, is left out.
     */
    public static final String buildAuthority(UrlBuilder urlBuilder) {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        String str = urlBuilder.e;
        String str2 = urlBuilder.f;
        if (str != null) {
            sb2.append(str);
            if (str2 != null) {
                sb2.append(':');
                sb2.append(str2);
            }
            sb2.append("@");
        }
        sb.append(sb2.toString());
        sb.append(urlBuilder.b);
        int i = urlBuilder.c;
        if (!(i == 0 || i == urlBuilder.a.b)) {
            sb.append(":");
            sb.append(String.valueOf(urlBuilder.c));
        }
        return sb.toString();
    }

    /**
     * An empty list gives "", a single empty segment gives "/", a single segment s gives s, and
     * more segments are joined with '/'. For example, ["","a","b"] gives "/a/b".
     */
    public static final String buildPath(UrlBuilder urlBuilder) {
        List list = urlBuilder.h;
        return list.isEmpty() ? "" : list.size() == 1 ? ((CharSequence) CollectionsKt2.G0(list)).length() == 0 ? "/" : (String) CollectionsKt2.G0(list) : CollectionsKt2.M0((Iterable) list, "/", null, null, null, 62);
    }

    /**
     * The label is the class name from d(), or from f() when d() is null, then '_' and the hash
     * code in base 36. A hash of 1295 ends in "_zz", and a negative hash keeps its minus sign.
     */
    public static final String describeObject(Object obj) {
        StringBuilder sb = new StringBuilder();
        Class cls = obj.getClass();
        ClassFactory factory = ClassReflection.a;
        String d = factory.b(cls).d();
        StringBuilder prefix = sb.append(d == null ? factory.b(obj.getClass()).f() : d).append('_');
        int hashCode = obj.hashCode();
        RadixChecks.B(36);
        return prefix.append(Integer.toString(hashCode, 36)).toString();
    }

    /**
     * Runs only while the database still exists in the default database directory. The main file,
     * and each companion file named by a suffix from WorkDatabasePaths.a(), maps to the same name
     * under the no-backup directory. Each existing source is renamed there, an existing target is
     * logged as over-written first, and a failed rename is only logged.
     */
    public static final void migrateDatabase(Context context) {
        if (context.getDatabasePath("androidx.work.workdb").exists()) {
            WorkLogger.d().a(WorkDatabasePaths.b(), "Migrating WorkDatabase to the no-backup directory");
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            File file = new File(NoBackupDirProvider.INSTANCE.getNoBackupDir(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.a();
            int capacity = MapSizing.N(suffixes.length);
            // The map is sized for the suffix count but never below 16.
            Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String str : suffixes) {
                linkedHashMap.put(new File(databasePath.getPath() + str), new File(file.getPath() + str));
            }
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt2.R(linkedHashMap, new ObjectPair2(databasePath, file)).entrySet()) {
                File file2 = (File) entry.getKey();
                File file3 = (File) entry.getValue();
                if (file2.exists()) {
                    if (file3.exists()) {
                        WorkLogger.d().g(WorkDatabasePaths.b(), "Over-writing contents of " + file3);
                    }
                    String str2 = file2.renameTo(file3) ? "Migrated " + file2 + "to " + file3 : "Renaming " + file2 + " to " + file3 + " failed";
                    WorkLogger.d().a(WorkDatabasePaths.b(), str2);
                }
            }
        }
    }

    /**
     * A blank string sets the segments to EmptyList.a, and "/" sets them to UrlPathDefaults.a.
     * Anything else is passed to StringUtils.g0 with '/', and the result is copied into a new
     * ArrayList that the builder owns.
     */
    public static final void setPathSegments(UrlBuilder urlBuilder, String str) {
        List list;
        if (StringUtils.S(str)) {
            list = EmptyList.a;
        } else if (str.equals("/")) {
            list = UrlPathDefaults.a;
        } else {
            Collection collection = (Collection) StringUtils.g0(str, new char[]{'/'});
            list = new ArrayList<>(collection);
        }
        urlBuilder.h = list;
    }

    /**
     * Scans for the first character that lowercasing would change and returns str itself when
     * there is none. Otherwise it copies the unchanged prefix and lowercases from there through
     * index L: ASCII A to Z get +32, other ASCII stays as is, and characters from 128 up go
     * through Character.toLowerCase. Example: "abC1" stops at index 2, copies "ab" and appends
     * "c1".
     */
    public static final String toLowerCaseAscii(String str) {
        char c;
        int length = str.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char charAt = str.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                c = (char) (charAt + ' ');
            } else if (charAt >= 0 && charAt < 128) {
                c = charAt;
            } else {
                c = Character.toLowerCase(charAt);
            }
            if (c != charAt) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        sb.append(str, 0, i);
        int L = StringUtils.L(str);
        if (i <= L) {
            while (true) {
                int charAt2 = str.charAt(i);
                if (65 <= charAt2 && charAt2 < 91) {
                    charAt2 += 32;
                    charAt2 = (char) charAt2;
                } else if (charAt2 < 0 || charAt2 >= 128) {
                    charAt2 = Character.toLowerCase((char) charAt2);
                }
                sb.append((char) charAt2);
                if (i == L) {
                    break;
                }
                i++;
            }
        }
        String sb2 = sb.toString();
        return sb2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
