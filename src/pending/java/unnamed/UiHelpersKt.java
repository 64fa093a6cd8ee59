/*
 * Gathers unrelated static helpers that share almost no state: ewc and n18 copying that swaps type
 * arguments or attributes, ISO day-number and ExtractedText conversion, a SHA-256 file check,
 * Bundle building, regex wrapping, a child-view search, and vector icons built once and kept in
 * static fields. Most of the file is Compose screen functions that follow one protocol: open a
 * restart group, fold each parameter's change state into a 3-bit slot of a dirty mask, skip the
 * body when every slot reports unchanged, emit nodes, then register a restart lambda. Several call
 * one another and pass their masks on with shifts: ItemCard calls ScaffoldWithContent,
 * ExpandableSection calls SectionContent, SectionContent calls ResultRow, and DetailRow calls
 * LabeledContent. Every node and replace group opened in a body has to be closed in reverse order
 * before endRestartGroup.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.paging.LoadState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorationModifiers;
import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListStateKt;
/**
 * Static helpers for type copying, edge effects, day-of-week conversion, text extraction, SHA-256
 * file checks, Compose screens, regex matches, bundles and cached icon vectors.
 */
public abstract class UiHelpersKt {
    /**
     * verifyFileSha256 walks this array looking for the entry equal to "SHA-256", which is its
     * first element, before it hashes anything.
     */
    public static final String[] SHA2_ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};
    // Lazily built icon vectors.
    public static ImageVector closeIconCache;
    /**
     * Filled by getAttributeIcon on first use; setting it back to null makes the next call build
     * the vector again.
     */
    public static ImageVector attributeIconCache;
    public static ImageVector spareIconCache;

    /**
     * Returns the same instance when there are no new arguments and the attributes are unchanged
     * by identity. With no new arguments only the attributes are replaced. A uz5 is rebuilt with a
     * copy of its parameter array so the new instance shares no array with the old one.
     */
    public static final ewc copyWithArguments(ewc type, List newArguments, ryd newAttributes) {
        // Both tests must pass for the early return. Attributes are compared with ==, so an equal
        // but distinct ryd still counts as a change and is applied on the next branch.
        if (newArguments.isEmpty() && newAttributes == type.U()) {
            return type;
        }
        if (newArguments.isEmpty()) {
            // Reached when the argument list is empty but the attributes are a different object:
            // E0_2 replaces the attributes and the type's arguments are left as they are.
            return type.E0_2(newAttributes);
        }
        if (type instanceof uz5) {
            uz5 errorType = (uz5) type;
            String[] formatParams = errorType.g;
            String[] copiedParams = Arrays.copyOf(formatParams, formatParams.length);
            // From here on newArguments is non-empty. The rebuilt uz5 takes newArguments in place
            // of its old argument field and reuses b, c, d and f from the old instance as they
            // are.
            return new uz5(errorType.b, errorType.c, errorType.d, newArguments, errorType.f, copiedParams);
        }
        // Every other ewc is rebuilt by y0a.W from the new attributes and the new arguments, plus
        // h0() and q0() read from the old type.
        return y0a.W(newAttributes, type.h0(), newArguments, type.q0());
    }

    /**
     * True when the unwrapped type is a uz5, or a ql6 whose D0() is a uz5.
     */
    public static final boolean isSimpleOrFlexible(n18 type) {
        k4e unwrapped = type.x0();
        // && binds tighter than ||, so the D0() test and the cast to ql6 run only after the
        // instanceof ql6 test has passed; a uz5 returns true without reaching them.
        return unwrapped instanceof uz5 || unwrapped instanceof ql6 && ((ql6) unwrapped).D0() instanceof uz5;
    }

    /**
     * Active only when g() is 1 and a0() is not 3.
     */
    public static final boolean isActiveState(n42 item) {
        // Example: g() 1 with a0() 2 gives true; g() 1 with a0() 3 gives false, and so does any
        // g() other than 1, whatever a0() returns.
        return item.g() == 1 && item.a0() != 3;
    }

    /**
     * Bit 1 of mask keeps the type's current argument list and bit 2 keeps its current attributes;
     * a caller passing mask 3 gets the original type back.
     */
    public static ewc copyWithOptionalArguments$default(ewc type, List list, ryd attributes, int mask) {
        // Example: mask 1 replaces list with type.R() and keeps the caller's attributes, mask 2
        // does the reverse, and mask 0 uses both arguments exactly as passed.
        if ((mask & 1) != 0) {
            list = type.R();
        }
        if ((mask & 2) != 0) {
            attributes = type.U();
        }
        // With mask 3, copyWithArguments gets the type's own R() and U(). Its early return still
        // needs R() to be empty; a non-empty R() leads to a new instance built from the same
        // arguments and attributes.
        return copyWithArguments(type, list, attributes);
    }

    /**
     * Only bit 2 of mask is checked, so newArguments must always be supplied and is never
     * defaulted here.
     */
    public static n18 replaceTypeArguments$default(n18 type, List newArguments, xr newAnnotations, int mask) {
        // Example: mask 2 discards the passed newAnnotations and uses the current ones, so only
        // the argument test below can lead to a rebuild.
        if ((mask & 2) != 0) {
            newAnnotations = type.getAnnotations();
        }
        // Rebuilds only when non-empty arguments differ by identity from the current ones, or the
        // annotations differ by identity; otherwise the original type is returned untouched.
        if ((!newArguments.isEmpty() && newArguments != type.R()) || newAnnotations != type.getAnnotations()) {
            // An empty ek6 annotation set is swapped for ih7.r before being merged into the type's
            // attributes.
            ryd attributes = fz7.z(type.U(), (newAnnotations instanceof ek6 && ((ek6) newAnnotations).isEmpty()) ? ih7.r : newAnnotations);
            // The attributes are merged before unwrapping, and each branch below receives that
            // same merged ryd.
            k4e unwrapped = type.x0();
            // A ql6 has both of its bounds, b and c, rebuilt with the same arguments and
            // attributes, so the two bounds stay consistent.
            if (unwrapped instanceof ql6) {
                ql6 flexibleType = (ql6) unwrapped;
                // y0a.v joins the two rebuilt bounds back into one type. When newArguments is
                // empty, so that only the annotations changed, each bound goes through E0_2 inside
                // copyWithArguments and only swaps its attributes.
                return y0a.v(copyWithArguments(flexibleType.b, newArguments, attributes), copyWithArguments(flexibleType.c, newArguments, attributes));
            }
            // Anything unwrapped that is neither ql6 nor ewc throws hq7.
            if (!(unwrapped instanceof ewc)) {
                throw new hq7();
            }
            // For a plain ewc this is an attributes-only swap when newArguments is empty and a
            // full rebuild when it is not.
            return copyWithArguments((ewc) unwrapped, newArguments, attributes);
        }
        // Reached when newArguments is empty or is the very list R() returns, and the annotations
        // are the same object. An equal but distinct list still forces a rebuild, because the test
        // uses !=.
        return type;
    }

    /**
     * Throws IllegalStateException instead of returning null when the unwrapped type is not an
     * ewc.
     */
    public static final ewc asSimpleType(n18 type) {
        k4e unwrapped = type.x0();
        ewc simpleType = unwrapped instanceof ewc ? (ewc) unwrapped : null;
        // The throw is triggered by the instanceof test failing, not by a null parameter; the
        // message appends the type's toString().
        if (simpleType == null) {
            throw new IllegalStateException(("This is should be simple type: " + type).toString());
        }
        return simpleType;
    }

    public static final boolean isNotNullable(ewc type) {
        // The result comes from d0e.e alone; no other check is made here.
        return d0e.e(type);
    }

    /**
     * Accepts ISO numbering, where 1 maps to the element at index 0 of r83.a and 7 to index 6; any
     * value outside 1..7 throws.
     */
    public static final DayOfWeek dayOfWeekFromIso(int isoDayNumber) {
        // Example: 3 passes the range test and reads index 2 of r83.a; 0 and 8 both fail it and
        // reach the throw.
        if (1 <= isoDayNumber && isoDayNumber < 8) {
            return (DayOfWeek) r83.a.get(isoDayNumber - 1);
        }
        throw new IllegalArgumentException(n47.k(isoDayNumber, "Expected ISO day-of-week number in 1..7, got ").toString());
    }

    /**
     * The inverse of dayOfWeekFromIso, which relies on DayOfWeek's ordinal running from MONDAY at
     * 0, so MONDAY gives 1 and SUNDAY gives 7.
     */
    public static final int toIsoDayNumber(DayOfWeek dayOfWeek) {
        // Example: WEDNESDAY has ordinal 2 and yields 3.
        return dayOfWeek.ordinal() + 1;
    }

    /**
     * Reports the whole text as one full snapshot starting at offset 0, with partialStartOffset
     * -1. The selection is decoded from a packed long. Flag 1 is set only when the text contains
     * no newline.
     */
    public static final ExtractedText toExtractedText(nod textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // For a 5-character text the partial range ends at 5. The selection offsets set below are
        // relative to startOffset 0, so they index straight into text.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        // Both ends of the selection come from one packed long: mqd.e supplies selectionStart and
        // mqd.d supplies selectionEnd.
        extractedText.selectionStart = mqd.e(selection);
        extractedText.selectionEnd = mqd.d(selection);
        // The value 1 is ExtractedText.FLAG_SINGLE_LINE; ubd.H is given the text and '\n'.
        extractedText.flags = !ubd.H(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns true only when expectedHash matches, ignoring case, the hex SHA-256 of a non-empty,
     * readable file. Empty expectedHash returns false at once, so a blank expected value can never
     * match.
     */
    public static boolean verifyFileSha256(File file, String expectedHash) {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so a null
        // expectedHash also returns false here and never reaches equalsIgnoreCase.
        if (TextUtils.isEmpty(expectedHash)) {
            return false;
        }
        // The algorithm name is a constant here, so this check and the lookup in SHA2_ALGORITHMS
        // always pass, and the fallback log and comparison after the loop are not reached.
        boolean empty = TextUtils.isEmpty("SHA-256");
        // actualHash stays the empty string throughout. It is only compared on the invalid-file
        // path and on the fallback path at the end.
        String actualHash = "";
        if (!empty) {
            for (int i = 0; i < SHA2_ALGORITHMS.length; i++) {
                if (SHA2_ALGORITHMS[i].equals("SHA-256")) {
                    // A missing or zero-length file compares expectedHash against the empty
                    // string; because expectedHash is non-empty at this point, the result is
                    // false.
                    if (file == null || !file.exists() || file.length() <= 0L) {
                        aze.t("FileSHA256", "file is not valid");
                        return expectedHash.equalsIgnoreCase(actualHash);
                    }
                    FileInputStream stream = null;
                    String digestHex = null;
                    try {
                        // The digest is requested before the stream is opened, so a missing
                        // algorithm is logged without the file ever being opened.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        stream = new FileInputStream(file);
                        byte[] buffer = new byte[8192];
                        boolean hasData = false;
                        // Reads in 8192-byte chunks until read returns zero or -1, so a file of
                        // any size is hashed without loading it whole.
                        while (true) {
                            int read = stream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            // read can return fewer than 8192 bytes. Only the first read bytes of
                            // the buffer are fed to the digest, so stale bytes left over from an
                            // earlier, longer read never enter the hash.
                            digest.update(buffer, 0, read);
                            // hasData records that at least one byte was hashed. A file that
                            // passed the length check but yields nothing on its first read leaves
                            // it false.
                            hasData = true;
                        }
                        // digestHex stays null when no bytes were read or hashing threw, and
                        // equalsIgnoreCase(null) returns false, so every failure path ends in a
                        // mismatch rather than an exception.
                        if (hasData) {
                            // digest() runs once, after every chunk has been added. Its bytes are
                            // turned into the compared string by cn8.q.
                            digestHex = cn8.q(digest.digest());
                        }
                    } catch (NoSuchAlgorithmException e) {
                        aze.t("FileSHA256", "NoSuchAlgorithmException" + e.getMessage());
                    } catch (IOException e) {
                        aze.t("FileSHA256", "IOException" + e.getMessage());
                    } finally {
                        // stream is still null when getInstance or the FileInputStream constructor
                        // threw, so close is attempted only on a stream that was opened. A failed
                        // close is logged and does not change the result.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                aze.t("IOUtil", "closeSecure IOException");
                            }
                        }
                    }
                    // equalsIgnoreCase lets an upper- or lower-case expected value match whatever
                    // case cn8.q produces. Example: an expected "AB12…" matches a computed
                    // "ab12…".
                    return expectedHash.equalsIgnoreCase(digestHex);
                }
            }
        }
        aze.t("FileSHA256", "algorithm is empty or not safe");
        return expectedHash.equalsIgnoreCase(actualHash);
    }

    /**
     * The low bits of changed, dirty and the stability masks follow the composer's
     * parameter-change protocol. The body is skipped only when every tracked input is unchanged
     * and composer.F() allows it.
     */
    public static final void AnimatedAlphaButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean visible) {
        // Opens the restart group that endRestartGroup closes at the end. Both the skip path and
        // the body path must reach that call.
        composer.startRestartGroup(-325517953);
        // If the caller has not fixed visible's slot (changed & 6 is 0), changed(visible) adds 4
        // for a new value or 2 for the same one. 0x30 is always added, so modifier is recorded as
        // unchanged and never forces the body to run. Example: changed 0 with visible and onClick
        // both unchanged gives 0x2 | 0x30 | 0x80 = 0xB2.
        int dirty = ((changed & 6) == 0 ? (composer.changed(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier resolvedModifier;
        // 0x93 selects bit 0 and the low bit of each of the three slots. Equality with 146 (0x92)
        // needs all three low bits set and bit 0 clear. With the 0xB2 from the example, 0xB2 &
        // 0x93 is 0x92, so the body is skipped whenever the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is the one handed to the restart lambda.
            resolvedModifier = modifier;
        } else {
            // On the body path the modifier parameter is not read. Everything is built on
            // Modifier.Companion, and that value, not the caller's, goes to the restart lambda.
            resolvedModifier = Modifier.Companion;
            // Alpha animates between 0 and 1 over 400, and the button reacts to clicks only while
            // alpha is exactly 1, so it cannot be clicked while it is fading in or out.
            State alphaState = wo.b(visible ? 1.0F : 0.0F, zm1.o0(400, 0, null, 6), "clearAlpha", composer, 3120, 20);
            ImageVector icon = vu7.L();
            // The click-enabled flag is computed from alphaState.getValue() during composition, so
            // a change in the animated value is read again on the next pass through this body.
            Modifier buttonModifier = zm1.t(ModifierExtensions.alpha(resolvedModifier, alphaState), 24, 40,
                    ((Number) alphaState.getValue()).floatValue() == 1.0F, onClick, 4);
            r82.a(composer).getClass();
            hyc.a(0, 4, s82.k, composer, icon, buttonModifier, null);
        }
        // The restart lambda captures the same inputs so that recomposition can call this function
        // again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing was recorded that could restart this group, so no lambda is
        // registered.
        if (scope != null) {
            // The lambda receives the caller's original changed, not dirty, so a restart begins
            // from the same flags the caller gave.
            scope.updateScope(new u9(visible, resolvedModifier, onClick, changed, 0));
        }
    }

    /**
     * Forwards everything to i7.b: the first argument is the value mpd.J.b returns, onBack is
     * passed through, and item reaches the content only through the composable lambda built around
     * vg6. Only item and onBack take part in skipping.
     */
    public static final void ScaffoldWithContent(td4 item, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(994756166);
        int dirty;
        if ((changed & 6) == 0) {
            // Without bit 8 in changed, item is compared with changedInstance, so a new but equal
            // td4 still counts as changed.
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bits of both slots. 18 (0x12) means both item and onBack
        // report unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x1c00000 moves onBack's slot from 0x70 to 0x1c00000, the slot of the
            // eighth parameter of i7.b, where onBack is passed; 0x70 << 18 is exactly 0x1c00000.
            // 0x6000030 supplies fixed bits for other slots.
            i7.b(mpd.J.b(composer), 8, null, false, null, null, null, onBack, y0a.N(191658018, true, new vg6(item, 13), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000030, 124);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda kec gets item, the original changed, the integer 10 and onBack;
            // ItemCard builds the same class with 9 in that position.
            scope.updateScope(new kec(item, changed, 10, onBack));
        }
    }

    /**
     * Forwards to i7.b. state drives the enabled flag and both composable lambdas, onToggle is
     * handed only to the w31 body lambda, and onBack is passed through.
     */
    public static final void SwitchWithLabel(zq3 state, Function1 onToggle, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-657202732);
        int dirty;
        if ((changed & 6) == 0) {
            // state is compared with changed, which uses equality, unlike item in
            // ScaffoldWithContent.
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast unboxes state.a's value, so a null there throws NullPointerException.
            // Example: a stored true gives enabled false.
            boolean enabled = !(Boolean) state.a.getValue();
            // onBack's slot bits 0x380 shifted left by 15 become 0x1c00000, the eighth-parameter
            // slot of i7.b, where onBack sits. The body lambda also captures state.j next to state
            // and onToggle.
            i7.b(jpd.z.b(composer), 0.0F, null, enabled, null, null, y0a.N(504881737, true, new kk0(state, 6), composer), onBack,
                    y0a.N(-904679816, true, new w31(state, onToggle, state.j, 0), composer), composer, dirty << 15 & 0x1c00000 | 0x6180000, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and all three inputs.
            scope.updateScope(new ThreeArgumentRestartLambda(changed, 9, state, onToggle, onBack));
        }
    }

    /**
     * Bits 2 and 4 of defaults mean title and label were not passed in; those values are then
     * resolved from resources, and hint is always resolved that way.
     */
    public static final void LabeledTextField(bk6 state, String title, String label, String hint, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1671789182);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects changedInstance (identity) for state; without it, changed
            // (equality) is used.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String titleValue = title;
        if ((changed & 0x30) == 0) {
            // When bit 2 of defaults is set, title is recorded as unchanged (16) without comparing
            // it, because the body replaces it with mpd.z.b anyway. The same applies to label with
            // bit 4 on the next check.
            dirty |= (defaults & 2) == 0 && composer.changed(title) ? 32 : 16;
        }
        String labelValue = label;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // hint's slot is always set to 0x400, unchanged, because the body overwrites hint and
            // never compares the passed value.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        String hintValue;
        // 0x2493 selects bit 0 and the low bit of all five slots; 9362 is 0x2492. Example:
        // defaults 6 with state and onBack unchanged sets 0x2, 0x10, 0x80, 0x400 and 0x2000, which
        // add up to 0x2492, so the body may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            hintValue = hint;
        } else {
            // Title, label and hint are resolved inside this startDefaults/endDefaults pair;
            // nothing outside it reads the resources.
            composer.startDefaults();
            int finalDirty;
            // When the call only restarts and the defaults have already been applied, the caller's
            // values are kept and only the default-tracking bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                hintValue = hint;
                // Example: defaults 4 clears label's bits 0x380. Hint's bits 0x1c00 are cleared in
                // every case, and title, label and hint keep the values already held.
                finalDirty = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
            } else {
                if ((defaults & 2) != 0) {
                    titleValue = mpd.z.b(composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    labelValue = ppd.v.b(composer);
                    dirty &= ~0x380;
                }
                hintValue = ppd.w.b(composer);
                // Clearing 0x1c00 empties hint's slot, so the shifts passed to i7.b below read
                // zeros there.
                finalDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Object cached = composer.rememberedValue();
            // The coroutine scope is created once and remembered in the slot table; later
            // compositions read it back from the cache.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (cached == Composer.Companion.getEmpty() ? n47.g(ki.I(composer), composer) : cached)).getCoroutineScope();
            // While state reports busy, the scaffold's action is disabled.
            boolean busy = state.a();
            // finalDirty >> 3 & 0xe moves title's slot into the first slot of i7.b, where
            // titleValue is passed. finalDirty << 9 & 0x1c00000 moves onBack's bits 0xe000 to
            // 0x1c00000, its eighth slot. The body lambda pa1 gets busy, state, the resolved
            // label, the scope and the resolved hint.
            i7.b(titleValue, 8, null, !busy, null, null, y0a.N(600566313, true, new w11(busy, 5), composer), onBack,
                    y0a.N(1445404762, true, new pa1(busy, state, labelValue, coroutineScope, hintValue), composer), composer,
                    finalDirty >> 3 & 0xe | 0x6180030 | finalDirty << 9 & 0x1c00000, 52);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the resolved title, label and hint together with the original
            // defaults, so a restart still knows which of them were defaulted.
            scope.updateScope(new ea1(state, titleValue, labelValue, hintValue, onBack, changed, defaults));
        }
    }

    /**
     * Bit 0x200 of defaults means trailing was omitted, and in that case it is passed as null.
     * SectionContent is always called with expanded and labelAbove set to true, whatever the
     * caller passed for them.
     */
    public static final void ExpandableSection(xd6 item, jia content, String label, String alternateLabel, String footerLabel, Modifier modifier,
            boolean expanded, boolean labelAbove, boolean enabled, Function2 trailing, Function0 onClick, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(123959905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alternateLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(footerLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0xd80000 marks both the expanded slot (0x180000) and the labelAbove slot (0xc00000) as
        // unchanged without comparing them; neither value is passed on to SectionContent.
        dirty |= 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        // Example: defaults 0x200 sets trailing's slot to 0x30000000 and does not compare the
        // passed trailing at all.
        boolean trailingDefault = (defaults & 0x200) != 0;
        if (trailingDefault) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onClick's bits go into a second int, dirty1. Ten 3-bit slots plus bit 0 already use
            // 31 bits of dirty, so an eleventh slot does not fit.
            dirty1 = changed1 | (!composer.changedInstance(onClick) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        Function2 trailingContent;
        // 0x12492493 selects bit 0 and the low bit of all ten slots; 306783378 is 0x12492492.
        // dirty1 & 3 == 2 adds the condition that onClick reports unchanged and bit 0 of dirty1 is
        // clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingContent = trailing;
        } else {
            if (trailingDefault) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            // The mask removes bit 0 from the forwarded change flags.
            SectionContent(item, content, label, alternateLabel, footerLabel, modifier, true, true, enabled, trailingContent, onClick, composer,
                    dirty & 0x7ffffffe, dirty1 & 0xe);
            // These writes happen after SectionContent returns and only feed the restart lambda
            // below, so a restart also receives true for both.
            expanded = true;
            labelAbove = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path trailingContent is the caller's trailing, even with defaults 0x200.
            // The restart lambda carries defaults too, so the next full run turns it into null
            // again.
            scope.updateScope(new wf6(item, content, label, alternateLabel, footerLabel, modifier, expanded, labelAbove, enabled, trailingContent,
                    onClick, changed, changed1, defaults));
        }
    }

    /**
     * Draws a clickable bordered card. Its border colour follows item, and it holds a header box,
     * a ResultRow and an optional trailing slot.
     */
    public static final void SectionContent(xd6 item, jia content, String label, String alternateLabel, String footerLabel, Modifier modifier,
            boolean expanded, boolean labelAbove, boolean enabled, Function2 trailing, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1235236532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alternateLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(footerLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(labelAbove) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        // onClick is tracked in dirty1 here as well, as the eleventh parameter.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(onClick) ? 2 : 4) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r82.a(composer).getClass();
            // The border colour is read from this state on each pass through the body, through
            // Color2.a; cn8.p receives item together with s82.i and s82.f.
            State borderColorState = cn8.p(item, s82.i, s82.f, composer, 0);
            // The caller's modifier is the base of the card chain: DecorationModifiers.decorate
            // adds the border colour, and ClickModifier.clickable receives enabled and onClick.
            Modifier cardModifier = ClickModifier.clickable(DecorationModifiers.decorate(modifier,
                    x72.c, ((Color2) borderColorState.getValue()).a, 0.0F, 3, 16, false, 36), enabled, null, false, onClick, 6);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, cardModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            // composer.O means this node is being inserted, so the node is created; otherwise the
            // existing node is reused. The same pattern repeats for every layout below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            // The key hash is written only when the node is new or the stored hash differs.
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The header box is built on a fresh Modifier.Companion chain; the caller's modifier
            // only reaches the outer card.
            Modifier imageModifier = g12.v(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                    2.0F, false), ypc.g);
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = gu2.I(composer, imageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, boxPolicy);
            nyc.u(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), boxKeyHash)) {
                mq.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, boxModifier);
            Modifier matchParentModifier = androidx.compose.foundation.layout.b.a.b(companion);
            // content's slot (0x70) shifted right by 3 becomes 0xe, the first slot, where content
            // is passed to ede.q, x7a.h and ResultRow.
            int contentChanged = dirty >> 3 & 0xe;
            ede.q(content, matchParentModifier, composer, contentChanged);
            x7a.h(content, null, composer, contentChanged);
            // Closes the header box. The card column opened above stays open for ResultRow and
            // trailing.
            composer.endNode();
            // dirty >> 15 serves two slots: expanded's 0x380000 lands in 0x70 and labelAbove's
            // 0x1c00000 in 0x380. label's 0x380 << 3 becomes 0x1c00, footerLabel's 0xe000 stays
            // where it is, and alternateLabel's 0x1c00 << 6 becomes 0x70000, each matching its
            // position in ResultRow.
            int shifted = dirty >> 15;
            // Each parameter's change bits are moved from their position in this function to their
            // position in ResultRow.
            ResultRow(content, expanded, labelAbove, label, footerLabel, alternateLabel, composer,
                    contentChanged | shifted & 0x70 | shifted & 0x380 | dirty << 3 & 0x1c00 | dirty & 0xe000 | 0x70000 & dirty << 6);
            // Both branches open a group with a distinct key so that the slot table stays aligned
            // whether trailing is present or not.
            if (trailing == null) {
                composer.startReplaceGroup(-123427451);
            } else {
                composer.startReplaceGroup(-1389454852);
                // trailing's slot at 0x70000000 shifted right by 27 becomes 0xe, the first slot,
                // as the lambda expects for its own change bits.
                trailing.invoke(composer, dirty >> 27 & 0xe);
            }
            composer.endReplaceGroup();
            // Closes the card column opened at the top of the body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xf6(item, content, label, alternateLabel, footerLabel, modifier, expanded, labelAbove, enabled, trailing, onClick,
                    changed, changed1));
        }
    }

    /**
     * Picks the layout by content subtype: eia, hia, fia or gia. Any other subtype throws. The
     * label is shown above or below the content depending on labelAbove, and the content body is
     * drawn only when expanded is true.
     */
    public static final void ResultRow(jia content, boolean expanded, boolean labelAbove, String label, String footerLabel, String alternateLabel,
            Composer composer, int changed) {
        composer.startRestartGroup(-664378501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(labelAbove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(footerLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alternateLabel) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of all six slots; 74898 is 0x12492.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 16;
            // The column is built from Modifier.Companion with 16 applied through a.k; this
            // function takes no modifier from its caller.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(companion, spacing);
            Arrangement.HorizontalOrVertical arrangement = pl0.g(spacing);
            Alignment.Horizontal startAlignment = ih7.n;
            MeasurePolicy columnPolicy = t82.a(arrangement, startAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, paddedModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            // Every a0 call opens a group that the following s(false) closes. Both sides of each
            // conditional must keep this balance, or the slot table becomes corrupt.
            if (content instanceof eia) {
                // In the eia branch exactly one of label and footerLabel appears: label above the
                // body when labelAbove is true, footerLabel below it otherwise.
                composer.startReplaceGroup(-1044107848);
                if (labelAbove) {
                    composer.startReplaceGroup(381962563);
                    // dirty >> 9 & 0xe moves label's slot 0x1c00 into the first slot of b08.k.
                    b08.k(label, null, composer, dirty >> 9 & 0xe, 2);
                } else {
                    // The empty group with its own key stands in for the absent label, so this
                    // position holds one group whether or not a label is drawn.
                    composer.startReplaceGroup(-1044023993);
                }
                composer.endReplaceGroup();
                if (expanded) {
                    composer.startReplaceGroup(-1043977927);
                    Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    eia textContent = (eia) content;
                    // The eia body is a single text, textContent.b, with uqd.a(composer).z passed
                    // alongside it.
                    due.g(0, 0, 0, 384, 504, null, composer, null, textModifier, uqd.a(composer).z, textContent.b, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1043749209);
                    composer.endReplaceGroup();
                }
                if (!labelAbove) {
                    composer.startReplaceGroup(381974631);
                    // footerLabel's slot 0xe000 shifted right by 12 becomes 0xe.
                    b08.k(footerLabel, null, composer, dirty >> 12 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1043646041);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (content instanceof hia) {
                // The hia body nests its own column holding pairContent.c, then i7.f with dl2.a,
                // then pairContent.d, in that order.
                composer.startReplaceGroup(-1043557970);
                if (labelAbove) {
                    composer.startReplaceGroup(381979555);
                    b08.k(label, null, composer, dirty >> 9 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1043497241);
                }
                composer.endReplaceGroup();
                if (expanded) {
                    composer.startReplaceGroup(-1043428049);
                    MeasurePolicy innerPolicy = t82.a(pl0.c, startAlignment, composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = gu2.I(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setMeasurePolicy, innerPolicy);
                    nyc.u(composer, setLocalMap, innerLocalMap);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), innerKeyHash)) {
                        mq.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    nyc.u(composer, setModifier, innerModifier);
                    Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    hia pairContent = (hia) content;
                    // Both hia texts pass 2, 3, 0, 200064 and 464 to due.g, unlike the single-text
                    // branches, which pass 0, 0, 0, 384 and 504.
                    due.g(2, 3, 0, 200064, 464, null, composer, null, textModifier, uqd.a(composer).z, pairContent.c, false);
                    i7.f(androidx.compose.foundation.layout.a.m(companion, 0.0F, 6, 1), 0.0F, dl2.a, composer, 390, 2);
                    due.g(2, 3, 0, 200064, 464, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0F),
                            uqd.a(composer).z, pairContent.d, false);
                    // Closes the inner hia column; the outer padded column stays open.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1042482425);
                    composer.endReplaceGroup();
                }
                if (!labelAbove) {
                    composer.startReplaceGroup(382015495);
                    b08.k(footerLabel, null, composer, dirty >> 12 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1042379257);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (content instanceof News) {
                composer.startReplaceGroup(-1042313971);
                if (labelAbove) {
                    composer.startReplaceGroup(382020359);
                    b08.k(footerLabel, null, composer, dirty >> 12 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1042228473);
                }
                composer.endReplaceGroup();
                if (expanded) {
                    composer.startReplaceGroup(-1042180206);
                    MeasurePolicy innerPolicy = t82.a(pl0.c, startAlignment, composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = gu2.I(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setMeasurePolicy, innerPolicy);
                    nyc.u(composer, setLocalMap, innerLocalMap);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), innerKeyHash)) {
                        mq.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    nyc.u(composer, setModifier, innerModifier);
                    Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    News newsContent = (News) content;
                    // The News body is a single text, newsContent.b, inside its own inner column
                    // that the following endNode closes.
                    due.g(0, 0, 0, 384, 504, null, composer, null, textModifier, uqd.a(composer).z, newsContent.b, false);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1041883257);
                    composer.endReplaceGroup();
                }
                if (!labelAbove) {
                    composer.startReplaceGroup(382034823);
                    b08.k(footerLabel, null, composer, dirty >> 12 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1041780089);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // gia uses alternateLabel and places an 8 spacer on the same side as the label.
                if (!(content instanceof gia)) {
                    throw n47.h(381962159, composer, false);
                }
                composer.startReplaceGroup(-1041708324);
                if (labelAbove) {
                    composer.startReplaceGroup(382039687);
                    // alternateLabel's slot 0x70000 shifted right by 15 becomes 0xe, the first
                    // slot of b08.k.
                    b08.k(alternateLabel, null, composer, dirty >> 15 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1041629305);
                }
                composer.endReplaceGroup();
                if (expanded) {
                    composer.startReplaceGroup(-1041574559);
                    MeasurePolicy innerPolicy = t82.a(pl0.c, startAlignment, composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = gu2.I(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setMeasurePolicy, innerPolicy);
                    nyc.u(composer, setLocalMap, innerLocalMap);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), innerKeyHash)) {
                        mq.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    nyc.u(composer, setModifier, innerModifier);
                    if (labelAbove) {
                        composer.startReplaceGroup(180842359);
                        w1d.b(8, null, false, 0L, composer, 14);
                    } else {
                        composer.startReplaceGroup(1311173704);
                    }
                    composer.endReplaceGroup();
                    Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    gia questionContent = (gia) content;
                    due.g(0, 0, 0, 384, 504, null, composer, null, textModifier, uqd.a(composer).z, questionContent.b, false);
                    if (!labelAbove) {
                        composer.startReplaceGroup(180853367);
                        w1d.b(8, null, false, 0L, composer, 14);
                    } else {
                        composer.startReplaceGroup(1311514952);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1041076761);
                    composer.endReplaceGroup();
                }
                if (!labelAbove) {
                    composer.startReplaceGroup(382060839);
                    b08.k(alternateLabel, null, composer, dirty >> 15 & 0xe, 2);
                } else {
                    composer.startReplaceGroup(-1040973593);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the padded column; every branch above has already balanced its own groups and
            // inner nodes.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new f9(content, expanded, labelAbove, label, footerLabel, alternateLabel, changed));
        }
    }

    /**
     * A static skeleton made of a circle, two text lines, a stats row and two list bars. The
     * modifier argument is ignored and dy8.b is always used.
     */
    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-680110907);
        Modifier resolvedModifier;
        // (changed | 6) & 3 keeps bit 1 set and takes bit 0 from changed, so the test reduces to
        // bit 0 being clear. Example: changed 0 gives 2 and allows skipping; changed 1 gives 3 and
        // always runs the body.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long borderColor = x72.c;
            r82.a(composer).getClass();
            long surfaceColor = s82.f;
            float spacing = 16;
            // The card chain starts from Modifier.Companion. DecorationModifiers.decorate receives
            // x72.c, s82.f and 16, and its result goes through a.k with 16 again.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(DecorationModifiers.decorate(companion, borderColor, surfaceColor,
                    0.0F, 0, spacing, false, 44), spacing);
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal startAlignment = ih7.n;
            MeasurePolicy columnPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, cardModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            Arrangement.Horizontal rowArrangement = pl0.a;
            Alignment.Vertical topAlignment = ih7.k;
            MeasurePolicy headerPolicy = s0c.b(rowArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = gu2.I(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, headerPolicy);
            nyc.u(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), headerKeyHash)) {
                mq.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, headerModifier);
            v0c rowScope = v0c.a;
            Shape circleShape = ypc.e;
            // The header row starts with uuc.c given d.l with 56 and the shape ypc.e, then w1d.a
            // with 16, then a column of two lines.
            uuc.c(54, composer, androidx.compose.foundation.layout.d.l(companion, 56), circleShape, null);
            w1d.a(spacing, composer);
            Modifier textModifier = rowScope.c(companion, ih7.l);
            float lineSpacing = 10;
            MeasurePolicy textPolicy = t82.a(pl0.g(lineSpacing), startAlignment, composer, 6);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = gu2.I(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, textPolicy);
            nyc.u(composer, setLocalMap, textLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), textKeyHash)) {
                mq.u(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, textColumnModifier);
            // The two lines differ only in the value passed to d.e: 16 for the first and 10 for
            // the second, both with shape ypc.c.
            Modifier firstLineModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), spacing);
            Shape lineShape = ypc.c;
            uuc.h(54, composer, firstLineModifier, lineShape, null);
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), lineSpacing),
                    lineShape, null);
            composer.endNode();
            // The two endNode calls close the text column and then the header row, in reverse
            // order of opening.
            composer.endNode();
            // From here resolvedModifier is Modifier.Companion; it is reused for the remaining
            // children and handed to the restart lambda.
            resolvedModifier = companion;
            w1d.b(spacing, null, false, 0L, composer, 14);
            MeasurePolicy statsPolicy = s0c.b(rowArrangement, topAlignment, composer, 0);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statsModifier = gu2.I(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, statsPolicy);
            nyc.u(composer, setLocalMap, statsLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), statsKeyHash)) {
                mq.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, statsModifier);
            // The stats row holds a bar whose modifier goes through rowScope.b with 4.0, then
            // v1d.a with rowScope.b at 3.0, then a placeholder given 45 and 28 through d.m with
            // shape ypc.f.
            uuc.h(48, composer, androidx.compose.foundation.layout.d.e(rowScope.b(resolvedModifier, 4.0F, true), spacing), lineShape, null);
            v1d.a(composer, rowScope.b(resolvedModifier, 3.0F, true));
            uuc.h(54, composer, androidx.compose.foundation.layout.d.m(resolvedModifier, 45, 28), ypc.f, null);
            composer.endNode();
            w1d.b(spacing, null, false, 0L, composer, 14);
            MeasurePolicy listPolicy = t82.a(pl0.g(lineSpacing), startAlignment, composer, 6);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = gu2.I(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, listPolicy);
            nyc.u(composer, setLocalMap, listLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), listKeyHash)) {
                mq.u(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, listModifier);
            composer.startReplaceGroup(-1679706483);
            // Exactly two list bars are drawn, each passing 36 to d.e, inside the replace group
            // opened just before the loop.
            for (int index = 0; index < 2; index++) {
                uuc.h(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(resolvedModifier, 1.0F), 36),
                        ypc.c, null);
            }
            mq.y(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // q5 is also used by EmptyStatePlaceholder; the integer 27 here and 26 there is the
            // only difference in how the two are built.
            scope.updateScope(new q5(resolvedModifier, changed, 27));
        }
    }

    /**
     * A skeleton row made of a circle, two text lines and a 112 by 32 pill. The modifier argument
     * is ignored.
     */
    public static final void EmptyStatePlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(131423624);
        Modifier resolvedModifier;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = s0c.b(pl0.a, ih7.k, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = gu2.I(composer, resolvedModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, rowModifier);
            v0c rowScope = v0c.a;
            Shape circleShape = ypc.e;
            uuc.c(54, composer, androidx.compose.foundation.layout.d.l(resolvedModifier, 56), circleShape, null);
            float spacing = 16;
            w1d.a(spacing, composer);
            Alignment.Vertical centerAlignment = ih7.l;
            // The text column gets rowScope.c with ih7.l and then rowScope.b with 1.0 and true;
            // LoadingPlaceholder applies only rowScope.c.
            Modifier textModifier = rowScope.b(rowScope.c(resolvedModifier, centerAlignment), 1.0F, true);
            float lineSpacing = 10;
            MeasurePolicy columnPolicy = t82.a(pl0.g(lineSpacing), ih7.n, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            nyc.u(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKeyHash)) {
                mq.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, columnModifier);
            Modifier firstLineModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(resolvedModifier, 1.0F), spacing);
            Shape lineShape = ypc.c;
            uuc.h(54, composer, firstLineModifier, lineShape, null);
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(resolvedModifier, 1.0F), lineSpacing),
                    lineShape, null);
            // Closes the text column. The 112 by 32 element that follows is another child of the
            // row, after a second w1d.a with 16.
            composer.endNode();
            w1d.a(spacing, composer);
            uuc.c(6, composer, androidx.compose.foundation.layout.d.m(rowScope.c(resolvedModifier, centerAlignment), 112, 32), lineShape, null);
            // Closes the row opened at the top of the body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q5(resolvedModifier, changed, 26));
        }
    }

    /**
     * Leaves all drawing to s08.o, which receives the value bpd.f0.b returns, d.c and a composable
     * lambda wrapping state; state is the only input taken into account for skipping.
     */
    public static final void ErrorBanner(iw6 state, Composer composer, int changed) {
        composer.startRestartGroup(1246245000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 needs state's low slot bit set and bit 0 clear. Example: changed 0 with
        // an equal state gives dirty 2 and allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s08.o(bpd.f0.b(composer), androidx.compose.foundation.layout.d.c, y0a.N(-570203298, true, new ho5(state, 7), composer), composer,
                    432, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OneArgumentRestartLambda(state, changed, 19));
        }
    }

    /**
     * Renders one option as an outer column holding a clickable item column: an optional 5 spacer,
     * the title option.b, an optional caption, and two trailing w1d.b calls unless isLast.
     */
    public static final void LabeledContent(a69 option, a69 selectedOption, boolean isFirst, boolean isLast, boolean highlighted, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-221372869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isFirst) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // modifier's slot is set to 0x30000, so the caller's modifier never causes the body to
        // run. The body does not read it, and Modifier.Companion is what the restart lambda
        // receives.
        dirty |= 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // 0x92493 selects bit 0 and the low bit of all seven slots; 599186 is 0x92492.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal startAlignment = ih7.n;
            MeasurePolicy columnPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, companion);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            // selected drives both the last padding value below and whether a caption is drawn.
            boolean selected = due.m(selectedOption, option);
            // Example: isFirst true and selected false pass 0 and 9 to a.o; isFirst false and
            // selected true pass 9 and 6. The clickable gets false, null and false before onClick.
            Modifier itemModifier = androidx.compose.foundation.layout.a.o(ClickModifier.clickable(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), false, null, false, onClick, 7), 0.0F, isFirst ? (float) 0 : 9, 0.0F, selected ? 6 : 9, 5);
            MeasurePolicy itemPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
            int itemKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier itemColumnModifier = gu2.I(composer, itemModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, itemPolicy);
            nyc.u(composer, setLocalMap, itemLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), itemKeyHash)) {
                mq.u(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, itemColumnModifier);
            // Every row except the first starts with w1d.b given 5; the empty group in the other
            // arm keeps the group count equal.
            if (!isFirst) {
                composer.startReplaceGroup(-2123094388);
                w1d.b(5, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123035767);
                composer.endReplaceGroup();
            }
            String title = option.b;
            due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).i, title, false);
            // With neither selected nor highlighted no caption is drawn, and an empty group with
            // its own key takes its place.
            if (!selected && !highlighted) {
                composer.startReplaceGroup(-2122592343);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2122867189);
                w1d.b(2, null, false, 0L, composer, 14);
                xod captionResource;
                // highlighted is tested first, so a row that is both highlighted and selected
                // shows opd.g, not kpd.R0.
                if (highlighted) {
                    composer.startReplaceGroup(1871186752);
                    captionResource = opd.g;
                } else {
                    composer.startReplaceGroup(1871187456);
                    captionResource = kpd.R0;
                }
                String caption = captionResource.b(composer);
                composer.endReplaceGroup();
                TextStyle captionStyle = uqd.a(composer).t;
                r82.a(composer).getClass();
                // The caption string resolved above is drawn with the style uqd.a(composer).t,
                // with s82.b passed next to it.
                due.h(caption, captionStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            }
            // A row that is not last ends with w1d.b given 5 and then w1d.b given 1, true and
            // s82.d; the last row has neither.
            if (!isLast) {
                composer.startReplaceGroup(-2122563699);
                w1d.b(5, null, false, 0L, composer, 14);
                r82.a(composer).getClass();
                w1d.b(1, null, true, s82.d, composer, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2122413783);
                composer.endReplaceGroup();
            }
            // The first endNode closes the item column and the second closes the outer column.
            composer.endNode();
            composer.endNode();
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the resolved modifier, which is Modifier.Companion after a full run
            // and the caller's value after a skip.
            scope.updateScope(new td1(option, selectedOption, isFirst, isLast, highlighted, resolvedModifier, onClick, changed));
        }
    }

    /**
     * Paging list with pull-to-refresh. It counts as refreshing whenever the refresh load state is
     * not af8.b.
     */
    public static final void RefreshableList(hw6 viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(300063930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 tests bit 0 plus the low bits of viewModel's and modifier's slots; 18 means both
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is remembered, starting at index 0 and offset 0, and outlives later
            // runs of this function.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // pagingItems comes from viewModel.I2() through ka8.a on each run of the body.
            da8 pagingItems = ka8.a(viewModel.I2(), composer, 0);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is applied only to this outer column.
            Modifier columnModifier = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            nyc.u(composer, vp2.d, columnModifier);
            w82 columnScope = w82.a;
            Modifier.Companion companion = Modifier.Companion;
            // tj3.p receives the list state as the column's first child, ahead of the refresh
            // container.
            tj3.p(listState, yxc.m(companion, 1.0F), composer, 48, 0);
            // The flag is true exactly when the refresh load state is anything other than
            // LoadState.Loading.INSTANCE; it goes to nyc.a as its third argument and to the
            // content lambda.
            boolean refreshing = pagingItems.f().getRefresh() != LoadState.Loading.INSTANCE;
            boolean itemsChanged = composer.changed(pagingItems);
            Object refreshAction = composer.rememberedValue();
            // The refresh callback is recreated only when pagingItems changes or no callback has
            // been stored yet.
            if (itemsChanged || refreshAction == Composer.Companion.getEmpty()) {
                // yv6 is built with pagingItems, da8.class and the name "refresh", so the stored
                // callback refers to refresh on that paging object.
                refreshAction = new yv6(0, pagingItems, da8.class, "refresh", "refresh()V", 0, 1);
                composer.updateRememberedValue(refreshAction);
            }
            // The content lambda cd receives listState, the flag, pagingItems and viewModel.
            nyc.a((Function0) refreshAction, w82.b(columnScope, companion), refreshing, false, null,
                    y0a.N(-1714863392, true, new cd(listState, refreshing, pagingItems, viewModel, 7), composer), composer, 196608, 24);
            composer.endNode();
            // y0e.d runs after the column node is closed, so what it shows follows viewModel.B1()
            // and sits outside the column.
            y0e.d(viewModel.B1(), y0a.N(1623506995, true, new cw6(viewModel, 3), composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgumentRestartLambda(viewModel, changed, 27, modifier));
        }
    }

    /**
     * A fixed skeleton with 3 stat columns and 7 table rows. The modifier argument is ignored.
     */
    public static final void SkeletonLoader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1288332705);
        Modifier resolvedModifier;
        // Same bit-0 rule as LoadingPlaceholder: the body is skipped only when bit 0 of changed is
        // clear and the composer allows it.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal startAlignment = ih7.n;
            MeasurePolicy columnPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, resolvedModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, columnModifier);
            Alignment.Vertical centerAlignment = ih7.l;
            MeasurePolicy headerPolicy = s0c.b(pl0.g(14), centerAlignment, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = gu2.I(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, headerPolicy);
            nyc.u(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), headerKeyHash)) {
                mq.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, headerModifier);
            v0c rowScope = v0c.a;
            uuc.e(ypc.f, 80, null, composer, 54);
            // The stats row modifier goes through rowScope.b with 1.0 and false, then d.b with
            // 263.
            Modifier statsModifier = androidx.compose.foundation.layout.d.b(rowScope.b(resolvedModifier, 1.0F, false), 263, 0.0F, 2);
            float spacing = 16;
            Arrangement.HorizontalOrVertical statsArrangement = pl0.g(spacing);
            Alignment.Vertical topAlignment = ih7.k;
            MeasurePolicy statsPolicy = s0c.b(statsArrangement, topAlignment, composer, 6);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statsRowModifier = gu2.I(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, statsPolicy);
            nyc.u(composer, setLocalMap, statsLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), statsKeyHash)) {
                mq.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, statsRowModifier);
            composer.startReplaceGroup(-46899732);
            // Exactly three stat columns are drawn, each with its own node and key hash: uuc.e
            // with ypc.c and 24 over a ypc.f element given 16 through d.e.
            for (int index = 0; index < 3; index++) {
                Modifier statModifier = rowScope.b(resolvedModifier, 1.0F, true);
                Alignment.Horizontal centerHorizontally = ih7.o;
                MeasurePolicy statPolicy = t82.a(pl0.g(8), centerHorizontally, composer, 54);
                int statKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap statLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier statColumnModifier = gu2.I(composer, statModifier);
                wp2.G.getClass();
                Function0 statFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, statPolicy);
                nyc.u(composer, vp2.e, statLocalMap);
                Function2 statSetKeyHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), statKeyHash)) {
                    mq.u(statKeyHash, composer, statKeyHash, statSetKeyHash);
                }
                nyc.u(composer, vp2.d, statColumnModifier);
                uuc.e(ypc.c, 24, null, composer, 54);
                Shape roundedShape = ypc.f;
                uuc.c(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(resolvedModifier, 1.0F), spacing),
                        roundedShape, null);
                composer.endNode();
            }
            mq.y(composer, false, true, true);
            w1d.b(20, null, false, 0L, composer, 14);
            Shape roundedShape = ypc.f;
            // The title element passes 171 to d.b and 24 (rowHeight) to d.e; the table rows below
            // reuse the same 24.
            Modifier titleModifier = androidx.compose.foundation.layout.d.b(resolvedModifier, 171, 0.0F, 2);
            float rowHeight = 24;
            uuc.c(54, composer, androidx.compose.foundation.layout.d.e(titleModifier, rowHeight), roundedShape, null);
            w1d.b(10, null, false, 0L, composer, 14);
            // Two uuc.b blocks with ypc.f and 16, separated by a spacer given 8 and followed by
            // one given 24.
            uuc.b(roundedShape, spacing, null, composer, 54);
            w1d.b(8, null, false, 0L, composer, 14);
            uuc.b(roundedShape, spacing, null, composer, 54);
            w1d.b(rowHeight, null, false, 0L, composer, 14);
            MeasurePolicy listPolicy = t82.a(pl0.g(rowHeight), startAlignment, composer, 6);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = gu2.I(composer, resolvedModifier);
            wp2.G.getClass();
            Function0 listFactory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, listPolicy);
            nyc.u(composer, vp2.e, listLocalMap);
            Function2 listSetKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), listKeyHash)) {
                mq.u(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            nyc.u(composer, vp2.d, listModifier);
            composer.startReplaceGroup(-1177163555);
            // Exactly seven rows are drawn. Each opens two nodes, its row and an end-arranged
            // inner row, and closes both before the next pass.
            for (int row = 0; row < 7; row++) {
                MeasurePolicy rowPolicy = s0c.b(pl0.a, topAlignment, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = gu2.I(composer, resolvedModifier);
                wp2.G.getClass();
                Function0 rowFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Function2 rowSetMeasurePolicy = vp2.f;
                nyc.u(composer, rowSetMeasurePolicy, rowPolicy);
                Function2 rowSetLocalMap = vp2.e;
                nyc.u(composer, rowSetLocalMap, rowLocalMap);
                Function2 rowSetKeyHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKeyHash)) {
                    mq.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Function2 rowSetModifier = vp2.d;
                nyc.u(composer, rowSetModifier, rowModifier);
                Shape cellShape = ypc.f;
                uuc.c(6, composer, androidx.compose.foundation.layout.d.e(rowScope.b(resolvedModifier, 1.0F, true), rowHeight), cellShape, null);
                Modifier cellModifier = rowScope.b(resolvedModifier, 1.0F, true);
                // Arrangement.End places this inner row's single ypc.c element at the end of the
                // row.
                MeasurePolicy cellPolicy = s0c.b(Arrangement.INSTANCE.getEnd(), topAlignment, composer, 6);
                int cellKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cellRowModifier = gu2.I(composer, cellModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, rowSetMeasurePolicy, cellPolicy);
                nyc.u(composer, rowSetLocalMap, cellLocalMap);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), cellKeyHash)) {
                    mq.u(cellKeyHash, composer, cellKeyHash, rowSetKeyHash);
                }
                nyc.u(composer, rowSetModifier, cellRowModifier);
                uuc.e(ypc.c, rowHeight, null, composer, 54);
                composer.endNode();
                // The first endNode closes the end-arranged inner row and the second closes the
                // row for this pass.
                composer.endNode();
            }
            mq.y(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w17(resolvedModifier, changed, 16));
        }
    }

    /**
     * Passes only onBack's change bits (0x70) on, because item.a is a different value from item
     * and its bits do not carry over.
     */
    public static final void ItemCard(y05 item, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2113908528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: onBack unchanged puts 0x10 in dirty, which lands unchanged in
            // ScaffoldWithContent's onBack slot. The zero first slot makes ScaffoldWithContent
            // compare item.a itself.
            int onBackChanged = dirty & 0x70;
            ScaffoldWithContent(item.a, onBack, composer, onBackChanged);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kec(item, changed, 9, onBack));
        }
    }

    /**
     * Assumes state is an s55; any other sfd implementation throws ClassCastException.
     */
    public static final void DetailScreen(sfd state, Composer composer, int changed) {
        composer.startRestartGroup(323473096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s55 screenState = (s55) state;
            // sectionsState comes from screenState.q through n0d.g; its value is read twice below,
            // for the sections loop and for the footer.
            State sectionsState = n0d.g(screenState.q, composer, 0);
            // This one scroll state is passed to tj3.q, to g12.V for the sections column and to
            // tj3.l in the footer.
            androidx.compose.foundation.ScrollState scrollState = g12.Q(composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = c1d.i(BackgroundModifiers.background(androidx.compose.foundation.layout.d.c, x72.c,
                    Float.NaN));
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = gu2.I(composer, rootModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, boxModifier);
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal startAlignment = ih7.n;
            MeasurePolicy columnPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            nyc.u(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKeyHash)) {
                mq.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, columnModifier);
            w82 columnScope = w82.a;
            // The column's first child is s08.g with the value hpd.i0.b returns.
            s08.g(hpd.i0.b(composer), null, composer, 0, 2);
            tj3.q(scrollState, yxc.m(companion, 1.0F), composer, 48, 0);
            // The sections column modifier applies w82.b on the column scope, then g12.V with
            // scrollState, then a.l with 16 and 8.
            Modifier sectionsModifier = androidx.compose.foundation.layout.a.l(g12.V(w82.b(columnScope, companion), scrollState, null, 14), 16, 8);
            MeasurePolicy sectionsPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
            int sectionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sectionsColumnModifier = gu2.I(composer, sectionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, sectionsPolicy);
            nyc.u(composer, setLocalMap, sectionsLocalMap);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), sectionsKeyHash)) {
                mq.u(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, sectionsColumnModifier);
            composer.startReplaceGroup(594741298);
            // Each section gets its own group so that the slot table stays in step when the list
            // of sections changes.
            for (lgd section : (Iterable<lgd>) ((ngd) sectionsState.getValue()).a) {
                composer.startReplaceGroup(594742005);
                // state's slot bits 0xe shifted left by 6 become 0x380, and 0x36 fills the low
                // slots. Every section receives the full state and the shared scrollState.
                section.a(state, scrollState, composer, dirty << 6 & 0x380 | 0x36);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // oh1.a with c1d.h is the last child of the sections column, after all sections.
            oh1.a(c1d.h(companion), composer, 0);
            // Closes the sections column; the footer column that follows is still inside the outer
            // column.
            composer.endNode();
            Modifier footerModifier = r08.w(companion);
            MeasurePolicy footerPolicy = t82.a(pl0.c, startAlignment, composer, 0);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerColumnModifier = gu2.I(composer, footerModifier);
            wp2.G.getClass();
            Function0 footerFactory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, footerPolicy);
            nyc.u(composer, vp2.e, footerLocalMap);
            Function2 footerSetKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), footerKeyHash)) {
                mq.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            nyc.u(composer, vp2.d, footerColumnModifier);
            tj3.l(scrollState, tj3.M(companion), composer, 0, 0);
            ngd sections = (ngd) sectionsState.getValue();
            // Both callbacks are created only once and then remembered.
            Object firstCallback = composer.rememberedValue();
            // Both callbacks are checked against the same empty marker. Each rememberedValue call
            // reads the next slot, so the two lookups must stay in this order.
            Object emptySlot = Composer.Companion.getEmpty();
            if (firstCallback == emptySlot) {
                firstCallback = new s7d(6);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 onFirstAction = (Function1) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == emptySlot) {
                secondCallback = new s7d(7);
                composer.updateRememberedValue(secondCallback);
            }
            // m4d.b gets the current sections, s7d(6) and s7d(7) as its Function1 arguments, and
            // ro2.a.
            m4d.b(sections, null, onFirstAction, null, null, (Function1) secondCallback, ro2.a, composer, 1769856, 26);
            // This endNode closes the footer column and the next one closes the outer column. i7.d
            // then draws inside the root box, which the third endNode closes.
            composer.endNode();
            composer.endNode();
            i7.d(state, null, 0.0F, composer, dirty & 0xe, 6);
            composer.endNode();
            ComposableLambda dialogContent = y0a.N(338728641, true, new duc(state, 4), composer);
            // y0e.d receives screenState.m and the duc lambda after the root box is closed, so it
            // is not a child of the box.
            y0e.d(screenState.m, dialogContent, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ph9(state, changed, 17));
        }
    }

    /**
     * Places three composable slots in one node whose MeasurePolicy ra1 is built from expanded and
     * stacked. The node uses Modifier.Companion, so the modifier parameter has no effect on
     * layout.
     */
    public static final void ToggleLayout(boolean expanded, boolean stacked, Modifier modifier, Function2 firstContent, Function2 secondContent, Function2 thirdContent,
            Composer composer, int changed) {
        composer.startRestartGroup(-1162069784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stacked) ? 32 : 16;
        }
        // modifier's slot is set to 0x180, so it never counts as changed.
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(firstContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(thirdContent) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // 0x12493 selects bit 0 plus the low bit of all six slots.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The measure policy is rebuilt only when expanded or stacked has changed.
            boolean flagsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedPolicy = composer.rememberedValue();
            // Example: a changed expanded gives (dirty & 0xe) == 4, so a new ra1 replaces the
            // remembered one. When the slots hold 2 and 16, both unchanged, the stored policy is
            // reused.
            if (flagsChanged || cachedPolicy == Composer.Companion.getEmpty()) {
                cachedPolicy = new ra1(expanded, stacked);
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = gu2.I(composer, companion);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, measurePolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            nyc.u(composer, vp2.d, layoutModifier);
            // Each slot is shifted down to 0xe: firstContent from 0x1c00 by 9, secondContent from
            // 0xe000 by 12, thirdContent from 0x70000 by 15. The three run in this order inside
            // the same node, which fixes their child order.
            firstContent.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            secondContent.invoke(composer, Integer.valueOf(dirty >> 12 & 0xe));
            mq.t(dirty >> 15 & 0xe, thirdContent, composer, true);
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new f9(expanded, stacked, resolvedModifier, firstContent, secondContent, thirdContent, changed));
        }
    }

    /**
     * Returns null when there is no match at or after from.
     */
    public static final Delegate findMatch(Matcher matcher, int from, String input) {
        // Matcher.find(int) resets the matcher before searching and throws
        // IndexOutOfBoundsException when from is negative or past the end of the text. Example:
        // pattern "b" on "abc" from 2 finds nothing and returns null.
        if (matcher.find(from)) {
            // The Delegate is given this matcher, positioned on the match just found, together
            // with input.
            return new Delegate(matcher, input);
        }
        return null;
    }

    /**
     * Returns null unless the entire input matches.
     */
    public static final Delegate matchEntire(Matcher matcher, String input) {
        // matches() tests the text the matcher was created on; input is only handed to Delegate
        // and does not affect the result. Example: pattern "a+" matches "aaa" but not "aab".
        if (matcher.matches()) {
            return new Delegate(matcher, input);
        }
        return null;
    }

    /**
     * A null value is stored as a null String. The checks run in order, so a type that fits
     * several cases takes the first one. An Object array whose component type is not Parcelable,
     * String, CharSequence or Serializable throws, as does any value of an unsupported type.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        // The Bundle is sized for pairs.length entries. A repeated key keeps the value put last.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // A first element that is not a String throws ClassCastException here.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                // Boxed values are unboxed into the matching typed put. Example: Pair("n", 3)
                // reaches putInt with 3.
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable, so a nested Bundle is stored through
                // putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // A String value is stored here through putCharSequence, because no String case
                // comes earlier.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Only reference-type arrays reach this point; primitive arrays were matched
                // above. Example: a String[] goes to putStringArray, while an Integer[] reaches
                // the Serializable test and is stored with putSerializable.
                Class<?> componentType = value.getClass().getComponentType();
                // Parcelable is tested before String and CharSequence for the component type.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // A non-array Serializable, such as an enum constant, is stored here. Boxed
                // numbers are also Serializable but were caught by their own cases earlier.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                // Size and SizeF are handed to ik1 rather than stored directly here.
                ik1.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                ik1.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Searches only the direct children, and each child's whole subtree, in index order. The view
     * itself is never compared with id. A view that is not a ViewGroup returns null.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // View.findViewById checks the child itself before its descendants, so a match
            // anywhere in an earlier child's subtree is returned before any match in a later
            // child.
            View childView = viewGroup.getChildAt(i).findViewById(id);
            if (childView != null) {
                return childView;
            }
        }
        // Reached when there are no children, or when no child's subtree holds id.
        return null;
    }

    /**
     * Built on first use and then cached in a static field without locking, so concurrent first
     * calls may each build an icon, and the last one written is kept.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Close" and given 16 for each of its four size values.
        od7 vectorBuilder = new od7("Close", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, true, 96);
        // The long goes through ede.d before VectorUnits.solidColor wraps it as the fill.
        SolidColor fill = VectorUnits.solidColor(ede.d(4278190080L));
        // One outline: a j call at 8.9797, 7.967, a run of h and d calls, and c to finish. The
        // last h call returns to the same 8.9797, 7.967.
        rk0 pathBuilder = new rk0(1);
        pathBuilder.j(8.9797F, 7.967F);
        pathBuilder.h(13.8397F, 3.107F);
        pathBuilder.d(13.9489F, 2.9794F, 14.006F, 2.8154F, 13.9995F, 2.6476F);
        pathBuilder.d(13.993F, 2.4798F, 13.9235F, 2.3207F, 13.8047F, 2.2019F);
        pathBuilder.d(13.686F, 2.0832F, 13.5268F, 2.0136F, 13.3591F, 2.0072F);
        pathBuilder.d(13.1913F, 2.0007F, 13.0272F, 2.0577F, 12.8997F, 2.167F);
        pathBuilder.h(8.0397F, 7.027F);
        pathBuilder.h(3.1797F, 2.1603F);
        pathBuilder.d(3.0522F, 2.0511F, 2.8881F, 1.994F, 2.7203F, 2.0005F);
        pathBuilder.d(2.5525F, 2.007F, 2.3934F, 2.0765F, 2.2747F, 2.1953F);
        pathBuilder.d(2.1559F, 2.314F, 2.0864F, 2.4732F, 2.0799F, 2.6409F);
        pathBuilder.d(2.0734F, 2.8087F, 2.1305F, 2.9728F, 2.2397F, 3.1003F);
        pathBuilder.h(7.0997F, 7.967F);
        pathBuilder.h(2.233F, 12.827F);
        pathBuilder.d(2.1632F, 12.8867F, 2.1066F, 12.9603F, 2.0666F, 13.043F);
        pathBuilder.d(2.0265F, 13.1257F, 2.004F, 13.2158F, 2.0005F, 13.3076F);
        pathBuilder.d(1.997F, 13.3994F, 2.0124F, 13.491F, 2.0459F, 13.5765F);
        pathBuilder.d(2.0794F, 13.6621F, 2.1303F, 13.7398F, 2.1953F, 13.8047F);
        pathBuilder.d(2.2602F, 13.8697F, 2.3379F, 13.9205F, 2.4235F, 13.9541F);
        pathBuilder.d(2.509F, 13.9876F, 2.6006F, 14.003F, 2.6924F, 13.9995F);
        pathBuilder.d(2.7842F, 13.996F, 2.8743F, 13.9735F, 2.957F, 13.9335F);
        pathBuilder.d(3.0397F, 13.8934F, 3.1133F, 13.8368F, 3.173F, 13.767F);
        pathBuilder.h(8.0397F, 8.907F);
        pathBuilder.h(12.8997F, 13.767F);
        pathBuilder.d(13.0272F, 13.8762F, 13.1913F, 13.9333F, 13.3591F, 13.9268F);
        pathBuilder.d(13.5268F, 13.9203F, 13.686F, 13.8507F, 13.8047F, 13.732F);
        pathBuilder.d(13.9235F, 13.6133F, 13.993F, 13.4541F, 13.9995F, 13.2863F);
        pathBuilder.d(14.006F, 13.1186F, 13.9489F, 12.9545F, 13.8397F, 12.827F);
        pathBuilder.h(8.9797F, 7.967F);
        pathBuilder.c();
        // The node list in pathBuilder.a is added with 0 as the argument after it and the fill;
        // c() on the builder then produces the ImageVector.
        od7.b(vectorBuilder, pathBuilder.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        ImageVector icon = vectorBuilder.c();
        // The field is assigned only after c() has returned the finished vector.
        closeIconCache = icon;
        return icon;
    }

    /**
     * Cached the same way as getCloseIcon. The second path is drawn with fill type 1, which
     * differs from the first path.
     */
    public static final ImageVector getAttributeIcon() {
        ImageVector cached = attributeIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named "AttributeIncome" and given 20 for each of its four size values.
        od7 vectorBuilder = new od7("AttributeIncome", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(ede.d(4278190080L));
        ArrayList pathNodes = new ArrayList<>(32);
        // Traced from 15.83, 10: the four relative curves end at 15.0, 10.83, then 14.17, 10.0,
        // then 15.0, 9.17, and back at 15.83, 10.0, so the first path is a closed loop centred on
        // 15, 10.
        pathNodes.add(new PathNode.MoveTo(15.83F, 10.0F));
        pathNodes.add(new PathNode.RelativeCurveTo(0.0F, 0.46F, -0.37F, 0.83F, -0.83F, 0.83F));
        pathNodes.add(new PathNode.RelativeCurveTo(-0.46F, 0.0F, -0.83F, -0.37F, -0.83F, -0.83F));
        pathNodes.add(new PathNode.RelativeCurveTo(0.0F, -0.46F, 0.37F, -0.83F, 0.83F, -0.83F));
        pathNodes.add(new PathNode.RelativeCurveTo(0.46F, 0.0F, 0.83F, 0.37F, 0.83F, 0.83F));
        // tw9.c is appended as the last node of the first path.
        pathNodes.add(tw9.c);
        od7.b(vectorBuilder, pathNodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // A second SolidColor is created from the same long instead of reusing fill.
        SolidColor secondFill = VectorUnits.solidColor(ede.d(4278190080L));
        // The second path has four subpaths, each ended by c(): the first started by j at 8.29,
        // 2.7, two started by k, and the last started by j at 5.84, 6.88.
        rk0 pathBuilder = new rk0(1);
        pathBuilder.j(8.29F, 2.7F);
        pathBuilder.g(2.59F);
        pathBuilder.e(1.53F, 0.0F, 2.74F, 0.0F, 3.7F, 0.14F);
        pathBuilder.e(0.97F, 0.13F, 1.76F, 0.4F, 2.39F, 1.03F);
        pathBuilder.e(0.77F, 0.77F, 1.01F, 1.8F, 1.1F, 3.14F);
        pathBuilder.e(0.48F, 0.21F, 0.84F, 0.66F, 0.88F, 1.22F);
        pathBuilder.o(3.54F);
        pathBuilder.e(-0.04F, 0.56F, -0.4F, 1.01F, -0.88F, 1.22F);
        pathBuilder.e(-0.09F, 1.34F, -0.33F, 2.37F, -1.1F, 3.14F);
        pathBuilder.e(-0.63F, 0.63F, -1.42F, 0.9F, -2.4F, 1.03F);
        pathBuilder.e(-0.95F, 0.13F, -2.16F, 0.13F, -3.69F, 0.13F);
        pathBuilder.g(-2.6F);
        pathBuilder.e(-1.53F, 0.0F, -2.74F, 0.0F, -3.69F, -0.13F);
        pathBuilder.e(-0.97F, -0.13F, -1.77F, -0.4F, -2.39F, -1.03F);
        pathBuilder.e(-0.62F, -0.62F, -0.9F, -1.41F, -1.03F, -2.39F);
        pathBuilder.e(-0.13F, -0.95F, -0.13F, -2.16F, -0.13F, -3.7F);
        pathBuilder.n(9.96F);
        pathBuilder.e(0.0F, -1.53F, 0.0F, -2.74F, 0.13F, -3.7F);
        pathBuilder.d(1.3F, 5.29F, 1.57F, 4.5F, 2.2F, 3.88F);
        pathBuilder.e(0.62F, -0.63F, 1.42F, -0.9F, 2.4F, -1.03F);
        pathBuilder.d(5.53F, 2.7F, 6.74F, 2.7F, 8.28F, 2.7F);
        pathBuilder.c();
        pathBuilder.k(8.52F, 10.43F);
        pathBuilder.g(-1.62F);
        pathBuilder.e(-1.79F, 0.0F, -3.31F, -1.36F, -3.31F, -3.13F);
        pathBuilder.e(0.0F, -1.77F, 1.52F, -3.12F, 3.31F, -3.12F);
        pathBuilder.g(1.62F);
        pathBuilder.e(-0.1F, -1.12F, -0.31F, -1.71F, -0.73F, -2.13F);
        pathBuilder.e(-0.35F, -0.35F, -0.83F, -0.56F, -1.67F, -0.68F);
        pathBuilder.e(-0.86F, -0.11F, -1.99F, -0.11F, -3.58F, -0.11F);
        pathBuilder.g(-2.5F);
        pathBuilder.e(-1.59F, 0.0F, -2.71F, 0.0F, -3.57F, 0.11F);
        pathBuilder.d(3.92F, 4.2F, 3.44F, 4.4F, 3.09F, 4.75F);
        pathBuilder.d(2.73F, 5.1F, 2.52F, 5.6F, 2.4F, 6.43F);
        pathBuilder.d(2.29F, 7.28F, 2.29F, 8.4F, 2.29F, 10.0F);
        pathBuilder.e(0.0F, 1.59F, 0.0F, 2.72F, 0.12F, 3.57F);
        pathBuilder.e(0.11F, 0.84F, 0.32F, 1.33F, 0.67F, 1.68F);
        pathBuilder.e(0.36F, 0.35F, 0.84F, 0.56F, 1.68F, 0.68F);
        pathBuilder.e(0.86F, 0.11F, 1.98F, 0.11F, 3.57F, 0.11F);
        pathBuilder.g(2.5F);
        pathBuilder.e(1.6F, 0.0F, 2.72F, 0.0F, 3.58F, -0.11F);
        pathBuilder.e(0.84F, -0.12F, 1.32F, -0.33F, 1.67F, -0.68F);
        pathBuilder.e(0.42F, -0.42F, 0.63F, -1.0F, 0.73F, -2.12F);
        pathBuilder.c();
        pathBuilder.k(0.63F, -5.0F);
        pathBuilder.g(-2.25F);
        pathBuilder.e(-1.18F, 0.0F, -2.06F, 0.88F, -2.06F, 1.87F);
        pathBuilder.e(0.0F, 1.0F, 0.88F, 1.88F, 2.06F, 1.88F);
        pathBuilder.g(2.26F);
        pathBuilder.e(0.18F, -0.02F, 0.25F, -0.13F, 0.26F, -0.2F);
        pathBuilder.n(8.33F);
        pathBuilder.e(0.0F, -0.08F, -0.08F, -0.2F, -0.25F, -0.2F);
        pathBuilder.g(-0.02F);
        pathBuilder.c();
        pathBuilder.j(5.84F, 6.88F);
        pathBuilder.e(0.34F, 0.0F, 0.62F, 0.27F, 0.62F, 0.62F);
        pathBuilder.o(5.0F);
        pathBuilder.e(0.0F, 0.35F, -0.28F, 0.63F, -0.63F, 0.63F);
        pathBuilder.e(-0.34F, 0.0F, -0.62F, -0.28F, -0.62F, -0.63F);
        pathBuilder.o(-5.0F);
        pathBuilder.e(0.0F, -0.35F, 0.28F, -0.62F, 0.62F, -0.62F);
        pathBuilder.c();
        od7.b(vectorBuilder, pathBuilder.a, 1, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        ImageVector icon = vectorBuilder.c();
        attributeIconCache = icon;
        return icon;
    }

    /**
     * LabeledContent under the name its restart lambda (RecomposeAction, built with the same eight
     * arguments) calls it by: one language option row, selected when it equals selectedOption.
     */
    public static final void DetailRow(FilterOption option, FilterOption selectedOption, boolean isFirst, boolean isLast, boolean highlighted,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // Every argument, changed included, is forwarded in the same order, so the change bits
        // already match LabeledContent's slots; no group is opened here.
        LabeledContent(option, selectedOption, isFirst, isLast, highlighted, modifier, onClick, composer, changed);
    }
}
