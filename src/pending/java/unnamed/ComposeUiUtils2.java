/*
 * Composable UI pieces written directly against the Compose Composer API, plus a few unrelated
 * static helpers: a month, day and nanosecond span between two instants, a request runner, an EGL
 * probe for the maximum texture size, a lazily built vector icon and a reflective system-property
 * read. Every composable follows one protocol: open a restart group, merge the caller's changed
 * mask with its own change checks, skip the body when nothing changed, otherwise emit nested
 * layout nodes and remembered callbacks, then hand the composer a restart block built from the
 * original arguments. Group and node start and end calls must balance on every branch, because the
 * composer matches them by position against its slot table. The only shared mutable state is the
 * static icon cache. The two Lifecycle3 hooks do nothing.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.ModifierBackground;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.DateTimeException;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import androidx.compose.foundation.ScrollState;

/**
 * Apart from the two empty Lifecycle3 overrides, every member is static, so callers reach the
 * helpers through the class name and no instance state is involved.
 */
public abstract class ComposeUiUtils2 implements Lifecycle3 {
    /**
     * Starts as null and is filled by getOptionsIcon on its first call. Because the field is
     * public and writable, any code may replace or clear it, and a cleared value is simply rebuilt
     * on the next call.
     */
    public static ImageVector cachedOptionsIcon;
    /**
     * Created once when the class initialises, with the argument 14. ActionButtons passes this
     * same instance as the third argument of its IconHelper.b call, so every composition of that
     * function shares it.
     */
    public static final SpacingHolder noOpAction = new SpacingHolder(14);

    /**
     * Only field b of the result holder is returned. The value and block are handed to the chunked
     * read loop, which runs under the given context.
     */
    public static final ResultHolder runRequest(ParcelRequest request, CallContext context, Long value, RequestBlock block) {
        // A new ChunkedReadLoop is built on every call, so two requests never share a loop
        // instance. Its fourth constructor argument is always null here.
        return MathRange.i0(Dispatchers2.a, context, true, new ChunkedReadLoop(value, request, block, null)).b;
    }

    /**
     * Both instants are converted in the same zone, so every measurement below is made on the
     * zone's local timeline. Daylight-saving shifts in that zone can therefore change the day and
     * nanosecond parts. When end is before start, ZonedDateTime.until returns negative counts, and
     * all three parts come out negative.
     */
    public static final IsoPeriod periodBetween(EpochInstant start, EpochInstant end, ZoneIdWrapper zone) {
        ZonedDateTime time;
        try {
            // A zone conversion that cannot be represented is rethrown as InvalidProtocolException
            // with a zero code, so callers see a single exception type for both ends.
            time = start.a.atZone(zone.zoneId);
        } catch (DateTimeException e) {
            throw new InvalidProtocolException(e, 0);
        }
        ZonedDateTime time1;
        try {
            // The end instant is converted exactly like the start. A failure here is reported the
            // same way, even though the start has already converted successfully.
            time1 = end.a.atZone(zone.zoneId);
        } catch (DateTimeException e) {
            throw new InvalidProtocolException(e, 0);
        }
        // Months are counted first, then days from the month-shifted time, then the leftover
        // nanoseconds. For example, Jan 31 10:00 to Mar 1 09:00 gives 1 month (to Feb 28/29 10:00)
        // and then whole days, with the sub-day rest in nanoseconds.
        long until = time.until(time1, ChronoUnit.MONTHS);
        // The whole months are added back onto the start to get the anchor from which days are
        // counted. Without this step the day count would span the entire interval rather than only
        // the part left over after the months.
        ZonedDateTime time2 = time.plusMonths(until);
        // Worked example in a zone with no clock change: from Mar 10 08:00 to May 12 07:30 there
        // are 2 whole months, so the anchor is May 10 08:00. That gives 1 whole day, reaching May
        // 11 08:00, and a remainder of 23 h 30 min, which is 84,600,000,000,000 ns. The result is
        // TimeSpanValue2(2, 1, 84600000000000).
        long until1 = time2.until(time1, ChronoUnit.DAYS);
        long until2 = time2.plusDays(until1).until(time1, ChronoUnit.NANOS);
        // Only the month count is range-checked before narrowing to int. The day count is cast
        // without a check, because after removing whole months it stays below about 31.
        if (until > 2147483647L || until < -2147483648L) {
            throw new InvalidProtocolException("The number of months between " + start + " and " + end + " does not fit in an Int");
        }
        // This cast keeps the exact value only because of the range check just above. Without that
        // check, a count beyond Int range would wrap silently to a wrong month count.
        int i = (int) until;
        int i1 = (int) until1;
        // A nanosecond remainder of zero selects the two-field form, so a span of whole days never
        // carries a time part.
        return until2 != 0L ? new TimeSpanValue2(i, i1, until2) : new TimeSpanValue(i, i1);
    }

    /**
     * Parameters occupy change-mask slots 0 to 3 in the order events, selection, onAction,
     * onSecondAction. Five layout nodes are opened in the body: the outer column, a box, a
     * scrolling inner column, a row inside it, and a column for the item list. The inner three are
     * closed before the box and outer column close at the end.
     */
    public static final void ContentSection(HostEvents events, TopicSelection selection, Function0 onAction, Function0 onSecondAction, Composer composer, int i) {
        int flags;
        // The restart group must open before anything else. Everything up to endRestartGroup is
        // recorded under this key, and skipToGroupEnd uses it to jump over the whole body when
        // nothing changed.
        composer.startRestartGroup(-12981276);
        // Each parameter takes a 3-bit slot in the changed mask. If the caller left a slot unset,
        // it is filled here: 4 means changed and 2 means unchanged for slot 0, shifted left by 3
        // bits per later slot.
        if ((i & 6) == 0) {
            // Worked example: the caller passes 0 and events has changed, so flags becomes 4. If
            // the other three parameters are unchanged, the final flags are 4|16|128|1024 = 1172.
            // Masked with 0x493 that gives 1168, not 1170, so the body runs.
            flags = (composer.changed(events) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Once the caller has already filled a slot (any of bits 4 to 5 set here), its value is
        // trusted and the composer is not asked again. The same applies to every slot below.
        if ((i & 0x30) == 0) {
            flags |= composer.changed(selection) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Lambda parameters are compared with changedInstance, which tests identity. A caller
            // that creates a new lambda instance on every pass therefore always counts as changed
            // in this slot.
            flags |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        // 0x493 selects the "changed" bits of all four slots. Equality with 1170 means every slot
        // reports "unchanged", so the body may be skipped when the composer allows it.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            // Skipping leaves every remembered value and child node as they were. The restart
            // block below is still registered, so a later state change can rerun this function.
            composer.skipToGroupEnd();
        } else {
            // The focus manager is read from a composition local each time the body runs. It is
            // also a key of the navigation handlers below, so a different manager provided higher
            // up rebuilds them.
            FocusManager focus = (FocusManager) composer.consume(LocalFocusLocals.g);
            Object o = composer.rememberedValue();
            // The composer's empty sentinel marks a slot that has never been written. Every
            // remember step below compares against this one value, so creation happens only on the
            // first pass unless a key forces it.
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is remembered on first composition. Later passes reuse the
            // stored holder, so launched work survives recomposition.
            CoroutineScopeHolder coroutineScope = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (o == empty ? BitUtils.g(ImageVector2.I(composer), composer) : o)).getCoroutineScope());
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ColorTintLambda2.i(ModifierBackground.a(androidx.compose.foundation.layout.d.c, ActionThunkHolder.c, Float.NaN));
            Arrangement.Vertical top = Arrangements.c;
            Alignment.Horizontal start = Alignment.n;
            MeasurePolicy policy1 = LayoutFactory.a(top, start, composer, 0);
            // Each layout node follows the same order: capture the compound key hash, start the
            // node, create it when inserting or reuse it otherwise, then set the policy, locals,
            // hash and modifier. Changing this order desynchronises the slot table.
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = BuildersKt.I(composer, modifier);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            // This node is the outer column. Its matching endNode is the last of the three at the
            // very end of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // A node is created only while the composer is inserting new content. On
                // recomposition useNode reattaches to the existing node, so it keeps its identity
                // and state.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.f;
            Updater.u(composer, setPolicy, policy1);
            SetBlock setLocals = LayoutNodeSetters.e;
            Updater.u(composer, setLocals, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            // The key hash is written only on insertion, or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i2)) {
                ComposeNodeFactory.u(i2, composer, i2, setHash);
            }
            SetBlock setModifier = LayoutNodeSetters.d;
            Updater.u(composer, setModifier, modifier1);
            BoxScope contentScope = BoxScope.a;
            // A new ActionEvent capturing selection and onAction is built on every run of the
            // body. It is not stored through rememberedValue.
            ComposeUiHelpers2.h(StringKeys.K.b(composer), null, null, LambdaBlock.N(-644289911, true, new ActionEvent(selection, onAction, 1), composer), composer, 3072, 6);
            // This one scroll state is shared by Brush2.q, the inner column's modifier chain, the
            // key check and capture of the submit handler, and the bottom block's lambda.
            // Replacing it in one place without the others would make them disagree.
            ScrollState scrollState = ScrollModifiers.Q(composer);
            Brush2.q(scrollState, ComposeUtils3.m(companion, 1.0F), composer, 48, 0);
            Modifier modifier2 = BoxScope.b(contentScope, androidx.compose.foundation.layout.d.c(companion, 1.0F));
            Alignment2 boxPolicy = ButtonIcons.e(Alignment.b, false);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = BuildersKt.I(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, boxPolicy);
            Updater.u(composer, setLocals, locals1);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i3)) {
                ComposeNodeFactory.u(i3, composer, i3, setHash);
            }
            Updater.u(composer, setModifier, modifier3);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Object o1 = composer.rememberedValue();
            // This derived state has no keys, so it is computed once per composition and keeps
            // tracking the selection it captured first.
            if (o1 == empty) {
                o1 = SnapshotStateHolder.i(new ClickHandler(selection, 6));
                composer.updateRememberedValue(o1);
            }
            State textState = (State) o1;
            Modifier modifier4 = ColorTintLambda2.h(androidx.compose.foundation.layout.d.s(ScrollModifiers.V(ColorTintLambda2.f(boxScope.b(companion)), scrollState, null, 14), Alignment.k, true));
            // The value 8 is reused later as the gap passed to Spacer1.a inside the row.
            float f1 = 8;
            Modifier modifier5 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier4, 0.0F, f1, 1), 0.0F, 0.0F, 0.0F, 88, 7);
            // The value 16 is reused for several Spacer1.b calls further down, so changing it
            // affects all of those spacers at once.
            float f2 = 16;
            Modifier modifier7 = androidx.compose.foundation.layout.a.m(modifier5, f2, 0.0F, 2);
            MeasurePolicy policy2 = LayoutFactory.a(top, start, composer, 0);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier9 = BuildersKt.I(composer, modifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, policy2);
            Updater.u(composer, setLocals, locals2);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i4)) {
                ComposeNodeFactory.u(i4, composer, i4, setHash);
            }
            Updater.u(composer, setModifier, modifier9);
            String s = StringKeys.G.b(composer);
            Label label = selection.e();
            // When the selection has no label, the first ButtonStyles.d call receives null for
            // this argument instead of a value.
            Comparable comparable = label != null ? label.e : null;
            // i5 == 32 means the selection is known to have changed, and i6 == 4 means the events
            // are known to have changed. The remembered callbacks below are rebuilt only when a
            // parameter they capture has changed.
            int i5 = flags & 0x70;
            int i6 = flags & 0xe;
            // The two booleans are combined as ints. Example: a change to selection alone gives
            // 1|0 = 1, which rebuilds the select handler, and a change to events alone does the
            // same.
            int i8 = (i5 == 32 ? 1 : 0) | (i6 == 4 ? 1 : 0);
            // Each remember step takes the next slot in call order. Adding or removing a
            // rememberedValue call before a later one would shift which stored object each later
            // call reads back.
            Object o2 = composer.rememberedValue();
            // The select handler captures both selection and events, so a change to either one
            // invalidates it.
            if (i8 != 0 || o2 == empty) {
                o2 = new ContentHandler(selection, events, 1);
                composer.updateRememberedValue(o2);
            }
            Function0 onSelect = (Function0) o2;
            int i9 = i6 == 4 ? 1 : 0;
            Object o3 = composer.rememberedValue();
            // This handler captures only events, so it is rebuilt only when events' slot reads
            // changed (i6 == 4). A selection change leaves it as it was.
            if (i9 != 0 || o3 == empty) {
                o3 = new ContentSource(events, 1);
                composer.updateRememberedValue(o3);
            }
            Function1 onChange = (Function1) o3;
            int i10 = i5 == 32 ? 1 : 0;
            Object o4 = composer.rememberedValue();
            // This handler captures only selection, so only a selection change or a first pass
            // rebuilds it.
            if (i10 != 0 || o4 == empty) {
                o4 = new ClickHandler(selection, 8);
                composer.updateRememberedValue(o4);
            }
            ButtonStyles.d(s, comparable, null, false, true, onSelect, onChange, (Function0) o4, composer, 24576, 12);
            Spacer1.b(f2, null, false, 0, composer, 14);
            String s1 = StringKeys.L.b(composer);
            String s2 = StringKeys.M.b(composer);
            Config config1 = selection.i();
            ComposableLambda trailing = LambdaBlock.N(2057836683, true, new NameHandler(selection, 3), composer);
            int i11 = i5 == 32 ? 1 : 0;
            Object o5 = composer.rememberedValue();
            if (i11 != 0 || o5 == empty) {
                o5 = new ClickHandlerB(selection, 2);
                composer.updateRememberedValue(o5);
            }
            TextFieldCore.a(s1, s2, config1, 800, null, null, null, trailing, (Function1) o5, composer, 12585984, 112);
            float f3;
            // f3 and f4 both hold 28. f4 is reused for the spacers before the navigation fields
            // and before the submit button.
            float f4 = f3 = 28;
            Spacer1.b(f3, null, false, 0, composer, 14);
            String s3 = StringsKt.l.b(composer);
            String s4 = StringKeys.C.b(composer);
            Config config2 = selection.h();
            ComposableLambda trailing1 = LambdaBlock.N(308164468, true, new NameHandler(selection, 4), composer);
            int i12 = i5 == 32 ? 1 : 0;
            Object o6 = composer.rememberedValue();
            if (i12 != 0 || o6 == empty) {
                // Same remember pattern as for the first field. This handler differs only in its
                // last constructor argument, 1 rather than 2, and is likewise keyed on selection
                // alone.
                o6 = new ClickHandlerB(selection, 1);
                composer.updateRememberedValue(o6);
            }
            TextFieldCore.a(s3, s4, config2, 140, null, null, null, trailing1, (Function1) o6, composer, 12585984, 112);
            Spacer1.b(32, null, false, 0, composer, 14);
            Alignment2Key centerVertically = Alignment.l;
            MeasurePolicy rowPolicy = RowColumnHelper.b(Arrangements.a, centerVertically, composer, 48);
            int i13 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier10 = BuildersKt.I(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, rowPolicy);
            Updater.u(composer, setLocals, locals3);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i13)) {
                ComposeNodeFactory.u(i13, composer, i13, setHash);
            }
            Updater.u(composer, setModifier, modifier10);
            Modifier modifier11 = ColumnScope.a.b(companion, 1.0F, true);
            String s5 = StringKeys.H.b(composer);
            Equality.g(0, 0, 0, 0, 504, null, composer, null, modifier11, TypographyProvider.a(composer).d, s5, false);
            Spacer1.a(f1, composer);
            Object o7 = composer.rememberedValue();
            State textStateRef;
            if (o7 == empty) {
                // The lambda captures textState. Because textState is itself remembered without
                // keys, the lambda and the state stay paired for as long as this call site remains
                // in composition.
                o7 = new LambdaBlockB(textStateRef = textState, 1);
                composer.updateRememberedValue(o7);
            } else {
                textStateRef = textState;
            }
            Modifier modifier12 = androidx.compose.ui.graphics.a.a(companion, (Function1) o7);
            // Reading the derived state's value here subscribes this restart scope to it. A change
            // in the derived text then reruns this function, even though no parameter changed.
            String s6 = StringFormat.e(StringKeysB.f0.b(composer), (AnnotatedString) textStateRef.getValue());
            TextStyle style = TypographyProvider.a(composer).i;
            CompositionLocals.a(composer).getClass();
            Alignment alignment = ColorScheme.a;
            Equality.h(s6, style, ColorPalette.b, modifier12, 0, false, 0, 0, null, composer, 3072, 496);
            // Closes the row node. The item column opened next is a sibling of the row inside the
            // inner column.
            composer.endNode();
            Spacer1.b(f2, null, false, 0, composer, 14);
            int i15 = i5 == 32 ? 1 : 0;
            Object o8 = composer.rememberedValue();
            // The count state is recreated when the selection changes, so it never reports items
            // from a previous selection.
            if (i15 != 0 || o8 == empty) {
                o8 = SnapshotStateHolder.i(new ClickHandler(selection, 7));
                composer.updateRememberedValue(o8);
            }
            State countState = (State) o8;
            // The item column uses Arrangements.g(20), where the other columns use Arrangements.c.
            MeasurePolicy policy3 = LayoutFactory.a(Arrangements.g(20), start, composer, 6);
            int i16 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier13 = BuildersKt.I(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, policy3);
            Updater.u(composer, setLocals, locals4);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i16)) {
                ComposeNodeFactory.u(i16, composer, i16, setHash);
            }
            Updater.u(composer, setModifier, modifier13);
            // The item loop runs inside its own replaceable group, so a list whose length changes
            // does not shift the groups that follow it.
            composer.startReplaceGroup(-267422309);
            // The list is read fresh from selection.j() on every run of the body. The unchecked
            // cast means an element of another type throws ClassCastException when the loop
            // assigns it to item.
            for (Item item : (List<Item>) selection.j()) {
                boolean z = i5 == 32;
                // Using | instead of || means changed(item) runs on every pass for every item.
                // Each item therefore always claims its own comparison slot, and slot positions
                // stay stable from one pass to the next.
                boolean z1 = composer.changed(item) | z;
                Object o9 = composer.rememberedValue();
                // Each item's click handler is keyed on that item as well as on the selection.
                if (z1 || o9 == empty) {
                    o9 = new ClickHandlerC(selection, item, 1);
                    composer.updateRememberedValue(o9);
                }
                // Every item receives the same countState instance, and each item's click handler
                // from the slot just above.
                ComposeUiHelpers.a(item, countState, null, (Function0) o9, composer, 0);
            }
            // Closes the replaceable group around the loop before the column node ends, keeping
            // groups nested inside the node.
            composer.endReplaceGroup();
            composer.endNode();
            // The following block is shown only while the counted value is below 7.
            ImageVector2.c(contentScope, ((Number) countState.getValue()).intValue() < 7, null, null, null, null, LambdaBlock.N(1612914010, true, new NameHandler(selection, 2), composer), composer, 1572870, 30);
            float f5 = 24;
            Spacer1.b(f5, null, false, 0, composer, 14);
            boolean l1 = selection.l();
            String s7 = StringKeys.J.b(composer);
            TextStyle style2 = TypographyProvider.a(composer).d;
            // focus is compared by identity. Combined with a selection change, either one rebuilds
            // this handler, and the second navigation handler below uses the same key pair.
            boolean z = composer.changedInstance(focus) | i5 == 32;
            Object o9 = composer.rememberedValue();
            if (z || o9 == empty) {
                o9 = new NavigationHandler(focus, selection, 2);
                composer.updateRememberedValue(o9);
            }
            ScaffoldHelper.m(l1, s7, style2, null, 0, null, (Function1) o9, composer, 0, 56);
            Spacer1.b(f5, null, false, 0, composer, 14);
            boolean d3 = selection.d();
            boolean z1 = composer.changedInstance(focus) | i5 == 32;
            Object o10 = composer.rememberedValue();
            if (z1 || o10 == empty) {
                o10 = new NavigationHandler(focus, selection, 3);
                composer.updateRememberedValue(o10);
            }
            ContentBlockHelper.a(d3, null, (Function1) o10, composer, 0);
            // The two navigation fields appear only when the d flag is off. Both branches open a
            // group with a distinct key so the slot table stays aligned.
            if (!selection.d) {
                composer.startReplaceGroup(1832284901);
                Spacer1.b(f4, null, false, 0, composer, 14);
                String s8 = StringKeys.k.b(composer);
                Labelled labelled = selection.f();
                String selected;
                if (labelled != null) {
                    selected = labelled.getLabel();
                } else {
                    selected = null;
                }
                // When no label is chosen, a localised default string is shown instead of an empty
                // field.
                if (selected == null) {
                    composer.startReplaceGroup(613298968);
                    selected = StringKeys.r.b(composer);
                } else {
                    composer.startReplaceGroup(613298100);
                }
                composer.endReplaceGroup();
                // These two handlers capture focus and events but not selection, so a selection
                // change alone keeps them. The text shown in each field is computed separately on
                // every run.
                boolean z2 = composer.changedInstance(focus) | i6 == 4;
                Object o11 = composer.rememberedValue();
                if (z2 || o11 == empty) {
                    o11 = new NavigationHandlerB(focus, events, 2);
                    composer.updateRememberedValue(o11);
                }
                TextFieldContent2.g(s8, null, false, 0, selected, null, (Function0) o11, composer, 0, 46);
                Spacer1.b(f5, null, false, 0, composer, 14);
                String s9 = StringKeys.d.b(composer);
                // The second field's text comes from ComposeUiHelpersKt3.I applied to the whole
                // selection, and is evaluated on every run of this branch.
                String s10 = ComposeUiHelpersKt3.I(selection, composer);
                boolean z3 = composer.changedInstance(focus) | i6 == 4;
                Object o12 = composer.rememberedValue();
                if (z3 || o12 == empty) {
                    o12 = new NavigationHandlerB(focus, events, 3);
                    composer.updateRememberedValue(o12);
                }
                TextFieldContent2.g(s9, null, false, 0, s10, null, (Function0) o12, composer, 0, 46);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1832696209);
                composer.endReplaceGroup();
            }
            Spacer1.b(f4, null, false, 0, composer, 14);
            boolean enabled = selection.b();
            // The flag passed below is true only while the value in t is null.
            boolean z2 = (Object) selection.t.getValue() == null;
            boolean z3;
            if (i5 == 32) {
                z3 = true;
            } else {
                z3 = false;
            }
            // The submit handler captures the scope, selection and scroll state, so a change to
            // any of them rebuilds it.
            boolean z4 = composer.changedInstance(coroutineScope) | z3 | composer.changed(scrollState);
            Object o11 = composer.rememberedValue();
            if (z4 || o11 == empty) {
                o11 = new ContentHandlerB(selection, coroutineScope, scrollState, 1);
                composer.updateRememberedValue(o11);
            }
            ButtonHelper.a(enabled, null, 0.0F, z2, (Function1) o11, composer, 6);
            // Closes the inner column. The two endNode calls after the bottom block then close the
            // box and the outer column, in that order.
            composer.endNode();
            boolean visible = selection.b();
            Modifier modifier14 = androidx.compose.foundation.layout.d.c(boxScope.a(companion, Alignment.i), 1.0F);
            // The enter and exit transitions use separate remembered lambdas because each remember
            // call occupies its own slot.
            Spacing spec1 = MathRange2.g0(0.0F, 7, null);
            Object o12 = composer.rememberedValue();
            if (o12 == empty) {
                // Both remembered transition lambdas use tag 17 but are separate instances in
                // separate slots. Neither is keyed, so each is created once.
                o12 = new TransitionLambda(17);
                composer.updateRememberedValue(o12);
            }
            EnterTransition enter = androidx.compose.animation.b.t(spec1, (Function1) o12);
            Spacing spec2 = MathRange2.g0(0.0F, 7, null);
            Object o13 = composer.rememberedValue();
            if (o13 == empty) {
                o13 = new TransitionLambda(17);
                composer.updateRememberedValue(o13);
            }
            // A new AbstractSetBase capturing scrollState, selection, focus and onSecondAction is
            // built on every run of the body. Visibility follows selection.b() as read just above.
            ImageVector2.g(visible, modifier14, enter, androidx.compose.animation.b.z(spec2, (Function1) o13), null, LambdaBlock.N(319589648, true, new AbstractSetBase(scrollState, selection, focus, onSecondAction, 1), composer), composer, 200064, 16);
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda captures the original mask i and not the computed flags, so a
        // recomposition re-derives changes from scratch.
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new RecomposeHandler(events, selection, onAction, onSecondAction, i, 1));
        }
    }

    /**
     * Two parameters fill slots 0 and 1. The body passes StringKeysC.J's text, onAction, and a
     * content lambda to ButtonDefaults.b. That lambda captures progress and the result of
     * RememberedState.a applied to progress.b().
     */
    public static final void ErrorBanner(ProgressState progress, Function0 onAction, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(-48308815);
        // Bit 8 of the slot selects between identity comparison (composer.i) and equality
        // comparison (composer.g) for this parameter.
        if ((i & 6) == 0) {
            // Worked example: a caller passing i = 8 leaves slot 0's state bits empty but sets the
            // marker bit. The check then runs through changedInstance, and the result is OR-ed in
            // as 4 or 2.
            flags = (((i & 8) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // For two parameters, 0x13 covers both "changed" bits and the skip bit. A value of 18
        // means nothing changed.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // progress.b() is evaluated on every run of the body and passed with a zero changed
            // mask, so RememberedState.a performs its own comparison.
            RememberedValue remembered = RememberedState.a(progress.b(), composer, 0);
            // The action's slot is moved from bits 3–5 into the callee's position at bits 21–23
            // before being passed on.
            ButtonDefaults.b(StringKeysC.J.b(composer), 0.0F, null, false, null, null, null, onAction, LambdaBlock.N(1284648277, true, new ErrorHandler(progress, remembered), composer), composer, flags << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ScreenHandler(progress, i, 26, onAction));
        }
    }

    /**
     * The label text depends on itemState.c. The content lambda receives itemState, the current
     * value of a remembered boolean state, a handle from that state, and the status read from the
     * composition local.
     */
    public static final void SubmitButton(ItemState itemState, Function0 onAction, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(607850784);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Same slot merge as in the other functions, folded into one expression. i2 gains 32 or 16
        // only when the caller left slot 1 empty.
        int i2 = (i & 0x30) == 0 ? i1 | (composer.changedInstance(onAction) ? 32 : 16) : i1;
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // status is read on every run and only passed into the content lambda. It keys no
            // remembered value.
            Status2 status = (Status2) composer.consume(StatusHolder.a);
            Object o = composer.rememberedValue();
            // The visibility flag starts as false and survives recomposition because it is
            // remembered without keys.
            if (o == Composer.Companion.getEmpty()) {
                o = SnapshotStateHolder.m(Boolean.FALSE, PlatformHelper2.p);
                composer.updateRememberedValue(o);
            }
            MutableState shown = (MutableState) o;
            // The value read here is captured into the content lambda as a plain boolean. A later
            // change to the state can therefore only reach the lambda through a rerun of this
            // function.
            boolean booleanValue = (Boolean) shown.g();
            Function1 setShown = shown.a();
            // getClass() here serves as a null check. A null itemState throws NullPointerException
            // before any label group opens, so the group calls stay unbalanced only in a failing
            // pass.
            itemState.getClass();
            String s;
            // The button label depends only on whether c is set.
            if ((itemState.c != null ? 1 : 0) != 0) {
                composer.startReplaceGroup(1539615978);
                s = StringKeysD.p.b(composer);
            } else {
                composer.startReplaceGroup(1539616682);
                s = StringKeysD.L.b(composer);
            }
            composer.endReplaceGroup();
            // Worked example: with onAction unchanged, slot 1 of i2 holds 16. 16 << 18 is
            // 0x400000, which lies inside the 0x1c00000 mask, so the callee sees the same
            // unchanged state at its action slot.
            ButtonDefaults.b(s, 0.0F, null, false, null, null, null, onAction, LambdaBlock.N(885535172, true, new ClickHandlerD(itemState, booleanValue, setShown, status, 2), composer), composer, 0x1c00000 & i2 << 18 | 0x6000000, 126);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerE(itemState, i, 12, onAction));
        }
    }

    /**
     * Composes an outer column that holds a status-dependent box and then an action card. The
     * branch on status.a's ordinal chooses one of seven layouts. Each sits in its own replaceable
     * group with a distinct key, so switching status discards the old branch's slots instead of
     * misreading them.
     */
    public static final void StatusContent(StatusKey status, Modifier modifier, Function0 onAction, Composer composer, int i) {
        int i1;
        Modifier modifier1;
        composer.startRestartGroup(-903110357);
        if ((i & 6) == 0) {
            i1 = (composer.changed(status) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The modifier slot is forced to "static", so changes to modifier never trigger
        // recomposition here.
        i1 |= 0x30;
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 0x93 checks the force bit and the low bit of slots 0 to 2. Slot 1 is forced to 0x30
        // above, so its low bit is always set, and only status and onAction decide. All unchanged
        // gives 2|16|128 = 146.
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restart block. After a full pass it
            // is replaced by the default further down.
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The colors and typography are read once here and shared by every branch of the
            // switch below.
            ColorScheme colors = CompositionLocals.a(composer);
            TextStyleHolder typography = TypographyProvider.a(composer);
            Modifier modifier2 = ModifierBackground.a(companion, ActionThunkHolder.c, Float.NaN);
            Arrangement.Vertical top = Arrangements.c;
            Alignment.Horizontal start = Alignment.n;
            MeasurePolicy policy1 = LayoutFactory.a(top, start, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = BuildersKt.I(composer, modifier2);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.f;
            Updater.u(composer, setPolicy, policy1);
            SetBlock setLocals = LayoutNodeSetters.e;
            Updater.u(composer, setLocals, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i3)) {
                ComposeNodeFactory.u(i3, composer, i3, setHash);
            }
            SetBlock setModifier = LayoutNodeSetters.d;
            Updater.u(composer, setModifier, modifier3);
            Modifier modifier4 = BoxScope.b(BoxScope.a, companion);
            float f1 = 16;
            Modifier modifier5 = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.o(modifier4, 0.0F, 0.0F, 0.0F, f1, 7), null, false, 3);
            Alignment2 boxPolicy = ButtonIcons.e(Alignment.b, false);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = BuildersKt.I(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, boxPolicy);
            Updater.u(composer, setLocals, locals1);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i4)) {
                ComposeNodeFactory.u(i4, composer, i4, setHash);
            }
            Updater.u(composer, setModifier, modifier7);
            // Ordinal 0 shows the map image, and ordinals 5 to 9 each show their own message with
            // the same animation. Every other ordinal falls back to a fixed text.
            int ordinal = status.a.ordinal();
            // Ordinal 0 is tested apart from the switch. Ordinals 1 to 4 and any above 9 reach the
            // default branch.
            if (ordinal != 0) {
                switch (ordinal) {
                    case 5:
                        {
                            // Cases 5 to 9 build the same inner column and differ only in their
                            // StringKeysE entry and group key. The distinct keys keep their slots
                            // apart when the status moves between them.
                            composer.startReplaceGroup(810344369);
                            Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                            MeasurePolicy policy2 = LayoutFactory.a(Arrangements.g(48), start, composer, 6);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier10 = BuildersKt.I(composer, modifier9);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.u(composer, setPolicy, policy2);
                            Updater.u(composer, setLocals, locals2);
                            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                                ComposeNodeFactory.u(i5, composer, i5, setHash);
                            }
                            Updater.u(composer, setModifier, modifier10);
                            String s = StringKeysE.g0.b(composer);
                            TextStyle style = typography.A;
                            colors.getClass();
                            Equality.h(s, style, ColorPalette.a, null, 0, false, 0, 0, null, composer, 0, 504);
                            ScaffoldHelper.j(CatLottieAnimations.q, androidx.compose.foundation.layout.a.m(companion, 28, 0.0F, 2), false, composer, 54, 4);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceGroup(809893009);
                            Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                            MeasurePolicy policy2 = LayoutFactory.a(Arrangements.g(48), start, composer, 6);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier10 = BuildersKt.I(composer, modifier9);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.u(composer, setPolicy, policy2);
                            Updater.u(composer, setLocals, locals2);
                            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                                ComposeNodeFactory.u(i5, composer, i5, setHash);
                            }
                            Updater.u(composer, setModifier, modifier10);
                            String s = StringKeysE.f0.b(composer);
                            TextStyle style = typography.A;
                            colors.getClass();
                            Alignment alignment = ColorScheme.a;
                            Equality.h(s, style, ColorPalette.a, null, 0, false, 0, 0, null, composer, 0, 504);
                            AnimationIcon icon = CatLottieAnimations.b;
                            ScaffoldHelper.j(CatLottieAnimations.q, androidx.compose.foundation.layout.a.m(companion, 28, 0.0F, 2), false, composer, 54, 4);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 7:
                        {
                            composer.startReplaceGroup(810799697);
                            Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                            MeasurePolicy policy2 = LayoutFactory.a(Arrangements.g(48), start, composer, 6);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier10 = BuildersKt.I(composer, modifier9);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.u(composer, setPolicy, policy2);
                            Updater.u(composer, setLocals, locals2);
                            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                                ComposeNodeFactory.u(i5, composer, i5, setHash);
                            }
                            Updater.u(composer, setModifier, modifier10);
                            String s = StringKeysE.h0.b(composer);
                            TextStyle style = typography.A;
                            colors.getClass();
                            Equality.h(s, style, ColorPalette.a, null, 0, false, 0, 0, null, composer, 0, 504);
                            ScaffoldHelper.j(CatLottieAnimations.q, androidx.compose.foundation.layout.a.m(companion, 28, 0.0F, 2), false, composer, 54, 4);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 8:
                        {
                            composer.startReplaceGroup(811253041);
                            Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                            MeasurePolicy policy2 = LayoutFactory.a(Arrangements.g(48), start, composer, 6);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier10 = BuildersKt.I(composer, modifier9);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.u(composer, setPolicy, policy2);
                            Updater.u(composer, setLocals, locals2);
                            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                                ComposeNodeFactory.u(i5, composer, i5, setHash);
                            }
                            Updater.u(composer, setModifier, modifier10);
                            String s = StringKeysE.i0.b(composer);
                            TextStyle style = typography.A;
                            colors.getClass();
                            Equality.h(s, style, ColorPalette.a, null, 0, false, 0, 0, null, composer, 0, 504);
                            ScaffoldHelper.j(CatLottieAnimations.q, androidx.compose.foundation.layout.a.m(companion, 28, 0.0F, 2), false, composer, 54, 4);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    case 9:
                        {
                            composer.startReplaceGroup(809437681);
                            Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                            MeasurePolicy policy2 = LayoutFactory.a(Arrangements.g(48), start, composer, 6);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier10 = BuildersKt.I(composer, modifier9);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.u(composer, setPolicy, policy2);
                            Updater.u(composer, setLocals, locals2);
                            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                                ComposeNodeFactory.u(i5, composer, i5, setHash);
                            }
                            Updater.u(composer, setModifier, modifier10);
                            String s = StringKeysE.e0.b(composer);
                            TextStyle style = typography.A;
                            colors.getClass();
                            Alignment alignment = ColorScheme.a;
                            Equality.h(s, style, ColorPalette.a, null, 0, false, 0, 0, null, composer, 0, 504);
                            AnimationIcon icon = CatLottieAnimations.b;
                            ScaffoldHelper.j(CatLottieAnimations.q, androidx.compose.foundation.layout.a.m(companion, 28, 0.0F, 2), false, composer, 54, 4);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        }
                    default:
                        {
                            composer.startReplaceGroup(811682019);
                            TextStyle style = typography.A;
                            Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                            colors.getClass();
                            // The default branch emits text straight into the box with no inner
                            // column node, so it has no endNode of its own. The group start and
                            // end still balance.
                            Equality.h("Update required", style, ColorPalette.a, modifier9, 0, false, 0, 0, null, composer, 3078, 496);
                            composer.endReplaceGroup();
                            break;
                        }
                }
            } else {
                composer.startReplaceGroup(808927514);
                Modifier modifier9 = androidx.compose.foundation.layout.a.m(companion, f1, 0.0F, 2);
                MeasurePolicy policy2 = LayoutFactory.a(Arrangements.g(48), start, composer, 6);
                int i5 = composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier10 = BuildersKt.I(composer, modifier9);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.u(composer, setPolicy, policy2);
                Updater.u(composer, setLocals, locals2);
                if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                    ComposeNodeFactory.u(i5, composer, i5, setHash);
                }
                Updater.u(composer, setModifier, modifier10);
                String s = StringKeysE.d0.b(composer);
                TextStyle style = typography.A;
                colors.getClass();
                Alignment alignment = ColorScheme.a;
                Equality.h(s, style, ColorPalette.a, null, 0, false, 0, 0, null, composer, 0, 504);
                Modifier modifier11 = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 2.0F, false);
                ScaffoldHelper.g(Equality.N(R.drawable.world_map, composer), null, modifier11, null, null, 0.0F, null, composer, 432, 248);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the box opened before the switch. By this point each branch has already
            // closed any inner node it opened.
            composer.endNode();
            Modifier modifier9 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ColorTintLambda2.h(companion), f1, 0.0F, 2), 0.0F, 0.0F, 0.0F, f1, 7);
            // The action's changed bits are shifted down by 3 to match the slot position the card
            // expects.
            CardComponentsKt.a(ErrorCodes2.S0.b(composer), modifier9, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onAction, composer, 0, i1 >> 3 & 0x70, 2044);
            // Closes the outer column. It comes after the card so that the card is laid out inside
            // the column.
            composer.endNode();
            // Once the body has run, the restart lambda receives the default modifier instead of
            // the caller's.
            modifier1 = companion;
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerF(i, 4, status, modifier1, onAction));
        }
    }

    /**
     * The checked flag occupies slot 0 even though it is the last argument.
     */
    public static final void StatusIcon(int i, Composer composer, Function0 onAction, Modifier modifier, boolean checked) {
        // The restart group opens before any mask work, as in every other composable here.
        composer.startRestartGroup(-1567091323);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(checked) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Worked example: checked unchanged (2), modifier unchanged (16) and onAction unchanged
        // (128) give 146. The body is then skipped whenever the composer permits skipping.
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier1 = ClickModifier.clickable(modifier, false, new RoleValue(0), false, onAction, 5);
            Alignment2Key centerVertically = Alignment.l;
            MeasurePolicy rowPolicy = RowColumnHelper.b(Arrangements.a, centerVertically, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = BuildersKt.I(composer, modifier1);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, LayoutNodeSetters.f, rowPolicy);
            Updater.u(composer, LayoutNodeSetters.e, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i2)) {
                ComposeNodeFactory.u(i2, composer, i2, setHash);
            }
            Updater.u(composer, LayoutNodeSetters.d, modifier2);
            Modifier modifier3 = androidx.compose.foundation.layout.d.l(Modifier.Companion, 20);
            // The checked flag is boxed so it can serve as the animated-content target state.
            Boolean checkedValue = checked;
            Object o = composer.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                // Remembered without keys, so this transition lambda is created once per call site
                // and survives changes to checked.
                o = new RecomposeHelper2(0);
                composer.updateRememberedValue(o);
            }
            // i1 & 0xe forwards slot 0, the checked flag's change state, into the callee's slot 0.
            // A changed flag is therefore seen as changed by the call that uses checkedValue. The
            // OR-ed constant fills in the callee's other slots.
            IconHelper.b(checkedValue, modifier3, (Function1) o, null, "icon", null, ComposableInvoker2.a, composer, i1 & 0xe | 0x1861b0, 40);
            Spacer1.a(4, composer);
            String s;
            // The two label groups use different keys, so flipping checked swaps which group is
            // present instead of reusing the other text's slots.
            if (checked) {
                composer.startReplaceGroup(664370476);
                s = StringKeysF.h0.b(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(664371404);
                s = StringKeysF.i0.b(composer);
                composer.endReplaceGroup();
            }
            Equality.g(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.a(composer).t, s, false);
            composer.endNode();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerG(checked, modifier, onAction, i, 1));
        }
    }

    /**
     * Opens a box node, reads the current screen value from host.t, and passes it to ContentHost.
     * It then calls ButtonDefaults.d with the same host inside the same box.
     */
    public static final void ScreenBody(NavigationHost host, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-117137444);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // With a single parameter, the skip test is (mask & 3) == 2, meaning "unchanged, not
        // forced".
        if ((i1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d.c;
            Alignment2 boxPolicy = ButtonIcons.e(Alignment.b, false);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = BuildersKt.I(composer, fill);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, LayoutNodeSetters.f, boxPolicy);
            Updater.u(composer, LayoutNodeSetters.e, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i2)) {
                ComposeNodeFactory.u(i2, composer, i2, setHash);
            }
            Updater.u(composer, LayoutNodeSetters.d, modifier);
            // The value is cast to SpacerHolder, so whatever host.t yields must be of that type,
            // or the cast throws on this pass.
            SpacerHolder value = (SpacerHolder) SnapshotStateHolder.g(host.t, composer, 0).getValue();
            // i3 keeps only slot 0, so both children learn host's change state. Their other slots
            // start empty, and the children check those themselves.
            int i3 = i1 & 0xe;
            // ContentHost is called directly, so its restart group is nested inside this box node
            // and can restart independently of ScreenBody.
            ContentHost(host, value, host.o, composer, i3);
            ButtonDefaults.d(host, null, 0.0F, composer, i3, 6);
            composer.endNode();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerH(host, i, 15));
        }
    }

    /**
     * Keeps a remembered question state that is seeded once from the first screen. The body passes
     * that question with two lambdas, created once, to IconHelper.b, then registers an effect
     * block, keyed on screen, config and navigator, that also holds the question state.
     */
    public static final void ContentHost(NavigationHost host, SpacerHolder screen, Navigator2 navigator, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-1590018671);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(screen) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(navigator) ? 256 : 128;
        }
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // config is read from the TextFieldHolder.a composition local and is used only as a
            // key and capture of the effect block.
            ConfigHolder config = (ConfigHolder) composer.consume(TextFieldHolder.a);
            Object o = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                // Only a PageKeyed screen seeds the question state. Any other screen starts with
                // null, and the value is not re-seeded when the screen changes later.
                boolean z = screen instanceof PageKeyed;
                Question none = null;
                PageKeyed keyed;
                if (z) {
                    keyed = (PageKeyed) screen;
                } else {
                    keyed = null;
                }
                // PlatformHelper2.p is the same second argument used for the boolean states
                // created in SubmitButton and UserCard.
                o = SnapshotStateHolder.m(keyed != null ? keyed.c : none, PlatformHelper2.p);
                composer.updateRememberedValue(o);
            }
            MutableState questionState = (MutableState) o;
            // Reading the state's value during composition means a later write to questionState
            // reruns this function with the new question.
            Question value = (Question) questionState.getValue();
            FillElement fill = androidx.compose.foundation.layout.d.c;
            Object o1 = composer.rememberedValue();
            // Tags 24 and 25 give two distinct lambdas. Each is stored in its own slot without
            // keys, so both survive screen changes.
            if (o1 == empty) {
                o1 = new RecomposeHelper2(24);
                composer.updateRememberedValue(o1);
            }
            Function1 transition = (Function1) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new RecomposeHelper2(25);
                composer.updateRememberedValue(o2);
            }
            IconHelper.b(value, fill, transition, null, "content", (Function1) o2, ContentLambdas.a, composer, 1794480, 8);
            ScaffoldHelper.d(host.v, LambdaBlock.N(-1246769270, true, new HostLambda(host, 13), composer), composer, 48);
            // The navigation effect is rebuilt whenever the screen, config or navigator changes.
            boolean z = (i1 & 0x70) == 32 | composer.changedInstance(config) | (i1 & 0x380) == 256;
            Object o3 = composer.rememberedValue();
            if (z || o3 == empty) {
                // The effect block receives the same remembered questionState instance that this
                // function reads above. Rebuilding the block does not replace the state.
                composer.updateRememberedValue(o3 = new NavigationBlock(screen, config, navigator, questionState, null));
            }
            ImageVector2.q(composer, (Function2) o3, screen);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new LayoutBlock3(i, 0, host, screen, navigator));
        }
    }

    /**
     * Composes a card column holding a collapsible preview, a heading, a clickable user row, the
     * first entry of key.i's values with an optional expand control, and a final Placeholder2.s
     * call. Two parameters fill slots 0 and 1. A change to item rebuilds both click references.
     */
    public static final void UserCard(PendingItem2 item, Modifier modifier, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-286005019);
        if ((i & 6) == 0) {
            i1 = (composer.changed(item) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only getClass() is called on colors, which acts as a null check. The colours used
            // below are static ColorPalette fields.
            ColorScheme colors = CompositionLocals.a(composer);
            UserInfo2 info = item.d;
            // info.b and info.c are read at once, so item.d must be non-null before any node
            // opens.
            Question question = info.b;
            Key2 key = info.c;
            long background = ActionThunkHolder.c;
            float f = 16;
            Modifier modifier1 = ModifierBackground.a(modifier, background, f);
            colors.getClass();
            long color1 = ColorPalette.i;
            long color2 = ColorPalette.f;
            // i3 holds item's slot. The comparison with 4 below decides whether the two click
            // references are rebuilt.
            int i3 = i1 & 0xe;
            Modifier modifier2 = BorderModifiers.c(f, 0, 10, modifier1, Base64Codec.p(item, color1, color2, composer, 0));
            Arrangement.Vertical top = Arrangements.c;
            Alignment.Horizontal start = Alignment.n;
            MeasurePolicy policy = LayoutFactory.a(top, start, composer, 0);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = BuildersKt.I(composer, modifier2);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.f;
            Updater.u(composer, setPolicy, policy);
            SetBlock setLocals = LayoutNodeSetters.e;
            Updater.u(composer, setLocals, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i4)) {
                ComposeNodeFactory.u(i4, composer, i4, setHash);
            }
            SetBlock setModifier = LayoutNodeSetters.d;
            Updater.u(composer, setModifier, modifier3);
            BoxScope contentScope = BoxScope.a;
            Object o = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The expanded flag starts false and lives in this slot for as long as the card stays
            // in composition. It is not reset when item changes.
            if (o == empty) {
                o = SnapshotStateHolder.m(Boolean.FALSE, PlatformHelper2.p);
                composer.updateRememberedValue(o);
            }
            MutableState expanded = (MutableState) o;
            Modifier.Companion companion = Modifier.Companion;
            int i5 = i3 == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (i5 != 0 || o1 == empty) {
                // A bound method reference to onClick is remembered and recreated only when the
                // item changes.
                ReferenceFunction reference = new ReferenceFunction(0, item, PendingItem2.class, "onClick", "onClick()V", 0, 18
                );
                composer.updateRememberedValue(reference);
                o1 = reference;
            }
            Modifier modifier4 = ClickModifier.clickable(companion, false, null, false, (Function0) o1, 7);
            // The collapsed content is visible exactly while the expanded state is false. The
            // label block below covers the opposite case.
            boolean z = !(Boolean) expanded.getValue();
            EnterTransition enter = CardComponents.enterTransition;
            ExitTransition2 exit = CardComponents.exitTransition;
            // The collapsed block and the expanded block further down use the same CardComponents
            // enter and exit transitions.
            ImageVector2.c(contentScope, z, null, enter, exit, null, LambdaBlock.N(-1518879017, true, new LayoutBlock(modifier4, question, item, 23), composer), composer, 1600518, 18);
            Modifier modifier5 = androidx.compose.foundation.layout.a.k(companion, f);
            MeasurePolicy policy1 = LayoutFactory.a(Arrangements.g(f), start, composer, 6);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = BuildersKt.I(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, policy1);
            Updater.u(composer, setLocals, locals1);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i6)) {
                ComposeNodeFactory.u(i6, composer, i6, setHash);
            }
            Updater.u(composer, setModifier, modifier7);
            ComposeUiHelpers4.k(StringKeysG.y0.b(composer), null, composer, 0, 2);
            int i8 = i3 == 4 ? 1 : 0;
            Object o2 = composer.rememberedValue();
            if (i8 != 0 || o2 == empty) {
                // Same pattern as the onClick reference above, bound to onUserClick and keyed on
                // item. Only the user row below receives it.
                ReferenceFunction reference = new ReferenceFunction(0, item, PendingItem2.class, "onUserClick", "onUserClick()V", 0, 17);
                composer.updateRememberedValue(reference);
                o2 = reference;
            }
            Modifier modifier9 = ClickModifier.clickable(companion, false, null, false, (Function0) o2, 7);
            MeasurePolicy rowPolicy = RowColumnHelper.b(Arrangements.g(12), Alignments.l, composer, 54);
            int i9 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier10 = BuildersKt.I(composer, modifier9);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, rowPolicy);
            Updater.u(composer, setLocals, locals2);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i9)) {
                ComposeNodeFactory.u(i9, composer, i9, setHash);
            }
            Updater.u(composer, setModifier, modifier10);
            ColumnScope rowScope = ColumnScope.a;
            ComposeUiHelpers3.J(48, 4, composer, null, key.b.e.k, true);
            Modifier modifier11 = rowScope.b(companion, 1.0F, true);
            String name = key.c.b;
            Equality.g(2, 0, 0, 3072, 496, null, composer, null, modifier11, TypographyProvider.a(composer).o, name, false);
            // Closes the clickable user row. The heading column stays open until the final pair of
            // endNode calls.
            composer.endNode();
            // F0 is applied to the values map, and the code then reads its first entry without a
            // null check.
            ComposableLambda first = (ComposableLambda) CollectionsKt2.F0((Iterable) key.i.values());
            // label decides the layout. With a label there is a column containing an optional
            // preview, the expanded block and a toggle. Without one, only a single longer text is
            // shown.
            Labelled2 label = first.e;
            if (label != null) {
                composer.startReplaceGroup(305980667);
                MeasurePolicy policy2 = LayoutFactory.a(top, start, composer, 0);
                int i10 = composer.getCompoundKeyHash();
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier12 = BuildersKt.I(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.u(composer, setPolicy, policy2);
                Updater.u(composer, setLocals, locals3);
                if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i10)) {
                    ComposeNodeFactory.u(i10, composer, i10, setHash);
                }
                Updater.u(composer, setModifier, modifier12);
                boolean z1;
                // The preview text is shown only when c is not empty. The same flag then tells the
                // expanded content whether text was already rendered above it.
                if (first.c.length() > 0) {
                    z1 = true;
                } else {
                    z1 = false;
                }
                if (z1) {
                    composer.startReplaceGroup(-2101671873);
                    TextStyle style = TypographyProvider.a(composer).i;
                    Modifier modifier13 = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    TextCompat.a(first.c, style, 4, modifier13, composer, 3456, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2101373002);
                    composer.endReplaceGroup();
                }
                // This block shows while expanded is true, which mirrors the collapsed block
                // above, so the two swap when the toggle flips the state.
                ImageVector2.c(contentScope, (Boolean) expanded.getValue(), null, enter, exit, null, LambdaBlock.N(-560456016, true, new ExpandedContent(label, z1, 1), composer), composer, 1600518, 18);
                Object o3 = composer.rememberedValue();
                MutableState expandedRef;
                if (o3 == empty) {
                    // The toggle lambda is created once, and it flips the expanded state it
                    // captured.
                    o3 = new ToggleLambda(26, expandedRef = expanded);
                    composer.updateRememberedValue(o3);
                } else {
                    expandedRef = expanded;
                }
                ExpandButton.r(expandedRef, null, (Function0) o3, composer, 390);
                // Closes the label column before its replaceable group ends, so node and group
                // nesting stay matched.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(307034357);
                TextStyle style = TypographyProvider.a(composer).i;
                Modifier modifier12 = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                // When there is no label, the text is limited to 11 lines instead of 4.
                TextCompat.a(first.c, style, 11, modifier12, composer, 3456, 0);
                composer.endReplaceGroup();
            }
            State layoutState = SnapshotStateHolder.g(item.e.h, composer, 0);
            // The layout state's value is read twice, once for field e and once for field f. Both
            // reads happen in the same composition pass.
            Placeholder2.s(key, ((LayoutEmpty) layoutState.getValue()).e, ((LayoutEmpty) layoutState.getValue()).f, false, false, null, item.g, null, null, null, null, composer, 27648, 0, 1952);
            // The first of these closes the heading column and the second closes the card's outer
            // column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerI(item, modifier, i, 1));
        }
    }

    /**
     * Composes a decorated column holding a clickable user row followed by ActionButtons for the
     * same header. The caller's modifier is applied both to the outer column and to the
     * display-name text.
     */
    public static final void DetailHeader(ActionThunk2 header, Modifier modifier, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-1159813201);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 0x30) == 0 ? i1 | (composer.changed(modifier) ? 32 : 16) : i1;
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ActionThunkHolder.c;
            CompositionLocals.a(composer).getClass();
            long border = ColorPalette.f;
            float f1 = 16;
            // f1 is used both as a decoration argument and as the argument to a.k, and again as
            // the column spacing just below.
            Modifier modifier1 = androidx.compose.foundation.layout.a.k(DecorateModifiers.a(modifier, background, border, 0.0F, 0, f1, false, 44), f1);
            Arrangement.HorizontalOrVertical spacing = Arrangements.g(f1);
            Alignment.Horizontal start = Alignment.n;
            MeasurePolicy policy = LayoutFactory.a(spacing, start, composer, 6);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = BuildersKt.I(composer, modifier1);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.f;
            Updater.u(composer, setPolicy, policy);
            SetBlock setLocals = LayoutNodeSetters.e;
            Updater.u(composer, setLocals, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i3)) {
                ComposeNodeFactory.u(i3, composer, i3, setHash);
            }
            SetBlock setModifier = LayoutNodeSetters.d;
            Updater.u(composer, setModifier, modifier2);
            Modifier.Companion companion = Modifier.Companion;
            // The click reference is keyed on header identity, so a new header instance gets a
            // fresh handler.
            boolean i4 = composer.changedInstance(header);
            Object o = composer.rememberedValue();
            if (i4 || o == Composer.Companion.getEmpty()) {
                // The row's clickable modifier below receives this bound reference as its action.
                // Tag 27 and the clickAtUser name identify the bound method.
                ClickFunction reference = new ClickFunction(0, header, ActionThunk2.class, "clickAtUser", "clickAtUser()V", 0, 27);
                composer.updateRememberedValue(reference);
                o = reference;
            }
            Modifier modifier3 = ClickModifier.clickable(companion, false, null, false, (Function0) o, 7);
            MeasurePolicy rowPolicy = RowColumnHelper.b(Arrangements.g(12), Alignments.l, composer, 54);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = BuildersKt.I(composer, modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, rowPolicy);
            Updater.u(composer, setLocals, locals1);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i5)) {
                ComposeNodeFactory.u(i5, composer, i5, setHash);
            }
            Updater.u(composer, setModifier, modifier4);
            ColumnScope rowScope = ColumnScope.a;
            UserInfo user = header.b;
            ComposeUiHelpers3.J(48, 4, composer, null, user.m, true);
            Modifier modifier5 = rowScope.b(companion, 1.0F, true);
            MeasurePolicy policy1 = LayoutFactory.a(Arrangements.g(4), start, composer, 6);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = BuildersKt.I(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setPolicy, policy1);
            Updater.u(composer, setLocals, locals2);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i6)) {
                ComposeNodeFactory.u(i6, composer, i6, setHash);
            }
            Updater.u(composer, setModifier, modifier7);
            ComposeHelpers2.t(user, null, false, 0, null, composer, 0, 30);
            String displayName = user.e;
            // A null display name falls back to a localised placeholder.
            if (displayName == null) {
                composer.startReplaceGroup(744884889);
                displayName = StringKeysH.P.b(composer);
            } else {
                composer.startReplaceGroup(744883835);
            }
            composer.endReplaceGroup();
            TextStyle style = TypographyProvider.a(composer).r;
            CompositionLocals.a(composer).getClass();
            // i2 << 6 & 0x1c00 moves modifier's slot 1 into slot 3, which is modifier's position
            // as the fourth argument of this call. Example: an unchanged modifier, 16, becomes
            // 1024.
            Equality.h(displayName, style, ColorPalette.b, modifier, 2, false, 1, 0, null, composer, i2 << 6 & 0x1c00 | 0x186000, 416);
            composer.endNode();
            composer.endNode();
            // i2 & 0xe passes header's slot through unchanged. ActionButtons then forces its own
            // modifier slot.
            ActionButtons(header, null, composer, i2 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerJ(header, modifier, i, 1));
        }
    }

    /**
     * Composes a column with a message text, a spacer, and a fixed-height text whose modifier
     * chain ends in a clickable that runs onAction.
     */
    public static final void EmptyState(int i, Composer composer, Function0 onAction, Modifier modifier) {
        int i1;
        composer.startRestartGroup(-1887137181);
        // The modifier slot is marked as static, and the caller's modifier is then replaced by the
        // default one.
        i1 = i | 6;
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        Modifier modifier1;
        // Worked example: with onAction unchanged, i1 = i | 6 | 16. Masked with 0x13 that is 2|16
        // = 18 whenever the caller's force bit is clear, so the body is skipped.
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = Modifier.Companion;
            MeasurePolicy policy = LayoutFactory.a(Arrangements.c, Alignments.n, composer, 0);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = BuildersKt.I(composer, modifier1);
            ComposeNode.G.getClass();
            ApplierFactory factory = LayoutNodeSetters.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, LayoutNodeSetters.f, policy);
            Updater.u(composer, LayoutNodeSetters.e, locals);
            SetBlock setHash = LayoutNodeSetters.g;
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), i2)) {
                ComposeNodeFactory.u(i2, composer, i2, setHash);
            }
            Updater.u(composer, LayoutNodeSetters.d, modifier2);
            String s = StringKeysI.F.b(composer);
            Equality.g(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.a(composer).i, s, false);
            Spacer1.b(16, null, false, 0, composer, 14);
            String s1 = StringKeysI.G.b(composer);
            TextStyle style = TypographyProvider.a(composer).r;
            Modifier modifier3 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier1, 1.0F), 36, Float.NaN);
            CompositionLocals.a(composer).getClass();
            // onAction is attached only to this second text's modifier chain, so clicks on the
            // first text do nothing.
            Modifier modifier4 = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(DecorateModifiers.b(modifier3, ColorPalette.i, 8), false, null, false, onAction, 7), null, false, 3);
            CompositionLocals.a(composer).getClass();
            Equality.h(s1, style, ColorPalette.b, modifier4, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerK(modifier1, onAction, i, 12));
        }
    }

    /**
     * Forwards the boolean read from header.h to IconHelper.b, together with noOpAction and a
     * content lambda capturing header, under the "buttons" label.
     */
    public static final void ActionButtons(ActionThunk2 header, Modifier modifier, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(1425986154);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        i1 |= 0x30;
        // With the modifier slot forced, the skip depends only on header's slot and the force bit.
        // Example: header unchanged gives 2|48, and masked with 0x13 that is 18.
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is ignored while composing. The default modifier is used, and
            // the restart lambda is passed that same default.
            modifier = Modifier.Companion;
            Boolean value = (Boolean) header.h.getValue();
            // This call fails immediately if the visibility state holds null.
            value.getClass();
            // i1 & 0x70 forwards the forced modifier slot into the callee's slot 1, which matches
            // modifier's position as the second argument.
            IconHelper.b(value, modifier, noOpAction, null, "buttons", null, LambdaBlock.N(1057990860, true, new ScreenHandler2(3, header, header), composer), composer, i1 & 0x70 | 0x186180, 40);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // After a skipped pass the parameter still holds the caller's modifier, so in that
            // case the restart block receives the caller's value.
            recompose.updateScope(new ClickHandlerJ(header, modifier, i, 2));
        }
    }

    /**
     * Five parameters fill slots 0 to 4, with slot 1 forced because modifier is not compared. The
     * body passes menu, a modifier from d.l with 28, an empty string and a content lambda
     * capturing the three actions to TextFieldCore2.g.
     */
    public static final void TitleText(MenuState menu, Modifier modifier, Function0 onAction, Function0 onSecondAction, Function0 onThirdAction, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(1203267157);
        if ((i & 6) == 0) {
            i1 = (composer.changed(menu) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        i1 |= 0x30;
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changedInstance(onThirdAction) ? 16384 : 8192;
        }
        Modifier modifier1;
        // 0x2493 selects the changed bits of all five slots. A value of 9362 means every slot is
        // unchanged.
        if ((i1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // i1 & 0xe forwards menu's slot. 0x6c00 places 6, the static value, in slots 3 and 4,
            // which hold the empty string and the content lambda, so the callee never compares
            // them.
            TextFieldCore2.g(menu, androidx.compose.foundation.layout.d.l(companion, 28), null, "", LambdaBlock.N(788396607, true, new LayoutBlock(onAction, onSecondAction, onThirdAction, 29), composer), composer, i1 & 0xe | 0x6c00, 4);
            modifier1 = companion;
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerL(menu, modifier1, onAction, onSecondAction, onThirdAction, i, 11));
        }
    }

    /**
     * Builds an annotated string from content's current value, ". " and a suffix string, styling
     * the suffix with a ProfileState. It passes the result to Equality.d with a modifier chain
     * built from the caller's modifier.
     */
    public static final void MessageText(ThemedContent content, Modifier modifier, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(1615549017);
        // content's change state is read from and written to slot 1 (32 or 16) rather than slot 0.
        if ((i & 0x30) == 0) {
            i1 = (composer.changed(content) ? 32 : 16) | i;
        } else {
            i1 = i;
        }
        // Slot 0 is never inspected, so the mask test uses 0x91 and 144 for the two remaining
        // slots.
        if ((((i & 0x180) == 0 ? i1 | (composer.changed(modifier) ? 256 : 128) : i1) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder typography = TypographyProvider.a(composer);
            ColorScheme colors = CompositionLocals.a(composer);
            String s = StringKeysH.g0.b(composer);
            // The message text is the content value followed by ". " and a highlighted suffix. The
            // same suffix string is passed to the builder as the part to style.
            String s1 = ComposeNodeFactory.j((String) content.c.getValue(), ". ", s);
            colors.getClass();
            long color = ColorPalette.i;
            DefaultValues weight = DefaultValues.h;
            AnnotatedString text = ComposeUiHelpers5.o(s1, s, new ProfileState(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            TextStyle style = typography.i;
            Modifier modifier1 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.p;
            // modifier1 starts from the caller's modifier, so the caller's chain comes first in
            // the chain passed to the text call.
            Equality.d(text, style, androidx.compose.foundation.layout.a.k(MathRange3.u(androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.x(modifier1, centerHorizontally, 2), 0.8F), centerHorizontally, 2), 1, color, PaddingDefaults.b), 10), 0, false, 0, 0, null, null, null, composer, 0, 1016);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ClickHandlerM(content, i, 21, modifier));
        }
    }

    /**
     * Formats a message from errorText.a and passes it to UiText.d with two remembered handlers,
     * one capturing errorText and one capturing onAction.
     */
    public static final void ErrorText(ErrorText2 errorText, Function0 onAction, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-1765561386);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(errorText) : composer.changedInstance(errorText)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // errorText.a.a is resolved with the composer and becomes the only element of the
            // format arguments.
            Object[] args = {errorText.a.a(composer)};
            String s = StringFormat.e(StringKeysB.p0.b(composer), args);
            int i2 = 0;
            // errorText counts as changed if its slot says so, or if an uncertain slot reports a
            // new identity.
            int i3 = (i1 & 0xe) != 4 && ((i1 & 8) == 0 || !composer.changedInstance(errorText)) ? 0 : 1;
            Object o = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (i3 != 0 || o == empty) {
                o = new ErrorTextLambda(errorText, 3);
                composer.updateRememberedValue(o);
            }
            Function1 onChange = (Function1) o;
            // i2 is a constant 0, so i4 is 1 only when onAction's slot reads changed (32). Only
            // then, or on the first pass, is the dismiss handler rebuilt.
            int i4 = (i1 & 0x70) == 32 ? 1 : i2;
            Object o1 = composer.rememberedValue();
            if (i4 != 0 || o1 == empty) {
                o1 = new DismissLambda(23, onAction);
                composer.updateRememberedValue(o1);
            }
            UiText.d(s, null, null, null, 0L, 0L, null, false, false, false, null, null, onChange, (Function1) o1, composer, 12582912, 0, 3966);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new RowClickHandler(errorText, i, 12, onAction));
        }
    }

    /**
     * Shows a dialog-style call whose first text depends on toggle.a(). Its confirm action is
     * toggle.b(), and onAction is passed as a further action. A lambda created once with tag 29
     * fills another callback argument.
     */
    public static final void ToggleItem(ToggleSource toggle, Function0 onAction, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(230426508);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // toggle.a() picks between two string keys, and the chosen key is resolved with the
            // composer on every run.
            String s = (toggle.a() ? StringKeysC.P0 : StatusCodesB.C).b(composer);
            String s1 = StatusCodesB.D.b(composer);
            CompositionLocals.a(composer).getClass();
            long color = ColorPalette.k;
            // toggle.b() is called on every run, and its result is passed on as it is, without
            // being remembered.
            Function0 toggleAction = toggle.b();
            Object o = composer.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                // Remembered without keys, so this lambda is created once per call site.
                o = new SerializerConfig2(29);
                composer.updateRememberedValue(o);
            }
            // The action's slot is moved from bits 3–5 into bits 21–23 of the dialog's mask.
            DialogHelpers.s(s, s1, color, 0L, null, (Function0) o, toggleAction, onAction, composer, i1 << 18 & 0x1c00000 | 0x30000, 24);
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new RowClickHandler(toggle, i, 26, onAction));
        }
    }

    /**
     * Has no restart group and no change mask, so it runs inside whatever group its caller opened
     * and cannot be skipped or restarted on its own.
     */
    public static final void Placeholder(Composer composer) {
        Modifier modifier = ScrollModifiers.v(androidx.compose.foundation.layout.d.l(Modifier.Companion, 28), SpacingTokens.c);
        CompositionLocals.a(composer).getClass();
        ButtonIcons.a(ModifierBackground.a(modifier, ColorPalette.q, Float.NaN), composer, 0);
    }

    /**
     * Creates a small pbuffer with a temporary GLES2 context only to query the maximum texture
     * size. Returns 0 if no matching config exists.
     */
    public static int getMaxTextureSize() {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        int[] is = new int[2];
        // is[0] and is[1] receive the major and minor EGL version numbers.
        EGL14.eglInitialize(display, is, 0, is, 1);
        // Attribute list for eglChooseConfig, given as key and value pairs closed by a final
        // terminating entry, as EGL expects.
        int[] is1 = {12351, 12430, 12329, 0, 12352, 4, 12339, 1, 12344};
        EGLConfig[] configs = new EGLConfig[1];
        int[] is2 = new int[1];
        // At most one config is requested. is2[0] receives how many matched, so 0 means no config
        // met the attributes.
        EGL14.eglChooseConfig(display, is1, 0, configs, 0, 1, is2, 0);
        if (is2[0] == 0) {
            return 0;
        } else {
            EGLConfig config = configs[0];
            // An offscreen pbuffer surface lets a context be made current without any window.
            EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{12375, 64, 12374, 64, 12344}, 0);
            int[] is3 = {12440, 2, 12344};
            // EGL_NO_CONTEXT as the share context means the new context shares no objects with any
            // other context.
            EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, is3, 0);
            // A GL query needs a current context. The context is released before it is destroyed
            // so that no context is left bound to the thread.
            EGL14.eglMakeCurrent(display, surface, surface, context);
            int[] is4 = new int[1];
            // The queried integer is written into is4[0], which is returned after teardown.
            GLES20.glGetIntegerv(3379, is4, 0);
            EGLSurface surface1 = EGL14.EGL_NO_SURFACE;
            EGL14.eglMakeCurrent(display, surface1, surface1, EGL14.EGL_NO_CONTEXT);
            // Teardown runs in this order: unbind, destroy the surface, destroy the context, then
            // terminate the display.
            EGL14.eglDestroySurface(display, surface);
            EGL14.eglDestroyContext(display, context);
            EGL14.eglTerminate(display);
            return is4[0];
        }
    }

    /**
     * The icon is built lazily and cached in a static field. A concurrent first call may build it
     * twice, and whichever is assigned last is kept.
     */
    public static final ImageVector getOptionsIcon() {
        ImageVector cached = ComposeUiUtils2.cachedOptionsIcon;
        if (cached != null) {
            return cached;
        } else {
            float f;
            float f1 = f = (float) 24.0;
            VectorBuilder builder = new VectorBuilder("Options", f, f1, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidColorBrush brush = new SolidColorBrush(TextFieldCore2.d(4278190080L));
            PathBuilder path = new PathBuilder();
            // Three short horizontal strokes, 7 units apart vertically starting at y = 5.5, are
            // drawn with a round width-4 stroke so they appear as dots.
            path.j(14.0F, 5.5F);
            // b(-3) followed by b(3) draws each stroke out and back along the same line, so the
            // stroke's width alone gives each mark its shape.
            path.b(-3.0F);
            path.b(3.0F);
            path.c();
            // After each stroke the pen moves down 7, so the three strokes sit at y = 5.5, 12.5
            // and 19.5 in the 24-unit box.
            path.k(0.0F, 7.0F);
            path.b(-3.0F);
            path.b(3.0F);
            path.c();
            path.k(0.0F, 7.0F);
            path.b(-3.0F);
            path.b(3.0F);
            path.c();
            VectorBuilder.b(builder, path.a, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            ImageVector imageVector = builder.c();
            // Stored so that later calls take the early return above instead of rebuilding the
            // icon.
            ComposeUiUtils2.cachedOptionsIcon = imageVector;
            return imageVector;
        }
    }

    /**
     * Reads a system property through reflection. Returns an empty string when the property is
     * missing, the lookup fails or the result is not a string.
     */
    public static String getSystemProperty(String propertyName) {
        try {
            // The class is looked up by name at call time. Where it is absent, the
            // ClassNotFoundException path leads to the empty-string return.
            Class c = Class.forName("android.os.SystemProperties");
            Method method = c.getDeclaredMethod("get", String.class, String.class);
            // Passing the class as the receiver works because the target method is static, so the
            // receiver is ignored.
            Object result = method.invoke(c, propertyName, "");
            // A null result or a result of another type fails this instanceof test and falls
            // through to the empty-string return without logging.
            if (result instanceof String) {
                return (String) result;
            }
        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | ClassCastException | ClassNotFoundException e) {
            // Logged at error level with a fixed tag and the property name. Execution then
            // continues to the empty-string return.
            Log.e("PropertyUtil", "An exception occurred while reading string system properties: ".concat(propertyName));
        }
        return "";
    }

    /**
     * Does nothing, so calling it at any time has no effect.
     */
    @Override
    public void begin() {

    }

    /**
     * Does nothing, so calling it at any time has no effect.
     */
    @Override
    public void finish() {

    }
}
