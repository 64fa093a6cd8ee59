/*
 * Reacts to a new group of pager children for WhatThinkingPagerComponent. Kind 0 appends pager
 * items built from the group to the component's i0 list, then walks the children to resume the
 * selected one and pause the others. Kind 1 asks the component for the next page when the
 * selection reaches the index checked below and the flag g is clear.
 */
package unnamed;

import com.arkivanov.decompose.Child;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.List;

public final class ResumeStateHandler implements Function1 {
    public final int kind;
    public final WhatThinkingPagerComponent owner;

    public ResumeStateHandler(WhatThinkingPagerComponent whatThinkingPagerComponent, int i) {
        this.kind = i;
        this.owner = whatThinkingPagerComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final Group2 group2 = (Group2) obj;
        switch (i) {
            case 0: {
                final WhatThinkingPagerComponent whatThinkingPagerComponent = this.owner;
                final List items = group2.items;
                // addAll_2's result is written back to i0, so the field holds whatever collection
                // that call returns, built from the new items.
                whatThinkingPagerComponent.i0 =
                        whatThinkingPagerComponent.i0.addAll_2(WhatThinkingPagerComponent.buildPagerItems(items));
                final int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Each item must be a Child.Created whose instance is a jqe, or the casts
                    // throw.
                    final jqe page = (jqe) ((Child.Created) items.get(i2)).getInstance();
                    final Object obj2 = page;
                    // Instances that are not a LifecycleRegistry are left untouched.
                    if (obj2 instanceof LifecycleRegistry) {
                        final int i3 = group2.selectedIndex;
                        // The selected child is resumed only while its state is at or below
                        // INITIALIZED, as for a page that was just created.
                        if (i2 == i3 && ((Lifecycle) obj2).getState().compareTo(Lifecycle.State.INITIALIZED) <= 0) {
                            LifecycleRegistryExtKt.resume((LifecycleRegistry) obj2);
                        } else {
                            final Lifecycle lifecycle2 = (Lifecycle) obj2;
                            // Every child that reaches this branch and is RESUMED is paused.
                            if (lifecycle2.getState() == Lifecycle.State.RESUMED) {
                                final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) obj2;
                                if (lifecycleRegistry.getState() == Lifecycle.State.RESUMED) {
                                    lifecycleRegistry.onPause();
                                }
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                final WhatThinkingPagerComponent whatThinkingPagerComponent2 = this.owner;
                // Kind 1 does nothing while the component's g flag is set.
                if (!whatThinkingPagerComponent2.g) {
                    final List arrayList2 = group2.items;
                    // n is r72.R(items) minus one. A request is made only when selectedIndex
                    // equals n.
                    final int n = r72.R(arrayList2) - 1;
                    if (group2.selectedIndex == n) {
                        // The configuration of the child that q72.O0 picks from items must be a
                        // NamedSource, or the cast throws.
                        final NamedSource source = (NamedSource) ((Child.Created) q72.O0(arrayList2)).getConfiguration();
                        // lqe.a and any oqe configuration stop the request. Otherwise the page
                        // after pendingPage is requested: for example, pendingPage 3 requests 4.
                        if (source != lqe.a && !(source instanceof oqe)) {
                            whatThinkingPagerComponent2.requestUpdate(whatThinkingPagerComponent2.pendingPage + 1);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
