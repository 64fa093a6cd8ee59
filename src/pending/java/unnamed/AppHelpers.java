/*
 * Groups static helpers with unrelated jobs: finding the host name, MAC address and a usable
 * network interface; converting small int codes back and forth for work-scheduling enums; writing
 * a set of URI and flag pairs to bytes and reading them back; walking a semantics tree for
 * scrollable nodes; and drawing many Compose screens and cards. getHostName, getMacAddress,
 * findActiveNetworkInterface and isUsableInterface share the class lock, and the first three keep
 * their results in static fields for the whole process. serializeUriSet and deserializeUriSet
 * share one byte format, so changing one means changing the other. Every composable opens a
 * restart group, works out change flags, skips when nothing changed, and otherwise builds its
 * nodes and registers a restart lambda that can call it again.
 */
package unnamed;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.animation.core.TwoWayConverter;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.App;
import com.lanlario.myple.presentation.ui.background.Backgrounds;
import com.lanlario.myple.presentation.ui.decorate.Decorations;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import ru.rustore.sdk.activitylauncher.CallbackResultReceiver;
import ru.rustore.sdk.activitylauncher.RuStoreActivityLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.DerivedState;
import androidx.compose.animation.core.TweenSpec;

/**
 * Static helpers shared across the app. The cached fields are filled on first use and kept for the
 * life of the process.
 */
public abstract class AppHelpers {
    /* WorkManager's log tag with its "WM-" prefix. */
    public static String prefixedTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /**
     * Filled by getHostName. A non-null value is returned as is on every later call, without
     * looking again.
     */
    public static String cachedHostName;
    /**
     * Filled by the first getMacAddress call that finds a hardware address. After that the
     * argument passed in is ignored.
     */
    public static String cachedMacAddress;
    public static String cachedValue = null;
    public static CopyOnWriteArrayList listeners;
    public static ImageVector cachedVectorIcon;
    /**
     * Filled by socialTelegramEnabledIcon on its first call. Once it is non-null, every later call
     * returns this same instance without building the vector again.
     */
    public static ImageVector cachedSocialTelegramIcon;

    /**
     * Looks the host name up in this order: the HOSTNAME variable, the COMPUTERNAME variable, then
     * a local address lookup. Synchronized so that concurrent first calls don't race on the cache.
     * Returns null when the lookup throws; the cache then stays null, so the next call tries
     * again.
     */
    public static synchronized String getHostName() {
        // A cached non-null value is returned straight away, so after one successful lookup the
        // environment variables and the local host are never read again during this process.
        if (cachedHostName != null) {
            return cachedHostName;
        } else {
            // The environment value goes into the cache before it is checked. When it is null or
            // empty, the next branch overwrites the cache with the COMPUTERNAME value, so the
            // HOSTNAME value is kept only when it has text.
            cachedHostName = System.getenv("HOSTNAME");
            if (cachedHostName != null && !cachedHostName.isEmpty()) {
                return cachedHostName;
            } else {
                // This overwrites whatever the HOSTNAME step stored. Example: HOSTNAME unset and
                // COMPUTERNAME "box" leaves the cache holding "box", and it is returned from here.
                cachedHostName = System.getenv("COMPUTERNAME");
                if (cachedHostName != null && !cachedHostName.isEmpty()) {
                    return cachedHostName;
                } else {
                    try {
                        // Reached only when both environment variables are missing or empty.
                        cachedHostName = InetAddress.getLocalHost().getHostName();
                        return cachedHostName == null || cachedHostName.isEmpty() ? null : cachedHostName;
                    } catch (UnknownHostException unknownHostException) {
                        // No exception escapes this method. A local host that can't be resolved
                        // gives null, and the caller has to handle that;
                        // findActiveNetworkInterface passes it on to InetAddress.getByName.
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input throws IllegalArgumentException, so callers must
     * pass only 0 or 1.
     */
    public static final int toBackoffPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                // Example: passing 2 throws, with a message built by MiscUtils.appendIntString
                // from the value and the two fixed text fragments around it.
                throw new IllegalArgumentException(
                        MiscUtils.appendIntString(value, "Could not convert ", " to BackoffPolicy"));
        }
    }

    /**
     * Maps inputs 0 to 4 onto 1 to 5. Input 5 maps to 6, but only on API level 30 or above. Every
     * other input throws.
     */
    public static final int toNetworkType(int networkType) {
        // Every accepted input maps to the input plus one. Inputs 0 to 4 are accepted on every API
        // level; only the default branch depends on the API level.
        switch (networkType) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                // Below API 30 only 0 to 4 are accepted, so 5 throws here.
                if (Build.VERSION.SDK_INT < 30) {
                    throw new IllegalArgumentException(
                            MiscUtils.appendIntString(networkType, "Could not convert ", " to NetworkType"));
                }

                // Reached only on API level 30 or above. Here the single extra value 5 is
                // accepted; for example 5 gives 6, while 6 or -1 still throw.
                switch (networkType) {
                    case 5:
                        return 6;
                    default:
                        throw new IllegalArgumentException(
                                MiscUtils.appendIntString(networkType, "Could not convert ", " to NetworkType"));
                }
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input throws.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        // Accepts the same two inputs and follows the same plus-one rule as toBackoffPolicy. Only
        // the enum name in the error message differs.
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(
                        MiscUtils.appendIntString(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Maps inputs 0 to 5 onto 1 to 6. Any other input throws.
     */
    public static final int toWorkState(int value) {
        // Example: 3 gives 4. Passing -1 or 6 throws IllegalArgumentException, and the message
        // names State.
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                throw new IllegalArgumentException(
                        MiscUtils.appendIntString(value, "Could not convert ", " to State"));
        }
    }

    /**
     * Returns the hardware address as uppercase two-digit hex parts joined by StringHelpers.join,
     * and caches the result. Returns null for a null interface, for one without a hardware
     * address, or when reading it throws; none of these outcomes is cached.
     */
    public static synchronized String getMacAddress(final NetworkInterface networkInterface) {
        if (cachedMacAddress != null) {
            return cachedMacAddress;
        } else {
            try {
                // getHardwareAddress is called here and again below. Both calls can throw
                // SocketException, which ends up as null.
                if (networkInterface != null && networkInterface.getHardwareAddress() != null) {
                    final byte[] mac = networkInterface.getHardwareAddress();
                    // One string slot per address byte, so the joined result has as many hex parts
                    // as the address has bytes; a 6-byte address gives six parts.
                    final String[] parts = new String[mac.length];
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes exactly two hex digits. For example, byte 0x0A becomes
                        // "0A" and byte -1 becomes "FF".
                        parts[i] = String.format("%02X", mac[i]);
                    }
                    // The joining and its separator come from StringHelpers.join. This method only
                    // supplies the uppercase hex parts, and the joined value becomes the answer
                    // for every later call.
                    cachedMacAddress = StringHelpers.join(parts);
                    return cachedMacAddress;
                } else {
                    return null;
                }
            } catch (SocketException e) {
                // A failure isn't stored, so the next call tries again with whatever interface it
                // is given.
                return null;
            }
        }
    }

    /**
     * Turns the index given by ComposeNodeFactory.toIndex back into 0 to 4. On API 30 and above, a
     * raw type of 6 gives 5. Anything else throws, with the value described by BundleLogger.
     */
    public static final int networkTypeToInt(int type) {
        // The outer switch tests ComposeNodeFactory.toIndex(type) rather than type itself, so
        // which raw values count as 0 to 4 depends on that helper. Each index from 0 to 4 is
        // returned unchanged.
        switch (ComposeNodeFactory.toIndex(type)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                // Below API 30 only indices 0 to 4 are accepted, so every other value throws here
                // without reaching the raw-type check.
                if (Build.VERSION.SDK_INT < 30) {
                    throw new IllegalArgumentException("Could not convert " + BundleLogger.describe(type) + " to int");
                }

                // This switch tests the raw type, not the index used by the outer switch.
                switch (type) {
                    case 6:
                        return 5;
                    default:
                        throw new IllegalArgumentException("Could not convert " + BundleLogger.describe(type) + " to int");
                }
        }
    }

    /**
     * Prefers the interface bound to the address the host name resolves to. If that interface
     * doesn't pass isUsableInterface, returns the first usable one from the system list. Returns
     * null if none qualifies or if the lookup throws.
     */
    public static synchronized NetworkInterface findActiveNetworkInterface() {

        // Like getHostName and isUsableInterface, which it calls, this method locks on the class.
        // Static synchronized locks can be entered again, so the nested calls don't block on the
        // lock this method already holds.
        try {
            // When getHostName returns null, InetAddress.getByName resolves the loopback address.
            // isUsableInterface then rejects it, so the search falls through to the enumeration.
            final InetAddress address = InetAddress.getByName(getHostName());
            // getByInetAddress gives null when no interface owns the address. isUsableInterface
            // treats null as not usable, so in that case the search goes on to the full
            // enumeration.
            final NetworkInterface ni = NetworkInterface.getByInetAddress(address);
            if (isUsableInterface(ni)) return ni;

            // The order of the system's interface list decides the result. On a machine with
            // several usable interfaces, the first one listed wins.
            final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                final NetworkInterface candidate = interfaces.nextElement();
                if (isUsableInterface(candidate)) return candidate;
            }
            return null;
        } catch (final UnknownHostException | SocketException ignored) {
            // Both kinds of failure end as null, so a caller can't tell a lookup error apart from
            // a machine that has no usable interface.
            return null;
        }
    }

    /**
     * Opens RuStoreActivityLauncher with two extras: the caller's intent wrapped in a
     * PendingIntent, and a receiver that passes the result to the callback.
     */
    public static final void launchConfirmation(
            Context context,
            Intent intent,
            ConfirmationCallback callback) {

        int launcherFlag = RuStoreActivityLauncher.b;
        // The callback is reached only through this receiver, and the receiver is passed to the
        // launcher activity as an extra. The result therefore comes from whatever that activity
        // sends back, not from this method.
        CallbackResultReceiver receiver = new CallbackResultReceiver(callback);

        // An explicit intent that targets the launcher activity class. The caller's intent is
        // never started directly; it travels as a PendingIntent extra.
        Intent launcherIntent = new Intent(context, RuStoreActivityLauncher.class);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
        // (268435456). Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            launcherIntent.setFlags(268435456);
        }

        // These extra keys are the names the launcher activity reads. Renaming either one breaks
        // the hand-off.
        launcherIntent.putExtra("RESULT_RECEIVER", receiver);
        // The PendingIntent is made from the caller's context. When the launcher sends it, the
        // caller's intent therefore runs as this app, with request code 0 and the flag value given
        // here.
        launcherIntent.putExtra(
                "CONFIRMATION_PENDING_INTENT",
                PendingIntent.getActivity(context, 0, intent, 1140850688));

        // The launcher activity has to be declared in the app manifest; otherwise startActivity
        // throws ActivityNotFoundException.
        context.startActivity(launcherIntent);

    }

    /**
     * Accepts only the values whose ComposeNodeFactory.toIndex is 0 or 1, and returns that index.
     * Any other value throws IllegalSortException.
     */
    public static final int backoffPolicyToInt(int backoffPolicy) {
        // Only the index from toIndex counts, so any two inputs with the same index give the same
        // result.
        switch (ComposeNodeFactory.toIndex(backoffPolicy)) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                throw new IllegalSortException();
        }
    }

    /**
     * Binary search over table.offsets for value + 1. On a hit, returns the index of the match. On
     * a miss, returns the insertion point, which is low, since ~(-low - 1) == low. The offsets
     * must be sorted in ascending order. For example, with offsets {2, 5, 9}: value 4 looks for 5
     * and returns 1; value 5 looks for 6, finds no match and returns 2.
     */
    public static final int binarySearchIndex(final SortedTable table, final int value) {
        // The window covers entries.length positions while the values come from offsets, so
        // offsets needs at least that many elements. An empty table gives high = -1; the loop then
        // ends at once and returns 0.
        int low = 0;
        int high = table.entries.length - 1;
        // Searching for value + 1 and taking the insertion point on a miss together give the index
        // of the first offset strictly greater than value, as long as the offsets are distinct.
        // Example: with {2, 5, 9}, value 9 gives 3, one past the end, so callers must handle
        // entries.length. Integer.MAX_VALUE wraps target to Integer.MIN_VALUE and gives 0.
        final int target = value + 1;
        while (true) {
            if (low <= high) {
                // The unsigned shift keeps the midpoint non-negative even if low + high overflows
                // int.
                final int mid = low + high >>> 1;
                final int midVal = table.offsets[mid];
                if (midVal < target) {
                    // An offset below the target means the answer lies to the right of mid.
                    low = mid + 1;
                } else {
                    // An offset equal to the target is a hit. A larger one moves the search to the
                    // left half.
                    if (midVal <= target) {
                        return mid;
                    }
                    high = mid - 1;
                }
            } else {
                // not found: map the insertion point back to a non-negative index
                final int insertion = -low - 1;
                return ~insertion;
            }
        }
    }

    /**
     * Wire format: an ObjectOutputStream holding an int count, then for each pair the URI as UTF
     * text followed by its boolean flag. An empty set becomes zero bytes with no stream header,
     * and deserializeUriSet checks for that case first, so the two methods must change together.
     */
    public static final byte[] serializeUriSet(Set set) {
        try {
            // The empty check runs before any stream is created. A null set throws
            // NullPointerException here, and the outer catch rethrows it unchanged.
            if (set.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Throwable outerError = null;
            try {
                // Creating an ObjectOutputStream writes the stream header at once. Every non-empty
                // result therefore starts with that header, and the ObjectInputStream in
                // deserializeUriSet expects it.
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                Throwable innerError = null;
                try {
                    // The count goes first so that the reader knows how many pairs to read. It has
                    // to match the number of pairs the loop writes.
                    objectOutputStream.writeInt(set.size());
                    // Each element is cast to UriFlagPair, so an element of any other type throws
                    // ClassCastException, which comes out through rethrow. The set's own iteration
                    // order becomes the order on the wire.
                    for (UriFlagPair pair : (Set<UriFlagPair>) set) {
                        // writeUTF limits each string to 65535 encoded bytes. A longer URI throws
                        // UTFDataFormatException, which is rethrown.
                        objectOutputStream.writeUTF(pair.uri.toString());
                        // The flag follows its URI, and the reader pairs them only by position.
                        // Swapping these two writes without swapping the reads in
                        // deserializeUriSet would break every stored value.
                        objectOutputStream.writeBoolean(pair.flag);
                    }
                } catch (Throwable e) {
                    innerError = e;
                    throw e;
                } finally {
                    // closeFinally is given the error in flight, so an error on close doesn't hide
                    // the original failure.
                    CommonUtils.closeFinally(objectOutputStream, innerError);
                }
            } catch (Throwable e) {
                outerError = e;
                throw e;
            } finally {
                // The byte stream is closed after the object stream. Closing a
                // ByteArrayOutputStream has no effect on its contents, so toByteArray still
                // returns every byte after the close.
                CommonUtils.closeFinally(byteArrayOutputStream, outerError);
            }
            // Reads the bytes only after the object stream is closed, so everything it buffered
            // has been written through.
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            // Rethrows the original throwable unwrapped, including checked IOException, instead of
            // wrapping it in a RuntimeException.
            throw rethrow(e);
        }
    }

    /**
     * Accepts only values whose toIndex is 0 to 5, and returns that index. Any other value throws
     * IllegalSortException.
     */
    public static final int stateToInt(int state) {
        // Works like backoffPolicyToInt with six accepted indices. For example, an input whose
        // index is 5 returns 5, and index 6 throws.
        switch (ComposeNodeFactory.toIndex(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new IllegalSortException();
        }
    }

    /**
     * Always throws MissingFieldsException. It lists the element names of fields set in required
     * but not in seen. Only bits 0 to 31 are checked. For example, seen = 0b101 and required =
     * 0b111 leave bit 1, so the list holds elementName(1).
     */
    public static final void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        // Names are added in ascending bit order, so the exception lists the missing fields in the
        // descriptor's element order.
        ArrayList missing = new ArrayList<>();
        // ~seen & required keeps the bits that are required but weren't seen. For example, seen
        // 0b011 and required 0b110 give 0b100, which names element 2. Each set bit asks the
        // descriptor for that element index, so required should only set bits below the
        // descriptor's element count.
        int missingBits = ~seen & required;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(index));
            }
            // The unsigned shift brings in zeros from the top, so the loop sees each bit once and
            // never picks up copies of the sign bit.
            missingBits >>>= 1;
        }
        // The exception is thrown even when the list is empty, for example when every required bit
        // was also seen. Callers decide beforehand whether a gap exists.
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    /** throwMissingFields under R8's short name, as AuthorRef calls it. */
    public static final void N(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    /**
     * Depth-first walk using an explicit stack. Calls callback once for each vertically scrollable
     * node, passing its depth, bounds and coordinator. Skips a node if its coordinator is
     * transparent, if it is marked hidden or excluded, or if its bounds in the root are empty. A
     * scrollable node's subtree is walked recursively at depth + 1. The children of any other
     * visible node are walked at the same depth.
     */
    public static final void collectScrollableNodes(SemanticNode root, int depth, NodeCallback callback) {
        // The working stack of nodes still to visit. Nodes are taken from its end, so the children
        // pushed last are visited first.
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        // The walk starts from root's children. Root itself is never tested or reported.
        List children = root.children(false, false, false);
        outer: while (true) {
            // stack.size is read before the add, so each new batch goes after the nodes already
            // waiting. On the first pass the stack is empty and gets root's children.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                // Taking from the end gives depth-first order, and siblings are visited from last
                // to first.
                SemanticNode node = (SemanticNode) stack.removeAt(stack.size - 1);
                LayoutCoordinator coordinator = node.coordinator();
                // A node without a coordinator passes this check, but it throws further down.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemKey hiddenKey = SemKeys.hidden;
                    SemConfig config = node.config;
                    // A hidden node fails this check, and control falls through to the next node
                    // on the stack without pushing any children, so its whole subtree is dropped
                    // like an excluded one.
                    if (!config.props.containsKey(hiddenKey)) {
                        SemKey excludedKey = SemKeys.excluded;
                        LinkedHashMap props = config.props;
                        if (props.containsKey(excludedKey)) {
                            // An excluded node is dropped together with its whole subtree.
                            continue;
                        }
                        LayoutCoordinator nodeCoordinator = node.coordinator();
                        Object rangeValue = null;
                        if (nodeCoordinator == null) {
                            UiSupport.illegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        // The bounds are taken in root coordinates and turned into integer bounds
                        // before the emptiness test below.
                        IntBounds bounds = LayoutUtils.toIntBounds(LayoutUtils.boundsInRoot(nodeCoordinator));
                        // A node with zero width or zero height, or with inverted bounds, is
                        // skipped along with its children.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            ScrollAction scrollAction = (ScrollAction) ComposeHelpers.getOrNull(config, SemActions.scrollBy);
                            // Read straight from the property map. A missing key leaves rangeValue
                            // null, which rules the node out as scrollable.
                            Object value = props.get(SemKeys.verticalScrollRange);
                            if (value != null) {
                                rangeValue = value;
                            }
                            ScrollRange range = (ScrollRange) rangeValue;
                            // Counts as scrollable only if it has a scrollBy action, a vertical
                            // scroll range, and a range maximum above 0. A range whose maximum is
                            // 0 is treated as not scrollable.
                            if (scrollAction != null && range != null
                                    && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                // A scrollable node is reported before its descendants, so the
                                // callback always sees a parent before any scrollable nested
                                // inside it.
                                callback.invoke(new ScrollableNode(node, childDepth, bounds, nodeCoordinator));
                                // The recursion reports the scrollable node's descendants as
                                // nested, one level deeper.
                                collectScrollableNodes(node, childDepth, callback);
                                // The scrollable node's children are not pushed here; the
                                // recursive call has already walked them. Skipping the push keeps
                                // them from being visited twice.
                                continue;
                            }
                            // not scrollable itself: descend into its children
                            children = node.children(false, false, false);
                            // Jumps back to the outer loop, which pushes these children on top of
                            // the nodes still waiting on the stack.
                            continue outer;
                        }
                    }
                }
            }
            // Reached only after the inner loop has emptied the stack without jumping back through
            // continue outer.
            return;
        }
    }

    /**
     * Entry point that starts the walk at depth 0.
     */
    public static void collectScrollableNodes(SemanticNode root, NodeCallback callback) {
        // Example: a scrollable child of root is reported at depth 1, and a scrollable nested
        // inside it at depth 2.
        collectScrollableNodes(root, 0, callback);
    }

    /**
     * Shimmer placeholder row: a 56 circle, a flexible block, and a 112 by 32 block, spaced 16
     * apart.
     */
    public static final void loadingRow(Modifier modifier, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below. The fixed key lets the
        // composer find this call's slots again on each recomposition.
        composer.startRestartGroup(-2138846207);
        // Skips when the composer allows skipping and no input marks this call as changed.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is set to the base modifier before it is used. Both the row and the restart
            // lambda below use this value, not the argument.
            modifier = ModifierRoot.base;
            float spacing = 16;
            // Lays the row's children out 16 apart and centers them vertically.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CommonUtils.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A reusable node: on first insertion it is built with the shared constructor, and on
            // recomposition the existing node is used again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged row doesn't rewrite it.
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            ShapeSpec circle = Shapes.circle;
            Shimmer.square(circle, 56, null, composer, 54);
            // Weight 1 with fill makes this block take whatever width is left after the circle,
            // the fixed block and the spacing.
            Shimmer.block(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(modifier, 1.0F, true), spacing), circle, null);
            ShapeSpec small = Shapes.small;
            Shimmer.block(54, composer, androidx.compose.foundation.layout.d.m(modifier, 112, 32), small, null);
            // Closes the row node opened above. Until then, every shimmer call emits its node as a
            // child of this row.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read inside this group can make it invalid. No
        // restart lambda is stored in that case.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the composer run this function again by itself, with the same
            // arguments.
            scope.updateScope(new ModifierRestartLambda(modifier, changed, 4));
        }
    }

    /**
     * Renders the promo section card. onClick is passed through to the card.
     */
    public static final void sectionCard(SectionData data, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2133873480);
        int dirty;
        // Compose change flags take two bits per parameter: 4 means changed, 2 means unchanged,
        // and 0 means not yet known, which is checked here. Bit 8 selects an instance comparison
        // in place of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared by instance only, so a new lambda object on each recomposition
            // counts as changed even if it does the same thing.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the two low flags. Skipping happens only when both parameters
        // report unchanged (2 and 16) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = ThemeColors.current(composer);
            TextStyleHolder typography = ThemeTypography.current(composer);
            // The content is a composable lambda with a fixed key, and data, typography and colors
            // are captured in CardContentLambda for the card body. dirty << 18 & 0x1c00000 moves
            // the onClick flag bits 4 to 6 up to bits 22 to 24, the slot of the card's eighth
            // argument, which is onClick. 0x6000000 sets both low flag bits of the next slot, the
            // content lambda.
            Sections.card(PromoStrings.sectionTitle.resolve(composer), 0.0F, null, false, null, null, null, onClick,
                    ComposeHelpers.lambda(396975252, true, new CardContentLambda(typography, data, colors, 2), composer),
                    composer, dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(data, changed, 3, onClick));
        }
    }

    /**
     * Status card. The title comes from the collected state: loading first, then completed, then
     * the default text.
     */
    public static final void statusSection(svb holder, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1082891708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // holder's state flow is collected as Compose state, so each new value makes this
            // function compose again.
            StateRef state = StateUtils.collect(holder.getState(), composer, 0);
            // isBusy is a derived state created on the first composition only. It keeps reading
            // the same collected state object on later recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StateUtils.derived(new DerivedLambda(11, state));
                composer.updateRememberedValue(remembered);
            }
            DerivedState isBusy = (DerivedState) remembered;
            String title;
            // Branch order matters. When loading and completed are both true, the pending title
            // wins.
            if (((StatusState) state.getValue()).loading) {
                // Each branch opens its own replace group with a separate key. Moving from one
                // title source to another therefore replaces that group's slots instead of reusing
                // the wrong ones.
                composer.startReplaceGroup(-172266231);
                title = CommonStrings.statusPending.resolve(composer);
                composer.endReplaceGroup();
            } else if (((StatusState) state.getValue()).completed) {
                composer.startReplaceGroup(-172264759);
                title = CommonStrings.statusDone.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-172263895);
                title = CommonStrings.statusDefault.resolve(composer);
                composer.endReplaceGroup();
            }
            float spacing = 8;
            // The card is enabled only while isBusy is false.
            Sections.card(title, spacing, null, !(Boolean) isBusy.getValue(), null, null,
                    ComposeHelpers.lambda(-1487748697, true, new StateLambda(isBusy, 11), composer),
                    onClick, ComposeHelpers.lambda(1015724184, true, new ContentLambda(21, state, holder), composer),
                    composer, dirty << 18 & 0x1c00000 | 0x6180030, 52);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(holder, changed, 19, onClick));
        }
    }

    /**
     * Skeleton screen: six shimmer rows 40 high, a 20 gap, then two full-width cards 60 high.
     */
    public static final void skeletonList(int changed, Composer composer) {
        composer.startRestartGroup(-229961783);
        // No parameters take part in skipping here, so changed must be exactly 0.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            // The outer column has three children in order: the rows column, a 20 gap and the
            // cards column.
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CommonUtils.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Inner column that spaces the six placeholder rows 8 apart.
            ColumnPolicy rowsPolicy = ColumnLayout.policy(Arrangements.spacedBy(8), start, composer, 6);
            int rowsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowsModifier = CommonUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowsPolicy);
            NodeUpdater.set(composer, setLocals, rowsLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowsKeyHash)) {
                ComposeNodeFactory.applyKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowsModifier);
            composer.startReplaceGroup(-1552806748);
            // The group key is fixed and the count is fixed at 6, so the slot table lines up on
            // every recomposition.
            for (int index = 0; index < 6; index++) {
                Modifier rowHeight = androidx.compose.foundation.layout.d.e(base, 40);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = CommonUtils.materialize(composer, rowHeight);
                UiNodeHolder.companion.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setPolicy, rowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocals, rowLocals);
                NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, rowModifier);
                RowScopeHolder rowScope = RowScopeHolder.instance;
                ShapeSpec small = Shapes.small;
                // Each row holds a 24 square, a 16 gap, and then a weighted block that fills the
                // rest of the width.
                Shimmer.square(small, 24, null, composer, 54);
                float gap = 16;
                Spacers.horizontalGap(gap, composer);
                Shimmer.block(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(base, 1.0F, true), gap), small, null);
                composer.endNode();
            }
            // Closes the rows group and then the rows column node, in the reverse of the order
            // they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            // The 20 gap sits between the rows column and the cards column as a direct child of
            // the outer column.
            Spacers.gap(20, null, false, 0L, composer, 14);
            ColumnPolicy cardsPolicy = ColumnLayout.policy(Arrangements.spacedBy(12), start, composer, 6);
            int cardsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardsLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardsModifier = CommonUtils.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            NodeConstructor cardsConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setPolicy, cardsPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, cardsLocals);
            NodeSetter cardsSetKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), cardsKeyHash)) {
                ComposeNodeFactory.applyKeyHash(cardsKeyHash, composer, cardsKeyHash, cardsSetKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, cardsModifier);
            composer.startReplaceGroup(-1552792593);
            // Two card placeholders. As in the rows loop, the count is fixed, so the group shape
            // doesn't change between compositions.
            for (int index = 0; index < 2; index++) {
                ShapeSpec large = Shapes.large;
                Shimmer.block(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), 60),
                        large, null);
            }
            // Closes the cards column, the outer column, and the replace group opened above it.
            ComposeNodeFactory.closeGroups(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 0));
        }
    }

    /**
     * Titled block showing a value, then a divider, then either the items or an empty placeholder,
     * then an optional note. Bit 0x80 of defaults makes limit 100. Bit 0x100 makes color the
     * accent color.
     */
    public static final void detailsBlock(String title, String value, ImmutableList items, boolean plainNote, String note,
            TextStyle textStyle, Modifier modifier, int limit, long color, Function0 onClick, Function0 onValueClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Two flag words are used. dirty holds the first ten parameters in 3-bit slots from title
        // to onClick, and dirty1 holds onValueClick, the eleventh.
        composer.startRestartGroup(465455973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // items is compared with equals through changed, so an equal list in a new object
            // counts as unchanged.
            dirty |= composer.changed(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(plainNote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // When limit is defaulted, its flag slot is marked both changed and unchanged (0xc00000)
        // so the passed value is not compared.
        int limitDefault = defaults & 0x80;
        if (limitDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(limit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int colorFlag;
            // A defaulted color always reports unchanged here, because the default below replaces
            // the passed value anyway.
            if ((defaults & 0x100) == 0 && composer.changed(color)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onValueClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when every parameter slot reads as unchanged in both flag words.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults enclose the default-value step, so the composer can
            // skip it when the earlier defaults are still valid.
            composer.startDefaults();
            // With bit 0 set and valid defaults, the default values from the previous composition
            // are kept. Only the color flag bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // Clears color's flags so that a defaulted color never counts as changed.
                    dirty &= 0xf1ffffff;
                }
            } else {
                // Example: defaults = 0x80 with limit 0 passed gives limit 100. Without the bit,
                // the passed limit is used as it is.
                if (limitDefault != 0) {
                    limit = 100;
                }
                if ((defaults & 0x100) != 0) {
                    // getClass() here only forces a null check on the theme colors. The accent
                    // value itself comes from the shared ColorPalette.
                    ThemeColors.current(composer).getClass();
                    color = ColorPalette.accent;
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            // Density is read here so that the body font size can be converted into the icon size
            // below.
            Density density = (Density) composer.consume(Locals.density);
            AppColors colors = ThemeColors.current(composer);
            TextStyleHolder typography = ThemeTypography.current(composer);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(12);
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.policy(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CommonUtils.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            ColumnScopeHolder columnScope = ColumnScopeHolder.instance;
            // valueStyle is made from textStyle, with color passed as its new color. The header
            // value is drawn with it.
            TextStyle valueStyle = TextStyles.copy(textStyle, color, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
            ModifierRoot base = ModifierRoot.base;
            // The full-width header area calls onClick when tapped, separately from onValueClick,
            // which goes to the labeled value itself.
            Modifier headerModifier = androidx.compose.foundation.layout.d.x(ClickModifier.clickable(androidx.compose.foundation.layout.d.c(base,
                    1.0F), false, null, false, onClick, 7), null, 3);
            // The style lambda is rebuilt when textStyle, colors or limit changes.
            boolean styleChanged = (dirty & 0x70000) == 131072 | composer.changed(colors) | (dirty & 0x1c00000) == 8388608;
            Object styleRemembered = composer.rememberedValue();
            if (styleChanged || styleRemembered == Composer.Companion.getEmpty()) {
                // The remembered lambda captures limit. Without the limit flag in the check above,
                // a new limit would keep the old lambda and its old value.
                styleRemembered = new StyleLambda(colors, textStyle, limit, 0);
                composer.updateRememberedValue(styleRemembered);
            }
            // dirty & 0x7e passes the flag slots of title and value on unchanged. onValueClick's
            // flags move from bits 1 to 3 of dirty1 up by 21, to bits 22 to 24.
            ComposeHelpers.labeledValue(title, value, valueStyle, (Function0) styleRemembered, headerModifier, false, null, onValueClick, composer,
                    dirty & 0x7e | dirty1 << 21 & 0x1c00000, 96);
            colors.getClass();
            Spacers.gap(1, null, true, ColorPalette.divider, composer, 2);
            TextStyle bodyStyle = typography.body;
            // Icons are sized from the body font size converted to dp, so they keep pace with text
            // scaling.
            float iconSize = DensityUnits.toDp(density, bodyStyle.spanStyle.fontSize);
            long accent = ColorPalette.accent;
            long primary = ColorPalette.textPrimary;
            Modifier detailsModifier = androidx.compose.foundation.layout.d.t(ColumnScopeHolder.fill(columnScope, base), null, false, 3);
            float spacing = 6;
            ColumnPolicy detailsPolicy = ColumnLayout.policy(Arrangements.spacedBy(spacing), start, composer, 6);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = CommonUtils.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocals, detailsLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), detailsKeyHash)) {
                ComposeNodeFactory.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, detailsMaterialized);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // A single item is drawn in one row with an icon and weighted text. Two or more are
            // laid out as a wrapping flow row. Null or empty shows a placeholder icon and text.
            if (items != null && !items.isEmpty()) {
                composer.startReplaceGroup(-1968879404);
                int size = items.size();
                Alignment.Horizontal end = Alignments.end;
                if (size == 1) {
                    composer.startReplaceGroup(-1968891277);
                    Modifier rowWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedByAligned(spacing, end), centerVertically, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CommonUtils.materialize(composer, rowWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // Only items.get(0) is read, and it must be a LabeledIcon; an item of any
                    // other type throws ClassCastException.
                    LabeledIcon item = (LabeledIcon) items.get(0);
                    IconView.draw(0, 4, accent, composer, item.icon, androidx.compose.foundation.layout.d.l(base, iconSize), null);
                    // Compose's weight check is kept as is. With the constant 1.0 it can never
                    // throw.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 lets the label take the width left over after the icon and the
                    // spacing.
                    LayoutWeightElement element = new LayoutWeightElement(UiKit.atMost(1.0F, Float.MAX_VALUE), false);
                    UiKit.text(item.label, bodyStyle, primary, element, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1967956317);
                    Modifier flowWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    Arrangement.Horizontal flowArrangement = Arrangements.spacedByAligned(spacing, end);
                    ChipsLambda chips;
                    // ChipsLambda captures the items, icon size and styling, and the flow row
                    // calls it for its content.
                    chips = new ChipsLambda(iconSize, accent, items, bodyStyle, primary, colors);
                    FlowLayouts.row(flowWidth, flowArrangement, null, 0, 0, null, ComposeHelpers.lambda(1354526956, true, chips, composer), composer, 1572918, 60);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1969698982);
                Modifier rowWidth = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(base, 1.0F), null,
                        3);
                RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = CommonUtils.materialize(composer, rowWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowModifier);
                // The same placeholder is shown whether items is null or empty.
                IconView.draw(0, 4, accent, composer, DetailIcons.placeholder(), androidx.compose.foundation.layout.d.l(base, iconSize), null);
                UiKit.text(DetailStrings.emptyList.resolve(composer), bodyStyle, primary, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A null note still opens and closes a group, so the group structure stays the same
            // whichever way the branch goes.
            if (note == null) {
                composer.startReplaceGroup(-1966324354);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1966324353);
                // plainNote shows the note as full-width text without an icon. Otherwise an icon
                // sits before weighted text.
                if (plainNote) {
                    composer.startReplaceGroup(-1640090499);
                    UiKit.text(note, bodyStyle, primary,
                            androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(base, 1.0F),
                            null, 3), 0, false, 0, 0, null, composer, 3072, 496);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1639725567);
                    Modifier rowWidth = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(base, 1.0F),
                            null, 3);
                    RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CommonUtils.materialize(composer, rowWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    IconView.draw(0, 4, accent, composer, NoteIcons.note(), androidx.compose.foundation.layout.d.l(base, iconSize), null);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    UiKit.text(note, bodyStyle, primary, new LayoutWeightElement(UiKit.atMost(1.0F, Float.MAX_VALUE), false), 0, false, 0, 0,
                            null, composer, 0, 496);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the details column and then the outer column, in the reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all fourteen values, including both flag words and defaults. limit and
            // color may already hold their default values, and because defaults is captured too, a
            // restart applies the same defaults again.
            scope.updateScope(new DetailsRestartLambda(title, value, items, plainNote, note, textStyle, modifier, limit, color, onClick,
                    onValueClick, changed, changed1, defaults));
        }
    }

    /**
     * Request card: a clickable user header, a request line with the rating badge, an optional
     * message, the status, and an accept button whose background animates between two colors.
     */
    public static final void userRequestCard(UserRequest request, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(957869894);
        int dirty;
        if ((changed & 6) == 0) {
            // request is compared with equals, so a new but equal request counts as unchanged and
            // keeps the remembered click references.
            dirty = (composer.changed(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = ThemeColors.current(composer);
            UserInfo user = request.user;
            long transparent = ColorValue.transparent;
            ThemeColors.current(composer).getClass();
            long surface = ColorPalette.surface;
            float padding = 16;
            // The card decoration uses a transparent border color over the surface color, with
            // radius 16. The same 16 is then applied around it through the layout helper.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(Decorations.card(modifier, transparent, surface,
                    0.0F, 0, padding, false, 44), padding);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CommonUtils.materialize(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            ModifierRoot base = ModifierRoot.base;
            int requestFlags = dirty & 0xe;
            // The click reference is rebuilt only when request's flag reads as changed (4), or on
            // the first composition.
            int requestChanged = requestFlags == 4 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (requestChanged != 0 || clickRemembered == empty) {
                // Binds request.clickAtUser, so a tap on the header calls that method on the
                // request captured at the last rebuild.
                FunctionRef clickRef = new FunctionRef(0, request, UserRequest.class, "clickAtUser", "clickAtUser()V", 0, 2);
                composer.updateRememberedValue(clickRef);
                clickRemembered = clickRef;
            }
            Modifier headerModifier = ClickModifier.clickable(base, false, null, false, (Function0) clickRemembered, 7);
            float rowSpacing = 12;
            Arrangement.HorizontalOrVertical headerArrangement = Arrangements.spacedBy(rowSpacing);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.policy(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CommonUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeFactory.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            // A 48 avatar from user.avatar starts the header row.
            Avatars.avatar(48, 4, composer, null, user.avatar, true);
            Modifier infoWeight = rowScope.weight(base, 1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayout.policy(Arrangements.spacedBy(4), start, composer, 6);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = CommonUtils.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), infoKeyHash)) {
                ComposeNodeFactory.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoModifier);
            Pickers.userName(user, null, false, 0, null, composer, 0, 30);
            String name = user.name;
            // A missing name falls back to the no-name string. Both branches open a replace group
            // with their own key, and the shared endReplaceGroup below closes either one.
            if (name == null) {
                composer.startReplaceGroup(864352736);
                name = UserStrings.noName.resolve(composer);
            } else {
                composer.startReplaceGroup(864351682);
            }
            composer.endReplaceGroup();
            TextStyle labelStyle = ThemeTypography.current(composer).label;
            ThemeColors.current(composer).getClass();
            UiKit.text(name, labelStyle, ColorPalette.accent, null, 2, false, 1, 0, null, composer, 1597440, 424);
            composer.endNode();
            composer.endNode();
            Spacers.gap(padding, null, false, 0L, composer, 14);
            RowPolicy ratingPolicy = RowLayout.policy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int ratingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap ratingLocals = composer.getCurrentCompositionLocalMap();
            Modifier ratingModifier = CommonUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, ratingPolicy);
            NodeUpdater.set(composer, setLocals, ratingLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), ratingKeyHash)) {
                ComposeNodeFactory.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, ratingModifier);
            String requestText = RequestStrings.requestText.resolve(composer);
            TextStyle captionStyle = ThemeTypography.current(composer).caption;
            UiKit.styledText(2, 1, 0, 199680, 464, null, composer, null, rowScope.weight(base, 1.0F, true), captionStyle, requestText, false);
            // The rating badge follows the weighted request text, which takes the width that
            // remains.
            Counters.badge(request.rating, null, 0.0F, 0.0F, 0.0F, null, 0L, 0L, composer, 0, 254);
            composer.endNode();
            Spacers.gap(padding, null, false, 0L, composer, 14);
            String message = request.message;
            // The message and its 10 gap appear only when message is non-null. The empty group in
            // the other branch keeps the group structure in line.
            if (message != null) {
                composer.startReplaceGroup(773431877);
                UiKit.styledText(0, 0, 0, 0, 508, null, composer, null, null, ThemeTypography.current(composer).caption, message, false);
                Spacers.gap(10, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(773587559);
                composer.endReplaceGroup();
            }
            RequestActions actions = request.actions;
            actions.bind(0, composer);
            // actions.status is read as state, so a status change composes the card again.
            StatusView.show((RequestStatus) actions.status.getValue(), null, composer, 0);
            Spacers.gap(padding, null, false, 0L, composer, 14);
            // The collected status state is passed to both UserCardLambda instances below.
            StateRef statusState = StateUtils.collect(request.statusFlow, composer, 0);
            Boolean accepted = (Boolean) request.accepted.getValue();
            // getClass() forces a null check, so a null accepted value throws NullPointerException
            // here.
            accepted.getClass();
            // Drives the button's color from request.accepted: highlight when accepted, the
            // secondary text color when not.
            TransitionState transition = TransitionUtils.update(accepted, null, composer, 48);
            ParcelableSnapshotMutableState targetState = transition.targetState;
            boolean targetAccepted = (Boolean) targetState.getValue();
            composer.startReplaceGroup(725406521);
            long targetColor;
            if (targetAccepted) {
                // Accepted picks the highlight color, otherwise the secondary text color. The two
                // color picks below follow the same rule for the current and target values.
                targetColor = ColorValue.highlight;
            } else {
                colors.getClass();
                targetColor = ColorPalette.textSecondary;
            }
            composer.endReplaceGroup();
            ColorSpace colorSpace = ColorValue.colorSpaceOf(targetColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object converterRemembered = composer.rememberedValue();
            // The color converter is rebuilt whenever the target color's color space changes.
            if (colorSpaceChanged || converterRemembered == empty) {
                ColorVectorFn toVector = ColorVectorFn.toVector;
                ColorSpaceLambda fromVector = new ColorSpaceLambda(colorSpace, 8);
                ConverterConst floatConverter = Converters.floatConverter;
                converterRemembered = MiscUtils.converter(toVector, fromVector, composer);
            }
            TwoWayConverter converter = (TwoWayConverter) converterRemembered;
            boolean currentAccepted = (Boolean) transition.currentValue();
            composer.startReplaceGroup(725406521);
            long currentColor;
            if (currentAccepted) {
                currentColor = ColorValue.highlight;
            } else {
                colors.getClass();
                currentColor = ColorPalette.textSecondary;
            }
            // The start color follows the transition's current value and the end color its target,
            // so during a change the background moves from one to the other.
            ColorValue initialColor = AnimUtils.colorFor(composer, false, currentColor);
            boolean nextAccepted = (Boolean) targetState.getValue();
            composer.startReplaceGroup(725406521);
            long nextColor;
            if (nextAccepted) {
                nextColor = ColorValue.highlight;
            } else {
                colors.getClass();
                nextColor = ColorPalette.textSecondary;
            }
            ColorValue finalColor = AnimUtils.colorForTarget(composer, false, nextColor, transition);
            composer.startReplaceGroup(-1457805428);
            // A spring spec drives the color animation.
            SpringSpec spring = AnimSpecs.spring(0.0F, 7, null);
            composer.endReplaceGroup();
            // animatedColor is a State read by the background modifier below, so each animated
            // frame reaches the drawing.
            State animatedColor = TransitionUtils.animate(transition, initialColor, finalColor, spring, converter, composer, 196608);
            Modifier buttonWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float radius = 8;
            Modifier buttonBackground = Backgrounds.animated(buttonWidth, animatedColor, radius);
            colors.getClass();
            long outlineColor = ColorPalette.textSecondary;
            Modifier buttonOutline = Decorations.outline(buttonBackground, outlineColor, radius);
            // The button is disabled while the request is busy, and a spinner is drawn over it.
            boolean enabled = !request.isBusy();
            // Same rebuild rule as the header click: only when request's flag reads as changed, or
            // on the first composition.
            int acceptChanged = requestFlags == 4 ? 1 : 0;
            Object acceptRemembered = composer.rememberedValue();
            if (acceptChanged != 0 || acceptRemembered == empty) {
                // Binds request.accept as the button's click action.
                FunctionRef acceptRef = new FunctionRef(0, request, UserRequest.class, "accept", "accept()V", 0, 3);
                composer.updateRememberedValue(acceptRef);
                acceptRemembered = acceptRef;
            }
            Modifier buttonModifier = ClickModifier.clickable(buttonOutline, enabled, null, false, (Function0) acceptRemembered, 6);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = CommonUtils.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Crossfades the button content between the two accepted values. UserCardLambda gets
            // request, colors and the status state.
            Graphics.crossfade(transition, null, null, null, ComposeHelpers.lambda(2132655914, true, new UserCardLambda(request, colors, statusState), composer),
                    composer, 24576, 7);
            // isBusy is read again here. While it is true, a 24 spinner is drawn in the middle of
            // the button in the outline color.
            if (request.isBusy()) {
                composer.startReplaceGroup(1587020330);
                Modifier spinnerModifier = androidx.compose.foundation.layout.d.l(boxScope.a(base, Alignments.center), 24);
                ThemeColors.current(composer).getClass();
                UiSupport.spinner(spinnerModifier, outlineColor, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1953189864);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // TransitionLambda captures nothing from this call, so it is remembered once and never
            // rebuilt.
            Object transitionRemembered = composer.rememberedValue();
            if (transitionRemembered == empty) {
                transitionRemembered = new TransitionLambda(11);
                composer.updateRememberedValue(transitionRemembered);
            }
            Animations.content(transition, (Function1) transitionRemembered, null, null, null,
                    ComposeHelpers.lambda(1567732441, true, new UserCardLambda(request, statusState), composer), composer, 196656, 14);
            // Closes the outer card column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserCardRestartLambda(request, modifier, changed, 0));
        }
    }

    /**
     * Notification card. The body depends on the notification type code. A remembered flag
     * controls the menu with mark-read and delete.
     */
    public static final void notificationItem(AppNotification notification, Modifier modifier, Function0 onMarkRead, Function0 onDelete,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1676989497);
        int dirty;
        if ((changed & 6) == 0) {
            // notification is compared with equals; the three callbacks below are compared by
            // instance.
            dirty = (composer.changed(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMarkRead) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // Folds onClick's flag in and then checks all five parameter slots in a single test.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = ThemeColors.current(composer);
            colors.getClass();
            long surface = ColorPalette.surface;
            long transparent = ColorValue.transparent;
            float radius;
            // The card radius and the padding share the value 16.
            float padding = radius = 16;
            // Order of the modifier chain: card decoration, then a clickable that calls onClick,
            // then the size and padding helpers, then the 16 padding.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.f(ClickModifier.clickable(Decorations.card(modifier,
                    transparent, surface, 0.0F, 0, radius, false, 44), false, null, false, onClick, 7), 80, Float.NaN), null, false, 3), padding);
            // Top alignment keeps the menu box at the top of the row's trailing end, even next to
            // tall content.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CommonUtils.materialize(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            ModifierRoot base = ModifierRoot.base;
            Modifier contentWeight = rowScope.weight(base, 1.0F, true);
            float spacing = 8;
            Arrangement.HorizontalOrVertical contentArrangement = Arrangements.spacedBy(spacing);
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy contentPolicy = ColumnLayout.policy(contentArrangement, start, composer, 6);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = CommonUtils.materialize(composer, contentWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeFactory.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentModifier);
            // typeCode is read once and compared against each kind in turn, so the first kind that
            // matches decides the body.
            byte type = notification.typeCode();
            NotificationType.Companion.getClass();
            // Types are tested in this order: 1, the transfer check, 3, 4, then a fallback to
            // text(). Types 3 and 4 are cast to specific subclasses, so those codes must only
            // appear on those classes.
            if (NotificationType.matches(type, (byte) 1)) {
                composer.startReplaceGroup(-474320134);
                notificationText(notification.text(), composer);
                composer.endReplaceGroup();
            } else if (NotificationType.isTransfer(type)) {
                composer.startReplaceGroup(-474234636);
                ColumnPolicy transferPolicy = ColumnLayout.policy(Arrangements.spacedBy(6), start, composer, 6);
                int transferKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap transferLocals = composer.getCurrentCompositionLocalMap();
                Modifier transferModifier = CommonUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, transferPolicy);
                NodeUpdater.set(composer, setLocals, transferLocals);
                if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), transferKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(transferKeyHash, composer, transferKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, transferModifier);
                Modifier fromModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(base, 1.0F), spacing,
                        0.0F, 2);
                String from = notification.from();
                TextStyle smallStyle = ThemeTypography.current(composer).small;
                long primary = ColorPalette.textPrimary;
                UiKit.text(from, smallStyle, primary, fromModifier, 0, false, 0, 0, null, composer, 3072, 496);
                // A thin divider separates the from and to texts of a transfer.
                Sections.divider(null, 0.0F, DividerStyles.thin, composer, 384, 3);
                Modifier toModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                UiKit.text(notification.to(), ThemeTypography.current(composer).small, primary, toModifier, 0, false, 0, 0, null, composer, 3072, 496);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (NotificationType.matches(type, (byte) 3)) {
                composer.startReplaceGroup(-473654533);
                notificationText(((SystemNotification) notification).message, composer);
                composer.endReplaceGroup();
            } else if (NotificationType.matches(type, (byte) 4)) {
                composer.startReplaceGroup(-473542437);
                notificationText(((TextNotification) notification).message, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-473461279);
                notificationText(notification.text(), composer);
                composer.endReplaceGroup();
            }
            // The action label is drawn under the content of every notification type.
            UiKit.text(NotificationStrings.actionLabel.resolve(composer), ThemeTypography.current(composer).label, ColorPalette.textSecondary, null, 0,
                    false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            Modifier menuModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, spacing, spacing, 0.0F, 9);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = CommonUtils.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Object menuRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuRemembered == empty) {
                // The menu starts closed on first composition and is toggled by the icon below.
                menuRemembered = StateUtils.mutable(Boolean.FALSE, Policies.structural);
                composer.updateRememberedValue(menuRemembered);
            }
            StateRef menuExpanded = (StateRef) menuRemembered;
            // popupHost and MenuLambda share menuExpanded, so both see the same open flag.
            // MenuLambda also gets both callbacks and the colors.
            LayoutUtils.popupHost(menuExpanded, ComposeHelpers.lambda(-1629661502, true, new MenuLambda(menuExpanded, onMarkRead, onDelete, colors), composer),
                    composer, 54);
            ImageVector moreIcon = MenuIcons.more();
            Modifier iconAlign = boxScope.b(base);
            float iconSize = 24;
            float touchSize = 40;
            Object toggleRemembered = composer.rememberedValue();
            if (toggleRemembered == empty) {
                // Remembered once. It stays correct because menuExpanded is the same remembered
                // object on every recomposition.
                toggleRemembered = new ToggleLambda(10, menuExpanded);
                composer.updateRememberedValue(toggleRemembered);
            }
            // A 24 icon inside a 40 touch area. Tapping it toggles the menu flag.
            Modifier iconModifier = AnimSpecs.iconButton(iconAlign, iconSize, touchSize, false, (Function0) toggleRemembered, 12);
            IconView.draw(0, 4, ColorPalette.textPrimary, composer, moreIcon, iconModifier, null);
            // Closes the menu box and then the row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationRestartLambda(notification, modifier, onMarkRead, onDelete, onClick, changed, 9));
        }
    }

    /**
     * Caption text with 8 of top padding.
     */
    public static final void notificationText(String text, Composer composer) {
        TextStyle captionStyle = ThemeTypography.current(composer).caption;
        UiKit.styledText(0, 0, 0, 384, 504, null, composer, null,
                androidx.compose.foundation.layout.a.o(ModifierRoot.base, 0.0F, 0.0F, 8, 0.0F, 11), captionStyle, text, false);
    }

    /**
     * Question screen. Collects uiState and wires up refresh and load-more actions that are
     * rebuilt only when the view model changes.
     */
    public static final void questionScreen(QuestionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1594664345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 skips only when the view model reads as unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast requires viewModel to be a QuestionViewModelImpl; any other implementation
            // throws ClassCastException.
            QuestionViewModelImpl impl = (QuestionViewModelImpl) viewModel;
            StateFlowRef uiStateFlow = impl.uiState;
            // uiState is read from the collected state, so each new value composes the screen
            // again.
            QuestionUiState uiState = (QuestionUiState) StateUtils.collect(uiStateFlow, composer, 0).getValue();
            int modelFlags = dirty & 0xe;
            // Counts as changed when the view model's flag is 4, or when an instance comparison,
            // flagged by bit 8, says it differs.
            int refreshChanged = modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object refreshRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (refreshChanged != 0 || refreshRemembered == empty) {
                refreshRemembered = new QuestionActionLambda(viewModel, 0);
                composer.updateRememberedValue(refreshRemembered);
            }
            Function0 onRefresh = (Function0) refreshRemembered;
            // The same condition as refreshChanged, written the other way round: changed when the
            // flag is 4, or when bit 8 is set and the instance differs.
            int loadMoreChanged = modelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel) ? 1 : 0;
            Object loadMoreRemembered = composer.rememberedValue();
            if (loadMoreChanged != 0 || loadMoreRemembered == empty) {
                loadMoreRemembered = new QuestionActionLambda(viewModel, 1);
                composer.updateRememberedValue(loadMoreRemembered);
            }
            Function0 onLoadMore = (Function0) loadMoreRemembered;
            // Passes on only the view model's flag slot. The other slots are 0, so questionContent
            // checks those parameters itself.
            questionContent(viewModel, uiState, impl.answerHandler, impl.pageHandler, onRefresh, onLoadMore, composer, modelFlags);
            ComposableLambdaRef snackbarContent = ComposeHelpers.lambda(-665114496, true, new SnackLambda(viewModel, 11), composer);
            // The snackbar host shows impl.messages, drawn by SnackLambda with the view model.
            Snackbars.host(impl.messages, snackbarContent, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionRestartLambda(viewModel, changed, 23));
        }
    }

    /**
     * Renders a loading, loaded or failed question state. Any other state type throws.
     */
    public static final void questionContent(QuestionViewModel viewModel, QuestionUiState uiState, AnswerHandler answerHandler,
            PageHandler pageHandler, Function0 onRefresh, Function0 onLoadMore, Composer composer, int changed) {
        composer.startRestartGroup(1532818332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // uiState is compared with equals or by instance, depending on bit 0x40, in the same
            // way bit 8 chooses for the view model.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(answerHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pageHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        // (dirty & 0x12493) == 0x12492 skips only when all six parameter slots read as unchanged
        // and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is created before any branch, so it keeps the same slot whichever
            // state is shown.
            ScrollStateRef scrollState = ModifierUtils.rememberScroll(composer);
            ModifierRoot base = ModifierRoot.base;
            Modifier screenModifier = Insets.systemBars(ModifierUtils.wrap(androidx.compose.foundation.layout.d.c));
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CommonUtils.materialize(composer, screenModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            ColumnScopeHolder columnScope = ColumnScopeHolder.instance;
            // The locale comes from a composition local, so a change of language reaches the title
            // check below.
            LocaleInfo locale = (LocaleInfo) composer.consume(LocaleLocals.current);
            boolean localeChanged = composer.changed(locale);
            boolean titleChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(uiState)) | localeChanged;
            Object titleRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The title is recomputed when uiState or the locale changes. Lookup order: the locale
            // language, then "en", then "No data".
            if (titleChanged || titleRemembered == empty) {
                String title;
                if (uiState instanceof QuestionLoaded) {
                    QuestionLoaded loaded = (QuestionLoaded) uiState;
                    // Example: titles {en: "Quiz"} with language "de" gives "Quiz", and an empty
                    // map gives "No data".
                    String localized = (String) loaded.titles.get(locale.language);
                    if (localized != null) {
                        titleRemembered = localized;
                    } else {
                        // fall back to the English title
                        title = (String) loaded.titles.get("en");
                        if (title == null) {
                            title = "No data";
                        }
                        titleRemembered = title;
                    }
                } else {
                    // States other than loaded provide their own title.
                    title = uiState.title();
                    titleRemembered = title;
                }
                composer.updateRememberedValue(titleRemembered);
            }
            TopBars.title((String) titleRemembered, null, composer, 0, 2);
            if (uiState instanceof QuestionLoading) {
                composer.startReplaceGroup(1946713495);
                Loaders.fullscreen(androidx.compose.foundation.layout.d.s(ColumnScopeHolder.fill(columnScope, base), Alignments.top, true), composer, 0);
                composer.endReplaceGroup();
            } else if (uiState instanceof QuestionLoaded) {
                composer.startReplaceGroup(1947073870);
                AppColors colors = ThemeColors.current(composer);
                TextStyleHolder typography = ThemeTypography.current(composer);
                // The scroll indicator reads the same scroll state as the scrolling column below.
                UiSupport.scrollIndicator(scrollState, SizeHelpers.fillWidth(base, 1.0F), composer, 48, 0);
                Modifier scrollModifier = Insets.navigationBars(Insets.systemBars(ModifierUtils.verticalScroll(androidx.compose.foundation.a.a(
                        ColumnScopeHolder.fill(columnScope, base), ColorValue.transparent, ShapeDefaults.full), scrollState, null, 14)));
                float appPadding = Dimens.appPadding;
                float bottomPadding;
                // sectionGap and bottomPadding share the value 20.
                float sectionGap = bottomPadding = 20;
                Modifier contentModifier = androidx.compose.foundation.layout.a.o(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                ColumnPolicy contentPolicy = ColumnLayout.policy(top, start, composer, 0);
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = CommonUtils.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, contentPolicy);
                NodeUpdater.set(composer, setLocals, contentLocals);
                if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), contentKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, contentMaterialized);
                Spacers.gap(8, null, false, 0L, composer, 14);
                QuestionLoaded loaded = (QuestionLoaded) uiState;
                QuestionCards.header(loaded.header, androidx.compose.foundation.layout.d.c(base, 1.0F), composer, 48);
                Spacers.gap(sectionGap, null, false, 0L, composer, 14);
                QuestionTarget target = loaded.target;
                String scopeTitle;
                // The first scope gets its own title. Every other scope shares one title.
                switch (QuestionScreenSwitchMaps.$SwitchMap$unnamed$QuestionScope[target.scope.ordinal()]) {
                    case 1:
                        composer.startReplaceGroup(-419512793);
                        scopeTitle = QuestionStrings.scopeTitleFirst.resolve(composer);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(-419511769);
                        scopeTitle = QuestionStrings.scopeTitleOther.resolve(composer);
                        composer.endReplaceGroup();
                        break;
                }
                TextStyle headerStyle = typography.header;
                float horizontalPadding = 16;
                Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
                colors.getClass();
                UiKit.text(scopeTitle, headerStyle, ColorPalette.textPrimary, titleModifier, 0, false, 0, 0, null, composer, 3072, 496);
                Object expandedRemembered = composer.rememberedValue();
                SnapshotMutationPolicy structural = Policies.structural;
                if (expandedRemembered == empty) {
                    // expanded starts as false on the first composition, so the answers stay
                    // hidden until the toggle is tapped.
                    expandedRemembered = StateUtils.mutable(Boolean.FALSE, structural);
                    composer.updateRememberedValue(expandedRemembered);
                }
                StateRef expanded = (StateRef) expandedRemembered;
                // Enter and exit each combine two 400 ms tweens. AnswersLambda gets uiState and
                // the locale to draw the answers.
                Animations.visibility(columnScope, (Boolean) expanded.getValue(), null,
                        androidx.compose.animation.b.f(AnimSpecs.tween(400, 0, null, 6), 2)
                        .a(androidx.compose.animation.b.e(AnimSpecs.tween(400, 0, null, 6), null, false, null, 14)),
                        androidx.compose.animation.b.g(AnimSpecs.tween(400, 0, null, 6), 2)
                        .a(androidx.compose.animation.b.o(AnimSpecs.tween(400, 0, null, 6), null, false, null, 14)), null,
                        ComposeHelpers.lambda(343586135, true, new AnswersLambda(27, uiState, locale), composer), composer, 1600518, 18);
                Spacers.gap(12, null, false, 0L, composer, 14);
                String toggleLabel;
                // The label follows expanded: show-less while open, show-more while closed.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(-419475161);
                    toggleLabel = QuestionStrings.showLess.resolve(composer);
                } else {
                    composer.startReplaceGroup(-419474457);
                    toggleLabel = QuestionStrings.showMore.resolve(composer);
                }
                composer.endReplaceGroup();
                Modifier toggleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
                Object toggleRemembered = composer.rememberedValue();
                if (toggleRemembered == empty) {
                    // ToggleLambda captures expanded, so a tap on the label flips the same state
                    // that the visibility call reads.
                    toggleRemembered = new ToggleLambda(12, expanded);
                    composer.updateRememberedValue(toggleRemembered);
                }
                Modifier toggleClickable = ClickModifier.clickable(toggleModifier, false, null, false, (Function0) toggleRemembered, 7);
                long secondary = ColorPalette.textSecondary;
                UiKit.text(toggleLabel, typography.caption, secondary, toggleClickable, 0, false, 0, 0, null, composer, 0, 496);
                float largeGap;
                float blockGap = largeGap = 32;
                Spacers.gap(largeGap, null, false, 0L, composer, 14);
                Object dialogRemembered = composer.rememberedValue();
                if (dialogRemembered == empty) {
                    dialogRemembered = StateUtils.mutable(Boolean.FALSE, structural);
                    composer.updateRememberedValue(dialogRemembered);
                }
                StateRef dialogVisible = (StateRef) dialogRemembered;
                boolean showDialog = (Boolean) dialogVisible.getValue();
                // DialogLambda captures dialogVisible, the same state that the openDialog lambda
                // below toggles.
                LayoutUtils.conditionalDialog(48, ComposeHelpers.lambda(551700720, true, new DialogLambda(8, dialogVisible), composer), composer, showDialog);
                StateRef optionsState = StateUtils.collect(loaded.options, composer, 0);
                ListModes mode = ListModes.compact;
                Modifier optionsModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
                Object optionKeyRemembered = composer.rememberedValue();
                if (optionKeyRemembered == empty) {
                    // The key, title and subtitle extractors capture nothing and are remembered
                    // only once.
                    optionKeyRemembered = new QuestionItemLambda(6);
                    composer.updateRememberedValue(optionKeyRemembered);
                }
                Function1 optionKey = (Function1) optionKeyRemembered;
                Object openDialogRemembered = composer.rememberedValue();
                if (openDialogRemembered == empty) {
                    openDialogRemembered = new ToggleLambda(13, dialogVisible);
                    composer.updateRememberedValue(openDialogRemembered);
                }
                Function0 openDialog = (Function0) openDialogRemembered;
                // The select action is tied to the current view model and rebuilt when the view
                // model changes.
                int modelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object selectRemembered = composer.rememberedValue();
                if (modelChanged != 0 || selectRemembered == empty) {
                    selectRemembered = new QuestionActionLambda(viewModel, 2);
                    composer.updateRememberedValue(selectRemembered);
                }
                Function0 onSelect = (Function0) selectRemembered;
                Object noOpRemembered = composer.rememberedValue();
                if (noOpRemembered == empty) {
                    noOpRemembered = new NoOpLambda(29);
                    composer.updateRememberedValue(noOpRemembered);
                }
                Function0 noOp = (Function0) noOpRemembered;
                Object itemTitleRemembered = composer.rememberedValue();
                if (itemTitleRemembered == empty) {
                    itemTitleRemembered = new QuestionItemLambda(3);
                    composer.updateRememberedValue(itemTitleRemembered);
                }
                Function1 itemTitle = (Function1) itemTitleRemembered;
                Object itemSubtitleRemembered = composer.rememberedValue();
                if (itemSubtitleRemembered == empty) {
                    itemSubtitleRemembered = new QuestionItemLambda(4);
                    composer.updateRememberedValue(itemSubtitleRemembered);
                }
                // The options picker gets the collected options, the compact mode and the
                // remembered callbacks. Only onSelect depends on the view model.
                Pickers.options(optionsState, mode, optionsModifier, null, optionKey, openDialog, onSelect, noOp, itemTitle,
                        (Function1) itemSubtitleRemembered, composer, 918774192, 8);
                Object questions = StateUtils.collect(loaded.questions, composer, 0).getValue();
                Object questionKeyRemembered = composer.rememberedValue();
                if (questionKeyRemembered == empty) {
                    questionKeyRemembered = new QuestionItemLambda(5);
                    composer.updateRememberedValue(questionKeyRemembered);
                }
                // A keyed list under the fixed key "createdQuestions". CardContentLambda captures
                // target, answerHandler and onRefresh for each card.
                Pagers.keyedList(questions, null, (Function1) questionKeyRemembered, null, "createdQuestions", null,
                        ComposeHelpers.lambda(371558134, true, new CardContentLambda(target, answerHandler, onRefresh, 27), composer), composer, 1597824, 42);
                Optional pageState = (Optional) StateUtils.collect(loaded.pageState, composer, 0).getValue();
                // While a page is loading, the list shows only the items already present, with no
                // total and a no-op load-more.
                if (UiKit.equal(pageState, EmptyPlaceholder.INSTANCE)) {
                    composer.startReplaceGroup(-116327548);
                    Spacers.gap(blockGap, null, false, 0L, composer, 14);
                    Modifier listModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
                    String label = scopeLabel(target, composer);
                    Object pageRemembered = composer.rememberedValue();
                    if (pageRemembered == empty) {
                        pageRemembered = new StringLambda(5);
                        composer.updateRememberedValue(pageRemembered);
                    }
                    Function1 onPage = (Function1) pageRemembered;
                    Object endRemembered = composer.rememberedValue();
                    if (endRemembered == empty) {
                        endRemembered = new NoOpLambda(29);
                        composer.updateRememberedValue(endRemembered);
                    }
                    Function0 onEnd = (Function0) endRemembered;
                    Lists.paged(loaded.pageItems, null, 0, listModifier, label, false, true, null, onPage, onEnd, composer, 907546032);
                    composer.endReplaceGroup();
                } else if (pageState instanceof AuthResult) {
                    composer.startReplaceGroup(-115947922);
                    Spacers.gap(blockGap, null, false, 0L, composer, 14);
                    PageResult page = (PageResult) ((AuthResult) pageState).data;
                    java.util.List items = page.items;
                    int total = page.totalCount;
                    Modifier listModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
                    String label = scopeLabel(target, composer);
                    // The page lambda is rebuilt when pageHandler's flag (0x1c00) reads as
                    // changed, or when target changes.
                    boolean handlerChanged = (dirty & 0x1c00) == 2048;
                    boolean pageChanged = composer.changed(target) | handlerChanged;
                    Object pageRemembered = composer.rememberedValue();
                    if (pageChanged || pageRemembered == empty) {
                        pageRemembered = new PageLambda(19, pageHandler, target);
                        composer.updateRememberedValue(pageRemembered);
                    }
                    Function1 onPage = (Function1) pageRemembered;
                    // 0x70000000 & dirty << 12 moves onLoadMore's flags from bits 16 to 18 up to
                    // bits 28 to 30, the slot of paged's tenth argument, onLoadMore.
                    Lists.paged(loaded.pageItems, items, total, listModifier, label, false, true, null, onPage, onLoadMore, composer,
                            0x70000000 & dirty << 12 | 0x180c00);
                    composer.endReplaceGroup();
                } else {
                    // Only loading, loaded and failed page states exist. A failed page state draws
                    // nothing.
                    if (!(pageState instanceof ErrorState3)) {
                        throw MiscUtils.unexpectedBranch(-419396596, composer, false);
                    }
                    composer.startReplaceGroup(-419365820);
                    composer.endReplaceGroup();
                }
                QuestionScope region = QuestionScope.Region;
                boolean isRegion;
                // isRegion is true only for the Region scope and is passed to the region section.
                if (target.scope == region) {
                    isRegion = true;
                } else {
                    isRegion = false;
                }
                Optional regionState = (Optional) StateUtils.collect(loaded.regionState, composer, 0).getValue();
                // All three region states draw the same section after a gap, and only the group
                // key differs. A change of state type therefore replaces the section's slots.
                if (regionState instanceof EmptyPlaceholder) {
                    composer.startReplaceGroup(-115193971);
                    Spacers.gap(blockGap, null, false, 0L, composer, 14);
                    Modifier regionModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    TopBars.regionSection(loaded.id, regionState, isRegion, regionModifier, composer, 3072);
                    composer.endReplaceGroup();
                } else if (regionState instanceof AuthResult) {
                    composer.startReplaceGroup(-114923155);
                    Spacers.gap(blockGap, null, false, 0L, composer, 14);
                    Modifier regionModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    TopBars.regionSection(loaded.id, regionState, isRegion, regionModifier, composer, 3072);
                    composer.endReplaceGroup();
                } else {
                    if (!(regionState instanceof ErrorState3)) {
                        throw MiscUtils.unexpectedBranch(-419359950, composer, false);
                    }
                    composer.startReplaceGroup(-114651347);
                    Spacers.gap(blockGap, null, false, 0L, composer, 14);
                    Modifier regionModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    TopBars.regionSection(loaded.id, regionState, isRegion, regionModifier, composer, 3072);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (!(uiState instanceof QuestionFailed)) {
                    throw MiscUtils.unexpectedBranch(1725370250, composer, false);
                }
                composer.startReplaceGroup(1953183846);
                QuestionFailed failed = (QuestionFailed) uiState;
                // The retry action goes straight to the failed state's own onRetry.
                Lists.error(failed.message, null, null, false, failed.onRetry, composer, 0, 14);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionContentRestartLambda(viewModel, uiState, answerHandler, pageHandler, onRefresh, onLoadMore, changed, 3));
        }
    }

    /**
     * Scope ordinals 0, 1 and 2 map to their labels. Any other ordinal throws.
     */
    public static final String scopeLabel(QuestionTarget target, Composer composer) {
        // Unlike the title switch, this compares ordinals directly. Example: ordinal 1 gives the
        // second label, and ordinal 3 throws.
        int ordinal = target.scope.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw MiscUtils.unexpectedBranch(-2099254605, composer, false);
                }
                composer.startReplaceGroup(-2099249900);
                label = QuestionStrings.scopeThirdLabel.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2099251308);
                label = QuestionStrings.scopeSecondLabel.resolve(composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-2099252780);
            label = QuestionStrings.scopeFirstLabel.resolve(composer);
            composer.endReplaceGroup();
        }
        return label;
    }

    /**
     * A progress bar between two animated labels. The fill animates over 400 ms to the target
     * progress. A selected state gets a fully rounded bar instead of a rectangle.
     */
    public static final void progressIndicator(IndicatorState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1913226390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = ThemeColors.current(composer);
            // The transition follows the whole state object, and dirty & 0xe passes state's flags
            // on to it.
            TransitionState transition = TransitionUtils.update(state, "", composer, dirty & 0xe | 0x30);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CommonUtils.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiKit.equal(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, rowModifier);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            Object startRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startRemembered == empty) {
                startRemembered = new IndicatorLabelLambda(0);
                composer.updateRememberedValue(startRemembered);
            }
            // The start label uses IndicatorLabelLambda(0) and the end label
            // IndicatorLabelLambda(1). Both capture nothing and are remembered once.
            indicatorLabel(colors, transition, (Function1) startRemembered, composer);
            ConverterConst floatConverter = Converters.floatConverter;
            IndicatorState current = (IndicatorState) transition.currentValue();
            composer.startReplaceGroup(196901499);
            float currentProgress = current.progress;
            composer.endReplaceGroup();
            Float initialValue = currentProgress;
            IndicatorState target = (IndicatorState) transition.targetState.getValue();
            composer.startReplaceGroup(196901499);
            float targetProgress = target.progress;
            composer.endReplaceGroup();
            Float targetValue = targetProgress;
            transition.segment();
            composer.startReplaceGroup(-1727033595);
            TweenSpec tween = AnimSpecs.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            // Animates the progress from the current state's value to the target state's value
            // with the 400 ms tween.
            State progress = TransitionUtils.animate(transition, initialValue, targetValue, tween, floatConverter, composer, 196608);
            // The clip shape follows the state passed in, not the transition's current value, so
            // the shape changes at once while the fill animates.
            Modifier barModifier = ModifierUtils.clip(androidx.compose.foundation.layout.d.e(rowScope.weight(ModifierRoot.base, 1.0F, true), 8),
                    state.selected ? ShapeDefaults.full : Shapes.rectangle);
            // DrawLambda captures the progress State object, so it is rebuilt when the colors or
            // that object change.
            boolean drawChanged = composer.changed(colors) | composer.changed(progress);
            Object drawRemembered = composer.rememberedValue();
            if (drawChanged || drawRemembered == empty) {
                drawRemembered = new DrawLambda(colors, progress);
                composer.updateRememberedValue(drawRemembered);
            }
            BoxLayout.box(androidx.compose.ui.draw.a.b(barModifier, (Function1) drawRemembered), composer, 0);
            Object endRemembered = composer.rememberedValue();
            if (endRemembered == empty) {
                endRemembered = new IndicatorLabelLambda(1);
                composer.updateRememberedValue(endRemembered);
            }
            indicatorLabel(colors, transition, (Function1) endRemembered, composer);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorRestartLambda(state, changed, 16, modifier));
        }
    }

    /**
     * Draws a full-width rounded box in the secondary text color with radius 12. The label
     * function turns transition states into text and is passed both to the box and to LabelLambda.
     */
    public static final void indicatorLabel(AppColors colors, TransitionState transition, Function1 label, Composer composer) {
        AnimationKind kind = AnimationKind.fade;
        Modifier width = SizeHelpers.fillWidth(ModifierRoot.base, 1.0F);
        colors.getClass();
        Pagers.transitionBox(transition, Backgrounds.rounded(width, ColorPalette.textSecondary, 12), kind, null, label,
                ComposeHelpers.lambda(-1582691638, true, new LabelLambda(label, 8), composer), composer, 221568, 4);
    }

    /**
     * Usable means: up, not loopback, not virtual, and with a 6-byte hardware address. Any
     * SocketException counts as not usable.
     */
    public static synchronized boolean isUsableInterface(
            final NetworkInterface networkInterface) {
        try {
            // The checks run in order and stop at the first failure, so getHardwareAddress is only
            // called for interfaces that are up, not loopback and not virtual.
            if (networkInterface != null
                    && networkInterface.isUp()
                    && !networkInterface.isLoopback()
                    && !networkInterface.isVirtual()) {
                final byte[] hardwareAddress = networkInterface.getHardwareAddress();
                // Example: a 6-byte address passes, while a null or an 8-byte address fails.
                if (hardwareAddress != null && hardwareAddress.length == 6) {
                    return true;
                }
            }
            return false;
        } catch (final SocketException ignored) {
            return false;
        }
    }

    /**
     * Highlights only the first match of query in text, over [start, start + query.length()). For
     * example, "abcabc" with "bc" styles 1 to 3. When there is no match the text is returned
     * unstyled and the miss is logged.
     */
    public static final StyledText buildHighlightedText(final String text, final String query, final SpanStyleSpec highlightStyle) {
        final StyledTextBuilder spanBuilder = new StyledTextBuilder();

        // The whole text is appended first, so the style offsets below index straight into it.
        spanBuilder.append(text);
        final int indexStart = TextSearch.indexOf(text, query, 0, false, 6);
        if (indexStart == -1) {
            AppLogger.instance.log("not found indexStart for spannedText");
        } else {
            // The end offset is the start plus the query length, and the end is exclusive.
            spanBuilder.addStyle(highlightStyle, indexStart, query.length() + indexStart);
        }

        return spanBuilder.build();
    }

    /**
     * Works like backoffPolicyToInt: accepts inputs whose toIndex is 0 or 1, returns that index,
     * and throws IllegalSortException for any other.
     */
    public static final int outOfQuotaPolicyToInt(int policy) {
        switch (ComposeNodeFactory.toIndex(policy)) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                throw new IllegalSortException();
        }
    }

    /**
     * Reads the format written by serializeUriSet. Zero bytes give an empty set without opening a
     * stream. Entries keep their insertion order.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        try {
            LinkedHashSet set = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return set;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            Throwable outerError = null;
            try {
                try {
                    // Reading the stream header here throws an IOException for bytes that don't
                    // start with it. The catch below then returns the set empty.
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    Throwable innerError = null;
                    try {
                        // A negative count skips the loop. A count larger than the pairs present
                        // ends in an EOFException, caught below with the pairs read so far kept.
                        int count = objectInputStream.readInt();
                        for (int i = 0; i < count; i++) {
                            // Uri.parse does not validate its input, so any stored text becomes a
                            // Uri.
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean flag = objectInputStream.readBoolean();
                            set.add(new UriFlagPair(uri, flag));
                        }
                    } catch (Throwable e) {
                        innerError = e;
                        throw e;
                    } finally {
                        CommonUtils.closeFinally(objectInputStream, innerError);
                    }
                } catch (IOException e) {
                    // a broken payload keeps whatever was read so far
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                outerError = e;
                throw e;
            } finally {
                CommonUtils.closeFinally(byteArrayInputStream, outerError);
            }
            return set;
        } catch (Throwable e) {
            // Throwables other than IOException, such as a ClassCastException, come out here
            // unchanged.
            throw rethrow(e);
        }
    }

    public static AppConfig getCurrentConfig() {
        // Reads the current value of the shared AppConfig state on each call; nothing is cached
        // here.
        return (AppConfig) AppConfig.instance.getValue();
    }

    public static final String resolveTitleFromModel(final Profile profile, Composer composer) {
        // A null profile and a profile with a null title both resolve the default title.
        return resolveTitle(profile != null ? profile.title : null, composer);
    }

    /**
     * A non-null title is returned as is. Null resolves the default title resource.
     */
    public static final String resolveTitle(final String title, Composer composer) {
        String str;
        if (title == null) {
            composer.startReplaceGroup(1549500012);
            StringKey key = CommonStrings.defaultTitle;
            StringKey id = key;
            AppConfig2 environment = (AppConfig2) composer.consume(ResourceLocals.environment);
            // The default title is looked up through the resource environment taken from the
            // composition.
            str = AnimUtils.stringResource(key, environment, id, composer, false);
        } else {
            // The non-null branch opens and closes an empty group under its own key, so the two
            // branches keep separate slots.
            composer.startReplaceGroup(1549499485);
            composer.endReplaceGroup();
            str = title;
        }

        return str;
    }

    /**
     * A non-null value is returned as is. Null resolves the default subtitle resource.
     */
    public static final String resolveSubtitle(final String title, Composer composer) {
        String string;
        if (title == null) {
            composer.startReplaceGroup(-1841691053);
            StringKey key = CommonStrings.defaultSubtitle;
            StringKey config = key;
            AppConfig2 environment = (AppConfig2) composer.consume(ResourceLocals.environment);
            // Same pattern as resolveTitle, using the default subtitle key and different group
            // keys.
            string = AnimUtils.stringResource(key, environment, config, composer, false);
        } else {
            composer.startReplaceGroup(-1841691580);
            composer.endReplaceGroup();
            string = title;
        }

        return string;
    }

    /**
     * A non-null value is returned as is. Null resolves the default hint resource.
     */
    public static final String resolveHint(final String title, Composer composer) {
        String string;
        if (title == null) {
            composer.startReplaceGroup(1680312449);
            StringKey key = CommonStrings.defaultHint;
            StringKey config = key;
            AppConfig2 environment = (AppConfig2) composer.consume(ResourceLocals.environment);
            // Same pattern as resolveTitle, using the default hint key.
            string = AnimUtils.stringResource(key, environment, config, composer, false);
        } else {
            composer.startReplaceGroup(1680311922);
            composer.endReplaceGroup();
            string = title;
        }

        return string;
    }

    /**
     * A non-null value is returned as is. Null resolves the default action label resource.
     */
    public static final String resolveActionLabel(final String title, Composer composer) {
        String string;
        if (title == null) {
            composer.startReplaceGroup(828074190);
            StringKey key = CommonStrings.defaultAction;
            StringKey config = key;
            AppConfig2 environment = (AppConfig2) composer.consume(ResourceLocals.environment);
            // Same pattern as resolveTitle, using the default action key.
            string = AnimUtils.stringResource(key, environment, config, composer, false);
        } else {
            composer.startReplaceGroup(828073663);
            composer.endReplaceGroup();
            string = title;
        }

        return string;
    }

    /**
     * Built on first call and cached after that. Drawn at 24 by 24 from a 32 by 32 viewport.
     */
    public static final ImageVector socialTelegramEnabledIcon() {

        // Read once into a local, so the null check and the return use the same value.
        ImageVector cachedIcon = cachedSocialTelegramIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        float socialTelegramIconWidth = (float) 24.0;
        float socialTelegramIconHeight = socialTelegramIconWidth;

        // Display size 24 by 24 over a 32 by 32 viewport; the path coordinates below are in
        // viewport units.
        VectorBuilder iconBuilder = new VectorBuilder("SocialTelegramEnabled", socialTelegramIconWidth, socialTelegramIconHeight, 32.0F, 32.0F, 0L, 0, false, 224);
        int defaultFillType = VectorDefaults.fillType;
        String id = "";
        float rotation = 0.0F;
        float pivotX = 0.0F;
        float pivotY = 0.0F;
        float scaleX = 1.0F;
        float scaleY = 1.0F;
        float translateX = 0.0F;
        float translateY = 0.0F;

        iconBuilder.addGroup(id, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyPath.nodes);

        SolidFill fill = new SolidFill(Graphics.color(4278225100L));
        // The first subpath traces a circle of radius 16 around (16, 16) with one absolute curve,
        // two reflected relative curves and a smooth curve back to the start.
        PathBuilder iconPath = ComposeNodeFactory.startPath(16.0F, 0.0F);
        iconPath.curveTo(7.168F, 0.0F, 0.0F, 7.168F, 0.0F, 16.0F);
        iconPath.reflectiveCurveToRelative(7.168F, 16.0F, 16.0F, 16.0F);
        iconPath.reflectiveCurveToRelative(16.0F, -7.168F, 16.0F, -16.0F);
        iconPath.smoothCurveTo(24.832F, 0.0F, 16.0F, 0.0F);
        iconPath.close();
        // The second subpath starts at (7.424, 10.88) and is traced with relative curves. It sits
        // in the same path and fill as the circle.
        iconPath.moveTo(7.424F, 10.88F);
        iconPath.curveToRelative(-0.24F, 2.528F, -1.28F, 8.672F, -1.808F, 11.504F);
        iconPath.curveToRelative(-0.224F, 1.2F, -0.672F, 1.6F, -1.088F, 1.648F);
        iconPath.curveToRelative(-0.928F, 0.08F, -1.632F, -0.608F, -2.528F, -1.2F);
        iconPath.curveToRelative(-1.408F, -0.928F, -2.208F, -1.504F, -3.568F, -2.4F);
        iconPath.curveToRelative(-1.584F, -1.04F, -0.56F, -1.616F, 0.352F, -2.544F);
        iconPath.curveToRelative(0.24F, -0.24F, 4.336F, -3.968F, 4.416F, -4.304F);
        iconPath.curveToRelative(0.011F, -0.051F, 0.01F, -0.104F, -0.004F, -0.154F);
        iconPath.reflectiveCurveToRelative(-0.04F, -0.096F, -0.076F, -0.134F);
        iconPath.curveToRelative(-0.096F, -0.08F, -0.224F, -0.048F, -0.336F, -0.032F);
        iconPath.curveToRelative(-0.144F, 0.032F, -2.384F, 1.52F, -6.752F, 4.464F);
        iconPath.curveToRelative(-0.64F, 0.432F, -1.216F, 0.656F, -1.728F, 0.64F);
        iconPath.curveToRelative(-0.576F, -0.016F, -1.664F, -0.32F, -2.48F, -0.592F);
        iconPath.curveToRelative(-1.008F, -0.32F, -1.792F, -0.496F, -1.728F, -1.056F);
        iconPath.curveToRelative(0.032F, -0.288F, 0.432F, -0.576F, 1.184F, -0.88F);
        iconPath.curveToRelative(4.672F, -2.032F, 7.776F, -3.376F, 9.328F, -4.016F);
        iconPath.curveToRelative(4.448F, -1.856F, 5.36F, -2.176F, 5.968F, -2.176F);
        iconPath.curveToRelative(0.128F, 0.0F, 0.432F, 0.032F, 0.624F, 0.192F);
        iconPath.curveToRelative(0.16F, 0.128F, 0.208F, 0.304F, 0.224F, 0.432F);
        iconPath.curveToRelative(-0.016F, 0.096F, 0.016F, 0.384F, 0.0F, 0.608F);
        iconPath.close();
        float fillAlpha = 1.0F;
        // Both subpaths are added as one path with the solid fill at full alpha.
        VectorBuilder.addPath(iconBuilder, iconPath.nodes, 0, fill, fillAlpha, null, 1.0F, 0.0F, 0, 0, 4.0F);
        iconBuilder.clearGroup();
        // The built vector is stored, so later calls return this same instance.
        cachedSocialTelegramIcon = iconBuilder.build();
        return cachedSocialTelegramIcon;
    }

    public static final AppRepository createRepository(App application) {
        return new AppRepository(application, 1);
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T lets checked exceptions through without a
     * throws clause. The return type exists only so callers can write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Names other files call; each passes on to the member above that its restart lambda or shape pins.

    /** Cache of the note icon ErrorCard builds. */
    public static ImageVector cachedAltIcon;

    /** skeletonList: restarted by ComposableRouter kind 0 (IntRestartLambda(changed, 0)). */
    public static final void PlaceholderList(int changed, Composer composer) {
        skeletonList(changed, composer);
    }

    /** loadingRow: restarted by ComposableDelegate kind 4 (ModifierRestartLambda(modifier, changed, 4)). */
    public static final void DefaultSpacer(Modifier modifier, Composer composer, int changed) {
        loadingRow(modifier, composer, changed);
    }

    /**
     * Returns what Strings2.appendAndBuild builds from sb, value and suffix, all three passed on
     * as given.
     */
    public static String closeWith(StringBuilder sb, String value, String suffix) {
        return Strings2.appendAndBuild(sb, value, suffix);
    }

    /**
     * Returns what Strings2.appendIntAndString builds from sb, the int value and suffix.
     */
    public static String closeWithInt(StringBuilder sb, int value, String suffix) {
        return Strings2.appendIntAndString(sb, value, suffix);
    }

    /**
     * The status child's label (ItemContentRenderer's StatusChild branch): ComposeScreens.StatusLabel,
     * which PostStateContent calls for the same StatusState and click thunk.
     */
    public static void StatusLabel(StatusState status, Function0 onClick, Composer composer, int changed) {
        ComposeScreens.StatusLabel(status, onClick, composer, changed);
    }
}
