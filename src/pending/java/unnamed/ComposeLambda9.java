/*
 * Builds one of four composable bodies, chosen by kind, from two untyped payloads (first, second)
 * and an int (number) that are all fixed at construction. Two constructors pin kind to 0 or 2, and
 * a general one accepts any kind. Invoke gets a scope or load states as its first argument, the
 * Composer as its second and an int of change flags as its third. Kinds 0, 1 and 2 open a reusable
 * node and set its measure policy, composition locals and modifier, and must close it with endNode
 * before returning the shared unit value. Kind 1 also keeps its replace groups balanced across
 * three refresh states and throws on any other state.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Three-argument composable lambda that dispatches on kind: 0 column with back handler, 1 paged
 * list by load state, 2 header row, other kinds icon in a box.
 */
public final class ComposeLambda9 implements Function3 {
    /**
     * Kind 0, 1 and 2 each have their own branch, and every other value falls to the default
     * branch. The default branch casts the scope to BoxScope, first to ImageVector and second to
     * IconButtonStyle.
     */
    public final int kind;
    /**
     * Number means something different in each branch: an upper bound checked against an observed
     * int in kind 0, the plural count in kind 1, a threshold compared with 5 in kind 2, and the
     * source of the single bit passed to the icon colour in the default branch.
     */
    public final int number;
    /**
     * First and second are stored as Object and cast only inside invoke, so a payload that does
     * not fit the chosen kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects the header-row branch (kind 2).
     */
    public ComposeLambda9(int number, CombinedLoadStates first, PageHolder second) {
        // Kind 2 casts first back to CombinedLoadStates and second to PageHolder, so the parameter
        // types of this constructor match what that branch reads.
        this.kind = 2;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 0 and 1 unbox the third argument only through the Number cast and never use its value.
     * Kind 2 and the default branch read it as change flags to decide whether to skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        int number = this.number;
        // This single unit value is what every non-throwing path returns.
        kotlin.Unit unit = b3e.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                jq scope = (jq) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                MeasurePolicy measurePolicy = t82.a(pl0.c, ih7.n, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = gu2.I(composer, emptyModifier);
                wp2.G.getClass();
                Function0 constructor = vp2.b;
                // Standard layout-node emit: on first composition (O) the node is created,
                // otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, measurePolicy);
                nyc.u(composer, vp2.e, localMap);
                Function2 setKeyHash = vp2.g;
                // The composite key hash is rewritten only when inserting or when it has changed
                // since last stored.
                if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                    mq.u(keyHash, composer, keyHash, setKeyHash);
                }
                nyc.u(composer, vp2.d, modifier);
                QuestionPresenter navigationHost2 = (QuestionPresenter) first;
                // The visibility value is unboxed, so a null held in isVisible would throw here.
                // Visibility feeds both the hidden flag given to the content lambda and the
                // enabled check below.
                boolean visible = (Boolean) navigationHost2.isVisible.getValue();
                boolean hidden = !visible;
                // Enabled only while hidden and when number does not exceed the observed value,
                // e.g. number 2 with value 3 is enabled and with value 1 is not.
                boolean enabled = number <= ((Number) ((MutableState) second).getValue()).intValue() && !visible;
                r82.a(composer).getClass();
                long color = s82.i;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1029078658, true, new LambdaTwo(hidden, 8), composer, 54);
                // 805306368 and 235 are the change and default bitmasks for the arguments passed
                // positionally.
                e59.e(null, 0.0F, enabled, 0.0F, color, 0L, 0L, 0L, navigationHost2.backHandler, content, composer, 805306368, 235);
                w1d.b(8, null, false, 0L, composer, 14);
                // This endNode closes the node opened by startReusableNode above, so the
                // back-handler content and the trailing element are emitted as its children.
                composer.endNode();
                return unit;
            }
            case 1: {
                CombinedLoadStates loadStates = (CombinedLoadStates) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
                // Only the refresh state selects the branch. Append and prepend states are not
                // read in kind 1.
                LoadState refreshState = loadStates.getRefresh();
                // Refresh state is checked in order: loading, then not-loading, then error; any
                // other state throws.
                boolean isLoading = due.m(refreshState, loadingState);
                Alignment.Horizontal horizontalAlignment = ih7.n;
                w82 columnScope = w82.a;
                Modifier.Companion baseModifier = Modifier.Companion;
                if (isLoading) {
                    // Each a0 group key must be matched by its closing s call, or the composer's
                    // group structure breaks.
                    composer.startReplaceGroup(875217643);
                    Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.s(w82.b(columnScope,
                            baseModifier), ih7.k, true), 0.0F, 8, 0.0F, 0.0F, 13);
                    // The same 16 is used as the horizontal padding of the column and as the size
                    // argument for the progress indicator below.
                    float spacing = 16;
                    Modifier paddedHorizontally = androidx.compose.foundation.layout.a.m(padded, spacing, 0.0F, 2);
                    MeasurePolicy measurePolicy = t82.a(pl0.g(24), horizontalAlignment, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = gu2.I(composer, paddedHorizontally);
                    wp2.G.getClass();
                    Function0 constructor = vp2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, vp2.f, measurePolicy);
                    nyc.u(composer, vp2.e, localMap);
                    Function2 setKeyHash = vp2.g;
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                        mq.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    nyc.u(composer, vp2.d, modifier);
                    Shape indicatorColor = ypc.f;
                    ProgressIndicator.draw(54, composer,
                            androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(baseModifier, 0.75F),
                            spacing), indicatorColor, null);
                    composer.startReplaceGroup(2071733221);
                    // Shows four skeleton placeholders under the progress indicator while
                    // refreshing.
                    for (int index = 0; index < 4; index++) {
                        // Four placeholders are always drawn, whatever number or the paging items
                        // hold.
                        Skeleton.item(null, composer, 0);
                    }
                    // Closes the skeleton group, the column node and the loading group in that
                    // order.
                    mq.y(composer, false, true, false);
                } else {
                    boolean notLoading = refreshState instanceof LoadState.NotLoading;
                    // The empty sentinel is what rememberedValue returns for a slot that has not
                    // been filled yet. Both remember blocks below compare against it so that they
                    // build their value on first composition.
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The paging items are cast before the not-loading test, so a wrong type in
                    // first fails in both the not-loading and the error path.
                    da8 pagingItems = (da8) first;
                    if (notLoading) {
                        composer.startReplaceGroup(875780386);
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        MeasurePolicy measurePolicy = t82.a(pl0.c, horizontalAlignment, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = gu2.I(composer, fillElement);
                        wp2.G.getClass();
                        Function0 constructor = vp2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, vp2.f, measurePolicy);
                        nyc.u(composer, vp2.e, localMap);
                        Function2 setKeyHash = vp2.g;
                        if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                            mq.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        nyc.u(composer, vp2.d, modifier);
                        // This spacing is declared separately from the loading branch's one but
                        // holds the same 16. It is used for the title padding and the list content
                        // padding.
                        float spacing = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(baseModifier,
                                0.0F, spacing, 0.0F, 8, 5), spacing, 0.0F, 2);
                        // An empty second string selects the first set of plural forms and a
                        // non-empty one the second; number is the count.
                        boolean emptyKey = due.m((String) second, "");
                        int pluralCount = this.number;
                        String title;
                        // Each title variant sits in its own replace group with a distinct key, so
                        // when second switches between empty and non-empty the composer treats the
                        // two texts as different groups rather than reusing the other's slots.
                        if (emptyKey) {
                            composer.startReplaceGroup(-200369705);
                            title = CardComponentsKt.pluralize((wi0) composer.consume(LruCacheHolder.lruCache), pluralCount, fpd.B, fpd.C, fpd.D, fpd.E, fpd.F, fpd.o0, pluralCount);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-200072105);
                            title = CardComponentsKt.pluralize((wi0) composer.consume(LruCacheHolder.lruCache), pluralCount, fpd.G, fpd.H, fpd.I, fpd.J, fpd.K, fpd.y0, pluralCount);
                            composer.endReplaceGroup();
                        }
                        due.g(0, 0, 0, 384, 504, null, composer, null, titleModifier, uqd.a(composer).e, title, false);
                        tj3.p(listState, yxc.m(baseModifier, 1.0F), composer, 48, 0);
                        Modifier listModifier = w82.b(columnScope, baseModifier);
                        float smallSize = g89.a;
                        composer.startReplaceGroup(1056588492);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        WeakHashMap insetsHolders = tse.u;
                        float bottomPadding = k53.l(density, y2c.d(composer).g.e().d, composer, false, 20);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(spacing, 12, spacing, bottomPadding, 0);
                        Arrangement.HorizontalOrVertical arrangement = pl0.g(24);
                        // The item-content holder is rebuilt only when the paging items or load
                        // states change, otherwise the remembered one is reused.
                        boolean changed = composer.changed(pagingItems) | composer.changedInstance(loadStates);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ErrorStateHolder(pagingItems, loadStates, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered holder is cast to Function1 and passed as the list
                        // content, so it is reused across recompositions until the paging items or
                        // load states change.
                        m4d.g(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) rememberedValue, composer, 24576, 232);
                        // The column node opened inside replace group 875780386 is closed before
                        // that group ends, keeping node and group nesting in order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        if (!(refreshState instanceof LoadState.Error)) {
                            // Any refresh state other than loading, not-loading or error is
                            // treated as impossible and throws.
                            throw n47.h(-110313742, composer, false);
                        }
                        composer.startReplaceGroup(878390338);
                        // The error carried by the refresh state is passed unchanged to the error
                        // card.
                        Throwable error = ((LoadState.Error) refreshState).getError();
                        boolean changed = composer.changed(pagingItems);
                        Object rememberedValue = composer.rememberedValue();
                        // The retry callback, bound to pagingItems.refresh(), is remembered and
                        // rebuilt only when the paging items change.
                        if (changed || rememberedValue == emptyMarker) {
                            // The reference names the refresh method and its signature, and is
                            // bound to the current paging items, which is why it is rebuilt
                            // whenever they change.
                            rememberedValue = new ErrorHandlerRef(0, pagingItems, da8.class, "refresh", "refresh()V", 0, 24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ErrorCard.show(error, null, null, false, (Function0) rememberedValue, composer, 0, 14);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // If the changed bits report unchanged arguments and the composer may skip, the
                // row is not recomposed.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    // When skipping, the row's earlier output is kept as is and no node is opened,
                    // so the endNode below runs only on the path that opened one.
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 32, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = s0c.b(pl0.g(12), ih7.l, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = gu2.I(composer, padded);
                    wp2.G.getClass();
                    Function0 constructor = vp2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, vp2.f, measurePolicy);
                    nyc.u(composer, vp2.e, localMap);
                    Function2 setKeyHash = vp2.g;
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                        mq.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    nyc.u(composer, vp2.d, modifier);
                    v0c rowScope = v0c.a;
                    String label = mpd.V.b(composer);
                    TextStyle textStyle = uqd.a(composer).c;
                    due.g(0, 0, 0, 0, 504, null, composer, null, rowScope.b(baseModifier, 1.0F, true), textStyle, label, false);
                    // The animated section is visible once number exceeds 5 or while append is
                    // loading; it fades in and out over 600 ms.
                    ki.h(number > 5 || ((CombinedLoadStates) first).getAppend() instanceof LoadState.Loading, null,
                            androidx.compose.animation.b.f(zm1.o0(600, 0, null, 6), 2),
                            androidx.compose.animation.b.g(zm1.o0(600, 0, null, 6), 2), null,
                            ComposableLambdaKt.rememberComposableLambda(1384816235, true, new LambdaThree((PageHolder) second, 1), composer, 54), composer, 1600518, 18);
                    // This endNode closes the row opened above, after the label and the animated
                    // section have been emitted inside it.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the box scope's change state is not yet in the flags, it is derived from
                // composer.g; the branch skips only when nothing changed and skipping is allowed.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    // Example: flags 16 with an unchanged scope become 18, so the icon is skipped
                    // while the composer is skipping. Flags 16 with a changed scope become 20, and
                    // 20 & 0x13 is 16, so the icon is drawn again.
                    composer.skipToGroupEnd();
                } else {
                    // The icon modifier takes the box's size through matchParentSize. For the
                    // colour, number 12 passes 8 and number 5 passes 0.
                    Modifier modifier = boxScope.matchParentSize(emptyModifier);
                    // Only the 8 bit of number is passed to the icon colour.
                    hyc.a(0, 4, ((IconButtonStyle) second).iconColor(number & 8, composer), composer, (ImageVector) first, modifier, null);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always selects the column-with-back-handler branch (kind 0).
     */
    public ComposeLambda9(ViewportListener first, int number, MutableState second) {
        // Kind 0 casts first to QuestionPresenter and reads second as a MutableState holding a
        // Number. Whatever listener is passed here must therefore also be a QuestionPresenter for
        // invoke to succeed.
        this.kind = 0;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * General constructor that lets the caller choose any branch by kind.
     */
    public ComposeLambda9(Object first, int number, int kind, Object second) {
        // Kind is not checked: any int is accepted, and values other than 0, 1 and 2 select the
        // icon-in-box branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
