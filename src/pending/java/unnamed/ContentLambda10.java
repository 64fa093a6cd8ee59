/*
 * Draws one of three Compose layouts chosen by variant, reading its five untyped fields with the
 * casts that fit that variant. Variant 0 sizes and aligns a picker from a nullable Boolean and
 * gives it remembered pick and take references. Variant 1 lays out a paged lazy list padded above
 * the navigation bar, then emits an overlay. Variant 2 wraps its fields in a DialogContentLambda
 * and passes that to dialogContent. Every branch first lets a skipping composer jump past
 * unchanged content.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.CombinedLoadStates;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One composable lambda class with three layouts; variant is set by the constructor used, and the
 * six fields hold different objects in each.
 */
public final class ContentLambda10 implements Function2 {
    /**
     * Fixed by the constructor used. The Boolean and MediaPicker constructor sets 0, the
     * LazyListState one sets 1, and the DimensionConstants one sets 2, which invoke's default
     * branch serves.
     */
    public final int variant;
    /**
     * Each Object field holds a different type per variant. For example, $first is a Boolean in
     * variant 0, a LazyListState in 1 and a DimensionConstants in 2. A field set by one
     * constructor therefore only works with that variant's casts.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final boolean $wide;
    public final Object $fourth;
    public final Object $fifth;

    /**
     * Variant 2 constructor: each parameter goes into the field of the same name, which the dialog
     * branch reads back.
     */
    public ContentLambda10(Function0 fourth, Function0 fifth, DimensionConstants first, Function0 second, boolean wide, Function0 third) {
        this.variant = 2;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$first = first;
        this.$second = second;
        this.$wide = wide;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marks an empty remembered slot. Each branch compares rememberedValue() to it by identity
        // and, on a match, builds and stores a fresh value.
        Object empty = DefaultValues.defaultSpacing;
        Object obj3 = this.$third;
        Object obj4 = this.$second;
        Object obj5 = this.$first;
        Object obj6 = this.$fifth;
        Object obj7 = this.$fourth;
        switch (this.variant) {
            case 0:
                // In every branch, obj is the Composer and obj2 holds the boxed change flags.
                Composer composer = (Composer) obj;
                // The low two bits equal to 2 mean nothing changed, so a skipping composer can
                // jump to the group end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean bool = Boolean.FALSE;
                    Boolean bool2 = (Boolean) obj5;
                    // Only an explicit FALSE gives the closed alignment; null and TRUE use the
                    // open one.
                    Alignment alignment = Intrinsics.areEqual(bool2, bool) ? Alignments.closedAlignment : Alignments.openAlignment;
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    // A null flag gives size 0; TRUE packs 20 by 68 dp in pixels and FALSE packs
                    // 20 by 20.
                    long d2 = bool2 == null ? 0L : bool2.booleanValue() ? MathRange.pack(density.toPx(20), density.toPx(68)) : MathRange.pack(density.toPx(20), density.toPx(20));
                    MediaPicker mediaPicker = (MediaPicker) obj4;
                    // changedInstance compares by identity, so a new but equal MediaPicker still
                    // rebuilds the pick reference.
                    boolean i = composer.changedInstance(mediaPicker);
                    Object pickAction = composer.rememberedValue();
                    // The pick and take callbacks are rebuilt only when their target objects
                    // change, so children keep stable lambdas.
                    if (i || pickAction == empty) {
                        // Holds a function reference to pick() on this mediaPicker, which is later
                        // used only as a Function0.
                        pickAction = new DispatchLambda4(0, mediaPicker, MediaPicker.class, "pick", "pick()V", 0, 4);
                        composer.updateRememberedValue(pickAction);
                    }
                    kotlin.reflect.KFunction pickAction2 = (kotlin.reflect.KFunction) pickAction;
                    FileShareHelper fileShareHelper = (FileShareHelper) obj3;
                    boolean i2 = composer.changedInstance(fileShareHelper);
                    Object takeAction = composer.rememberedValue();
                    if (i2 || takeAction == empty) {
                        takeAction = new DispatchLambda4(0, fileShareHelper, FileShareHelper.class, "take", "take()V", 0, 5);
                        composer.updateRememberedValue(takeAction);
                    }
                    kotlin.reflect.KFunction takeAction2 = (kotlin.reflect.KFunction) takeAction;
                    Function0 function0 = (Function0) pickAction2;
                    Function0 function02 = (Function0) takeAction2;
                    // $fourth and $fifth follow pick and take as the last two callbacks, and $wide
                    // is passed through unchanged.
                    TextRenderer.pickerContent(d2, alignment, this.$wide, function0, function02, (Function0) obj7, (Function0) obj6, composer, 0, 0);
                }
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same fill element is given to both the list and the overlay, so they get
                    // the same modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Density and inset reads sit in a replace group keyed to this call site.
                    composer2.startReplaceGroup(1056588492);
                    Density density2 = (Density) composer2.consume(CompositionLocals.localDensity);
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    // The bottom navigation bar inset comes in pixels and is turned into dp before
                    // it feeds the padding.
                    float f = density2.toDp(InsetsProvider.current(composer2).navigationBars.getInsets().bottom);
                    composer2.endReplaceGroup();
                    float smallSize = Dimens.SmallSize;
                    // The bottom padding adds 20 to the navigation bar inset, e.g. a 24 dp bar
                    // gives 44 dp.
                    PaddingValues padding = androidx.compose.foundation.layout.a.b(0.0f, 8, 0.0f, f + 20, 5);
                    Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(20);
                    CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj4;
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) obj3;
                    CombinedEvents combinedEvents = (CombinedEvents) obj7;
                    boolean z = this.$wide;
                    // The item content is rebuilt when any of the three inputs changes.
                    boolean i3 = composer2.changedInstance(combinedLoadStates) | composer2.changed(lazyPagingItems) | composer2.changedInstance(combinedEvents);
                    Object remembered = composer2.rememberedValue();
                    if (i3 || remembered == empty) {
                        remembered = new ListContentLambda(combinedLoadStates, lazyPagingItems, combinedEvents, 12);
                        composer2.updateRememberedValue(remembered);
                    }
                    // obj5 is the LazyListState the list uses, and $wide is passed through to
                    // lazyList unchanged.
                    BitUtils.lazyList(fillElement, (LazyListState) obj5, padding, false, arrangement, null, null, z, (Function1) remembered, composer2, 24582, 104);
                    // Emitted after the list, and reads the MutableState held in $fifth.
                    Brush2.overlay((MutableState) obj6, fillElement, composer2, 54, 0);
                }
                return UnitObject.INSTANCE;
            default:
                // Covers variant 2, the only value besides 0 and 1 that a constructor sets.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The constructor's argument order is rebuilt here, so dialog content gets the
                    // fields back in their original order.
                    TextRenderer.dialogContent(null, ComposableLambdaKt.rememberComposableLambda(-1123621116, true, new DialogContentLambda((Function0) obj7, (Function0) obj6, (DimensionConstants) obj5, (Function0) obj4, this.$wide, (Function0) obj3), composer3, 54), composer3, 48);
                }
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor: $fourth holds the CombinedEvents and $fifth the MutableState used by
     * the overlay.
     */
    public ContentLambda10(LazyListState first, boolean wide, CombinedLoadStates second, LazyPagingItems third, CombinedEvents fourth, MutableState fifth) {
        this.variant = 1;
        this.$first = first;
        this.$wide = wide;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
    }

    /**
     * Variant 0 constructor: first may be null, which gives a zero size and the open alignment.
     */
    public ContentLambda10(Boolean first, MediaPicker second, FileShareHelper third, boolean wide, Function0 fourth, Function0 fifth) {
        this.variant = 0;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$wide = wide;
        this.$fourth = fourth;
        this.$fifth = fifth;
    }
}
