/*
 * Holds static helpers: a shared SharedPreferences that is created on first use and written by
 * putInt and putString, an XML pull-parser step, kotlinx.serialization lookups that fail with a
 * message naming the missing subclass, instant-to-local-time conversions, Jetpack Compose drawing
 * functions, three cached vector icons, and a move of id counters from preferences into a
 * database. Each drawing function opens a restart group and merges the caller's changed mask with
 * its own argument checks into a dirty mask. It then either skips or emits nested layout nodes,
 * and registers a restart object built from the caller's changed value. The icon getters and
 * getPrefs fill static fields once and return them afterwards.
 */
package unnamed;
import androidx.paging.LoadState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.xmlpull.v1.XmlPullParserException;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.tokens.ShapeTokens;
/**
 * Every drawing function here takes a changed mask with a 3-bit slot per parameter. The first
 * parameter uses bits 1-3 (0x0E), the second bits 4-6 (0x70), the third bits 7-9 (0x380); bit 0 is
 * separate. A slot left at zero is filled from a check on the argument. The first slot is set to 4
 * or 2, the second to 32 or 16, the third to 256 or 128, depending on that check. The body is
 * skipped only when every checked slot holds its lower value, bit 0 is clear and composer.F() is
 * true.
 */
public abstract class AppUiHelpers {

    /**
     * The first getPrefs call fills this field, and every later call returns it. Code that reads
     * the field directly instead of calling getPrefs sees null until that first call has happened.
     */
    public static SharedPreferences prefs;
    /**
     * Cache for getAnswerSelectedIcon. It is null until that getter first runs and then holds the
     * one ImageVector it built. bookmarkIcon and starFilledIcon below serve their own getters in
     * the same way.
     */
    public static ImageVector answerSelectedIcon;
    public static ImageVector bookmarkIcon;
    public static ImageVector cachedIcon;
    public static ImageVector starFilledIcon;

    /**
     * The value comes before the key here, unlike putString. apply() changes the in-memory copy at
     * once and writes to disk in the background.
     */
    public static void putInt(Context context, int value, String key) {
        // getPrefs creates the shared instance only if no earlier call has done so. Otherwise
        // context is not used at all, and the value goes to the file opened for whichever context
        // came first.
        getPrefs(context)
                .edit()
                .putInt(key, value)
                .apply();
    }

    /**
     * Takes the same path as putInt, with key before value. A null value given to
     * SharedPreferences.Editor.putString removes the key instead of storing a string.
     */
    public static void putString(Context context, String key, String value) {
        getPrefs(context)
                .edit()
                .putString(key, value)
                .apply();
    }

    // Moves the parser to the first start tag; fails if the document ends before one is found.
    public static final void advanceToStartTag(XmlResourceParser parser) {
        // On success the parser is left on the START_TAG event itself, so the caller can read that
        // element's name and attributes next. An IOException from next() leaves through the same
        // catch as the parser's own errors.
        try {
            int next;
            // The event codes are the XmlPullParser constants: 2 is START_TAG and 1 is
            // END_DOCUMENT. Every other event, such as text, is skipped.
            for (next = parser.next(); next != 2 && next != 1; next = parser.next()) {}
            // The loop stops only on one of the two codes, so this test is true exactly when
            // END_DOCUMENT came first. An example is a document whose only events before the end
            // are text.
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
        } catch (Throwable thrown) {
            // The parser's checked exceptions, including the one thrown just above, leave this
            // method as they are without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws klc. A null serialName means the input had no class discriminator. Otherwise
     * the message names the missing subclass and the base class.
     */
    public static final void throwSubclassNotFound(KClass baseClass, String serialName) {
        // getSimpleName() can return null for a class with no simple name. String concatenation
        // then puts the text null into the message instead of failing here.
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        // serialName is the discriminator value read from the input. Both branches reuse scope and
        // differ only in wording, and both end in the same throw below.
        if (serialName == null) {
            message = mq.h('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = mq.s("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            k53.w(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            // The message closes with the base class's simple name and the requirement placed on
            // it. The text written into builder by the two calls above must already be in place
            // for the sentence to read in order.
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        // SerializationException is unchecked, so this method needs no throws clause. Because the
        // declared return type is void, findDeserializer and findSerializer add their own throw
        // statement after calling it.
        throw new kotlinx.serialization.SerializationException(message);
    }

    /**
     * LocalDateTime.ofInstant applies the offset that the zone's rules give at that instant, so
     * one instant yields different wall-clock fields in different zones. A result outside the
     * LocalDateTime range raises DateTimeException, which is caught below.
     */
    public static final hi8 toLocalDateTime(EpochInstant instant, ysd timeZone) {
        try {
            LocalDateTime time = LocalDateTime.ofInstant(instant.value, timeZone.a);
            return new hi8(time);
        } catch (DateTimeException e) {
            // Only DateTimeException is caught, and it is handed to hf2 together with 0. A null
            // instant or timeZone fails earlier with NullPointerException when its field is read,
            // and that exception is not caught.
            throw new hf2(e, 0);
        }
    }

    // The same conversion in the app's date-time types, as its callers (ScreenStateMapper,
    // TimeSlotCoroutine, SessionStateHandler, LifecycleOwnerDelegate2) pass and read them; a zone
    // conversion that cannot be represented is rethrown as in periodBetween.
    public static final SerializableDateTime toLocalDateTime(EpochInstant instant, ZoneIdWrapper timeZone) {
        try {
            // Reads instant.value and timeZone.zoneId and uses the offset in effect at that
            // instant. Across a daylight-saving change that turns clocks back, two instants an
            // hour apart can map to the same wall-clock time.
            LocalDateTime time = LocalDateTime.ofInstant(instant.value, timeZone.zoneId);
            return new SerializableDateTime(time);
        } catch (DateTimeException e) {
            // The caught exception goes to InvalidProtocolException together with 0, so callers
            // catch that type rather than DateTimeException.
            throw new InvalidProtocolException(e, 0);
        }
    }

    // toLocalDateTime under the name SnapshotMerger and ExpiringTokenCheck call it by
    // (EpochInstantHelper.toDateTime, an alias import of this class).
    public static final SerializableDateTime toDateTime(EpochInstant instant, ZoneIdWrapper timeZone) {
        // Adds nothing to the overload above. A change to the conversion belongs there, so that
        // both names keep giving the same result.
        return toLocalDateTime(instant, timeZone);
    }

    /**
     * Draws through fz7.b, passing the values of rpd.i0.b and rpd.j0.b and the caller's onClick.
     * state is only forwarded to the restart object, and only onClick's slot and bit 0 of changed
     * take part in the skip test.
     */
    public static final void drawHeader(dc3 state, Function0 onClick, Composer composer, int changed) {
        // The key passed here identifies this group in the slot table. Every path below, the skip
        // path included, reaches endRestartGroup, which keeps the group balanced.
        composer.startRestartGroup(-1044402331);
        int dirty;
        // The onClick slot is zero, so composer.i(onClick) decides between 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x11 keeps bit 0 and the low bit of the onClick slot. 16 means bit 0 is clear and
        // onClick holds 16. state has no slot check because this body does not read it.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            // Skipping leaves the nodes and remembered values of the previous pass in place. fz7.b
            // does not run, so rpd.i0.b and rpd.j0.b are not read on this path either.
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x380 moves onClick's slot from bits 4-6 to bits 7-9, the
            // third-argument slot, matching onClick's position in the fz7.b call. 32 << 3 = 256.
            fz7.b(rpd.i0.b(composer), rpd.j0.b(composer), onClick, composer, dirty << 3 & 0x380);
        }
        // endRestartGroup returns null when the group has nothing to restart, and then no restart
        // object is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This object gets the caller's changed, not dirty, together with the same arguments.
            scope.updateScope(new StateArgumentRestartLambda(state, changed, 6, onClick));
        }
    }

    /**
     * Draws through i7.b, passing two content lambdas that both capture viewModel and passing
     * onBack as the eighth argument. The skip test uses viewModel's slot, onBack's slot and bit 0
     * of changed.
     */
    public static final void drawTopBar(AnswerViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1643595775);
        int dirty;
        // A nonzero slot means the caller already states whether viewModel changed, and those bits
        // are kept as given. Example: changed 4 keeps slot 4, bit 1 of dirty stays clear, and the
        // body runs without calling composer.changed.
        if ((changed & 6) == 0) {
            // For the first parameter, bit 3 of changed chooses between composer.g and composer.i.
            // The result sets the slot to 4 when true and 2 when false.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Tested against the caller's changed rather than dirty. Both hold the same onBack bits
        // here, because the step above only adds a value of 4 or 2 to bits 1-3.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots. 18 is 2 | 16, meaning both arguments
        // got their lower value. Example: changed 0 with both checks false gives dirty 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x1c00000 carries onBack's slot from bits 4-6 to bits 22-24. That is
            // the slot of the eighth argument, and onBack is the eighth argument of i7.b. 32 << 18
            // = 0x800000.
            i7.b(kpd.G.b(composer), 0.0F, null, false, null, y0a.N(642854643, true, new kk0(viewModel, 13), composer), null,
                    onBack, y0a.N(-545774941, true, new xb(viewModel, 18), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6030000, 94);
        }
        // Reached on both paths. The restart object is given the caller's changed rather than
        // dirty, along with 24 and both arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateArgumentRestartLambda(viewModel, changed, 24, onBack));
        }
    }

    /**
     * Emits a fixed arrangement of shapes and spacers inside a card decorated with x72.c and
     * s82.f. The card holds a first row with a 56-sized circle and two bars, then a column with
     * two rows and a bar, then a column of two 36-high bars. Every size is a constant, so each
     * drawn pass emits the same tree.
     */
    public static final void drawSkeleton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1899481421);
        Modifier result;
        // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear. Changed 0 gives 6 & 3
        // = 2, and changed 1 gives 7 & 3 = 3. The modifier slot is never checked because the body
        // does not read modifier.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path result keeps the caller's modifier, so the restart object is given
            // back exactly the value it received.
            result = modifier;
        } else {
            // Drawing starts from dy8.b, not from modifier. On this path result ends as dy8.b, and
            // that is what the restart object receives.
            Modifier.Companion base = Modifier.Companion;
            long background = x72.c;
            // Of this call only the null check made by getClass() remains. Its value is discarded,
            // and the border color is read from s82.f instead.
            r82.a(composer).getClass();
            long borderColor = s82.f;
            // dp16 is shared by the card decoration, the a.k argument, the first spacer and
            // several bar heights below, so changing it changes all of them together.
            float dp16 = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.decorate.Decorations.decorate(
                    base, background, borderColor, 0.0F, 0, dp16, false, 44), dp16);
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy column = t82.a(columnArrangement, start, composer, 0);
            // Every layout node in these functions follows the same order. It reads composer.P and
            // composer.n(), resolves its modifier with gu2.I, then calls e0. It then calls either
            // m(factory) or n0() depending on composer.O, applies the property updates, and later
            // calls s(true). P and n() are always read before that node's e0.
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, cardModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            // Opens the outer card node. While inserting, composer.createNode builds a new node
            // from factory; otherwise useNode takes the existing node at this position. The
            // property writes that follow apply in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, column);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            // The key hash is written only while inserting, or when the due.m check of the
            // remembered value against key fails. An unchanged node keeps its stored key without a
            // new write.
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            Arrangement.Horizontal rowArrangement = pl0.a;
            Alignment.Vertical top = ih7.k;
            MeasurePolicy row = s0c.b(rowArrangement, top, composer, 0);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            v0c rowScope = v0c.a;
            Shape circle = ypc.e;
            // The masks 54 and 48 passed to the uuc calls in this function are fixed values,
            // because none of those calls' arguments depends on this function's parameters.
            uuc.c(54, composer, androidx.compose.foundation.layout.d.l(base, 56), circle, null);
            w1d.a(dp16, composer);
            Alignment.Vertical center = ih7.l;
            Modifier centered = rowScope.c(base, center);
            float dp10 = 10;
            MeasurePolicy column1 = t82.a(pl0.g(dp10), start, composer, 6);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = gu2.I(composer, centered);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column1);
            nyc.u(composer, setLocals, locals2);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                mq.u(key2, composer, key2, setKey);
            }
            nyc.u(composer, setModifier, materialized2);
            Modifier line = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), dp16);
            Shape rounded = ypc.c;
            uuc.h(54, composer, line, rounded, null);
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), dp10),
                    rounded, null);
            // These two s(true) calls pair with the e0 calls of column1 and then row. The card
            // column stays open for the nodes that follow.
            composer.endNode();
            composer.endNode();
            // From here on result holds the same value as base, and the remaining nodes are built
            // from result. The restart object therefore receives base after a drawing pass.
            result = base;
            w1d.b(dp16, null, false, 0L, composer, 14);
            MeasurePolicy column2 = t82.a(pl0.g(12), start, composer, 6);
            int key3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column2);
            nyc.u(composer, setLocals, locals3);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                mq.u(key3, composer, key3, setKey);
            }
            nyc.u(composer, setModifier, materialized3);
            MeasurePolicy row1 = s0c.b(rowArrangement, center, composer, 48);
            int key4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row1);
            nyc.u(composer, setLocals, locals4);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key4)) {
                mq.u(key4, composer, key4, setKey);
            }
            nyc.u(composer, setModifier, materialized4);
            uuc.h(48, composer, androidx.compose.foundation.layout.d.e(rowScope.b(result, 4.0F, true), dp16), rounded, null);
            v1d.a(composer, rowScope.b(result, 2.0F, true));
            uuc.h(54, composer, androidx.compose.foundation.layout.d.m(result, 45, 28), ypc.f, null);
            // Closes row1 only. The column2 node opened above stays open for the bar and row2 that
            // follow, and it is closed by the second endNode after row2.
            composer.endNode();
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(result, 1.0F), dp16),
                    rounded, null);
            MeasurePolicy row2 = s0c.b(rowArrangement, top, composer, 0);
            int key5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row2);
            nyc.u(composer, setLocals, locals5);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key5)) {
                mq.u(key5, composer, key5, setKey);
            }
            nyc.u(composer, setModifier, materialized5);
            Modifier weighted = rowScope.b(result, 4.0F, true);
            float dp8 = 8;
            uuc.h(48, composer, androidx.compose.foundation.layout.d.e(weighted, dp8), rounded, null);
            v1d.a(composer, rowScope.b(result, 3.0F, true));
            uuc.h(48, composer, androidx.compose.foundation.layout.d.e(rowScope.b(result, 2.0F, true), dp8), ypc.a, null);
            composer.endNode();
            // This second endNode closes column2, so column3 below is a sibling of column2 inside
            // the card column and is not nested in it.
            composer.endNode();
            w1d.b(dp16, null, false, 0L, composer, 14);
            MeasurePolicy column3 = t82.a(pl0.g(dp10), start, composer, 6);
            int key6 = composer.getCompoundKeyHash();
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column3);
            nyc.u(composer, setLocals, locals6);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key6)) {
                mq.u(key6, composer, key6, setKey);
            }
            nyc.u(composer, setModifier, materialized6);
            composer.startReplaceGroup(-1114424943);
            // Exactly two full-width bars, each 36 high. The single a0 key before the loop covers
            // both.
            for (int index = 0; index < 2; index++) {
                uuc.h(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(result, 1.0F), 36),
                        ypc.c, null);
            }
            mq.y(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // q5 receives result, the caller's changed and 10. result is the caller's modifier
            // only on the skip path and base otherwise.
            scope.updateScope(new q5(result, changed, 10));
        }
    }

    /**
     * A lighter variant of drawSkeleton. It uses border color s82.z, has no row with the 45 by 28
     * shape, and puts one 36-high bar directly in the card column instead of two in a column of
     * their own.
     */
    public static final void drawEmptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1936385208);
        Modifier result;
        // As in drawSkeleton, only bit 0 of changed and composer.F() decide skipping. The body
        // draws from dy8.b.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // As in drawSkeleton, result echoes the caller's modifier when the body is skipped.
            result = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            long background = x72.c;
            // The border color is read from s82.z, where drawSkeleton reads r82.a and then s82.f.
            // This function makes no r82.a call at all.
            long borderColor = s82.z;
            float dp16 = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.decorate.Decorations.decorate(
                    base, background, borderColor, 0.0F, 0, dp16, false, 44), dp16);
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy column = t82.a(columnArrangement, start, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, cardModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, column);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            Arrangement.Horizontal rowArrangement = pl0.a;
            Alignment.Vertical top = ih7.k;
            MeasurePolicy row = s0c.b(rowArrangement, top, composer, 0);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            v0c rowScope = v0c.a;
            Shape circle = ypc.e;
            uuc.c(54, composer, androidx.compose.foundation.layout.d.l(base, 56), circle, null);
            w1d.a(dp16, composer);
            Modifier centered = rowScope.c(base, ih7.l);
            float dp10 = 10;
            MeasurePolicy column1 = t82.a(pl0.g(dp10), start, composer, 6);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = gu2.I(composer, centered);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column1);
            nyc.u(composer, setLocals, locals2);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                mq.u(key2, composer, key2, setKey);
            }
            nyc.u(composer, setModifier, materialized2);
            Modifier line = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), dp16);
            Shape rounded = ypc.c;
            uuc.h(54, composer, line, rounded, null);
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), dp10),
                    rounded, null);
            composer.endNode();
            composer.endNode();
            w1d.b(dp16, null, false, 0L, composer, 14);
            MeasurePolicy column2 = t82.a(pl0.g(12), start, composer, 6);
            int key3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            // result is assigned earlier here than in drawSkeleton, but it equals base either way,
            // so the modifiers built from it below are the same.
            result = base;
            Modifier materialized3 = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column2);
            nyc.u(composer, setLocals, locals3);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                mq.u(key3, composer, key3, setKey);
            }
            nyc.u(composer, setModifier, materialized3);
            // In column2 this 16-high bar comes first and the weighted row second. drawSkeleton
            // instead puts a row before its bar and a second row after it.
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(result, 1.0F), dp16),
                    rounded, null);
            MeasurePolicy row1 = s0c.b(rowArrangement, top, composer, 0);
            int key4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = gu2.I(composer, result);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row1);
            nyc.u(composer, setLocals, locals4);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key4)) {
                mq.u(key4, composer, key4, setKey);
            }
            nyc.u(composer, setModifier, materialized4);
            Modifier weighted = rowScope.b(result, 4.0F, true);
            float dp8 = 8;
            uuc.h(48, composer, androidx.compose.foundation.layout.d.e(weighted, dp8), rounded, null);
            v1d.a(composer, rowScope.b(result, 3.0F, true));
            uuc.h(48, composer, androidx.compose.foundation.layout.d.e(rowScope.b(result, 2.0F, true), dp8), ypc.a, null);
            // Closes row1, and the next endNode closes column2. Only the card column is then left
            // open, for the spacer and the 36-high bar. The five nodes opened in this body meet
            // five endNode calls.
            composer.endNode();
            composer.endNode();
            w1d.b(dp16, null, false, 0L, composer, 14);
            uuc.h(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(result, 1.0F), 36),
                    rounded, null);
            // Pairs with the card column's e0; the bar just above belongs to that column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // q5 receives 11 here, where drawSkeleton passes 10. result is the caller's modifier
            // only when the body was skipped.
            scope.updateScope(new q5(result, changed, 11));
        }
    }

    /**
     * Hands three arguments to s08.o: the value of bpd.c0.b(composer), the field
     * androidx.compose.foundation.layout.d.c, and a lambda that captures state. Apart from that
     * lambda, state is used only in the skip test and for the restart object.
     */
    public static final void drawScreen(wy1 state, Composer composer, int changed) {
        composer.startRestartGroup(1232972272);
        // Only the state slot and bit 0 decide skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            // Examples of the test above. changed 0 with composer.changed(state) false gives 2,
            // and 2 & 3 = 2 allows a skip. changed 1 gives at least 3 and always draws. A
            // caller-given slot of 6 is kept, and 6 & 3 = 2 also allows a skip.
            composer.skipToGroupEnd();
        } else {
            // The mask 432 is fixed and ignores the computed bits. state's slot is not forwarded,
            // since state reaches s08.o only inside the lambda.
            s08.o(bpd.c0.b(composer), androidx.compose.foundation.layout.d.c, y0a.N(995238854, true, new kk0(state, 18), composer),
                    composer, 432, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // m5 receives the caller's changed, not the computed mask, together with state and 11.
            scope.updateScope(new m5(state, changed, 11));
        }
    }

    /**
     * Lays out a column that holds a tj3.p element bound to a remembered LazyListState, and an
     * nyc.a element. nyc.a gets a remembered refresh callback, the refreshing flag, and a content
     * lambda that captures the list state, the flag, items and content.
     */
    public static final void drawRefreshableList(c02 content, Modifier modifier, da8 items, Composer composer, int changed) {
        composer.startRestartGroup(-1659176392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A slot is checked only when the caller left it at zero. A caller that passes 0x100 for
        // items keeps 0x100, which makes the (dirty & 0x380) == 256 test below true without
        // calling composer.changed(items).
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(items) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of all three slots. 146 is 2 | 16 | 128, meaning every
        // argument got its lower value.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int unchanged = 0;
            // rememberLazyListState keeps its state in this group's slots, so the list position
            // carries over between passes. It runs before any node opens and before the refresh
            // callback's slot, and moving it would change which stored value each call reads.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            MeasurePolicy column = t82.a(pl0.c, ih7.n, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Unlike the fixed-shape functions, this column is built from the caller's modifier,
            // so a change in that slot can change the output.
            Modifier materialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, column);
            nyc.u(composer, vp2.e, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            nyc.u(composer, vp2.d, materialized);
            w82 columnScope = w82.a;
            Modifier.Companion base = Modifier.Companion;
            tj3.p(listState, yxc.m(base, 1.0F), composer, 48, 0);
            boolean refreshing;
            // Any status other than af8.b counts as refreshing.
            if (items.f().getRefresh() != LoadState.Loading.INSTANCE) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            // A value of 256 in bits 7-9 means items got its higher value. The refresh callback is
            // then rebuilt around the new items. Otherwise the object from composer.Q() is reused,
            // unless it equals aq2.a.
            int itemsChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            // Read after listState's slot. The callback is stored again only when items changed or
            // nothing is stored yet, so the same object is kept while items stays the same.
            // Example: dirty with items slot 128 keeps the stored callback.
            Object onRefresh = composer.rememberedValue();
            if (itemsChanged != 0 || onRefresh == Composer.Companion.getEmpty()) {
                // vx1 gets items, da8.class, the method name refresh with its descriptor ()V, and
                // the numbers shown. The object is built around the current items only at this
                // point.
                onRefresh = new vx1(0, items, da8.class, "refresh", "refresh()V", 0, 13);
                composer.updateRememberedValue(onRefresh);
            }
            nyc.a((Function0) onRefresh, w82.b(columnScope, base), refreshing, false, null,
                    y0a.N(2050350802, true, new cd(listState, refreshing, items, content, 5), composer), composer, 196608, 24);
            // Closes the column opened above. tj3.p and nyc.a are its only direct children.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's changed, 22, content, modifier and items.
            scope.updateScope(new ThreeArgumentRestartLambda(changed, 22, content, modifier, items));
        }
    }

    /**
     * Draws through u0f.j with the caller's modifier, a remembered click callback built from
     * onSelect and item, and a content lambda that captures item, typography and colors.
     */
    public static final void drawCard(kh4 item, Modifier modifier, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1101217108);
        int dirty;
        if ((changed & 6) == 0) {
            // item's slot is set by composer.changed alone, with no branch on bit 3 like the one
            // used for the viewModel parameters. It becomes 4 or 2.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = r82.a(composer);
            // typography and colors are read on every drawn pass and reach only the content
            // lambda. They play no part in the remembered click callback.
            TextStyleHolder typography = uqd.a(composer);
            // The click handler depends on both onSelect (slot 0x380 equal to 256) and item (slot
            // 0xe equal to 4). A change in either one rebuilds it.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (inputsChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                // za9 gets 6, onSelect and item. While both inputs keep their low slot values,
                // later passes get this same object back, and u0f.j sees an unchanged callback.
                onClick = new za9(6, onSelect, item);
                composer.updateRememberedValue(onClick);
            }
            // dirty >> 3 & 0xe moves modifier's slot from bits 4-6 down to bits 1-3, the
            // first-argument slot, where u0f.j takes modifier. 32 >> 3 = 4.
            u0f.j(modifier, (Function0) onClick, y0a.N(1044000189, true, new mc(item, typography, colors, 24), composer), composer,
                    dirty >> 3 & 0xe | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // jh4 receives item, modifier, onSelect, the caller's changed and 1.
            scope.updateScope(new jh4(item, modifier, onSelect, changed, 1));
        }
    }

    /**
     * Emits r72.d with a remembered flag state, then gu2.e with a remembered item action, the
     * caller's onClick, and a content lambda that captures item, onClick and the flag state.
     */
    public static final void drawMenuItem(g15 item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-472243338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created only while composer.Q() returns aq2.a. After that, the stored state object
            // comes back, so its value carries over between passes.
            Object expanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expanded == empty) {
                expanded = n0d.m(Boolean.FALSE, mx9.p);
                composer.updateRememberedValue(expanded);
            }
            // The cast relies on this slot holding the object stored above. Reordering the
            // remembered values in this function would put a different object here and make the
            // cast fail.
            MutableState expandedState = (MutableState) expanded;
            r72.d(expandedState, y0a.N(159651319, true, new rb(24, item, expandedState), composer), composer, 54);
            // onItemAction is rebuilt when the item slot is 4, or when bit 3 is set and
            // composer.i(item) is true.
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
            // Read from the next slot after the flag. The action is rebuilt from item alone, so a
            // change of onClick does not rebuild it.
            Object onItemAction = composer.rememberedValue();
            if (itemChanged != 0 || onItemAction == empty) {
                onItemAction = new xe4(item, 23);
                composer.updateRememberedValue(onItemAction);
            }
            // dirty << 9 & 0xe000 moves onClick's slot from bits 4-6 to bits 13-15, the
            // fifth-argument slot, where onClick sits in gu2.e. Example: 32 << 9 = 0x4000. The
            // fixed 0x30000 falls in the sixth slot, where the content lambda is passed.
            gu2.e(null, 0, false, (Function0) onItemAction, onClick,
                    y0a.N(2075852353, true, new mc(item, onClick, expandedState, 13), composer), composer,
                    dirty << 9 & 0xe000 | 0x30000, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoArgumentRestartLambda receives item, the caller's changed, 6 and onClick.
            scope.updateScope(new TwoArgumentRestartLambda(item, changed, 6, onClick));
        }
    }

    /**
     * Inside a column built from the caller's modifier, emits a shape from d.c(base, 0.5F) with
     * height 20, a 16 spacer, and a row of three item columns, each with a shape and a bar. It
     * reads no data other than modifier.
     */
    public static final void drawStatsRow(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2104551981);
        // Only the modifier slot and bit 0 decide skipping.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy column = t82.a(columnArrangement, start, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, column);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            Shape titleShape = ypc.d;
            Modifier.Companion base = Modifier.Companion;
            uuc.c(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 0.5F), 20),
                    titleShape, null);
            float gap;
            // gap and lineHeight share the value 16. gap sizes the spacer just below, and
            // lineHeight sizes the bar in each item column.
            float lineHeight = gap = 16;
            w1d.b(gap, null, false, 0L, composer, 14);
            Modifier rowModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.c(base, 1.0F), start, true);
            float dp12 = 12;
            MeasurePolicy row = s0c.b(pl0.g(dp12), ih7.k, composer, 6);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            composer.startReplaceGroup(-1435354281);
            // Three placeholders, each 170 wide. Each one opens its own node in the loop and pairs
            // it with the s(true) at the end of the iteration.
            for (int index = 0; index < 3; index++) {
                // Each pass of the loop builds a fresh modifier and measure policy from the same
                // constants, so all three item nodes receive equal values.
                Modifier itemModifier = androidx.compose.foundation.layout.d.p(base, 170);
                MeasurePolicy itemColumn = t82.a(pl0.g(dp12), start, composer, 6);
                int itemKey = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = gu2.I(composer, itemModifier);
                // wp2.G.getClass() repeats the null check made before the outer column.
                // itemFactory is read again from vp2.b, the same field that factory came from.
                wp2.G.getClass();
                Function0 itemFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, itemColumn);
                nyc.u(composer, vp2.e, itemLocals);
                Function2 itemSetKey = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), itemKey)) {
                    mq.u(itemKey, composer, itemKey, itemSetKey);
                }
                nyc.u(composer, vp2.d, itemMaterialized);
                // The Material 3 shape token with rounded top corners and square bottom corners.
                // It is used for the first shape in each item column.
                Shape imageShape = ShapeTokens.INSTANCE.getCornerLargeTop();
                uuc.c(54, composer,
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(base, 1.0F), 1.0F,
                        false), imageShape, null);
                uuc.b(ypc.c, lineHeight, null, composer, 54);
                // Closes this iteration's item column. The three item columns are therefore
                // siblings inside the row, and each pass leaves the nesting depth as it found it.
                composer.endNode();
            }
            mq.y(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // q5 receives the caller's modifier on both paths here, because this function draws
            // from modifier instead of replacing it.
            scope.updateScope(new q5(modifier, changed, 22));
        }
    }

    /**
     * Reads entry.data and formats its dateTime with the pattern string from jpd.H0. It then
     * passes entry, question, user, the formatted date and the caller's modifier to tz7.j,
     * together with two remembered click references bound to entry.
     */
    public static final void drawUserRow(FeedScreenEntry2 entry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1270456858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty1 adds modifier's slot. Example: entry unchanged (2) and modifier unchanged (16)
        // with changed 0 give 18, and the skip test passes when the composer allows it.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = r82.a(composer);
            UserChangedAnswer data = entry.data;
            Question question = data.question;
            // The pattern and the formatted date are recomputed on each pass that draws. Only the
            // two click references below are remembered.
            String pattern = jpd.H0.b(composer);
            String date = a6b.E(data.dateTime, pattern, null, composer, 4);
            User user = data.user;
            ComposableLambda trailingContent = y0a.N(442530286, true, new oc3(colors, 3), composer);
            // The entry slot on its own. A value of 4 rebuilds both click references below.
            int entryBits = dirty1 & 0xe;
            int entryChanged = entryBits == 4 ? 1 : 0;
            Object onUserClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryChanged != 0 || onUserClick == empty) {
                // yg6 gets entry, FeedScreenEntry2.class, the method name onUserClick with its
                // descriptor ()V, and the numbers shown. The stored reference is reused while
                // entryBits stays away from 4.
                yg6 reference = new yg6(0, entry, FeedScreenEntry2.class, "onUserClick", "onUserClick()V", 0, 4);
                composer.updateRememberedValue(reference);
                onUserClick = reference;
            }
            Function0 userClick = (Function0) onUserClick;
            // Same test as entryChanged, recomputed for the second remembered slot. Each
            // rememberedValue call reads its own slot, so each needs its own check.
            int entryChanged1 = entryBits == 4 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (entryChanged1 != 0 || onClick == empty) {
                yg6 reference = new yg6(0, entry, FeedScreenEntry2.class, "onClick", "onClick()V", 0, 5);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            // entryBits keeps entry in the first-argument slot. dirty1 << 9 & 0xe000 carries
            // modifier's slot to bits 13-15, the fifth argument, where modifier sits in the tz7.j
            // call.
            tz7.j(entry, question, user, date, modifier, false, false, false, null, trailingContent, null, null, null, userClick,
                    (Function0) onClick, composer, 0x30000000 | entryBits | dirty1 << 9 & 0xe000, 0, 7648);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ld6 receives entry, modifier, the caller's changed and 1.
            scope.updateScope(new ld6(entry, modifier, changed, 1));
        }
    }

    /**
     * Parameters come in the order changed, defaults, composer, modifier, selected. With selected
     * true, the second a.l argument goes from 16 to 8 and the h0c.a size from 32 to 64. The body
     * never draws from the caller's modifier.
     */
    public static final void drawSelectableButton(int changed, int defaults, Composer composer, Modifier modifier, boolean selected) {
        composer.startRestartGroup(210704619);
        // The first slot is forced to 6 without a check because the body does not read modifier.
        int dirty = changed | 6;
        // Only bit 1 of defaults is read. Its other bits have no effect here.
        int selectedDefault = defaults & 2;
        int smallSize = 32;
        // Bit 1 of defaults (value 2) means selected was left at its default. Its slot is then set
        // to 0x30 without a check, and selected is forced to false further down.
        if (selectedDefault != 0) {
            // 0x36 sets modifier's slot to 6 and selected's slot to 0x30, and both count as
            // unchanged in the skip test: 0x36 & 0x13 = 0x12 = 18. A call with selected defaulted
            // can therefore skip when bit 0 is clear.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        Modifier result;
        // Example: changed 0, defaults 0 and composer.changed(selected) false give 6 | 16 = 22,
        // and 22 & 0x13 = 18, so a skip is possible. If selected changed, the slot is 32, and 38 &
        // 0x13 = 2, so the body draws.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            result = Modifier.Companion;
            if (selectedDefault != 0) {
                // This runs only after the skip test. On a skip, selected stays as the caller
                // passed it and goes that way into fta.
                selected = false;
            }
            long borderColor = s82.z;
            float dp16 = 16;
            Modifier padded = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.border.Borders.border(result,
                    borderColor, 0.0F, dp16, 0, 10), 12, selected ? 8 : dp16);
            MeasurePolicy row = s0c.b(pl0.g(dp16), ih7.l, composer, 54);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, padded);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, row);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            v0c rowScope = v0c.a;
            // h0c.a is drawn with 64 when selected is true and with smallSize (32) otherwise. The
            // mask 0 is fixed.
            uuc.e(h0c.a, selected ? 64 : smallSize, null, composer, 0);
            Modifier weighted = rowScope.b(result, 1.0F, true);
            MeasurePolicy column = t82.a(pl0.g(10), ih7.n, composer, 6);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            composer.startReplaceGroup(-1824426578);
            // Two identical 16-high bars using ypc.f are drawn inside the weighted column, within
            // their own replace group.
            for (int index = 0; index < 2; index++) {
                uuc.b(ypc.f, dp16, null, composer, 54);
            }
            mq.y(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the drawing path this receives dy8.b, not the caller's modifier. It also receives
            // selected after any default was applied.
            scope.updateScope(new fta(result, selected, changed, defaults));
        }
    }

    /**
     * Draws a bordered column for state.owner.answer. It holds a question header whose third
     * argument depends on a remembered flag, an avatar row with the choice label, and m4d.b
     * content keyed on the value of state.filteredState. An ep6.a element appears only when other
     * translations exist, followed by a button bound to state.select and a wz7.s element bound to
     * state.shareInApp, colored from owner.shareStyle.
     */
    public static final void drawProfileScreen(ScreenState4 state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2066228217);
        // The modifier slot is forced to 0x30, so only state and bit 0 decide skipping. The body
        // draws from dy8.b and does not read modifier.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed : changed)
                | 0x30;
        Modifier result;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            ColorScheme colors = r82.a(composer);
            PageHolder owner = state.owner;
            // The cast assumes filteredState holds a CommentTranslation. The value is read once
            // here and used by both the m4d.b call and the ep6.a lambda.
            CommentTranslation value = (CommentTranslation) state.filteredState.getValue();
            float dp16 = 16;
            Modifier bottomPadded = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, dp16, 7);
            // As elsewhere, colors only passes through getClass(). The border color below is read
            // from s82.f.
            colors.getClass();
            Modifier bordered = com.lanlario.myple.presentation.ui.border.Borders.border(bottomPadded, s82.f, 0.0F, dp16, 0, 10);
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy column = t82.a(columnArrangement, start, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, bordered);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, column);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            Object expanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expanded == empty) {
                expanded = n0d.m(Boolean.FALSE, mx9.p);
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            AnswerItem answer = owner.answer;
            // The third argument is the negation of the remembered flag, read through getValue()
            // during this pass.
            a08.h(answer.question, null, !(Boolean) expandedState.getValue(), composer, 0, 2);
            w1d.b(1, androidx.compose.foundation.layout.a.k(base, dp16), true, s82.d, composer, 0);
            Modifier contentModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, dp16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, dp16, 7);
            MeasurePolicy column1 = t82.a(columnArrangement, start, composer, 0);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column1);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            MeasurePolicy column2 = t82.a(columnArrangement, start, composer, 0);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column2);
            nyc.u(composer, setLocals, locals2);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                mq.u(key2, composer, key2, setKey);
            }
            nyc.u(composer, setModifier, materialized2);
            MeasurePolicy row = s0c.b(pl0.g(12), ih7.l, composer, 54);
            int key3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row);
            nyc.u(composer, setLocals, locals3);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                mq.u(key3, composer, key3, setKey);
            }
            nyc.u(composer, setModifier, materialized3);
            v0c rowScope = v0c.a;
            m08.J(48, 4, composer, null, answer.author.profile.avatarUrl, true);
            Modifier weighted = rowScope.b(base, 1.0F, true);
            String label = answer.choice.label;
            due.g(2, 0, 0, 3072, 496, null, composer, null, weighted, uqd.a(composer).o, label, false);
            composer.endNode();
            w1d.b(dp16, null, false, 0L, composer, 14);
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                // ynb(12) is created once and stored, so later passes hand m4d.b the same
                // Function1 object.
                transition = new ynb(12);
                composer.updateRememberedValue(transition);
            }
            m4d.b(value, null, (Function1) transition, null, "content", null, y0a.N(-1498484852, true, new kj4(1, expandedState), composer),
                    composer, 1597824, 42);
            // Closes column2. column1 stays open for the translation check, the button and the
            // wz7.s element, and is closed by the first of the two final endNode calls.
            composer.endNode();
            // consume reads the CompositionLocal held by ti8.a at this point in the tree. The cast
            // assumes its value is an a69.
            a69 currentLocale = (a69) composer.consume(ti8.a);
            Iterable keys = (Iterable) answer.translations.keySet();
            // Set when any translation key differs from the current locale.
            int hasOtherTranslation;
            found: {
                notFound: {
                    // A Collection is checked for emptiness first, so an empty one never creates
                    // an iterator; any other Iterable is walked. Example: keys holding only the
                    // current locale give 0, and adding any other locale gives 1.
                    if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                        Iterator iterator = keys.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (due.m((a69) iterator.next(), currentLocale));
                        hasOtherTranslation = 1;
                        break found;
                    }
                }
                hasOtherTranslation = 0;
            }
            // Each branch opens its own a0 key and pairs it with s(false), so the two layouts
            // never share a group.
            if (hasOtherTranslation != 0) {
                composer.startReplaceGroup(-1230541230);
                w1d.b(8, null, false, 0L, composer, 14);
                float dp4 = 4;
                ep6.a(null, pl0.g(dp4), pl0.g(dp4), 0, 0, null, y0a.N(1340553997, true, new p5a(answer, value, state, 4), composer),
                        composer, 1573296, 57);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1228061850);
                composer.endReplaceGroup();
            }
            w1d.b(8, null, false, 0L, composer, 14);
            String buttonText = kpd.S.b(composer);
            float buttonHeight = 36;
            Shape buttonShape = ypc.c;
            TextStyle textStyle = uqd.a(composer).r;
            int stateBits = dirty & 0xe;
            // Both the select and shareInApp references are rebuilt when the state slot is 4, or
            // when bit 3 is set and composer.i(state) is true.
            int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object onSelect = composer.rememberedValue();
            if (stateChanged != 0 || onSelect == empty) {
                gbc reference = new gbc(0, state, ScreenState4.class, "select", "select()V", 0, 6);
                composer.updateRememberedValue(reference);
                onSelect = reference;
            }
            e59.a(buttonText, null, buttonHeight, false, buttonShape, 0L, 0L, 0L, 0L, textStyle, 1, (Function0) onSelect, composer, 24960, 6,
                    490);
            w1d.b(dp16, null, false, 0L, composer, 14);
            // n0d.g returns a State for owner.shareStyle, and its value is read twice below. Both
            // reads happen in the same pass, so background and foreground come from one ShareStyle
            // value.
            State styleState = n0d.g(owner.shareStyle, composer, 0);
            dr background = ((ShareStyle) styleState.getValue()).background;
            dr foreground = ((ShareStyle) styleState.getValue()).foreground;
            int stateChanged1 = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object onShare = composer.rememberedValue();
            if (stateChanged1 != 0 || onShare == empty) {
                gbc reference = new gbc(0, state, ScreenState4.class, "shareInApp", "shareInApp()V", 0, 7);
                composer.updateRememberedValue(reference);
                onShare = reference;
            }
            // The mask 905997312 is a fixed value. None of state's slot bits are forwarded to
            // wz7.s.
            wz7.s(answer, background, foreground, false, false, null, (Function0) onShare, null, null, null, null, composer, 905997312, 6, 160);
            composer.endNode();
            // Closes the outer bordered column. Together with the endNode calls for the row,
            // column2 and column1, this closes all four nodes opened in this body.
            composer.endNode();
            result = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kec receives state, the caller's changed, 1 and result. result is base after drawing
            // and the caller's modifier after a skip.
            scope.updateScope(new kec(state, changed, 1, result));
        }
    }

    /**
     * Draws the answer from viewModel.getUiState(). It shows a clickable question area whose
     * content depends on the question's class and type, an author row with a clickable avatar, and
     * the comment text. A remembered flag is shared by r72.d and the button area, and a footer
     * holds two labels.
     */
    public static final void drawAnswerDetails(AnswerViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1644436599);
        // modifier's slot is forced to 0x30, as in drawProfileScreen. Only viewModel's slot and
        // bit 0 decide skipping, and the body draws from base.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed
                : changed) | 0x30;
        Modifier result;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            ColorScheme colors = r82.a(composer);
            TextStyleHolder typography = uqd.a(composer);
            // Read on every drawn pass. The answer, and the comment read further down, come from
            // viewModel at that moment, not from remembered values.
            AnswerItem answer = viewModel.getUiState().getAnswer();
            colors.getClass();
            long borderColor = s82.f;
            float dp16 = 16;
            Modifier bordered = com.lanlario.myple.presentation.ui.border.Borders.border(base, borderColor, 0.0F, dp16, 0, 10);
            Arrangement.Vertical columnArrangement = pl0.c;
            Alignment.Horizontal start = ih7.n;
            MeasurePolicy column = t82.a(columnArrangement, start, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, bordered);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, column);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            int modelBits = dirty & 0xe;
            // The same test guards each click reference built from viewModel below.
            int modelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onQuestionClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modelChanged != 0 || onQuestionClick == empty) {
                // oe1 gets viewModel, AnswerViewModel.class, the method name onQuestionClick with
                // its descriptor ()V, and the numbers shown. The object is stored and reused while
                // modelChanged stays 0.
                onQuestionClick = new oe1(0, viewModel, AnswerViewModel.class, "onQuestionClick", "onQuestionClick()V", 0, 2);
                composer.updateRememberedValue(onQuestionClick);
            }
            Modifier questionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(
                    ClickModifier.clickable(base, false, null, false, (Function0) onQuestionClick, 7),
                    0.0F, dp16, 0.0F, 0.0F, 13), dp16, 0.0F, 2);
            MeasurePolicy column1 = t82.a(pl0.g(dp16), start, composer, 6);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, questionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column1);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            Question question = answer.question;
            // Comparison questions are tested first, so they never reach the type check. Type 3 is
            // cast to IconQuestion, and the cast throws ClassCastException for any other class.
            // Every other question shows getText().
            if (question instanceof Versus) {
                composer.startReplaceGroup(962022189);
                MeasurePolicy optionsColumn = t82.a(pl0.g(6), start, composer, 6);
                int optionsKey = composer.getCompoundKeyHash();
                CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionsMaterialized = gu2.I(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, optionsColumn);
                nyc.u(composer, setLocals, optionsLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), optionsKey)) {
                    mq.u(optionsKey, composer, optionsKey, setKey);
                }
                nyc.u(composer, setModifier, optionsMaterialized);
                // These casts follow the instanceof test above. textVS1 and textVS2 both use
                // typography.z and full-width modifiers, with an i7.f call drawn between them.
                String firstOption = ((Versus) question).textVS1;
                TextStyle style = typography.z;
                due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F), style, firstOption,
                        false);
                i7.f(null, 0.0F, gj2.a, composer, 384, 3);
                String secondOption = ((Versus) question).textVS2;
                due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F), typography.z,
                        secondOption, false);
                // Closes optionsColumn before the replace group ends, so the group holds exactly
                // one node.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // getType() returns a byte that nwa.a compares with 3. This comparison alone
                // chooses between the icon layout and plain text.
                byte type = question.getType();
                nwa.Companion.getClass();
                if (nwa.a(type, (byte) 3)) {
                    composer.startReplaceGroup(962497078);
                    IconQuestion iconQuestion = (IconQuestion) question;
                    MeasurePolicy iconColumn = t82.a(pl0.g(8), start, composer, 6);
                    int iconKey = composer.getCompoundKeyHash();
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = gu2.I(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setPolicy, iconColumn);
                    nyc.u(composer, setLocals, iconLocals);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), iconKey)) {
                        mq.u(iconKey, composer, iconKey, setKey);
                    }
                    nyc.u(composer, setModifier, iconMaterialized);
                    ColorScheme savedColors;
                    i7.f(null, 0.0F, y0a.N(863700615, true, new re1(question, typography, savedColors = colors, 0), composer), composer,
                            384, 3);
                    TextStyle style = typography.z;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    String title = iconQuestion.title;
                    colors = savedColors;
                    due.g(0, 0, 0, 384, 504, null, composer, null, fullWidth, style, title, false);
                    // Closes iconColumn, so the icon branch's group also holds exactly one node,
                    // as the comparison branch's group does.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Each of the three branches opens a replace group with its own key. Switching
                    // between question kinds therefore replaces the group's contents instead of
                    // reusing slots left by another kind.
                    composer.startReplaceGroup(962954390);
                    String text = question.getText();
                    TextStyle style = typography.z;
                    due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F), style, text,
                            false);
                    composer.endReplaceGroup();
                }
            }
            float dp1 = 1;
            ih7 defaults = q82.a;
            w1d.b(dp1, null, true, s82.d, composer, 2);
            // Closes column1, the question column. The author row opens next as another child of
            // the outer bordered column.
            composer.endNode();
            w1d.b(dp16, null, false, 0L, composer, 14);
            UserProfile profile = answer.author.profile;
            Modifier authorModifier = androidx.compose.foundation.layout.a.m(base, dp16, 0.0F, 2);
            float dp12 = 12;
            Arrangement.HorizontalOrVertical rowArrangement = pl0.g(dp12);
            Alignment.Vertical center = ih7.l;
            MeasurePolicy row = s0c.b(rowArrangement, center, composer, 54);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = gu2.I(composer, authorModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row);
            nyc.u(composer, setLocals, locals2);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                mq.u(key2, composer, key2, setKey);
            }
            nyc.u(composer, setModifier, materialized2);
            v0c rowScope = v0c.a;
            String avatarUrl = profile.avatarUrl;
            int userChanged;
            // Repeats the modelChanged test for the user click reference.
            if (modelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel))) {
                userChanged = 0;
            } else {
                userChanged = 1;
            }
            Object onUserClick = composer.rememberedValue();
            if (userChanged != 0 || onUserClick == empty) {
                oe1 reference = new oe1(0, viewModel, AnswerViewModel.class, "onUserClick", "onUserClick()V", 0, 3);
                composer.updateRememberedValue(reference);
                onUserClick = reference;
            }
            // m08.J receives the avatar URL and a modifier made clickable with the remembered
            // onUserClick reference.
            m08.J(48, 0, composer, ClickModifier.clickable(base, false, null, false,
                    (Function0) onUserClick, 7), avatarUrl, true);
            Modifier weighted = rowScope.b(base, 1.0F, true);
            MeasurePolicy nameColumn = t82.a(pl0.g(2), start, composer, 6);
            int key3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = gu2.I(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, nameColumn);
            nyc.u(composer, setLocals, locals3);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key3)) {
                mq.u(key3, composer, key3, setKey);
            }
            nyc.u(composer, setModifier, materialized3);
            p08.u(profile, null, false, 0, null, composer, 0, 30);
            String choiceLabel = answer.choice.label;
            TextStyle smallStyle = typography.o;
            long gray = s82.b;
            due.h(choiceLabel, smallStyle, gray, null, 0, false, 0, 0, null, composer, 0, 504);
            // These two endNode calls close nameColumn and then the author row.
            composer.endNode();
            composer.endNode();
            w1d.b(dp16, null, false, 0L, composer, 14);
            String commentText = viewModel.getComment().text;
            Modifier textModifier = androidx.compose.foundation.layout.a.m(base, dp16, 0.0F, 2);
            v16.a(commentText, typography.i, 3, textModifier, composer, 3456, 0);
            Object expanded = composer.rememberedValue();
            if (expanded == empty) {
                expanded = n0d.m(Boolean.FALSE, mx9.p);
                composer.updateRememberedValue(expanded);
            }
            // expandedState is passed to r72.d's lambda and also captured by the button content
            // below, so both read the same stored state object.
            MutableState expandedState = (MutableState) expanded;
            ColorScheme savedColors1;
            r72.d(expandedState, y0a.N(-1945210540, true, new rb(savedColors1 = colors, viewModel, expandedState, 5), composer),
                    composer, 54);
            w1d.b(dp16, null, false, 0L, composer, 14);
            Modifier buttonAreaModifier = androidx.compose.foundation.layout.a.m(base, dp16, 0.0F, 2);
            MeasurePolicy buttonColumn = t82.a(columnArrangement, start, composer, 0);
            int key4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = gu2.I(composer, buttonAreaModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, buttonColumn);
            nyc.u(composer, setLocals, locals4);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key4)) {
                mq.u(key4, composer, key4, setKey);
            }
            nyc.u(composer, setModifier, materialized4);
            // isAnswered() is read on each drawn pass and passed as the first argument of m4d.b.
            boolean answered = viewModel.isAnswered();
            Modifier buttonModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), 36);
            Alignment centerAlignment = ih7.f;
            w31 buttonContent;
            m4d.b(answered, buttonModifier, null, centerAlignment, "content", null, y0a.N(1901775779, true,
                    buttonContent = new w31(savedColors1, viewModel, typography, expandedState, 12), composer), composer, 1600560, 36);
            // Closes buttonColumn, whose only child is the m4d.b element.
            composer.endNode();
            w1d.b(dp12, null, false, 0L, composer, 14);
            Modifier footerModifier = androidx.compose.foundation.layout.a.m(base, dp16, 0.0F, 2);
            MeasurePolicy footerRow = s0c.b(pl0.a, center, composer, 48);
            int key5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = gu2.I(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, footerRow);
            nyc.u(composer, setLocals, locals5);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key5)) {
                mq.u(key5, composer, key5, setKey);
            }
            nyc.u(composer, setModifier, materialized5);
            // The first footer label passes the kpd.R string and a space to mq.i. The second is
            // the comment's choice label. Both use style r and the color gray.
            due.h(mq.i(kpd.R.b(composer), " "), uqd.a(composer).r, gray, null, 0, false, 0, 0, null, composer, 0, 504);
            due.h(viewModel.getComment().choice.label, uqd.a(composer).r, gray, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            result = base;
            w1d.b(dp16, null, false, 0L, composer, 14);
            // Closes the outer bordered column after a final 16 spacer. The six nodes opened on
            // each branch path of this body are all closed before the restart group ends.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateArgumentRestartLambda receives viewModel, the caller's changed, 23 and result.
            scope.updateScope(new StateArgumentRestartLambda(viewModel, changed, 23, result));
        }
    }

    /**
     * Builds a layout only from fixed sizes and shapes, with compact choosing between a bar and
     * the ep6.a grid. Parameters come as changed, defaults, composer, modifier, compact. The
     * caller's modifier is drawn from only when bit 1 of defaults is clear.
     */
    public static final void drawProfileSkeleton(int changed, int defaults, Composer composer, Modifier modifier, boolean compact) {
        composer.startRestartGroup(-1855434211);
        int dirty;
        if ((changed & 6) == 0) {
            // compact's slot is set to 4 or 2 by composer.changed, with no branch on bit 3.
            dirty = (composer.changed(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults (value 2) means the caller left modifier at its default. The body then
        // starts from dy8.b, and the restart object receives that value.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier result;
        // Example: changed 0, defaults 2 and compact unchanged give 2 | 0x30 = 0x32, and 0x32 &
        // 0x13 = 0x12 = 18, so a skip is possible.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                result = base;
            } else {
                // Unlike drawSkeleton, a modifier the caller supplies is used for drawing. d.t
                // wraps it with top before the outer column takes it.
                result = modifier;
            }
            Alignment.Vertical top = ih7.k;
            Modifier wrapped = androidx.compose.foundation.layout.d.t(result, top, false, 2);
            MeasurePolicy column = t82.a(pl0.c, ih7.n, composer, 0);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, wrapped);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, column);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            Alignment.Vertical center = ih7.l;
            MeasurePolicy row = s0c.b(pl0.g(14), center, composer, 54);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, row);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            v0c rowScope = v0c.a;
            uuc.e(ypc.f, 80, null, composer, 54);
            Modifier statsModifier = androidx.compose.foundation.layout.d.b(rowScope.b(base, 1.0F, false), 263, 0.0F, 2);
            float dp16 = 16;
            MeasurePolicy statsRow = s0c.b(pl0.g(dp16), top, composer, 6);
            int key2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = gu2.I(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, statsRow);
            nyc.u(composer, setLocals, locals2);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key2)) {
                mq.u(key2, composer, key2, setKey);
            }
            nyc.u(composer, setModifier, materialized2);
            composer.startReplaceGroup(1612922849);
            // Three identical cells, each its own node closed within the iteration, inside a
            // replace group with a fixed key.
            for (int index = 0; index < 3; index++) {
                Modifier cellModifier = rowScope.b(base, 1.0F, true);
                Alignment.Horizontal centerHorizontally = ih7.o;
                MeasurePolicy cell = t82.a(pl0.g(8), centerHorizontally, composer, 54);
                int cellKey = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = gu2.I(composer, cellModifier);
                wp2.G.getClass();
                Function0 cellFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, cell);
                nyc.u(composer, vp2.e, cellLocals);
                Function2 cellSetKey = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), cellKey)) {
                    mq.u(cellKey, composer, cellKey, cellSetKey);
                }
                nyc.u(composer, vp2.d, cellMaterialized);
                uuc.e(ypc.c, 24, null, composer, 54);
                Shape cellShape = ypc.f;
                uuc.c(54, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), dp16), cellShape,
                        null);
                composer.endNode();
            }
            mq.y(composer, false, true, true);
            float dp20 = 20;
            w1d.b(dp20, null, false, 0L, composer, 14);
            Shape line = ypc.f;
            uuc.b(line, dp16, null, composer, 54);
            float dp8 = 8;
            w1d.b(dp8, null, false, 0L, composer, 14);
            uuc.b(line, dp16, null, composer, 54);
            w1d.b(dp20, null, false, 0L, composer, 14);
            // compact replaces the ep6.a grid and its 20 spacer with a 36-high bar and a 12
            // spacer. Each branch pairs its own a0 key with s(false).
            if (compact) {
                composer.startReplaceGroup(-906740537);
                uuc.b(ypc.c, 36, null, composer, 54);
                w1d.b(12, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-906589815);
                ep6.a(null, pl0.g(dp8), pl0.g(dp8), 0, 0, null, bp2.a, composer, 1573296, 57);
                w1d.b(dp20, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
            }
            // Drawn after either branch. The compact layout therefore shows two 36-high bars with
            // a 12 spacer between them.
            uuc.b(ypc.c, 36, null, composer, 54);
            float dp32;
            float bottomGap = dp32 = 32;
            w1d.b(dp32, null, false, 0L, composer, 14);
            // o08.g and c08.w are both called with null and mask 0. They sit in the outer column
            // between fixed spacers and bars.
            o08.g(null, composer, 0);
            w1d.b(dp16, null, false, 0L, composer, 14);
            uuc.b(line, dp16, null, composer, 54);
            w1d.b(dp8, null, false, 0L, composer, 14);
            uuc.b(line, dp16, null, composer, 54);
            w1d.b(dp20, null, false, 0L, composer, 14);
            uuc.b(ypc.i, 60, null, composer, 54);
            w1d.b(bottomGap, null, false, 0L, composer, 14);
            c08.w(null, composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // fta receives compact first and result second, the reverse of drawSelectableButton's
            // order, followed by the caller's changed and defaults.
            scope.updateScope(new fta(compact, result, changed, defaults));
        }
    }

    /**
     * Parameters come as changed, composer, modifier, twoLines, and the caller's modifier is never
     * drawn from. Emits a bordered row sized with 80, holding a weighted column of one or two bars
     * and a 64 by 40 shape.
     */
    public static final void drawListItemSkeleton(int changed, Composer composer, Modifier modifier, boolean twoLines) {
        composer.startRestartGroup(1874319200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(twoLines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier result;
        // The 0x180 slot is forced without a check, and the second slot is checked against the
        // constant true.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(true) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            // Example: changed 0 with both checks false gives 2, then 2 | 16 = 18, then 18 | 0x180
            // = 0x192, and 0x192 & 0x93 = 146, so the pass can skip. If twoLines changed, its slot
            // is 4, giving 0x194 & 0x93 = 144, and the body draws.
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            result = Modifier.Companion;
            // d.f gets 80 and Float.NaN, the same values on every call.
            Modifier sized = androidx.compose.foundation.layout.d.f(result, 80, Float.NaN);
            long borderColor = s82.z;
            float dp16 = 16;
            Modifier bordered = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.border.Borders.border(sized,
                    borderColor, 0.0F, dp16, 0, 10), dp16);
            Alignment.Vertical center = ih7.l;
            MeasurePolicy row = s0c.b(pl0.g(dp16), center, composer, 54);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, bordered);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, row);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, locals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key)) {
                mq.u(key, composer, key, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            Modifier weighted = v0c.a.b(result, 1.0F, true);
            float dp10 = 10;
            MeasurePolicy column = t82.a(pl0.g(dp10), ih7.n, composer, 6);
            int key1 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = gu2.I(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, column);
            nyc.u(composer, setLocals, locals1);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), key1)) {
                mq.u(key1, composer, key1, setKey);
            }
            nyc.u(composer, setModifier, materialized1);
            Shape line = ypc.f;
            uuc.b(line, dp16, null, composer, 54);
            // With twoLines, a second line 10 high follows the 16-high one. The branches open
            // different a0 keys and share the s(false) after the if.
            if (twoLines) {
                composer.startReplaceGroup(-490310113);
                uuc.b(line, dp10, null, composer, 54);
            } else {
                composer.startReplaceGroup(1980321992);
            }
            // A single endReplaceGroup closes whichever group the if opened, so both branches
            // leave the group stack at the same depth.
            composer.endReplaceGroup();
            composer.endNode();
            // This group is always opened with the same key and holds only the 64 by 40 shape.
            composer.startReplaceGroup(1940040846);
            Shape thumbnail = ypc.i;
            uuc.c(54, composer, androidx.compose.foundation.layout.d.m(result, 64, 40), thumbnail, null);
            composer.endReplaceGroup();
            // Closes the bordered row. The column was closed just before the thumbnail group, so
            // the shape is the row's second child.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lg3(twoLines, result, changed, 5));
        }
    }

    /**
     * Returns true only when both iterators yield the same number of elements and every pair is
     * equal by kz7.E. Two empty iterators compare equal. Both are consumed up to the first
     * mismatch. A longer first sequence fails inside the loop, and a longer second one fails at
     * the return.
     */
    public static boolean elementsEqual(Iterator first, Iterator second) {
        // first drives the loop. second is checked before each pairing, so next() is never called
        // on an exhausted second iterator.
        while (first.hasNext()) {
            if (!second.hasNext()) {
                return false;
            }
            // first.next() is evaluated before second.next(). Example: [a, b] against [a, c]
            // compares the two a values, then b with c, and returns false with both iterators
            // exhausted.
            if (!kz7.E(first.next(), second.next())) {
                return false;
            }
        }
        return !second.hasNext();
    }

    /**
     * Asks serializer.f for the serializer matching className in the input read by decoder, and
     * returns it. When there is none, it raises the SerializationException built by
     * throwSubclassNotFound, with serializer.h() as the base class.
     */
    public static final KSerializer findDeserializer(o2 serializer, CompositeDecoder decoder, String className) {
        // A null className goes through to the "discriminator was missing" message.
        KSerializer found = serializer.f(decoder, className);
        if (found == null) {
            throwSubclassNotFound(serializer.h(), className);
            // Never reached, because throwSubclassNotFound always throws. It only ends the branch
            // so that found can be returned.
            throw null;
        }
        return found;
    }

    /**
     * Counterpart of findDeserializer for writing. serializer.g picks a serializer for value, and
     * when none is found the message reports the simple name of value's runtime class.
     */
    public static final KSerializer findSerializer(o2 serializer, Encoder encoder, Object value) {
        KSerializer found = serializer.g(encoder, value);
        if (found == null) {
            Class type = value.getClass();
            // Reflection.getOrCreateKotlinClass wraps value's Java class as a KClass. The reported
            // name is therefore the Kotlin simple name of the runtime class, not of the declared
            // type.
            KClass valueClass = Reflection.getOrCreateKotlinClass(type);
            KClass baseClass = serializer.h();
            String name = valueClass.getSimpleName();
            // When valueClass.f() is null, the message uses String.valueOf(valueClass) instead.
            // value must be non-null on this path because getClass() is called on it.
            throwSubclassNotFound(baseClass, name == null ? String.valueOf(valueClass) : name);
            throw null;
        }
        return found;
    }

    /**
     * Builds a single stroked open path of four nodes once and caches the result in
     * answerSelectedIcon.
     */
    public static final ImageVector getAnswerSelectedIcon() {
        // Built on the first call and stored in the static field. Later calls return the stored
        // instance.
        ImageVector icon = AppUiHelpers.answerSelectedIcon;
        if (icon != null) {
            return icon;
        }
        // Tracing the path: from (1, 7.7) the relative line of (6.52, 6.52) reaches (7.52, 14.22).
        // The relative curve ends 2.8 to the right at (10.32, 14.22), and the last line ends at
        // (23.34, 1.2). Every point lies within the 25 and 16 passed here.
        od7 builder = new od7("AnswerSelected", (float) 25.0, (float) 16.0, 25.0F, 16.0F, 0L, 0, true, 96);
        SolidColor stroke = VectorUnits.solidColor(ede.d(4278190080L));
        // 32 is only the initial capacity; four nodes are added.
        ArrayList path = new ArrayList<>(32);
        path.add(new PathNode.MoveTo(1.0F, 7.7F));
        path.add(new PathNode.RelativeLineTo(6.52F, 6.52F));
        path.add(new PathNode.RelativeCurveTo(0.77F, 0.77F, 2.03F, 0.77F, 2.8F, 0.0F));
        path.add(new PathNode.LineTo(23.34F, 1.2F));
        od7.b(builder, path, 0, null, 1.0F, stroke, 1.0F, 2.0F, 1, 1, 10.0F);
        // The assignment expression stores the built icon and returns it in one step.
        return AppUiHelpers.answerSelectedIcon = builder.c();
    }

    public static final ImageVector getBookmarkIcon() {
        // Same lazy caching as getAnswerSelectedIcon. The icon is drawn as a filled bar path
        // followed by an outline path made of two closed contours.
        ImageVector icon = AppUiHelpers.bookmarkIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        // width and height are both 20, and the same 20 is passed again as the last two size
        // values.
        float height = width = (float) 20.0;
        od7 builder = new od7("Bookmark", width, height, 20.0F, 20.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(x72.c);
        ArrayList line = new ArrayList<>(32);
        // Tracing the bar: two curves around x 6.875 join (7.5, 4.3753) to (7.5, 5.6253). A
        // horizontal line runs to 12.5, two curves around x 13.125 return to (12.5, 4.3753), and a
        // line runs back to 7.5. The result is a shape 6.25 wide and 1.25 tall.
        line.add(new PathNode.MoveTo(7.5F, 4.3753F));
        line.add(new PathNode.CurveTo(7.1548F, 4.3753F, 6.875F, 4.6551F, 6.875F, 5.0003F));
        line.add(new PathNode.CurveTo(6.875F, 5.3455F, 7.1548F, 5.6253F, 7.5F, 5.6253F));
        line.add(new PathNode.HorizontalTo(12.5F));
        line.add(new PathNode.CurveTo(12.8452F, 5.6253F, 13.125F, 5.3455F, 13.125F, 5.0003F));
        line.add(new PathNode.CurveTo(13.125F, 4.6551F, 12.8452F, 4.3753F, 12.5F, 4.3753F));
        line.add(new PathNode.HorizontalTo(7.5F));
        line.add(tw9.c);
        od7.b(builder, line, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor outlineFill = VectorUnits.solidColor(ede.d(4294967295L));
        // Every coordinate in the outline that follows lies between 1.042 and 19.0226 vertically
        // and between 1.875 and 18.125 horizontally, inside the 20 by 20 size.
        rk0 path = mq.g(9.9521F, 1.042F);
        path.d(8.2249F, 1.042F, 6.8643F, 1.042F, 5.8011F, 1.1865F);
        path.d(4.7094F, 1.3348F, 3.8384F, 1.6459F, 3.154F, 2.3377F);
        path.d(2.4706F, 3.0285F, 2.1641F, 3.9062F, 2.0178F, 5.0065F);
        path.d(1.875F, 6.0799F, 1.875F, 7.4542F, 1.875F, 9.2012F);
        path.n(13.4495F);
        path.d(1.875F, 14.7058F, 1.875F, 15.7005F, 1.955F, 16.4493F);
        path.d(2.0341F, 17.1894F, 2.2037F, 17.857F, 2.6882F, 18.3035F);
        path.d(3.0769F, 18.6617F, 3.5684F, 18.8875F, 4.093F, 18.9476F);
        path.d(4.7493F, 19.0226F, 5.362F, 18.7093F, 5.9656F, 18.2818F);
        path.d(6.5764F, 17.8491F, 7.3173F, 17.1938F, 8.2521F, 16.3669F);
        path.h(8.2825F, 16.34F);
        path.d(8.7159F, 15.9567F, 9.0093F, 15.698F, 9.2542F, 15.519F);
        path.d(9.4908F, 15.346F, 9.6352F, 15.2834F, 9.757F, 15.2589F);
        path.d(9.9174F, 15.2266F, 10.0826F, 15.2266F, 10.243F, 15.2589F);
        path.d(10.3648F, 15.2834F, 10.5092F, 15.346F, 10.7458F, 15.519F);
        path.d(10.9906F, 15.698F, 11.2841F, 15.9567F, 11.7175F, 16.34F);
        path.h(11.7479F, 16.367F);
        path.d(12.6827F, 17.1938F, 13.4237F, 17.8491F, 14.0344F, 18.2818F);
        path.d(14.638F, 18.7093F, 15.2507F, 19.0226F, 15.907F, 18.9476F);
        path.d(16.4316F, 18.8875F, 16.9231F, 18.6617F, 17.3118F, 18.3035F);
        path.d(17.7963F, 17.857F, 17.9659F, 17.1894F, 18.045F, 16.4493F);
        path.d(18.125F, 15.7005F, 18.125F, 14.7058F, 18.125F, 13.4495F);
        path.n(9.2012F);
        path.d(18.125F, 7.4542F, 18.125F, 6.0799F, 17.9823F, 5.0065F);
        path.d(17.8359F, 3.9062F, 17.5294F, 3.0285F, 16.846F, 2.3377F);
        path.d(16.1616F, 1.6459F, 15.2907F, 1.3348F, 14.1989F, 1.1865F);
        path.d(13.1357F, 1.042F, 11.7751F, 1.042F, 10.0479F, 1.042F);
        path.f(9.9521F);
        path.c();
        path.j(4.0427F, 3.2168F);
        path.d(4.4566F, 2.7983F, 5.0188F, 2.5543F, 5.9694F, 2.4251F);
        path.d(6.9387F, 2.2933F, 8.2144F, 2.292F, 10.0F, 2.292F);
        path.d(11.7856F, 2.292F, 13.0613F, 2.2933F, 14.0306F, 2.4251F);
        path.d(14.9812F, 2.5543F, 15.5434F, 2.7983F, 15.9573F, 3.2168F);
        path.d(16.3722F, 3.6362F, 16.6149F, 4.2071F, 16.7432F, 5.1713F);
        path.d(16.8737F, 6.1528F, 16.875F, 7.4439F, 16.875F, 9.2483F);
        path.n(13.4094F);
        path.d(16.875F, 14.7147F, 16.8741F, 15.6421F, 16.8021F, 16.3165F);
        path.d(16.7282F, 17.0076F, 16.592F, 17.267F, 16.4647F, 17.3843F);
        path.d(16.2699F, 17.5639F, 16.0248F, 17.6759F, 15.7649F, 17.7057F);
        path.d(15.5985F, 17.7247F, 15.3196F, 17.6603F, 14.757F, 17.2617F);
        path.d(14.2081F, 16.873F, 13.5176F, 16.2634F, 12.5456F, 15.4037F);
        path.h(12.5238F, 15.3844F);
        path.d(12.1177F, 15.0252F, 11.781F, 14.7274F, 11.4837F, 14.51F);
        path.d(11.1728F, 14.2827F, 10.8594F, 14.108F, 10.4899F, 14.0335F);
        path.d(10.1665F, 13.9684F, 9.8335F, 13.9684F, 9.5101F, 14.0335F);
        path.d(9.1406F, 14.108F, 8.8272F, 14.2827F, 8.5163F, 14.51F);
        path.d(8.219F, 14.7274F, 7.8823F, 15.0252F, 7.4762F, 15.3844F);
        path.h(7.4544F, 15.4037F);
        path.d(6.4824F, 16.2634F, 5.7919F, 16.873F, 5.243F, 17.2617F);
        path.d(4.6804F, 17.6603F, 4.4015F, 17.7247F, 4.2351F, 17.7057F);
        path.d(3.9752F, 17.6759F, 3.7301F, 17.5639F, 3.5353F, 17.3843F);
        path.d(3.408F, 17.267F, 3.2718F, 17.0076F, 3.1979F, 16.3165F);
        path.d(3.1259F, 15.6421F, 3.125F, 14.7147F, 3.125F, 13.4094F);
        path.n(9.2483F);
        path.d(3.125F, 7.4439F, 3.1263F, 6.1528F, 3.2568F, 5.1713F);
        path.d(3.3851F, 4.2071F, 3.6278F, 3.6362F, 4.0427F, 3.2168F);
        path.c();
        od7.b(builder, path.a, 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The outline is added after the bar, so the builder holds both paths in that order when
        // c() creates the cached icon.
        return AppUiHelpers.bookmarkIcon = builder.c();
    }

    /**
     * synchronized so that concurrent first calls create only one instance. The first caller's
     * context decides which one, and later contexts are ignored. Device-protected storage can be
     * read before the user unlocks the device. Mode 0 is MODE_PRIVATE.
     */
    public static synchronized SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            // The file name is fixed, so putInt, putString and any direct reader of prefs all
            // share one file. The device-protected context and mode 0 are applied only on this
            // first creation.
            prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("ucs.sdk", 0);
        }
        return prefs;
    }

    public static final ImageVector getStarFilledIcon() {
        // Same lazy caching as getAnswerSelectedIcon.
        ImageVector icon = AppUiHelpers.starFilledIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        // Width and height are both 24, while the third size value is 25, so the two size pairs
        // differ in their first number.
        od7 builder = new od7("StarFilled", width, height, 25.0F, 24.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(ede.d(4278190080L));
        // The outline starts at (9.37, 4.58) and is passed to od7.b with fill, and null sits where
        // getAnswerSelectedIcon passes its stroke object.
        rk0 path = mq.g(9.37F, 4.58F);
        path.d(10.77F, 2.19F, 11.46F, 1.0F, 12.5F, 1.0F);
        path.m(1.74F, 1.2F, 3.13F, 3.58F);
        path.h(16.0F, 5.2F);
        path.e(0.4F, 0.67F, 0.6F, 1.01F, 0.9F, 1.24F);
        path.e(0.31F, 0.22F, 0.7F, 0.3F, 1.47F, 0.47F);
        path.i(0.7F, 0.15F);
        path.e(2.7F, 0.58F, 4.05F, 0.88F, 4.38F, 1.87F);
        path.e(0.32F, 0.98F, -0.6F, 2.01F, -2.45F, 4.07F);
        path.i(-0.48F, 0.53F);
        path.e(-0.52F, 0.59F, -0.78F, 0.88F, -0.9F, 1.24F);
        path.e(-0.12F, 0.37F, -0.08F, 0.76F, 0.0F, 1.54F);
        path.i(0.07F, 0.7F);
        path.e(0.28F, 2.75F, 0.42F, 4.13F, -0.42F, 4.74F);
        path.e(-0.84F, 0.6F, -2.11F, 0.05F, -4.64F, -1.06F);
        path.i(-0.66F, -0.29F);
        path.e(-0.72F, -0.32F, -1.08F, -0.47F, -1.46F, -0.47F);
        path.e(-0.38F, 0.0F, -0.74F, 0.15F, -1.46F, 0.47F);
        path.i(-0.66F, 0.29F);
        path.e(-2.53F, 1.11F, -3.8F, 1.67F, -4.64F, 1.06F);
        path.e(-0.84F, -0.61F, -0.7F, -1.99F, -0.42F, -4.73F);
        path.i(0.07F, -0.71F);
        path.e(0.08F, -0.78F, 0.12F, -1.17F, 0.0F, -1.54F);
        path.e(-0.12F, -0.36F, -0.38F, -0.65F, -0.9F, -1.24F);
        path.h(4.0F, 13.0F);
        path.e(-1.85F, -2.06F, -2.77F, -3.09F, -2.45F, -4.07F);
        path.e(0.33F, -1.0F, 1.68F, -1.29F, 4.38F, -1.87F);
        path.i(0.7F, -0.15F);
        path.d(7.41F, 6.74F, 7.8F, 6.66F, 8.11F, 6.44F);
        path.d(8.4F, 6.2F, 8.6F, 5.87F, 9.0F, 5.2F);
        path.i(0.36F, -0.62F);
        path.c();
        od7.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return AppUiHelpers.starFilledIcon = builder.c();
    }

    // Moves the legacy id counters from shared preferences into the database.
    public static final void migrateIdPreferences(Context context, fv6 database) {
        // Mode 0 opens the legacy file privately. getSharedPreferences returns an empty instance
        // if the file does not exist, and then neither key is present and nothing else runs.
        SharedPreferences sharedPreferences = context.getSharedPreferences("androidx.work.util.id", 0);
        // Runs only while at least one of the old keys exists; a missing one is written as 0. The
        // old file is cleared only after both database.A calls succeed. A failure in either one
        // leaves the preferences in place, so the next call tries again. database.p() runs on
        // every path.
        if (sharedPreferences.contains("next_job_scheduler_id") || sharedPreferences.contains("next_alarm_manager_id")) {
            // Both values are read before database.m(), outside the try. A key that is absent
            // while the other one exists is read with its default of 0.
            int nextJobSchedulerId = sharedPreferences.getInt("next_job_scheduler_id", 0);
            int nextAlarmManagerId = sharedPreferences.getInt("next_alarm_manager_id", 0);
            // database.m() is called before the try. If it throws, neither database.A nor
            // database.p() runs.
            database.m();
            try {
                // Each database.A call gets a two-element array holding the key name and its
                // value, in that order.
                database.A(new Object[]{"next_job_scheduler_id", nextJobSchedulerId});
                database.A(new Object[]{"next_alarm_manager_id", nextAlarmManagerId});
                // Once cleared, neither key exists, so later calls do nothing.
                sharedPreferences.edit().clear().apply();
                // database.N() follows the clear, and apply() has already cleared the in-memory
                // preferences by then. If N() throws, the preferences stay cleared while
                // database.p() in finally still runs.
                database.N();
            } finally {
                database.p();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and never throws ClassCastException; the original
        // throwable propagates unchanged. The method never returns. Its RuntimeException return
        // type only lets callers write "throw sneakyThrow(e)", so that branch ends for return and
        // assignment checks.
        throw (T) thrown;
    }
}
