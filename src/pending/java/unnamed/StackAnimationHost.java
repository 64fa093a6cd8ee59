/*
 * Animates a Compose stack of Decompose children. It keeps a map from child key to animation item
 * and renders each item through a transition. a remembers the last stack it saw; when the active
 * child's key changes, it rebuilds that map with buildTransitions from the new and the old stack.
 * renderChild picks each item's transition from contentFactory, falling back to jk0.c: a Function3
 * over both children and the direction for variant 0, or a Function1 over one child otherwise. All
 * three composable methods follow the restart-group pattern and register themselves again through
 * updateScope.
 */
package unnamed;
import kotlin.Function;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import com.arkivanov.decompose.Child;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class StackAnimationHost implements b3d {

    /**
     * The Function3 constructor sets this to 0 and the Function1 constructor to 1. renderChild
     * treats every value other than 0 as the Function1 case.
     */
    public int variant;
    /**
     * Cast to Function3 or Function1 in renderChild according to variant, so the two must match.
     */
    public Function contentFactory;
    /**
     * The Function3 constructor always sets this to true.
     */
    public final boolean showIndicator;

    public StackAnimationHost(Function3 contentFactory) {
        this(true);
        this.variant = 0;
        this.contentFactory = contentFactory;
    }

    public StackAnimationHost(Function1 contentFactory, boolean showIndicator) {
        this(showIndicator);
        this.variant = 1;
        this.contentFactory = contentFactory;
    }

    /**
     * Sets only showIndicator. The other two constructors delegate here, then fill in variant and
     * contentFactory.
     */
    public StackAnimationHost(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    public final void renderChild(j3 animationItem, g3 childContent, ComposableLambda composableContent, Composer composer, int i) {
        switch (variant) {
            case 0: {
                composer.startRestartGroup(-1396755942);
                Child.Created child = animationItem.a;
                Object key = child.getConfiguration();
                Child.Created otherChild = animationItem.d;
                Object key2 = otherChild != null ? otherChild.getConfiguration() : null;
                composer.startReplaceableGroup(578506290);
                // The transition is rebuilt only when either child's configuration or the
                // direction changes. Otherwise the one remembered from the previous composition is
                // reused.
                boolean changed = composer.changed(key) | composer.changed(key2);
                ap5 direction = animationItem.b;
                boolean changedAny = changed | composer.changed(direction);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedAny || rememberedValue == empty) {
                    jk0 fallback = jk0.c;
                    e3d stackTransition;
                    // Without a second child, or when the factory returns null, jk0.c is used
                    // instead.
                    if (otherChild != null && (stackTransition = (e3d) ((Function3) this.contentFactory).invoke(child, otherChild, direction)) != null) {
                        rememberedValue = stackTransition;
                    } else {
                        rememberedValue = fallback;
                    }
                    composer.updateRememberedValue(rememberedValue);
                }
                e3d stackTransition2 = (e3d) rememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(578517333);
                Object rememberedValue2 = composer.rememberedValue();
                // This wrapper is created on the first composition only and kept afterwards.
                if (rememberedValue2 == empty) {
                    nz8 source = new nz8(composableContent);
                    oz8 wrapper = new oz8(source, 0);
                    rememberedValue2 = new ComposableLambdaImpl(-434707029, true, wrapper);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function3 wrappedContent = (Function3) rememberedValue2;
                composer.endReplaceGroup();
                ComposableLambda composableContent2 = ComposableLambdaKt.rememberComposableLambda(1059170347, true, new xe0(3, wrappedContent, animationItem), composer, 54);
                // Shifting i left by 3 moves its 0x70 bits to 0x380, then 0xc00 is added. For
                // example, i = 0x10 gives 0x80 | 0xc00 = 0xc80.
                stackTransition2.a(animationItem.b, animationItem.c, childContent, composableContent2, composer, i << 3 & 0x380 | 0xc00);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // On recomposition this scope calls back through h3 with the same item,
                    // content and flags.
                    scope.updateScope(new h3(this, animationItem, childContent, composableContent, i, 4));
                }
                return;
            }
            default: {
                composer.startRestartGroup(875477024);
                Child.Created child2 = animationItem.a;
                Object key3 = child2.getConfiguration();
                composer.startReplaceableGroup(-1440148682);
                // Keyed only on the current child's configuration, so the factory never sees a
                // second child or the direction.
                boolean changed2 = composer.changed(key3);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    e3d stackTransition3 = (e3d) ((Function1) this.contentFactory).invoke(child2);
                    // A null transition from the factory falls back to jk0.c.
                    rememberedValue3 = stackTransition3 == null ? jk0.c : stackTransition3;
                    composer.updateRememberedValue(rememberedValue3);
                }
                e3d stackTransition4 = (e3d) rememberedValue3;
                composer.endReplaceGroup();
                // Unlike variant 0, composableContent goes straight into xe0, with no remembered
                // wrapper.
                ComposableLambda composableContent4 = ComposableLambdaKt.rememberComposableLambda(1512668785, true, new xe0(7, composableContent, animationItem), composer, 54);
                stackTransition4.a(animationItem.b, animationItem.c, childContent, composableContent4, composer, i << 3 & 0x380 | 0xc00);
                ScopeUpdateScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateScope(new h3(this, animationItem, childContent, composableContent, i, 7));
                }
                return;
            }
        }
    }

    // A backward transition is used when the old stack was deeper and already contained the new active child.
    public static final LinkedHashMap buildTransitions(j12 listHolder2, j12 listHolder22) {
        List list;
        ap5 position = ap5.ENTER_FRONT;
        // With no old stack, the map holds one item for the new active child: it enters at the
        // front with the flag true and no partner.
        if (listHolder22 == null) {
            list = Collections.singletonList(new j3(listHolder2.a, position, true, null, 8));
        } else {
            boolean isBack = false;
            // Example: if the old stack's c.c() is 3 with items A, B, C, and the new stack's is 2
            // with active B, then B enters at the back and C exits at the front. If the new active
            // child is D with c.c() of 4, the check fails and the forward pair is built.
            if (listHolder2.c.c() < listHolder22.c.c()) {
                Iterable items = (Iterable) listHolder22.b;
                Object key = listHolder2.a.a;
                // An empty collection skips the scan. Any other iterable is walked until the first
                // match.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (due.m(((m02) iterator.next()).a(), key)) {
                            isBack = true;
                            break;
                        }
                    }
                }
            }
            if (isBack) {
                ap5 enterBack = ap5.ENTER_BACK;
                Child.Created current = listHolder2.a;
                Child.Created current2 = listHolder22.a;
                j3[] animationItemArr = new j3[2];
                // Each item names the other child as its fourth argument. Items built here pass
                // false and 4, while the first-stack item passes true and 8.
                animationItemArr[0] = new j3(current, enterBack, false, current2, 4);
                ap5 exitFront = ap5.EXIT_FRONT;
                animationItemArr[1] = new j3(current2, exitFront, false, current, 4);
                list = r72.a0(animationItemArr);
            } else {
                ap5 exitBack = ap5.EXIT_BACK;
                Child.Created current3 = listHolder22.a;
                Child.Created current4 = listHolder2.a;
                // Forward case: the old child exits to the back, listed first, and the new one
                // enters at the front.
                list = r72.a0(new j3[]{new j3(current3, exitBack, false, current4, 4), new j3(current4, position, false, current3, 4)});
            }
        }
        Iterable iterable = list;
        // The capacity comes from xt8.N applied to s72.s0 of the list and 10, and is never below
        // 16.
        int capacity = xt8.N(s72.s0(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            // Keyed by each item's a.a in list order, and the LinkedHashMap keeps that order when
            // a composes the children. A repeated key would keep one entry, holding the later item
            // at the earlier item's position.
            linkedHashMap.put(((j3) obj).a.a, obj);
        }
        return linkedHashMap;
    }

    @Override
    public final void a(j12 listHolder2, Modifier modifier, ComposableLambda composableContent, Composer composer, int i) {
        composer.startRestartGroup(-43866100);
        composer.startReplaceableGroup(-1701210719);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = mx9.p;
        // The first stack seen is stored in a MutableState under policy mx9.p and survives
        // recompositions.
        if (rememberedValue == empty) {
            rememberedValue = n0d.m(listHolder2, policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableValue = (MutableState) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceableGroup(-1701208873);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The initial map is built from the remembered stack with no old stack, so the first
            // frame has a single entering item.
            rememberedValue2 = n0d.m(buildTransitions((j12) mutableValue.getValue(), null), policy);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableValue2 = (MutableState) rememberedValue2;
        composer.endReplaceGroup();
        // Only a change in the active child's key triggers a swap: the previous stack is kept as
        // old, the new one is stored, and the map is rebuilt from both. A new stack with the same
        // active key leaves both states as they were.
        if (!due.m(listHolder2.a.a, ((j12) mutableValue.getValue()).a.a)) {
            j12 listHolder22 = (j12) mutableValue.getValue();
            mutableValue.setValue(listHolder2);
            mutableValue2.setValue(buildTransitions((j12) mutableValue.getValue(), listHolder22));
        }
        composer.startReplaceableGroup(733328855);
        // Emits the Box node inline: the measure policy from oh1.f, then creation or reuse of the
        // node, then the policy and composition locals set on that node.
        rh1 measurePolicy = oh1.f(composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = vp2.b;
        ComposableLambda materialized = y0e.V(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        nyc.u(composer, vp2.f, measurePolicy);
        nyc.u(composer, vp2.e, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = vp2.g;
        // The compound key hash is written only on insert or when the remembered hash differs.
        if (composer.getInserting() || !due.m(composer.rememberedValue(), currentCompositeKeyHash)) {
            mq.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materialized.invoke(new dyc(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composer.startReplaceableGroup(619186932);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) mutableValue2.getValue()).entrySet()) {
            Object key = entry.getKey();
            j3 animationItem = (j3) entry.getValue();
            // A movable group keyed by the child key lets each child's composition state follow it
            // when the map's contents or order change.
            composer.startMovableGroup(800458258, key);
            // Keeps i's 0x380 and 0x1c00 bits and adds 8. For example, i = 0x480 gives 0x80 | 8 |
            // 0x400 = 0x488.
            renderChild(animationItem, new g3(animationItem, key, mutableValue2, 0), composableContent, composer, i & 0x380 | 8 | i & 0x1c00);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.startReplaceableGroup(619209889);
        // buildTransitions returns two items with different keys after every change of active key,
        // so the indicator shows while such a pair is in the map.
        if (this.showIndicator && ((Map) mutableValue2.getValue()).size() > 1) {
            // i >> 6 & 0x70 moves i's 0x1c00 bits down to 0x70.
            renderIndicator(boxScope.b(Modifier.Companion), composer, i >> 6 & 0x70);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, h3 runs a again with the same stack, modifier, content and flags.
            scope.updateScope(new h3(this, listHolder2, modifier, composableContent, i, 0));
        }
    }

    public final void renderIndicator(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1799878900);
        // If i's 0xe bits are 0, the modifier's changed state contributes 4 or 2. For example, i =
        // 0 with an unchanged modifier gives 2, and 2 & 0xb == 2, so a skipping composer jumps to
        // the group end. A changed modifier gives 4, which forces the draw.
        if ((((i & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is oh1.a applied to the modifier after it passes through whd.a with
            // b3e.a and an l3.
            oh1.a(whd.a(modifier, b3e.a, new l3(2, null)), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // i3 runs this method again with the same modifier and flags on recomposition.
            scope.updateScope(new i3(this, i, 0, modifier));
        }
    }

}
