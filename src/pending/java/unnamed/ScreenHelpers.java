package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.text.Spanned;
import android.text.style.TtsSpan;
import android.util.Log;
import android.util.Xml;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Declares only static members and no constructor of its own. The composables here keep their
 * per-call state in the Composer's remembered slots, not in fields, so nothing in this class needs
 * an instance.
 */
public abstract class ScreenHelpers {

    /**
     * Guards the locale record file for both saveAppLocales and loadAppLocales. Any other code
     * touching that file needs to hold it as well.
     */
    public static final Object lock = new Object();

    /**
     * Dispatches on direction. 1 and 2 go to the one-dimensional searches, 3-6 go to cz7.L from
     * focusTarget, 7 enters through findChildFocusTarget, and 8 exits to the nearest ancestor sq6
     * whose N0().a is true. Any other value throws.
     */
    public static final Boolean focusSearch(sq6 focusTarget, int direction, LayoutDirection layoutDirection, Rect previouslyFocusedRect,
            rn onFound) {
        // result is a Boolean rather than a boolean because the enter branch can leave it null.
        // Callers must therefore tell null, meaning there was no child to enter from, apart from
        // false.
        Boolean result;
        // The nested ternaries amount to a plain OR: this branch runs only when aq6.a matches
        // direction against 1 or against 2.
        if (aq6.a(direction, 1) ? true : aq6.a(direction, 2)) {
            boolean found;
            if (aq6.a(direction, 1)) {
                // qz7.r and qz7.n receive the same focusTarget and onFound. Their primitive result
                // is boxed into result, so this branch cannot produce null.
                found = qz7.r(focusTarget, onFound);
            } else {
                if (!aq6.a(direction, 2)) {
                    throw new IllegalStateException("This function should only be used for 1-D focus search");
                }
                found = qz7.n(focusTarget, onFound);
            }
            result = found;
        } else {
            // Starts at 3 so that layout ordinal 1 needs no assignment; only ordinal 0 overwrites
            // it with 4. The value is read only in the enter branch.
            int enterDirection = 3;
            // Directions 3 to 6 go to the two-dimensional search from focusTarget directly,
            // without first resolving an active child the way enter does.
            if (((aq6.a(direction, 3) ? true : aq6.a(direction, 4)) ? true : aq6.a(direction, 5)) ? true
                    : aq6.a(direction, 6)) {
                // cz7.L receives the caller's direction unchanged, together with onFound,
                // focusTarget and previouslyFocusedRect, and its Boolean becomes the result as it
                // is.
                result = cz7.L(direction, onFound, focusTarget, previouslyFocusedRect);
            } else {
                boolean isEnter = aq6.a(direction, 7);
                // focusedParent is written only by the exit walk below. The enter branch leaves it
                // null and never reads it.
                sq6 focusedParent = null;
                if (isEnter) {
                    // Entering searches with direction 4 under layout ordinal 0 and with 3 under
                    // ordinal 1; any other ordinal throws hq7.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new hq7();
                        }
                    } else {
                        enterDirection = 4;
                    }
                    // findChildFocusTarget returns focusTarget itself when its O0() ordinal is 0
                    // or 2, so entering from such a target starts the search at focusTarget.
                    // Ordinal 3 gives null. For ordinal 1, an unattached target makes
                    // findChildFocusTarget throw before any search begins.
                    sq6 activeNode = findChildFocusTarget(focusTarget);
                    // The 2-D search starts from the resolved child, not from focusTarget. When
                    // there is no child, the result is null, not false.
                    result = activeNode != null ? cz7.L(enterDirection, onFound, activeNode, previouslyFocusedRect) : null;
                } else {
                    // 8 is the last value accepted. Anything that reaches this check without
                    // matching 8 is rejected, with a message built from aq6.b(direction).
                    if (!aq6.a(direction, 8)) {
                        throw new IllegalStateException(("Focus search invoked with invalid FocusDirection "
                                + aq6.b(direction)).toString());
                    }
                    // Exit resolves the active descendant the same way enter does and then walks
                    // upward from it, not from focusTarget. The sq6 result is held as an fy8
                    // because the walk reads fy8 fields.
                    fy8 activeNode = findChildFocusTarget(focusTarget);
                    // A constant false that is returned when no ancestor other than focusTarget
                    // qualifies; nothing below assigns it.
                    boolean notFound = false;
                    // When findChildFocusTarget returns null, the whole walk is skipped,
                    // focusedParent stays null and the result becomes false.
                    if (activeNode != null) {
                        fy8 node = activeNode.a_3;
                        // The ancestor walk requires an attached node and throws rather than
                        // returning a partial result.
                        if (!node.m) {
                            throw new IllegalStateException("visitAncestors called on an unattached node");
                        }
                        // Starting at node.e skips the active node itself. Following .e steps
                        // toward the root within one layout node's chain.
                        fy8 ancestor = node.e;
                        // layoutNode starts at nk3.L(activeNode) and is replaced by its s() at the
                        // end of each round. The outer loop therefore runs until s() gives null or
                        // the labeled break leaves it.
                        y48 layoutNode = nk3.L(activeNode);
                        // Walks up the ancestors looking for the nearest focus target (node kind bit 0x400)
                        search: while (layoutNode != null) {
                            // A layout node's chain is scanned only when the aggregate kind bits
                            // (.d) of its head include 0x400. Otherwise the whole chain is passed
                            // over and the loop moves to the parent layout node.
                            if ((((fy8) layoutNode.x.f).d & 0x400) != 0) {
                                // ancestor is not reset here. On the first layout node it
                                // continues from node.e, and on later ones from the value
                                // re-seeded at the bottom of the outer loop. When it runs out, the
                                // for loop ends and control falls to the re-seed step.
                                for (; ancestor != null; ancestor = ancestor.e) {
                                    if ((ancestor.c & 0x400) != 0) {
                                        fy8 current = ancestor;
                                        // stack is scoped to one matching ancestor and starts as
                                        // null for each, so delegates pushed while one ancestor is
                                        // expanded are never carried over to the next ancestor.
                                        t19 stack = null;
                                        // This loop drains the delegate tree of one ancestor. It
                                        // ends when nk3.n gives null for current, or when the
                                        // labeled break leaves the search.
                                        while (current != null) {
                                            if (current instanceof sq6) {
                                                sq6 candidate = (sq6) current;
                                                // The first qualifying sq6 ends the entire walk
                                                // through the labeled break, so nearer ancestors
                                                // always win over farther ones.
                                                if (candidate.N0().a) {
                                                    focusedParent = candidate;
                                                    break search;
                                                }
                                            } else if ((current.c & 0x400) != 0 && current instanceof dg5) {
                                                // A dg5 carrying 0x400 is searched through its
                                                // delegates, which are chained by .f. With exactly
                                                // one matching delegate the loop continues on it
                                                // directly. Only with two or more are they pushed
                                                // onto stack, which is created lazily with room for
                                                // 16.
                                                fy8 delegate = ((dg5) current).o;
                                                // count records how many delegates of this dg5 carry
                                                // 0x400. After the loop it decides the path: exactly
                                                // 1 follows current directly, while 0 or 2 and more
                                                // fall through to nk3.n.
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                // Once created, stack is reused by later dg5 nodes
                                                                // under the same ancestor, so pending delegates from
                                                                // several nesting levels share one stack.
                                                                stack = new t19(new fy8[16]);
                                                            }
                                                            // The first match, still held in current, is pushed
                                                            // before the second one, so no delegate is lost once
                                                            // the count passes one.
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With one match, current already points at that
                                                // delegate. continue re-examines it from the top of
                                                // the loop, so a dg5 nested inside another dg5 is
                                                // unwrapped one level per pass.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // With no single delegate to follow, the next node
                                            // comes from nk3.n on stack. stack is still null when
                                            // nothing was ever pushed.
                                            current = nk3.n(stack);
                                        }
                                    }
                                }
                            }
                            // After a chain is exhausted, ancestor is re-seeded from nodes.e of
                            // the parent layout node. If that layout node or its nodes is missing,
                            // ancestor is cleared.
                            layoutNode = layoutNode.s();
                            // A null s() ends the outer loop with focusedParent still null, which
                            // leads to a false result.
                            if (layoutNode != null) {
                                vq2 nodes = layoutNode.x;
                                if (nodes != null) {
                                    // nodes.e is cast to gkd before it becomes the next starting
                                    // point. The continue that follows skips the clearing of
                                    // ancestor below.
                                    ancestor = (gkd) nodes.e;
                                    continue;
                                }
                            }
                            ancestor = null;
                        }
                    }
                    // Reaching focusTarget itself counts as not found, so exit never reports the
                    // node it started from. The result is then false; otherwise it is onFound's
                    // Boolean.
                    result = focusedParent != null && !focusedParent.equals(focusTarget)
                            ? ((Boolean) onFound.invoke(focusedParent)).booleanValue() : notFound;
                }
            }
        }
        return result;
    }

    /**
     * Depth-first search for the first attached sq6 below focusTarget whose O0() ordinal is 0, 1
     * or 2. Ordinal 3 and detached candidates are passed over. An unattached focusTarget returns
     * null at once.
     */
    public static final sq6 findFocusableChild(sq6 focusTarget) {
        // The node behind focusTarget is read once from a_3 and used both for the attachment test
        // and as the root of the walk.
        fy8 node = focusTarget.a_3;
        boolean attached = node.m;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Pending nodes sit on a stack with initial room for 16. Each round takes the top entry
        // (index c - 1), which makes the order depth-first.
        t19 stack = new t19(new fy8[16]);
        // When node.f is null, the stack is seeded through nk3.j(stack, node) instead of with a
        // single child, so the loop still starts from whatever nk3.j pushes.
        fy8 child = node.f;
        if (child == null) {
            nk3.j(stack, node);
        } else {
            stack.b(child);
        }
        // Each pass handles one stack entry. Leaving the loop means no attached sq6 with ordinal 0
        // to 2 was reached, and the method returns null.
        while (stack.m()) {
            fy8 current = (fy8) stack.o(stack.c - 1);
            // A node whose aggregate bits (.d) lack 0x400 has no focus target beneath it, so it is
            // only expanded through nk3.j and never scanned.
            if ((current.d & 0x400) == 0) {
                // Expanding through nk3.j and then continuing keeps the walk going into deeper
                // nodes even though this node's own chain is not scanned.
                nk3.j(stack, current);
                continue;
            }
            // Only the first sibling whose own bits (.c) carry 0x400 is searched. The break after
            // it stops the scan of this sibling chain.
            for (; current != null; current = current.f) {
                if ((current.c & 0x400) != 0) {
                    // branches is local to this matching sibling, just like stack in focusSearch.
                    // It is allocated only when a dg5 has two or more delegates carrying 0x400.
                    t19 branches = null;
                    while (current != null) {
                        if (current instanceof sq6) {
                            sq6 candidate = (sq6) current;
                            // A candidate whose a_3.m is false is not returned, but the walk moves
                            // on through nk3.n(branches) instead of stopping.
                            if (candidate.a_3.m) {
                                int ordinal = candidate.O0().ordinal();
                                // Ordinal 1 is returned as it is here, whereas
                                // findChildFocusTarget descends into an ordinal-1 node. The two
                                // methods can therefore pick different nodes from the same
                                // subtree.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate;
                                }
                            }
                        } else if ((current.c & 0x400) != 0 && current instanceof dg5) {
                            fy8 delegate = ((dg5) current).o;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    // The first matching delegate replaces current in place. Later
                                    // matches go to branches, so a dg5 with a single match costs
                                    // no allocation.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new t19(new fy8[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            // continue bypasses nk3.n, so the single delegate is inspected next
                            // instead of an entry from branches.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // nk3.n supplies the next pending delegate, and the inner loop ends when
                        // it returns null.
                        current = nk3.n(branches);
                    }
                    // The break returns to the stack loop, which then takes the next pending
                    // entry.
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Returns true only when the coordinator and its layout node exist, F() holds, and E() holds
     * on the layout node read again from focusTarget.h. Any missing link gives false.
     */
    public static final boolean hasFocusedChild(sq6 focusTarget) {
        // focusTarget.h must be non-null, and so must its l, before F() is asked. Either null
        // gives false.
        zc9 coordinator = focusTarget.h;
        if (coordinator != null) {
            y48 layoutNode = coordinator.l;
            if (layoutNode != null) {
                boolean ready = layoutNode.F();
                // eligible is never reassigned, so the only result other than false is true.
                boolean eligible = true;
                if (ready) {
                    // focusTarget.h is read a second time instead of reusing coordinator. If it is
                    // null at that point, the method returns false even though F() held.
                    zc9 currentCoordinator = focusTarget.h;
                    if (currentCoordinator != null) {
                        y48 currentLayoutNode = currentCoordinator.l;
                        if (currentLayoutNode != null && currentLayoutNode.E()) {
                            return eligible;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Hands its arguments to mq.e in the order (stop, start, fraction, start). mapRange calls it
     * with a fraction already clamped to 0..1.
     */
    public static float lerp(float start, float stop, float fraction) {
        return mq.e(stop, start, fraction, start);
    }

    /**
     * Follows the Collection.toArray(T[]) contract. A too-small array is replaced by a new, empty
     * array of the same component type with exactly size slots; nothing is copied. A larger array
     * gets null at index size to mark the end. An exact fit is returned untouched.
     */
    public static Object[] resizeArray(int size, Object[] array) {
        if (array.length < size) {
            // Array.newInstance keeps the runtime component type, so a String[] argument yields a
            // String[]. The caller must fill the returned array itself, because all its slots
            // start as null.
            return (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        if (array.length > size) {
            // Example: size 3 with a length-5 array sets index 3 to null and leaves index 4 as it
            // was. Size 0 with a non-empty array nulls index 0.
            array[size] = null;
        }
        return array;
    }

    /**
     * -1 and 0 are the Activity result codes RESULT_OK and RESULT_CANCELED. Any other code is
     * returned as its decimal string.
     */
    public static String resultCodeName(int resultCode) {
        // Compares against -1 first and 0 second. Examples: 5 gives "5", and -2 gives "-2".
        return resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK";
    }

    /**
     * Serializes value into a single zip entry named "Entry" at compression level 7 and returns
     * the archive bytes. decodeZipped reads whatever the first entry is, so it never checks the
     * name.
     */
    public static final byte[] encodeZipped(KSerializer serializer, Object value) {
        try {
            // The streams nest as bytes, then zip, then buffered. Serialization writes into
            // buffered, which feeds the single zip entry, whose deflated data lands in bytes.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // bytesFailure collects any Throwable from the zip layer or its cleanup. Once it is
            // set, the code after bytesScope rethrows it and hands bytes to gu2.q along with it.
            Throwable bytesFailure;
            bytesScope: {
                ZipOutputStream zip;
                try {
                    // If even the ZipOutputStream constructor fails, control jumps straight to the
                    // cleanup of bytes, since there is no zip stream to pass on.
                    zip = new ZipOutputStream(bytes);
                } catch (Throwable t) {
                    bytesFailure = t;
                    break bytesScope;
                }
                // zipFailure is set every time the inner scope is left by break. It is rethrown
                // after zip goes to gu2.q together with it.
                Throwable zipFailure;
                zipScope: {
                    BufferedOutputStream buffered;
                    try {
                        // Level 7 trades some speed for size. Any level from 0 to 9 produces
                        // output that decodeZipped reads the same way.
                        zip.setLevel(7);
                        // The entry is opened before buffered wraps zip, because ZipOutputStream
                        // rejects data written while no entry is open. The fixed name gives every
                        // archive the same single entry name.
                        zip.putNextEntry(new ZipEntry("Entry"));
                        // An 8192-byte buffer sits between the writer and the deflater, so small
                        // writes from writer are batched before they reach zip.
                        buffered = new BufferedOutputStream(zip, 8192);
                    } catch (Throwable t) {
                        zipFailure = t;
                        break zipScope;
                    }
                    try {
                        wq7 format = cee.a;
                        qr7 writer = new qr7();
                        // writer is given only buffered; it never touches zip or bytes directly.
                        writer.b = buffered;
                        // writer takes a 512-byte array from uk1.c.h and a 128-char array from
                        // dx1.c.J0. Both are handed to uk1.c.g and dx1.c.H0 in the finally block,
                        // after writer.f(), even when serialization throws.
                        writer.c = uk1.c.h(512);
                        writer.d = dx1.c.J0(128);
                        // The array is read back from writer.c into byteBuffer before writing
                        // starts. That local, not writer.c, is what goes back to uk1.c.g in the
                        // finally block.
                        byte[] byteBuffer = (byte[]) writer.c;
                        try {
                            // nk3.s drives serializer over value with the format cee.a and writer.
                            // Any Throwable it raises still passes through the finally block below
                            // first.
                            nk3.s(format, writer, serializer, value);
                        } finally {
                            writer.f();
                            dx1.c.H0((char[]) writer.d);
                            uk1.c.g(byteBuffer);
                        }
                    } catch (Throwable t) {
                        // On failure the same Throwable is handed to gu2.q for buffered, then zip,
                        // then bytes, innermost first, before leaving through sneakyThrow. If
                        // gu2.q itself throws, that Throwable replaces the original from then on.
                        try {
                            // Rethrowing t into its own catch lets the cleanup below use the same
                            // Throwable both as the cause passed to gu2.q and as the value to
                            // rethrow.
                            throw t;
                        } catch (Throwable rethrown) {
                            try {
                                gu2.q(buffered, t);
                                // This rethrow lands in the catch right below, so a serialization
                                // failure always continues into zipScope's cleanup instead of
                                // leaving the method directly.
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                zipFailure = closeFailure;
                                break zipScope;
                            }
                        }
                    }
                    try {
                        // On success, buffered goes to gu2.q with a null cause before zip does, so
                        // the innermost stream is handed over first.
                        gu2.q(buffered, null);
                    } catch (Throwable t) {
                        zipFailure = t;
                        break zipScope;
                    }
                    byte[] result;
                    try {
                        // zip is closed before toByteArray because closing writes the end of the
                        // archive. Bytes taken earlier would form an incomplete archive.
                        gu2.q(zip, null);
                        // toByteArray returns a newly allocated copy of the finished archive, so
                        // later work on bytes cannot alter result.
                        result = bytes.toByteArray();
                    } catch (Throwable t) {
                        bytesFailure = t;
                        break bytesScope;
                    }
                    // bytes is handed to gu2.q only after result exists. The returned array is a
                    // copy, so that call cannot change it.
                    gu2.q(bytes, null);
                    return result;
                }
                try {
                    // Throwing zipFailure into its own catch routes it through gu2.q(zip,
                    // zipFailure) and then into bytesFailure, so the bytes layer is handled last.
                    throw zipFailure;
                } catch (Throwable rethrown) {
                    try {
                        gu2.q(zip, zipFailure);
                        throw rethrown;
                    } catch (Throwable closeFailure) {
                        bytesFailure = closeFailure;
                    }
                }
            }
            try {
                // The finally block hands bytes to gu2.q with the failure. If that call throws,
                // its Throwable replaces bytesFailure on the way out.
                throw bytesFailure;
            } finally {
                gu2.q(bytes, bytesFailure);
            }
        } catch (Throwable t) {
            // Checked exceptions leave this method unwrapped, even though none are declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps status.a values 1, 2 and 3 to ppd.z, ppd.A and ppd.B. Any other kind closes its group,
     * calls k08.x(), and then ends in throw null, a NullPointerException, if that call returns.
     */
    public static final String resolveLabel(fm8 status, Composer composer) {
        // kind is read once from status.a. Each of the three accepted values selects a different
        // ppd entry, which is then resolved through b(composer) inside its own group.
        byte kind = status.a;
        em8 companion = fm8.Companion;
        String label;
        if (kind == 1) {
            // Each kind opens a group under its own key and closes it with s(false) before moving
            // on; keep that pair together when adding a kind.
            composer.startReplaceGroup(-1820929658);
            label = ppd.z.b(composer);
            composer.endReplaceGroup();
        } else if (kind == 2) {
            composer.startReplaceGroup(-1820928090);
            label = ppd.A.b(composer);
            composer.endReplaceGroup();
        } else {
            if (kind != 3) {
                // For an unknown kind, the group is opened and closed empty before k08.x() runs,
                // so the group stack is balanced when that call is made.
                composer.startReplaceGroup(-1820925935);
                composer.endReplaceGroup();
                k08.x();
                throw null;
            }
            composer.startReplaceGroup(-1820926586);
            label = ppd.B.b(composer);
            composer.endReplaceGroup();
        }
        return label;
    }

    /**
     * Only fhe spans are supported; any other eyd throws hq7. The result is a TtsSpan asking
     * speech output to read verbatim.a exactly as written.
     */
    public static final TtsSpan toTtsSpan(eyd span) {
        if (!(span instanceof fhe)) {
            throw new hq7();
        }
        fhe verbatim = (fhe) span;
        // TtsSpan.VerbatimBuilder is the Android builder for TYPE_VERBATIM spans. The text given
        // to it is verbatim.a, unchanged.
        return new TtsSpan.VerbatimBuilder(verbatim.a).build();
    }

    /**
     * Hands text, onClick and a lambda carrying label and onLabelClick to i7.b. Everything else in
     * the method only decides whether that call can be skipped and records how to replay it.
     */
    public static final void TitledButtonRow(String text, String label, Function0 onLabelClick, Function0 onClick, Composer composer,
            int changed) {
        // This restart group is closed by endRestartGroup below on both the skip path and the draw
        // path, and no return sits between the two calls.
        composer.startRestartGroup(-1983736430);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: text uses bits 1-3,
        // label 4-6, onLabelClick 7-9 and onClick 10-12. When a slot's two low bits are zero, the
        // value is checked here and the slot gets 4 if composer.g or composer.i reports true, or 2
        // otherwise.
        if ((changed & 6) == 0) {
            // With changed 0 and a text that compares unequal, dirty becomes 4; an equal text
            // gives 2. A caller that already filled this slot (bits 1-2 non-zero) skips the
            // comparison, and dirty starts as changed itself.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // label is compared with changed, while onLabelClick and onClick below use
            // changedInstance, which compares lambdas by identity, so a newly created but
            // equivalent lambda counts as a change.
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLabelClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // If all four compare equal, dirty is 2 + 16 + 128 + 1024 = 1170 and the body may be
            // skipped. A new onClick alone gives 2 + 16 + 128 + 2048 = 2194, and 2194 & 0x493 =
            // 146, so the body runs.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so bit 1 of all four slots must be set and bit 0 must be
        // clear. A slot that received 4 above has bit 1 clear, so any reported change runs the
        // body. U() is reached only when composer.F() also holds.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            // Skipping leaves in place whatever i7.b emitted on the last pass that ran.
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe keeps text's slot at bits 1-3. dirty << 12 & 0x1c00000 moves onClick
            // from bits 10-12 to bits 22-24, the slot of i7.b's eighth argument. 0x6000000 sets
            // the two low bits of the ninth slot (bits 25-26), where the content lambda goes.
            i7.b(text, 0.0F, null, false, null, null, null, onClick,
                    y0a.N(2141587566, true, new b31(label, onLabelClick, 0), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty << 12 & 0x1c00000, 126);
        }
        // The restart scope is rebuilt from the caller's changed, not from dirty, so a later pass
        // redoes the comparisons from scratch.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group needs a restart scope; then
        // no replay lambda is registered.
        if (scope != null) {
            // y21 captures all four arguments with the caller's changed, so a restart replays this
            // call with the same values and the same comparison bits.
            scope.updateScope(new y21(text, label, onLabelClick, onClick, changed, 0));
        }
    }

    /**
     * Same row shape as TitledButtonRow, but the title comes from mpd.g instead of a parameter,
     * and the click is a remembered td. A remembered expanded state is shared by that click and
     * the content lambda.
     */
    public static final void TitledCountRow(fm8 status, Function0 onLabelClick, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1564546319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLabelClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The body is skipped only when
        // status, onLabelClick and onSelect all compared equal, bit 0 is clear and
        // composer.getSkipping() holds.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The expanded state is created once, starting at TRUE, on the pass where Q()
                // returns the sentinel aq2.a. Later passes reuse the stored instance.
                remembered = n0d.m(Boolean.TRUE, mx9.p);
                composer.updateRememberedValue(remembered);
            }
            // The cast relies on this slot holding n0d.m's result from the first pass. Remembered
            // slots are read by position, so the order here (state first, then click) must stay
            // the same on every pass.
            MutableState expanded = (MutableState) remembered;
            // title is re-read on every pass that is not skipped. StatusSheetContent reads the
            // same mpd.g entry for its own title.
            String title = mpd.g.b(composer);
            // (dirty & 0x380) == 256 means onSelect's slot (bits 7-9) holds exactly 4, i.e. 4 <<
            // 6. Only then, or on the first pass, is the click lambda rebuilt around the new
            // onSelect.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClick == empty) {
                // td captures onSelect together with expanded, so the click sees the same expanded
                // instance that w31 receives for the content; 5 is passed to td unchanged.
                onClick = new td(onSelect, expanded, 5);
                composer.updateRememberedValue(onClick);
            }
            // 100663296 is 0x6000000, the same content-lambda bits as in TitledButtonRow. No slot
            // of dirty is forwarded here, because the click is the remembered td, not a parameter.
            i7.b(title, 0.0F, null, false, null, null, null, (Function0) onClick,
                    y0a.N(421655275, true, new w31(status, onLabelClick, expanded, 6), composer), composer, 100663296,
                    126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed, not dirty, goes into the restart lambda together with the
            // three arguments; 12 is passed through unchanged.
            scope.updateScope(new ThreeArgumentRestartLambda(status, onLabelClick, onSelect, changed, 12));
        }
    }

    /**
     * Picks one of three labels from a nullable Boolean and passes a lambda holding it, together
     * with onClick, to i7.b, with rpd.K's string as the first argument.
     */
    public static final void StatusIcon(Boolean value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(560668231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is 2 + 16, so value and onClick must both compare
        // equal for the body to be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // label is chosen before i7.b runs and captured by n31, so a change of value reaches
            // the content through a new lambda.
            String label;
            // null, TRUE and FALSE each map to their own label: rpd.H, rpd.I and rpd.J.
            if (value == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between null, TRUE and FALSE replaces the label's slots instead of reusing them.
                composer.startReplaceGroup(1929793550);
                label = rpd.H.b(composer);
                composer.endReplaceGroup();
            } else if (value.equals(Boolean.TRUE)) {
                // Reached only for a non-null value equal to TRUE, since null is handled first.
                // Any other non-null value can only be FALSE and takes the last branch.
                composer.startReplaceGroup(1929794414);
                label = rpd.I.b(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1929795278);
                label = rpd.J.b(composer);
                composer.endReplaceGroup();
            }
            // dirty << 18 & 0x1c00000 moves onClick from bits 4-6 to bits 22-24, the
            // eighth-argument slot of i7.b, just as TitledButtonRow does from bits 10-12.
            i7.b(rpd.K.b(composer), 0.0F, null, false, null, null, null, onClick,
                    y0a.N(-1979179485, true, new n31(label, 2), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ah1 gets the original value, changed and onClick; 1 is passed through unchanged.
            scope.updateScope(new ah1(value, changed, 1, onClick));
        }
    }

    /**
     * Forwards icon, modifier and tint to hyc.a, moving tint's change bits into the slot that
     * hyc.a reads them from.
     */
    public static final void IconPanel(ImageVector icon, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1785300657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // tint is a long, so this uses the primitive-long overload of changed and the value is
            // not boxed.
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        // Example: dirty 0x92 (all equal) on a pass where skipping is off becomes 0x12 | 0x400 =
        // 0x412 for hyc.a. Icon and modifier keep bits 1 and 4, and tint's 128 bit becomes 1024.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x7e keeps the icon and modifier slots (bits 1-6). dirty << 3 & 0x1c00 moves
            // tint from bits 7-9 to bits 10-12 for hyc.a.
            hyc.a(dirty & 0x7e | dirty << 3 & 0x1c00, 4, tint, composer, icon, modifier, null);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // vb3 replays the call with the same icon, modifier and tint and the caller's changed.
            scope.updateScope(new vb3(icon, modifier, tint, changed, 1));
        }
    }

    /**
     * Builds a label lambda from state and passes state.b, the caller's modifier and that lambda
     * to az7.f.
     */
    public static final void ActionLabelRow(a54 state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2089730643);
        int dirty;
        // Only when the caller left state's slot empty is state compared here; a caller-filled
        // slot is trusted as given.
        if ((changed & 6) == 0) {
            // Bit 8 of state's slot selects the comparison: with it clear, state is checked with
            // composer.g; with it set, with composer.i.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The skip test covers only state and modifier: 18 is 2 + 16, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rb receives 27 and state twice. The lambda is rebuilt through y0a.N on every drawn
            // pass, before az7.f runs.
            ComposableLambda label = y0a.N(1098024502, true, new rb(27, state, state), composer);
            // dirty & 0x70 passes modifier's slot (bits 4-6) on as it is. 0x180 sets the low bits
            // of the third slot, which holds label.
            az7.f(state.b, modifier, label, composer, dirty & 0x70 | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // xo5 with 0 replays this row; ActionButton registers the same xo5 type with 1.
            scope.updateScope(new xo5(state, modifier, changed, 0));
        }
    }

    /**
     * Apart from composer and changed, the parameters act as replay values. modifier is returned
     * only on a skipped pass, and primary and secondary are set to true on a drawn pass so the
     * restart lambda replays with them.
     */
    public static final void SectionSpacer(int changed, Composer composer, Modifier modifier, boolean primary, boolean secondary) {
        composer.startRestartGroup(-1610097111);
        Modifier result;
        // OR-ing 0x1b6 sets bits 1-2, 4-5 and 7-8, so every slot passes. The test then depends
        // only on bit 0 of changed being clear and on composer.F(); modifier, primary and
        // secondary are never compared.
        if (((changed | 0x1b6) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass result keeps the caller's modifier, so the restart lambda gets it
            // back unchanged.
            result = modifier;
        } else {
            // The drawn pass uses Modifier.Companion as the base for every child. A modifier
            // passed in by the caller never reaches the layout.
            result = Modifier.Companion;
            long outlineColor = s82.z;
            float padding = 16;
            // The outer card is the only node in this method built from border.a. Its value 16 is
            // the same padding used for the inner column and the first line bars.
            Modifier bordered = com.lanlario.myple.presentation.ui.border.a.a(result, outlineColor, 0.0F, padding, 0, 10);
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            // The card column's policy comes from t82.a with pl0.c and ih7.n; the nested columns
            // pass pl0.g(...) in place of pl0.c.
            MeasurePolicy cardPolicy = t82.a(top, start, composer, 0);
            // The compound key hash and the current composition locals are captured before the
            // node is created. The modifier is materialized by gu2.I against the same composer,
            // and all three are then written into the node through the vp2 setters.
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = gu2.I(composer, bordered);
            // getClass() on wp2.G serves only as a null check; the constructor and the setters are
            // then read from vp2.
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            // Each startReusableNode opens a node that later children attach to until that node is
            // ended; a child emitted before or after that point lands in a different parent.
            composer.startReusableNode();
            // composer.O chooses between creating the node with constructor and reusing the
            // existing one through n0().
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            // The setters always run in the same order: measure policy, composition locals, the
            // compound hash when needed, and then the materialized modifier.
            nyc.u(composer, setPolicy, cardPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, cardLocals);
            Function2 setHash = vp2.g;
            // The hash setter runs only on insertion (composer.O) or when the stored value differs
            // from cardHash. Every node emitted in this file repeats this pattern.
            if (composer.getInserting() || !due.m(composer.rememberedValue(), cardHash)) {
                mq.u(cardHash, composer, cardHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, cardModifier);
            // This replace group wraps only the banner shape and is closed right after it.
            composer.startReplaceGroup(-939073309);
            Shape bannerShape = ypc.g;
            uuc.c(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(result, 1.0F), 2.0F,
                    false), bannerShape, null);
            composer.endReplaceGroup();
            // Children emitted from here until the matching end belong to the inner column built
            // from innerModifier and innerPolicy: the lines column, the row and the details
            // column.
            Modifier innerModifier = androidx.compose.foundation.layout.a.k(result, padding);
            MeasurePolicy innerPolicy = t82.a(pl0.g(padding), start, composer, 6);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = gu2.I(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, innerPolicy);
            nyc.u(composer, setLocals, innerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), innerHash)) {
                mq.u(innerHash, composer, innerHash, setHash);
            }
            nyc.u(composer, setModifier, innerMaterialized);
            // Group -256782437 stays open across the whole lines column and closes right after
            // that column ends, so it contains exactly that column.
            composer.startReplaceGroup(-256782437);
            MeasurePolicy linesPolicy = t82.a(pl0.g(10), start, composer, 6);
            int linesHash = composer.getCompoundKeyHash();
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, linesPolicy);
            nyc.u(composer, setLocals, linesLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), linesHash)) {
                mq.u(linesHash, composer, linesHash, setHash);
            }
            nyc.u(composer, setModifier, linesMaterialized);
            composer.startReplaceGroup(-572666978);
            // Two uuc.b calls with shape ypc.f and value 16. The loop sits in its own replace
            // group, so its repeated calls stay inside one group.
            for (int index = 0; index < 2; index++) {
                uuc.b(ypc.f, padding, null, composer, 54);
            }
            composer.endReplaceGroup();
            // Ends the lines column; the inner column stays open for the row that follows.
            composer.endNode();
            composer.endReplaceGroup();
            // The row's policy comes from s0c.b, not t82.a, with pl0.g(16), ih7.l and 54.
            MeasurePolicy rowPolicy = s0c.b(pl0.g(padding), ih7.l, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = gu2.I(composer, result);
            wp2.G.getClass();
            Function0 rowConstructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowSetPolicy = vp2.f;
            nyc.u(composer, rowSetPolicy, rowPolicy);
            Function2 rowSetLocals = vp2.e;
            nyc.u(composer, rowSetLocals, rowLocals);
            Function2 rowSetHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
                mq.u(rowHash, composer, rowHash, rowSetHash);
            }
            Function2 rowSetModifier = vp2.d;
            nyc.u(composer, rowSetModifier, rowMaterialized);
            v0c rowScope = v0c.a;
            uuc.e(ypc.e, 56, null, composer, 54);
            // rowScope.b with 1.0F and true is applied only to the text column, not to the leading
            // uuc.e shape emitted just before.
            Modifier textModifier = rowScope.b(result, 1.0F, true);
            float lineSpacing = 10;
            MeasurePolicy textPolicy = t82.a(pl0.g(lineSpacing), start, composer, 6);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = gu2.I(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, rowSetPolicy, textPolicy);
            nyc.u(composer, rowSetLocals, textLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), textHash)) {
                mq.u(textHash, composer, textHash, rowSetHash);
            }
            nyc.u(composer, rowSetModifier, textMaterialized);
            Shape lineShape = ypc.f;
            // The text column holds two uuc.b bars of shape ypc.f, the first with 16 and the
            // second with smallHeight 8.
            uuc.b(lineShape, padding, null, composer, 54);
            float smallHeight = 8;
            uuc.b(lineShape, smallHeight, null, composer, 54);
            // The first endNode closes the text column and the second closes the row; the inner
            // column is still open.
            composer.endNode();
            composer.endNode();
            // The details column is the inner column's third child, after the lines column and the
            // row.
            MeasurePolicy detailsPolicy = t82.a(pl0.g(lineSpacing), start, composer, 6);
            int detailsHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, rowSetPolicy, detailsPolicy);
            nyc.u(composer, rowSetLocals, detailsLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), detailsHash)) {
                mq.u(detailsHash, composer, detailsHash, rowSetHash);
            }
            nyc.u(composer, rowSetModifier, detailsMaterialized);
            composer.startReplaceGroup(-572638348);
            // Four uuc.b calls of shape ypc.c with value 8, inside their own replace group.
            for (int index = 0; index < 4; index++) {
                uuc.b(ypc.c, smallHeight, null, composer, 54);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier footerModifier = androidx.compose.foundation.layout.d.c(result, 1.0F);
            // Arrangement.INSTANCE.getSpaceEvenly() is the Compose arrangement that puts equal
            // space before, between and after the footer's children.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceEvenly();
            Alignment.Vertical topAlignment = ih7.k;
            MeasurePolicy footerPolicy = s0c.b(spaceBetween, topAlignment, composer, 6);
            int footerHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = gu2.I(composer, footerModifier);
            wp2.G.getClass();
            Function0 footerConstructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Function2 footerSetPolicy = vp2.f;
            nyc.u(composer, footerSetPolicy, footerPolicy);
            Function2 footerSetLocals = vp2.e;
            nyc.u(composer, footerSetLocals, footerLocals);
            Function2 footerSetHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), footerHash)) {
                mq.u(footerHash, composer, footerHash, footerSetHash);
            }
            Function2 footerSetModifier = vp2.d;
            nyc.u(composer, footerSetModifier, footerMaterialized);
            // The actions row goes through rowScope.b inside the footer, like the text column in
            // the earlier row.
            Modifier actionsModifier = rowScope.b(result, 1.0F, true);
            MeasurePolicy actionsPolicy = s0c.b(pl0.g(padding), topAlignment, composer, 6);
            int actionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = gu2.I(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, footerSetPolicy, actionsPolicy);
            nyc.u(composer, footerSetLocals, actionsLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), actionsHash)) {
                mq.u(actionsHash, composer, actionsHash, footerSetHash);
            }
            nyc.u(composer, footerSetModifier, actionsMaterialized);
            composer.startReplaceGroup(557633833);
            for (int index = 0; index < 2; index++) {
                // Two p08.r calls with null and 0 make up the actions row's content.
                p08.r(null, composer, 0);
            }
            composer.endReplaceGroup();
            // primary and secondary are set only on the drawn path; on a skipped pass the values
            // passed in are left as they were.
            primary = true;
            // Closes the actions row. The footer, the inner column and the card have no endNode
            // call in this method after this point.
            composer.endNode();
            // uuc.e with shape ypc.b and 20 is emitted after the actions row closes and before
            // mq.y, while the footer is still the open node.
            uuc.e(ypc.b, 20, null, composer, 54);
            // mq.y is the last call on the drawn path, made with three true flags while the
            // footer, the inner column and the card are still open.
            mq.y(composer, true, true, true);
            secondary = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives result, primary and secondary as this pass leaves them.
            // A skipped pass keeps the caller's values; a drawn pass passes dy8.b and true for
            // both flags.
            scope.updateScope(new a86(result, primary, secondary, changed));
        }
    }

    /**
     * Picks one of three bodies from the paging refresh state and then passes state.u and a top
     * bar built from state to y0e.d.
     */
    public static final void ContentScaffold(e84 state, Composer composer, int changed) {
        composer.startRestartGroup(-1572538533);
        // One slot: state is compared with changed or changedInstance depending on bit 3 of
        // changed, and the result's two low bits must read 2 for the body to be skipped.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            float topPadding = 8;
            composer.startReplaceGroup(1056588492);
            // Density is read as a composition local, so a change of density reaches this body
            // through the Composer.
            Density localValue = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap cache = tse.u;
            // bottomPadding comes from k53.l, given the density, a value read through
            // y2c.d(composer) and horizontalPadding 16 as its last argument.
            float bottomPadding = k53.l(localValue, y2c.d(composer).g.e().d, composer, false, horizontalPadding);
            // The same contentPadding feeds both the loading placeholder and the list, so both
            // bodies start at the same offsets.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(horizontalPadding, topPadding, horizontalPadding, bottomPadding, 0);
            // items is obtained from state.A through ka8.a on every drawn pass, and its f() gives
            // the CombinedLoadStates whose refresh state chooses the body.
            da8 items = ka8.a(state.A, composer, 0);
            CombinedLoadStates loadStates = items.f();
            LoadState refreshState = loadStates.getRefresh();
            // Loading is detected by equality with af8.b, while the other two states are told
            // apart by type. A refresh state that is neither af8.b, bf8 nor ze8 throws.
            boolean loading = due.m(refreshState, LoadState.Loading.INSTANCE);
            Alignment.Horizontal start = ih7.n;
            // Loading is tested first. NotLoading and Error are examined only when equality with
            // LoadState.Loading.INSTANCE fails.
            if (loading) {
                composer.startReplaceGroup(-849622410);
                Modifier placeholderModifier = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                        contentPadding), ih7.k, true);
                MeasurePolicy columnPolicy = t82.a(pl0.g(24), start, composer, 6);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = gu2.I(composer, placeholderModifier);
                wp2.G.getClass();
                Function0 constructor = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, columnPolicy);
                nyc.u(composer, vp2.e, locals);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
                    mq.u(hash, composer, hash, setHash);
                }
                nyc.u(composer, vp2.d, materialized);
                composer.startReplaceGroup(-556568598);
                // Two SectionSpacer skeleton cards stand in for the list while loading.
                for (int index = 0; index < 2; index++) {
                    // With changed 0, (0 | 0x1b6) & 0x93 is 0x92 = 146, so each placeholder card
                    // can be skipped whenever composer.getSkipping() holds. The null and false
                    // arguments are never compared.
                    SectionSpacer(0, composer, null, false, false);
                }
                // mq.y receives false, true and false after both placeholders, while the
                // placeholder column node and the loading replace groups are still open.
                mq.y(composer, false, true, false);
            } else {
                boolean loaded = refreshState instanceof LoadState.NotLoading;
                Object empty = Composer.Companion.getEmpty();
                if (loaded) {
                    composer.startReplaceGroup(-849134284);
                    Modifier.Companion base = Modifier.Companion;
                    MeasurePolicy columnPolicy = t82.a(pl0.c, start, composer, 0);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = gu2.I(composer, base);
                    wp2.G.getClass();
                    Function0 constructor = vp2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, vp2.f, columnPolicy);
                    nyc.u(composer, vp2.e, locals);
                    Function2 setHash = vp2.g;
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
                        mq.u(hash, composer, hash, setHash);
                    }
                    nyc.u(composer, vp2.d, materialized);
                    // rememberLazyListState(0, 0, ...) starts at the first item with no scroll
                    // offset, and the remembered instance keeps its position across
                    // recompositions.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    // tj3.p receives the same listState that m4d.g uses below, before the list is
                    // emitted.
                    tj3.p(listState, null, composer, 0, 2);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Arrangement.HorizontalOrVertical spacing = pl0.g(24);
                    // The list content lambda is rebuilt only when items or loadStates change.
                    boolean inputsChanged = composer.changed(items) | composer.changedInstance(loadStates);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        // e21 captures items and loadStates; 4 is passed through unchanged.
                        content = new e21(items, loadStates, 4);
                        composer.updateRememberedValue(content);
                    }
                    // m4d.g gets the fill element, listState, contentPadding and spacing 24. The
                    // remembered content lambda is its ninth argument.
                    m4d.g(fillMaxSize, listState, contentPadding, false, spacing, null, null, false, (Function1) content, composer,
                            24582, 232);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    if (!(refreshState instanceof LoadState.Error)) {
                        throw n47.h(-1551427612, composer, false);
                    }
                    composer.startReplaceGroup(-846962579);
                    // The error is read from the Error state on every pass and handed to j08.e
                    // directly, without being remembered.
                    Throwable error = ((LoadState.Error) refreshState).getError();
                    boolean itemsChanged = composer.changed(items);
                    Object onRetry = composer.rememberedValue();
                    if (itemsChanged || onRetry == empty) {
                        // The retry action is a reference to items.refresh() and is rebuilt only
                        // when items changes.
                        onRetry = new q66(0, items, da8.class, "refresh", "refresh()V", 0, 2);
                        composer.updateRememberedValue(onRetry);
                    }
                    // j08.e receives the error and the remembered retry action; 0 and 14 are
                    // passed as its flag arguments.
                    j08.e(error, null, null, false, (Function0) onRetry, composer, 0, 14);
                    composer.endReplaceGroup();
                }
            }
            // The top bar lambda captures state through z8 and is built after whichever body ran.
            ComposableLambda topBar = y0a.N(-1979472812, true, new z8(state, 25), composer);
            // y0e.d gets state.u and the top bar with 48. It runs after each of the three bodies;
            // a refresh state that throws never reaches it.
            y0e.d(state.u, topBar, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OneArgumentRestartLambda(state, changed, 13));
        }
    }

    /**
     * Emits one bordered card column whose children are, in order, a header column, an author row,
     * text from state.b, an answers column and an actions row. onActionClick reaches only the last
     * icon of the actions row.
     */
    public static final void QuestionCard(yf7 state, Modifier modifier, Function0 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(-1192973256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // onActionClick is compared by instance. When the caller already set bits 7-8, the
        // comparison is skipped and the caller's bits stand.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onActionClick) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, so state, modifier and onActionClick must all compare equal, with
        // bit 0 clear, for the card to be skipped.
        if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // colors and typography are read once per drawn pass and shared by every child,
            // including the lambdas that capture them below.
            ColorScheme colors = r82.a(composer);
            TextStyleHolder typography = uqd.a(composer);
            vv3 item = state.a;
            colors.getClass();
            ih7 alignment = q82.a;
            long cardColor = s82.f;
            float padding = 16;
            // Unlike SectionSpacer, the card here is built on the caller's modifier, so that
            // modifier does reach the layout.
            Modifier bordered = com.lanlario.myple.presentation.ui.border.a.a(modifier, cardColor, 0.0F, padding, 0, 10);
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy cardPolicy = t82.a(top, start, composer, 0);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = gu2.I(composer, bordered);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, cardPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, cardLocals);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), cardHash)) {
                mq.u(cardHash, composer, cardHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, cardModifier);
            Modifier.Companion base = Modifier.Companion;
            // stateBits isolates state's slot; 4 in it means the comparison of state reported a
            // change, either here or in the caller's bits.
            int stateBits = fullDirty & 0xe;
            // stateChanged is 1 when state's slot holds 4, or when bit 8 is set and
            // composer.i(state) reports true. The same test guards every click reference below
            // that captures state.
            int stateChanged = stateBits != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            // Each click reference has its own remembered slot, read in the same order on every
            // pass. Reordering these blocks would hand one slot's stored value to another.
            Object onQuestionClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged != 0 || onQuestionClick == empty) {
                // yv6 references zf7.onQuestionClick on state; its last argument 18 differs from
                // the 19 used for the text click below.
                onQuestionClick = new yv6(0, state, zf7.class, "onQuestionClick", "onQuestionClick()V", 0, 18);
                composer.updateRememberedValue(onQuestionClick);
            }
            Modifier headerModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.modifier.a.e(base, false,
                    null, false, (Function0) onQuestionClick, 7), padding);
            MeasurePolicy headerPolicy = t82.a(pl0.g(padding), start, composer, 6);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = gu2.I(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, headerPolicy);
            nyc.u(composer, setLocals, headerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), headerHash)) {
                mq.u(headerHash, composer, headerHash, setHash);
            }
            nyc.u(composer, setModifier, headerMaterialized);
            // post is read from item.a once and feeds both the question block and the author row.
            i92 post = item.a;
            // state.c decides whether the question block and its divider appear at all. When it is
            // false, an empty group is still opened and closed.
            if (state.c) {
                composer.startReplaceGroup(-777128738);
                // question is read from post.d only when state.c is true; otherwise post.d is
                // never touched.
                jia question = post.d;
                // Three layouts: F() shows A() and B() stacked, kind 3 treats question as fia and
                // shows its b, and any other kind shows z() as clickable text.
                if (question.F()) {
                    composer.startReplaceGroup(-777054896);
                    MeasurePolicy pairPolicy = t82.a(pl0.g(6), start, composer, 6);
                    int pairHash = composer.getCompoundKeyHash();
                    CompositionLocalMap pairLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pairMaterialized = gu2.I(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setPolicy, pairPolicy);
                    nyc.u(composer, setLocals, pairLocals);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), pairHash)) {
                        mq.u(pairHash, composer, pairHash, setHash);
                    }
                    nyc.u(composer, setModifier, pairMaterialized);
                    // A() and B() are emitted as two texts in typography.z, each built on base
                    // through d.c with 1.0F, with an i7.f call between them.
                    String firstText = question.A();
                    TextStyle style = typography.z;
                    due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F),
                            style, firstText, false);
                    i7.f(null, 0.0F, cm2.a, composer, 384, 3);
                    String secondText = question.B();
                    due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F),
                            typography.z, secondText, false);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // kind comes from D() and is compared with 3 through nwa.a rather than with
                    // ==.
                    byte kind = question.D();
                    nwa.Companion.getClass();
                    if (nwa.a(kind, (byte) 3)) {
                        composer.startReplaceGroup(-776089680);
                        // The cast throws ClassCastException if a question whose kind matches 3 is
                        // not a News; this branch depends on nwa.a(kind, 3) implying that type.
                        News choiceQuestion = (News) question;
                        MeasurePolicy choicePolicy = t82.a(pl0.g(8), start, composer, 6);
                        int choiceHash = composer.getCompoundKeyHash();
                        CompositionLocalMap choiceLocals = composer.getCurrentCompositionLocalMap();
                        Modifier choiceMaterialized = gu2.I(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, setPolicy, choicePolicy);
                        nyc.u(composer, setLocals, choiceLocals);
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), choiceHash)) {
                            mq.u(choiceHash, composer, choiceHash, setHash);
                        }
                        nyc.u(composer, setModifier, choiceMaterialized);
                        ColorScheme capturedColors;
                        // capturedColors holds colors for the re1 lambda, and colors is assigned
                        // back from it two lines later, so its value is unchanged.
                        i7.f(null, 0.0F, y0a.N(-1142216974, true, new re1(question, typography, capturedColors = colors, 2),
                                composer), composer, 384, 3);
                        TextStyle style = typography.z;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        String choiceText = choiceQuestion.b;
                        colors = capturedColors;
                        due.g(0, 0, 0, 384, 504, null, composer, null, fullWidth, style, choiceText, false);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-775139778);
                        String text = question.z();
                        TextStyle style = typography.z;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        // Same test as stateChanged, evaluated again at this point so that the
                        // text click keeps its own remembered entry.
                        int textChanged = stateBits != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
                        Object onTextClick = composer.rememberedValue();
                        if (textChanged != 0 || onTextClick == empty) {
                            yv6 reference = new yv6(0, state, zf7.class, "onQuestionClick", "onQuestionClick()V", 0, 19);
                            yv6 created = reference;
                            composer.updateRememberedValue(reference);
                            onTextClick = reference;
                        }
                        // The text itself carries onTextClick through modifier.a.e; its flag
                        // argument is 0 where the other two texts pass 384.
                        due.g(0, 0, 0, 0, 504, null, composer, null,
                                com.lanlario.myple.presentation.ui.modifier.a.e(fullWidth, false, null, false, (Function0) onTextClick, 7),
                                style, text, false);
                        composer.endReplaceGroup();
                    }
                }
                float dividerThickness = 1;
                // w1d.b gets 1 and s82.d after the question block, and only when state.c is true.
                w1d.b(dividerThickness, null, true, s82.d, composer, 2);
                composer.endReplaceGroup();
            } else {
                // The false branch still opens and closes a group under its own key, so a group
                // exists at this position whichever branch runs.
                composer.startReplaceGroup(-774595108);
                composer.endReplaceGroup();
            }
            // Ends the header column; the author row that follows is its sibling inside the card.
            composer.endNode();
            // author is read from post.b.e and supplies both the avatar (author.k) and the value
            // passed to p08.u.
            y7e author = post.b.e;
            Modifier authorRowModifier = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
            Arrangement.HorizontalOrVertical authorSpacing = pl0.g(12);
            Alignment.Vertical centerVertically = ih7.l;
            MeasurePolicy authorPolicy = s0c.b(authorSpacing, centerVertically, composer, 54);
            int authorHash = composer.getCompoundKeyHash();
            CompositionLocalMap authorLocals = composer.getCurrentCompositionLocalMap();
            Modifier authorMaterialized = gu2.I(composer, authorRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, authorPolicy);
            nyc.u(composer, setLocals, authorLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), authorHash)) {
                mq.u(authorHash, composer, authorHash, setHash);
            }
            nyc.u(composer, setModifier, authorMaterialized);
            v0c rowScope = v0c.a;
            String avatar = author.k;
            // A third copy of the state test guards onUserClick's slot.
            int userChanged = stateBits != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object onUserClick = composer.rememberedValue();
            if (userChanged != 0 || onUserClick == empty) {
                onUserClick = new yv6(0, state, zf7.class, "onUserClick", "onUserClick()V", 0, 20);
                composer.updateRememberedValue(onUserClick);
            }
            // The avatar call gets author.k, 48, true and a modifier carrying onUserClick.
            m08.J(48, 0, composer, com.lanlario.myple.presentation.ui.modifier.a.e(base, false, null, false, (Function0) onUserClick, 7),
                    avatar, true);
            Modifier nameModifier = rowScope.b(base, 1.0F, true);
            MeasurePolicy namePolicy = t82.a(pl0.g(2), start, composer, 6);
            int nameHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = gu2.I(composer, nameModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, namePolicy);
            nyc.u(composer, setLocals, nameLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), nameHash)) {
                mq.u(nameHash, composer, nameHash, setHash);
            }
            nyc.u(composer, setModifier, nameMaterialized);
            p08.u(author, null, false, 0, null, composer, 0, 30);
            // post.c.b is shown with typography.o in s82.b below whatever p08.u emits, inside the
            // same name column.
            due.h(post.c.b, typography.o, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            // Two endNode calls in a row: the first ends the name column, the second the author
            // row.
            composer.endNode();
            w1d.b(padding, null, false, 0L, composer, 14);
            Modifier textModifier = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
            // state.b goes to v16.a with typography.i and 3, between two w1d.b calls of 16.
            v16.a(state.b, typography.i, 3, textModifier, composer, 3456, 0);
            w1d.b(padding, null, false, 0L, composer, 14);
            Modifier answersModifier = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
            MeasurePolicy answersPolicy = t82.a(top, start, composer, 0);
            int answersHash = composer.getCompoundKeyHash();
            CompositionLocalMap answersLocals = composer.getCurrentCompositionLocalMap();
            Modifier answersMaterialized = gu2.I(composer, answersModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, answersPolicy);
            nyc.u(composer, setLocals, answersLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), answersHash)) {
                mq.u(answersHash, composer, answersHash, setHash);
            }
            nyc.u(composer, setModifier, answersMaterialized);
            // capturedColors is assigned inside the ki.c argument list, before y0a.N builds ia,
            // and the ag7 lambda below reuses it.
            ColorScheme capturedColors;
            // The answer block is visible only while neither I() nor B() holds on state.
            ki.c(w82.a, !state.I() && !state.B(), null, null, null, null,
                    y0a.N(-992291085, true, new ia(26, capturedColors = colors, typography, state), composer), composer,
                    1572870, 30);
            // showContent from state.a() drives m4d.b, while the block above uses the separate I()
            // and B() test.
            boolean showContent = state.a();
            // Border colour: B() true gives s82.k; otherwise I() true gives s82.i; if neither
            // holds, s82.k again.
            Modifier contentModifier = com.lanlario.myple.presentation.ui.border.a.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base,
                    1.0F), 36), state.B() ? s82.k : state.I() ? s82.i : s82.k, 0.0F, 8, 0, 10);
            Alignment contentAlignment = ih7.f;
            // m4d.b is labelled "content" and aligned with ih7.f; 1600512 and 36 are passed as its
            // flag arguments.
            m4d.b(showContent, contentModifier, null, contentAlignment, "content", null,
                    y0a.N(-1538810914, true, new ag7(capturedColors, state, typography), composer), composer, 1600512, 36);
            composer.endNode();
            w1d.b(padding, null, false, 0L, composer, 14);
            Modifier actionsModifier = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
            MeasurePolicy actionsPolicy = s0c.b(pl0.g(padding), centerVertically, composer, 54);
            int actionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = gu2.I(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, actionsPolicy);
            nyc.u(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), actionsHash)) {
                mq.u(actionsHash, composer, actionsHash, setHash);
            }
            nyc.u(composer, setModifier, actionsMaterialized);
            // counts is a State from n0d.g over item.h. Its value is read separately for
            // viewsText, liked and likesText.
            State counts = n0d.g(item.h, composer, 0);
            float iconSpacing = 4;
            MeasurePolicy firstCounterPolicy = s0c.b(pl0.g(iconSpacing), centerVertically, composer, 54);
            int firstCounterHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstCounterLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstCounterMaterialized = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, firstCounterPolicy);
            nyc.u(composer, setLocals, firstCounterLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), firstCounterHash)) {
                mq.u(firstCounterHash, composer, firstCounterHash, setHash);
            }
            nyc.u(composer, setModifier, firstCounterMaterialized);
            ImageVector firstIcon = cn8.x();
            float iconSize = 20;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(base, iconSize);
            long defaultTint = s82.a;
            // changed 48 sets both low bits of IconPanel's modifier slot, so IconPanel compares
            // icon and tint itself but not iconModifier.
            IconPanel(firstIcon, iconModifier, defaultTint, composer, 48);
            due.d(((CommentViewsLikesState) counts.getValue()).viewsText, typography.t, null, 0, false, 0, 0, null, null, null, composer, 0, 1020);
            composer.endNode();
            MeasurePolicy secondCounterPolicy = s0c.b(pl0.g(iconSpacing), centerVertically, composer, 54);
            int secondCounterHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondCounterLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondCounterMaterialized = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, secondCounterPolicy);
            nyc.u(composer, setLocals, secondCounterLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), secondCounterHash)) {
                mq.u(secondCounterHash, composer, secondCounterHash, setHash);
            }
            nyc.u(composer, setModifier, secondCounterMaterialized);
            Pair agreeIcon;
            // ld2.d switches the agree control between e08.x() tinted s82.i and h08.I() with the
            // default tint.
            if (((CommentViewsLikesState) counts.getValue()).liked) {
                ImageVector icon = e08.x();
                long activeColor = s82.i;
                // Color2 wraps the long colour so it can travel in a Pair; agreeTint unwraps it
                // again from .a.
                Color2 tint = new Color2(activeColor);
                agreeIcon = new Pair(icon, tint);
            } else {
                ImageVector icon = h08.I();
                Color2 tint = new Color2(defaultTint);
                agreeIcon = new Pair(icon, tint);
            }
            ImageVector agreeImage = (ImageVector) agreeIcon.getFirst();
            long agreeTint = ((Color2) agreeIcon.getSecond()).a;
            float touchSize = 40;
            boolean itemChanged = composer.changed(item);
            Object onAgreeClick = composer.rememberedValue();
            // The agree click reference is rebuilt only when item changes.
            if (itemChanged || onAgreeClick == empty) {
                // This yv6 references v92.onAgreeClick on item, not on state, which is why item is
                // the value compared before rebuilding it.
                onAgreeClick = new yv6(0, item, v92.class, "onAgreeClick", "onAgreeClick()V", 0, 25);
                composer.updateRememberedValue(onAgreeClick);
            }
            // changed 0 leaves every IconPanel slot empty, so IconPanel compares icon, modifier
            // and tint itself. zm1.t gets 20, 40 and the remembered click.
            IconPanel(agreeImage, zm1.t(base, iconSize, touchSize, false, (Function0) onAgreeClick, 12), agreeTint, composer, 0);
            due.d(((CommentViewsLikesState) counts.getValue()).likesText, typography.t, null, 0, false, 0, 0, null, null, null, composer, 0, 1020);
            composer.endNode();
            Modifier endModifier = androidx.compose.foundation.layout.d.x(rowScope.b(base, 1.0F, true), ih7.p, 2);
            MeasurePolicy endPolicy = oh1.e(ih7.b, false);
            int endHash = composer.getCompoundKeyHash();
            CompositionLocalMap endLocals = composer.getCurrentCompositionLocalMap();
            Modifier endMaterialized = gu2.I(composer, endModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, endPolicy);
            nyc.u(composer, setLocals, endLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), endHash)) {
                mq.u(endHash, composer, endHash, setHash);
            }
            nyc.u(composer, setModifier, endMaterialized);
            // onActionClick is passed straight into zm1.t, without a remembered slot, unlike the
            // other clicks in this card.
            hyc.a(0, 12, 0L, composer, lu8.X(), zm1.t(base, iconSize, touchSize, false, onActionClick, 12), null);
            composer.endNode();
            composer.endNode();
            w1d.b(padding, null, false, 0L, composer, 14);
            // Closes the card column opened at the top. By this point every node opened in this
            // method has been ended.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SmallComposableRestartLambda(changed, 10, state, modifier, onActionClick));
        }
    }

    /**
     * Emits a box built from background.a with x72.c, containing a column that runs the header
     * lambda, followed by i7.d for state as the box's second child.
     */
    public static final void CircleBadge(oh9 state, Composer composer, int changed) {
        composer.startRestartGroup(2068864471);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // header is created through y0a.N but invoked directly below, not passed to another
            // composable.
            ComposableLambda header = y0a.N(1432503829, true, new tc6(state, 20), composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier backgroundModifier = com.lanlario.myple.presentation.ui.background.a.a(androidx.compose.foundation.layout.d.c,
                    x72.c, Float.NaN);
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = gu2.I(composer, backgroundModifier);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, boxPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, boxLocals);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), boxHash)) {
                mq.u(boxHash, composer, boxHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, boxMaterialized);
            Modifier columnModifier = c1d.i(androidx.compose.foundation.layout.b.a.b(base));
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy);
            nyc.u(composer, setLocals, columnLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                mq.u(columnHash, composer, columnHash, setHash);
            }
            nyc.u(composer, setModifier, columnMaterialized);
            // The header runs as a child of the column node, with w82.a as its scope and 54 boxed
            // as its changed argument.
            header.invoke(w82.a, composer, Integer.valueOf(54));
            composer.endNode();
            // i7.d is emitted after the column ends, so it is the column's sibling inside the box.
            i7.d(state, null, 0.0F, composer, 0, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ph9(state, changed, 0));
        }
    }

    /**
     * Emits a column on the caller's modifier holding a line, a spacer, a banner, a spacer, a
     * column of three bordered rows, a spacer and a final shape.
     */
    public static final void ProfileSection(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(206322817);
        // One slot: modifier is compared with changed, and two low bits reading 2 allow a skip.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy columnPolicy = t82.a(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, columnPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, columnLocals);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                mq.u(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnMaterialized);
            Shape lineShape = ypc.c;
            float lineHeight = 16;
            uuc.b(lineShape, lineHeight, null, composer, 54);
            float gap;
            // gap and bannerHeight both hold 20; one is used for the spacer after the first line,
            // the other for the banner.
            float bannerHeight = gap = 20;
            w1d.b(gap, null, false, 0L, composer, 14);
            Shape bannerShape = ypc.d;
            Modifier.Companion base = Modifier.Companion;
            uuc.c(54, composer,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.q(base,
                    100, 265), 1.0F), bannerHeight), bannerShape, null);
            w1d.b(12, null, false, 0L, composer, 14);
            MeasurePolicy listPolicy = t82.a(pl0.g(lineHeight), start, composer, 6);
            int listHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, listPolicy);
            nyc.u(composer, setLocals, listLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), listHash)) {
                mq.u(listHash, composer, listHash, setHash);
            }
            nyc.u(composer, setModifier, listMaterialized);
            // The three rows share one replace group around the loop, and each iteration emits one
            // complete row node.
            composer.startReplaceGroup(-697866539);
            // Three placeholder rows, each bordered, with 16 horizontal and 8 vertical padding.
            for (int index = 0; index < 3; index++) {
                // Each row builds its border and padding from base, not from the caller's
                // modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.border.a.a(base, s82.z,
                        0.0F, lineHeight, 0, 10), lineHeight, 8);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(lineHeight), ih7.l, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = gu2.I(composer, rowModifier);
                wp2.G.getClass();
                Function0 rowConstructor = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, rowPolicy);
                nyc.u(composer, vp2.e, rowLocals);
                Function2 rowSetHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
                    mq.u(rowHash, composer, rowHash, rowSetHash);
                }
                nyc.u(composer, vp2.d, rowMaterialized);
                v0c rowScope = v0c.a;
                // Each row holds uuc.e with h0c.a and 64, then a ypc.f shape passed through
                // rowScope.b with 16, then uuc.e with ypc.c and 24.
                uuc.e(h0c.a, 64, null, composer, 48);
                Shape textShape = ypc.f;
                uuc.c(6, composer, androidx.compose.foundation.layout.d.e(rowScope.b(base, 1.0F, true), lineHeight),
                        textShape, null);
                uuc.e(ypc.c, 24, null, composer, 54);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Ends the rows column; the last spacer and the final shape go into the outer column.
            composer.endNode();
            w1d.b(24, null, false, 0L, composer, 14);
            uuc.b(ypc.i, 60, null, composer, 54);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w17(modifier, changed, 15));
        }
    }

    /**
     * config.a.o selects v1b over u1b. Both receive the same source and buffer, and this method
     * does not copy the buffer.
     */
    public static final u1b createReader(up7 config, vx5 source, char[] buffer) {
        return !config.a.o ? new u1b(source, buffer) : new v1b(source, buffer);
    }

    /**
     * Emits a clickable row for item.a, or UnavailableItemRow when it is null. active chooses
     * between the npd.C and npd.D strings in both layouts.
     */
    public static final void ClickableLink(nz4 item, boolean active, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1323287337);
        int dirty;
        if ((changed & 6) == 0) {
            // item is compared with changed or changedInstance depending on bit 3 of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 sets both low bits of the modifier slot (bits 7-8). modifier is therefore
        // never compared, and the 0x493 test always finds that slot's 128 bit set.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(active) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // With all three compared equal, fullDirty is 2 + 16 + 0x180 + 1024 = 1426, and 1426 &
            // 0x493 = 1170, so the body can be skipped.
            fullDirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier result;
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // link is read from item.a once, and its null check decides the whole layout.
            tk8 link = item.a;
            // A null link renders UnavailableItemRow with base as its modifier in place of the
            // link row.
            if (link == null) {
                composer.startReplaceGroup(251262381);
                // fullDirty >> 3 & 0x3fe drops this row's item slot. active moves from bits 4-6 to
                // bits 1-3, the filled modifier slot moves from 7-9 to 4-6, and onClick moves from
                // 10-12 to 7-9, which is the order UnavailableItemRow checks them in.
                UnavailableItemRow(fullDirty >> 3 & 0x3fe, composer, onClick, base, active);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(251553626);
                // Same test as in QuestionCard: the click reference is rebuilt when item's slot
                // holds 4, or when bit 8 is set and composer.i(item) reports true.
                int itemChanged = (fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
                Object onItemClick = composer.rememberedValue();
                if (itemChanged != 0 || onItemClick == Composer.Companion.getEmpty()) {
                    // gbc references nz4.onClick on item, so the row's click calls into item. The
                    // onClick parameter is not used on this branch.
                    gbc reference = new gbc(0, item, nz4.class, "onClick", "onClick()V", 0, 15);
                    composer.updateRememberedValue(reference);
                    onItemClick = reference;
                }
                Modifier clickable = com.lanlario.myple.presentation.ui.modifier.a.e(base, false, null, false, (Function0) onItemClick, 7);
                // pl0.g(12) and ih7.l match the values UnavailableItemRow uses for its row.
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), ih7.l, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = gu2.I(composer, clickable);
                wp2.G.getClass();
                Function0 constructor = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = vp2.f;
                nyc.u(composer, setPolicy, rowPolicy);
                Function2 setLocals = vp2.e;
                nyc.u(composer, setLocals, rowLocals);
                Function2 setHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
                    mq.u(rowHash, composer, rowHash, setHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, rowMaterialized);
                v0c rowScope = v0c.a;
                // ede.g gets the current value of item.d, cast to StateFlow and read through
                // n0d.g, with an empty label and 28080 as its flag.
                ede.g(n0d.g((StateFlow) item.d, composer, 0).getValue(), androidx.compose.foundation.layout.d.l(base, 56),
                        zm1.o0(400, 0, null, 6), "", y0a.N(-288358590, false, yn2.A, composer), composer, 28080, 0);
                Modifier textModifier = rowScope.b(base, 1.0F, true);
                MeasurePolicy columnPolicy = t82.a(pl0.g(6), ih7.n, composer, 6);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = gu2.I(composer, textModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, columnPolicy);
                nyc.u(composer, setLocals, columnLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                    mq.u(columnHash, composer, columnHash, setHash);
                }
                nyc.u(composer, setModifier, columnMaterialized);
                // link.b is the first text line, in typography l.
                due.g(2, 1, 0, 199680, 468, null, composer, null, null, uqd.a(composer).l, link.b, false);
                String status;
                // Each branch opens its own group, and the single endReplaceGroup after the if
                // closes whichever one was opened.
                if (active) {
                    composer.startReplaceGroup(-692925785);
                    status = npd.C.b(composer);
                } else {
                    composer.startReplaceGroup(-692925081);
                    status = npd.D.b(composer);
                }
                composer.endReplaceGroup();
                TextStyle statusStyle = uqd.a(composer).r;
                r82.a(composer).getClass();
                due.h(status, statusStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endNode();
                ImageVector arrow = zm1.O();
                Modifier arrowModifier = androidx.compose.foundation.layout.d.l(base, 24);
                r82.a(composer).getClass();
                // The trailing arrow gets s82.a, 48 and a modifier built with 24.
                hyc.a(48, 4, s82.a, composer, arrow, arrowModifier, null);
                composer.endNode();
                // Closes the link's replace group after the row node has ended.
                composer.endReplaceGroup();
            }
            result = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets result, which is base after a drawn pass and the caller's
            // modifier after a skipped one.
            scope.updateScope(new nc(item, active, result, onClick, changed, 15));
        }
    }

    /**
     * changed comes first and active last in the parameter list, but the changed slots run active
     * (bits 1-3), modifier (bits 4-6), onClick (bits 7-9).
     */
    public static final void UnavailableItemRow(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean active) {
        composer.startRestartGroup(559044886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128 over active, modifier and onClick.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            MeasurePolicy rowPolicy = s0c.b(pl0.g(spacing), ih7.l, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier becomes the row's modifier; ClickableLink passes
            // Modifier.Companion here.
            Modifier rowMaterialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, rowPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, rowLocals);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
                mq.u(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, rowMaterialized);
            v0c rowScope = v0c.a;
            // The error image vector is built once and cached
            ImageVector errorImage = cze.c_3;
            // The viewport is 358 by 358 units, and the filled shape's points run outside it
            // horizontally, from -64 to 429.
            if (errorImage == null) {
                float width;
                // The builder is named "ImageErrorSqr" and given 358 for size and viewport in both
                // axes.
                float height = width = (float) 358.0;
                od7 builder;
                od7 imageBuilder = builder = new od7("ImageErrorSqr", width, height, 358.0F, 358.0F, 0L, 0, false, 224);
                int fillType = pge.a;
                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, mx5.a);
                SolidColor whiteFill = VectorUnits.solidColor(ede.d(4294967295L));
                ArrayList backgroundPath = new ArrayList<>(32);
                // Traced: MoveTo(0,0), right 358 to (358,0), down 358 to (358,358), left 358 to
                // (0,358), then tw9.c ends the path, so the white fill covers the viewport square.
                backgroundPath.add(new PathNode.MoveTo(0.0F, 0.0F));
                backgroundPath.add(new PathNode.RelativeHorizontalTo(358.0F));
                backgroundPath.add(new PathNode.RelativeVerticalTo(358.0F));
                backgroundPath.add(new PathNode.RelativeHorizontalTo(-358.0F));
                backgroundPath.add(tw9.c);
                od7.b(imageBuilder, backgroundPath, 0, whiteFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColor circleFill = VectorUnits.solidColor(ede.d(4292203989L));
                ArrayList circlePath = new ArrayList<>(32);
                // Traced: start at (298,60), move left 20 to (278,60), arc 40 right to (318,60),
                // then arc 40 back to (278,60). The two half-turns of radius 20 form a circle
                // around (298,60).
                circlePath.add(new PathNode.MoveTo(298.0F, 60.0F));
                circlePath.add(new PathNode.RelativeMoveTo(-20.0F, 0.0F));
                circlePath.add(new PathNode.RelativeArcTo(20.0F, 20.0F, 0.0F, true, true, 40.0F, 0.0F));
                circlePath.add(new PathNode.RelativeArcTo(20.0F, 20.0F, 0.0F, true, true, -40.0F, 0.0F));
                od7.b(imageBuilder, circlePath, 0, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidColor shapeFill = VectorUnits.solidColor(ede.d(4292203989L));
                // shapePath starts at (3, 264.5), and the last d call ends at (3, 264.5) again, so
                // the outline returns to where it began before c() is called.
                rk0 shapePath = mq.g(3.0F, 264.5F);
                shapePath.d(4.719F, 261.825F, 33.442F, 190.602F, 90.063F, 118.388F);
                shapePath.d(112.17F, 90.118F, 122.044F, 79.239F, 134.08F, 80.041F);
                shapePath.d(169.141F, 80.041F, 181.51F, 192.504F, 211.552F, 191.086F);
                shapePath.d(229.582F, 190.23F, 242.978F, 136.421F, 264.373F, 135.565F);
                shapePath.d(278.276F, 135.003F, 288.924F, 148.115F, 305.75F, 169.913F);
                shapePath.d(348.884F, 225.812F, 359.262F, 263.133F, 367.0F, 274.5F);
                shapePath.d(419.469F, 351.689F, 429.0F, 351.932F, 429.0F, 351.932F);
                shapePath.d(429.0F, 351.932F, 364.765F, 380.577F, 189.967F, 381.941F);
                shapePath.d(-4.383F, 383.466F, -64.0F, 354.928F, -64.0F, 354.928F);
                shapePath.d(-64.0F, 354.928F, -54.554F, 353.003F, 3.0F, 264.5F);
                shapePath.c();
                od7.b(imageBuilder, shapePath.a, 0, shapeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // imageBuilder.d() runs before c(). The built vector is stored in cze.c_3, so
                // later passes skip all path building.
                imageBuilder.d();
                errorImage = cze.c_3 = imageBuilder.c();
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier imageModifier = androidx.compose.foundation.layout.d.l(base, 56);
            r82.a(composer).getClass();
            // errorImage goes to y0e.e inside a 56 modifier built with border.a in s82.f and then
            // g12.v with ypc.e.
            y0e.e(errorImage, g12.v(com.lanlario.myple.presentation.ui.border.a.a(imageModifier, s82.f, 0.0F, spacing, 0, 10),
                    ypc.e), composer, 48);
            Modifier textModifier = rowScope.b(base, 1.0F, true);
            MeasurePolicy columnPolicy = t82.a(pl0.g(6), ih7.n, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy);
            nyc.u(composer, setLocals, columnLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                mq.u(columnHash, composer, columnHash, setHash);
            }
            nyc.u(composer, setModifier, columnMaterialized);
            String title = lpd.P.b(composer);
            due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).l, title, false);
            xod statusText;
            if (active) {
                composer.startReplaceGroup(-130257930);
                statusText = npd.C;
            } else {
                composer.startReplaceGroup(-130257226);
                statusText = npd.D;
            }
            // The status string is resolved after the xod entry is chosen, while that entry's
            // group is still open.
            String status = statusText.b(composer);
            composer.endReplaceGroup();
            TextStyle statusStyle = uqd.a(composer).r;
            r82.a(composer).getClass();
            due.h(status, statusStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            String buttonText = lpd.p0.b(composer);
            TextStyle buttonStyle = uqd.a(composer).t;
            Modifier buttonSize = androidx.compose.foundation.layout.d.m(base, 112, 32);
            r82.a(composer).getClass();
            // onClick reaches only the button text's modifier chain, sized through d.m with 112
            // and 32.
            Modifier buttonModifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.modifier.a.e(com.lanlario.myple.presentation.ui.background.a.a(buttonSize,
                    s82.i, 8), false, null, false, onClick, 7), 4, 1), null, false, 3);
            // The button text is drawn in x72.c with buttonStyle, passing 2, 1 and 1597824 among
            // its flag arguments.
            due.h(buttonText, buttonStyle, x72.c, buttonModifier, 2, false, 1, 0, null, composer, 1597824, 416);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new u9(active, modifier, onClick, changed, 5));
        }
    }

    /**
     * Emits a row holding a leading uuc.e shape of 56, a column of two bars (16 and 8) passed
     * through rowScope.b, and a trailing ypc.c shape of 24.
     */
    public static final void ItemRowPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(753097912);
        Modifier result;
        // (changed | 6) & 3 == 2 holds exactly when bit 0 of changed is clear. modifier is never
        // compared before deciding to skip.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            // result becomes Modifier.Companion on a drawn pass, so the restart lambda replays
            // with that value instead of the caller's modifier.
            result = Modifier.Companion;
            Alignment.Vertical centerVertically = ih7.l;
            float spacing = 16;
            MeasurePolicy rowPolicy = s0c.b(pl0.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = gu2.I(composer, result);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, rowPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, rowLocals);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
                mq.u(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, rowMaterialized);
            v0c rowScope = v0c.a;
            uuc.e(ypc.e, 56, null, composer, 54);
            Modifier textModifier = rowScope.b(result, 1.0F, true);
            MeasurePolicy columnPolicy = t82.a(pl0.g(12), ih7.n, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy);
            nyc.u(composer, setLocals, columnLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                mq.u(columnHash, composer, columnHash, setHash);
            }
            nyc.u(composer, setModifier, columnMaterialized);
            Shape lineShape = ypc.c;
            uuc.b(lineShape, spacing, null, composer, 54);
            uuc.b(ypc.a, 8, null, composer, 54);
            composer.endNode();
            uuc.e(lineShape, 24, null, composer, 54);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // w17 with 24 replays with result; ProfileSection registers the same w17 type with 15.
            scope.updateScope(new w17(result, changed, 24));
        }
    }

    /**
     * Emits a column with a title, a label from resolveLabel(status), a 32 spacer, y0e.j and a
     * bottom button area whose button calls onConfirm.
     */
    public static final void StatusSheetContent(fm8 status, Modifier modifier, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1668801874);
        // OR-ing 0x30 fills modifier's slot without comparing it. status uses bits 1-3 and
        // onConfirm uses bits 7-9.
        int dirty = ((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        Modifier result;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's modifier as result for the restart lambda; a drawn
            // pass replaces it with Modifier.Companion.
            result = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // contentModifier starts from Modifier.Companion, so the caller's modifier never
            // reaches the sheet.
            Modifier contentModifier = androidx.compose.foundation.layout.a.o(c1d.h(androidx.compose.foundation.layout.d.c(base, 1.0F)),
                    0.0F, 0.0F, 0.0F, 20, 7);
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy columnPolicy = t82.a(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I(composer, contentModifier);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, columnPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, columnLocals);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                mq.u(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnMaterialized);
            w82 columnScope = w82.a;
            String title = mpd.g.b(composer);
            TextStyle titleStyle = uqd.a(composer).b;
            float padding = 16;
            due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2),
                    titleStyle, title, false);
            w1d.b(padding, null, false, 0L, composer, 14);
            // resolveLabel does not return normally for a status.a other than 1, 2 or 3, so for
            // such a status this sheet's composition stops here.
            String label = resolveLabel(status, composer);
            TextStyle labelStyle = uqd.a(composer).i;
            due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2),
                    labelStyle, label, false);
            w1d.b(32, null, false, 0L, composer, 14);
            y0e.j(iq8.i, null, false, composer, 6, 6);
            // The button area goes through w82.b in columnScope and is aligned with
            // Alignment.Companion.getBottom().
            Modifier buttonAreaModifier = androidx.compose.foundation.layout.d.t(w82.b(columnScope, base), Alignment.Companion.getBottom(), false, 2);
            MeasurePolicy buttonAreaPolicy = t82.a(top, start, composer, 0);
            int buttonAreaHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonAreaLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonAreaMaterialized = gu2.I(composer, buttonAreaModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, buttonAreaPolicy);
            nyc.u(composer, setLocals, buttonAreaLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), buttonAreaHash)) {
                mq.u(buttonAreaHash, composer, buttonAreaHash, setHash);
            }
            nyc.u(composer, setModifier, buttonAreaMaterialized);
            // A 12 spacer precedes the e59.a button inside the button area.
            w1d.b(12, null, false, 0L, composer, 14);
            // dirty >> 3 & 0x70 moves onConfirm's slot from bits 7-9 into bits 4-6 of e59.a's
            // second flags argument.
            e59.a(lpd.p0.b(composer), androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2), 0.0F, false, null,
                    0L, 0L, 0L, 0L, null, 0, onConfirm, composer, 48, dirty >> 3 & 0x70, 2044);
            composer.endNode();
            composer.endNode();
            result = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed, status, result and onConfirm; 13 is
            // passed through unchanged.
            scope.updateScope(new ThreeArgumentRestartLambda(changed, 13, status, result, onConfirm));
        }
    }

    /**
     * Reads the current Boolean of state.f and passes it to ede.g with a lambda built from state,
     * inside a modifier built with 112 and 32.
     */
    public static final void ActionButton(a54 state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-521355130);
        // OR-ing 0x30 fills modifier's slot, so only state's comparison and bit 0 decide whether
        // the body is skipped.
        if (((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed
                : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is replaced by dy8.b before use, and that value is also what reaches the
            // restart lambda.
            modifier = Modifier.Companion;
            // n0d.g reads state.f as a State on each drawn pass, and the value is unboxed from it.
            Boolean value = (Boolean) n0d.g(state.f, composer, 0).getValue();
            // A null value fails here with NullPointerException before anything is drawn.
            value.getClass();
            // ede.g gets the label "button" and zm1.o0(400, 0, null, 6); ClickableLink uses the
            // same zm1.o0 call with an empty label.
            ede.g(value, androidx.compose.foundation.layout.d.m(modifier, 112, 32), zm1.o0(400, 0, null, 6), "button",
                    y0a.N(1181156751, true, new zo5(state, 2), composer), composer, 28032, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xo5(state, modifier, changed, 1));
        }
    }

    /**
     * A change in any of the four keys restarts pointer handling for this element, and all four
     * are also captured by c42.
     */
    public static final Modifier pointerInputModifier(Modifier modifier, boolean enabled, l32 controller, LazyListState listState,
            b06 handler) {
        // The key array holds enabled boxed, then controller, listState and handler, in that
        // order.
        Object[] keys = {enabled, controller, listState, handler};
        c42 block = new c42(enabled, controller, listState, handler, null);
        n2a unusedDefault = whd.a;
        // SuspendPointerInputElement gets null for its first two arguments, the key array as its
        // third and c42 as the block.
        return modifier.k(modifier.k(new SuspendPointerInputElement(null, null, keys, block, 3)));
    }

    /**
     * Maps value from [inputStart, inputEnd] onto [start, stop], with the fraction clamped to
     * 0..1. For input 10..20, value 15 gives fraction 0.5, and value 25 gives 1.5, clamped to 1.
     * Equal bounds give fraction 0 instead of dividing by zero. A NaN value stays NaN through the
     * clamp.
     */
    public static float mapRange(float start, float stop, float inputStart, float inputEnd, float value) {
        return lerp(start, stop, Math.max(0.0F, Math.min(1.0F, inputStart == inputEnd ? 0.0F
                : (value - inputStart) / (inputEnd - inputStart))));
    }

    /**
     * Needs a no-argument constructor reachable from here. Passing null to the varargs calls means
     * no parameter types and no arguments. A missing, abstract or inaccessible constructor becomes
     * a RuntimeException naming the type. An exception thrown inside the constructor leaves as
     * InvocationTargetException through sneakyThrow.
     */
    public static hje createInstance(Class type) {
        try {
            try {
                return (hje) type.getDeclaredConstructor(null).newInstance(null);
            } catch (NoSuchMethodException e) {
                // All three reflective failures produce the same message, each keeping its
                // original exception as the cause.
                throw new RuntimeException("Cannot create an instance of " + type, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        } catch (Throwable t) {
            // Anything that reaches here, including the RuntimeExceptions built above, leaves
            // through sneakyThrow unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps direction to a property of N0(): 1→b, 2→c, 5→d, 6→e. 3 and 4 pick h or i depending on
     * layout ordinal, with the two swapped between them. 7 and 8 call the j and k functions with
     * the direction wrapped in an aq6. Any other direction throws.
     */
    public static final oq6 resolveFocusTarget(sq6 focusTarget, int direction, LayoutDirection layoutDirection) {
        // N0() is called once, and every branch reads from that same kq6.
        kq6 properties = focusTarget.N0();
        oq6 target;
        if (aq6.a(direction, 1)) {
            target = properties.b;
        } else if (aq6.a(direction, 2)) {
            target = properties.c;
        } else if (aq6.a(direction, 5)) {
            target = properties.d;
        } else if (aq6.a(direction, 6)) {
            target = properties.e;
        } else if (aq6.a(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new hq7();
                }
                target = properties.i;
            } else {
                target = properties.h;
            }
            // oq6.b counts as not given here, exactly like null, so direction 3 falls back to f.
            if (target == oq6.b) {
                target = null;
            }
            if (target == null) {
                // Example: with ordinal 0, direction 3 reads h. If h is null or oq6.b, f is
                // returned as it is.
                target = properties.f;
            }
        } else if (aq6.a(direction, 4)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new hq7();
                }
                target = properties.h;
            } else {
                target = properties.i;
            }
            // Same rule as for direction 3; direction 4 falls back to g.
            if (target == oq6.b) {
                target = null;
            }
            if (target == null) {
                target = properties.g;
            }
        } else if (aq6.a(direction, 7)) {
            target = (oq6) ((Function1) properties.j).invoke(new aq6(direction));
        } else {
            if (!aq6.a(direction, 8)) {
                throw new IllegalStateException("invalid FocusDirection");
            }
            target = (oq6) ((Function1) properties.k).invoke(new aq6(direction));
        }
        return target;
    }

    /**
     * Decodes the first zip entry of bytes with deserializer; any further entries are ignored. The
     * result of getNextEntry is not checked, so an archive with no entries reaches the
     * deserializer as empty input.
     */
    public static final Object decodeZipped(KSerializer deserializer, byte[] bytes) {
        try {
            // ByteArrayInputStream reads the given array in place without copying, so the caller
            // must not change bytes while decoding.
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes));
            Throwable zipFailure;
            zipScope: {
                BufferedInputStream buffered;
                try {
                    // getNextEntry positions zip at the first entry, and its returned ZipEntry is
                    // discarded.
                    zip.getNextEntry();
                    // buffered wraps zip after positioning, and ZipInputStream reads end at the
                    // end of the current entry, so the deserializer sees only the first entry's
                    // data.
                    buffered = new BufferedInputStream(zip, 8192);
                } catch (Throwable t) {
                    zipFailure = t;
                    break zipScope;
                }
                Object value;
                try {
                    // Decoding reads through an 8192-byte buffer over the entry. On failure,
                    // buffered and then zip are handed to gu2.q along with the error before it is
                    // rethrown.
                    value = az7.w(cee.a, deserializer, buffered);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable rethrown) {
                        try {
                            gu2.q(buffered, t);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            zipFailure = closeFailure;
                            break zipScope;
                        }
                    }
                }
                try {
                    // On success buffered goes to gu2.q first and zip second, the reverse of their
                    // creation order.
                    gu2.q(buffered, null);
                } catch (Throwable t) {
                    zipFailure = t;
                    break zipScope;
                }
                gu2.q(zip, null);
                return value;
            }
            try {
                // Reached only by break. The finally block hands zip to gu2.q with the failure
                // before the Throwable leaves.
                throw zipFailure;
            } finally {
                gu2.q(zip, zipFailure);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Cubic ease-in-out from 0 to change over duration; the curve always starts at 0. With change
     * 10 and duration 2: time 0.5 gives progress 0.5 and 5 × 0.125 = 0.625, time 1 gives 5, and
     * time 2 gives (0 + 2) × 5 = 10.
     */
    public static float easeInOutCubic(float time, float change, float duration) {
        // time is not clamped: time 3 with duration 2 gives progress 3 and (1 + 2) × 5 = 15,
        // beyond change. A duration of 0 makes progress infinite, or NaN when time is also 0.
        float progress = time / (duration / 2.0F);
        // halfChange is used by both halves, so each half covers half of change.
        float halfChange = change / 2.0F;
        float value;
        if (progress < 1.0F) {
            // For progress below 1 the value is halfChange × progress³. With change 10, duration 2
            // and time 0.25 it is 5 × 0.015625 = 0.078125.
            value = halfChange * progress * progress * progress + 0.0F;
        } else {
            // From progress 1 upward, shifted starts at -1. Time 1.5 with duration 2 and change 10
            // gives shifted -0.5 and (-0.125 + 2) × 5 = 9.375.
            float shifted = progress - 2.0F;
            value = (shifted * shifted * shifted + 2.0F) * halfChange + 0.0F;
        }
        return value;
    }

    /**
     * O0() ordinals 0 and 2 return focusTarget itself, and 3 returns null. Ordinal 1 searches the
     * children depth-first and returns the first non-null result. Any other ordinal throws hq7.
     */
    public static final sq6 findChildFocusTarget(sq6 focusTarget) {
        // ordinal is read once. Ordinal 0 passes both inner checks and reaches return focusTarget
        // directly.
        int ordinal = focusTarget.O0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                fy8 node = focusTarget.a_3;
                // Unlike findFocusableChild, an unattached target with ordinal 1 throws here
                // instead of returning null.
                if (!node.m) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                t19 stack = new t19(new fy8[16]);
                fy8 child = node.f;
                if (child == null) {
                    nk3.j(stack, node);
                } else {
                    stack.b(child);
                }
                while (stack.m()) {
                    fy8 current = (fy8) stack.o(stack.c - 1);
                    // Same skip rule as findFocusableChild: a subtree without 0x400 in .d is only
                    // expanded through nk3.j, not scanned.
                    if ((current.d & 0x400) == 0) {
                        nk3.j(stack, current);
                        continue;
                    }
                    for (; current != null; current = current.f) {
                        if ((current.c & 0x400) != 0) {
                            t19 branches = null;
                            while (current != null) {
                                if (current instanceof sq6) {
                                    // Each nested sq6 is resolved recursively, so its own ordinal
                                    // decides whether it, one of its descendants or nothing is
                                    // returned. A null result lets the search go on.
                                    sq6 found = findChildFocusTarget((sq6) current);
                                    // Recursion depth grows with the nesting of ordinal-1 targets,
                                    // and each level builds its own stack with room for 16.
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.c & 0x400) != 0 && current instanceof dg5) {
                                    fy8 delegate = ((dg5) current).o;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new t19(new fy8[16]);
                                                }
                                                if (current != null) {
                                                    branches.b(current);
                                                    current = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = nk3.n(branches);
                            }
                            // As in findFocusableChild, only the first 0x400 sibling in each chain
                            // is examined.
                            break;
                        }
                    }
                }
                return null;
            }
            // Ordinal 2 skips this check and returns focusTarget below, exactly like ordinal 0.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new hq7();
                }
                return null;
            }
        }
        return focusTarget;
    }

    /**
     * Returns the offset just past the character at offset. When gw5.c() holds and b() == 1, an
     * emoji span covering offset defines where the character ends. Otherwise, or when no span is
     * found, BreakIterator decides.
     */
    public static final int findCharStart(int offset, String text) {
        // gw5.c() is checked before gw5.a() is called, so gw5.a() is reached only when configured
        // is true.
        boolean configured = gw5.c();
        Integer boundary = null;
        gw5 emojiCompat;
        // The emoji lookup is used only when b() is 1; any other value leaves emojiCompat null,
        // and the BreakIterator path runs.
        if (!configured || (emojiCompat = gw5.a()).b() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            // processor is read from emojiCompat.e.b and null-checked through getClass() before
            // the scan.
            k0 processor = emojiCompat.e.b;
            processor.getClass();
            int spanEnd;
            found: {
                // Offsets outside [0, length) skip the emoji lookup. At offset == length,
                // following() returns BreakIterator.DONE (-1).
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        // Only the first p0e span overlapping [offset, offset + 1) is used, and
                        // its end becomes the boundary.
                        p0e[] spans = spanned.getSpans(offset, offset + 1, p0e.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The emoji scan covers 16 chars on each side, clipped to the text. For
                    // example, offset 40 in a 100-char string scans 24 to 56.
                    spanEnd = ((tw5) processor.v(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                            Integer.MAX_VALUE, true, new tw5(offset))).c;
                } else {
                    spanEnd = -1;
                }
            }
            // -1 from either lookup means no emoji boundary, so boundary stays null and
            // BreakIterator decides.
            Integer candidate = spanEnd;
            if (spanEnd != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // Example: for "abc" and offset 1, following(1) returns 2.
        return characterInstance.following(offset);
    }

    /**
     * Mirror of findCharStart: returns the start of the character that ends at offset. It examines
     * the char before offset, or the char at 0 when offset is 0.
     */
    public static final int findCharEnd(int offset, String text) {
        boolean configured = gw5.c();
        Integer boundary = null;
        gw5 emojiCompat;
        if (!configured || (emojiCompat = gw5.a()).b() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            // previous is clamped at 0, so offsets 0 and 1 both examine the char at index 0.
            int previous = Math.max(0, offset - 1);
            k0 processor = emojiCompat.e.b;
            processor.getClass();
            int spanStart;
            found: {
                if (previous >= 0 && previous < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        p0e[] spans = spanned.getSpans(previous, previous + 1, p0e.class);
                        if (spans.length > 0) {
                            // Here the span's start, not its end, becomes the boundary.
                            spanStart = spanned.getSpanStart(spans[0]);
                            break found;
                        }
                    }
                    // Uses the same ±16 window around previous; previous 3 scans 0 to 19.
                    spanStart = ((tw5) processor.v(text, Math.max(0, previous - 16), Math.min(text.length(), previous + 16),
                            Integer.MAX_VALUE, true, new tw5(previous))).b;
                } else {
                    spanStart = -1;
                }
            }
            Integer candidate = spanStart;
            if (spanStart != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // setText restarts the iterator on text. preceding(offset) then gives the boundary before
        // offset; for "abc" and offset 2 that is 1.
        characterInstance.setText(text);
        // preceding(0) returns BreakIterator.DONE (-1).
        return characterInstance.preceding(offset);
    }

    /**
     * A target without a coordinator yields x3b.e rather than null.
     */
    public static final Rect focusBounds(sq6 focusTarget) {
        zc9 coordinator = focusTarget.h;
        // The same coordinator is passed both to r72.N and to the H call on its result, with false
        // as the flag.
        return coordinator != null ? r72.N(coordinator).H(coordinator, false) : Rect.Companion.getZero();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so thrown leaves exactly as it is. The RuntimeException return
        // type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
