/*
 * Zero-argument Kotlin function reference whose invoke hands the stored component and child to
 * ItemContentRenderer.invokeCallback and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

public final class DismissAction4 extends AdaptedFunctionReference implements Function0 {
    public final int kind;
    public final PagerItemContentComponent component;
    public final CreatedChild child;

    /**
     * The arity 0, owner class, name and signature passed to super are metadata for the reference
     * itself; invoke does not read them.
     */
    public DismissAction4(PagerItemContentComponent component, CreatedChild child, int kind) {
        // Every kind builds the same function reference.
        super(0, ChildDismisser.class, "dismiss",
                "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/what_thinking/item/WhatThinkingPagerItemContentComponent;Lcom/arkivanov/decompose/Child$Created;)V",
                0);
        this.kind = kind;
        this.component = component;
        this.child = child;
    }

    @Override
    public final Object invoke() {
        // Both stored references go through unchanged, so a null component or child reaches
        // invokeCallback as null.
        ItemContentRenderer.invokeCallback(component, child);
        return UnitObject.INSTANCE;
    }
}
