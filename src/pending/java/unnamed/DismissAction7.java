/*
 * Adapts a dismiss call into a zero-argument function: invoking it reads the stored child's
 * configuration, passes it to the component's dismissChild, then returns Unit. The component,
 * child and kind are set at construction and never change, so every invoke dismisses the same
 * child.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
/**
 * Function reference that dismisses the given child from the component when invoked.
 */
public final class DismissAction7 extends AdaptedFunctionReference implements Function0 {

    public final int kind;
    public final AppLifecycleComponent component;
    public final Child.Created child;

    public DismissAction7(AppLifecycleComponent component, Child.Created child, int kind) {

        // Arity 0, owner class, name and signature describe the reference for reflection and
        // equality; invoke never reads them.
        super(0,ChildDismisser.class,"dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/survey_digest/SurveyDigestComponent;Lcom/arkivanov/decompose/Child$Created;)V",0);
        this.kind = kind;
        this.component = component;
        this.child = child;

    }

    @Override
    public final Object invoke(){

        int y = this.kind;
        Child.Created i = this.child;
        AppLifecycleComponent it = this.component;

        // All three kinds do the same thing: dismiss the child's config from the component.
        switch (y){

            case 0:
                // The configuration is read on each call rather than cached at construction.
                Object object = i.getConfiguration();
                it.dismissChild(object);
                return UnitObject.INSTANCE;

            case 1:

                Object object1 = i.getConfiguration();
                it.dismissChild(object1);
                return UnitObject.INSTANCE;

            default:
                Object object2 = i.getConfiguration();
                it.dismissChild(object2);
                return UnitObject.INSTANCE;
        }

    }

}
