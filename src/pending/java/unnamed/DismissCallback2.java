/*
 * Packages a component and a created child as a no-argument function. Calling it passes the stored
 * pair to ComposeLambdaWrapper6.dismiss and then returns the Unit instance. The constructor sets
 * all three fields once, and invoke only reads them, so each call repeats the same dismiss on the
 * same pair. The kind field is read only to pick a switch branch inside invoke.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
/**
 * Function reference that dismisses child from component.
 */
public class DismissCallback2 extends FunctionReferenceImpl implements Function0 {

    /**
     * Chooses which case of the switch in invoke runs. Any value from 0 to 7 matches a case, and
     * every other value goes to the default branch.
     */
    public final int kind;
    /**
     * On each call this is passed as the first argument to dismiss, with the child second.
     */
    public final QuestionScreenController component;
    public final Child.Created child;

    /**
     * The leading 0 given to the superclass is the arity, which matches the no-argument invoke.
     * The parameters come in the order component, child, kind, so callers must pass kind last.
     */
    public DismissCallback2(QuestionScreenController component, Child.Created child, int kind) {
        // The descriptor string only names the referenced function; it does not affect what invoke
        // does.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/direct/DirectComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = kind;
        this.component = component;
        this.child = child;
    }

    /**
     * invoke changes no field of this object, so any effect comes from dismiss. Calling it twice
     * calls dismiss twice with the same component and child.
     */
    @Override
    public final Object invoke() {
        // Every kind, including the default, makes the same dismiss call with the same arguments,
        // so kind does not change the outcome.
        switch (this.kind) {
            case 0:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                // Returns the Unit instance after dismissing, as a no-arg function must return a
                // value.
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 1:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 2:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 3:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 4:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 5:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 6:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            case 7:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
            // Catches every kind outside 0 to 7, negative values included.
            default:
            {
                QuestionScreenController component = this.component;
                Child.Created child = this.child;
                ComposeLambdaWrapper6.dismiss(component, child);
                UnitObject unit = UnitObject.INSTANCE;
                return unit;
            }
        }
    }
}
