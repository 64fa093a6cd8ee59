/*
 * Combines two zero-argument functions into one that runs first, then second, and returns the Unit
 * object. The kind field is stored, but every case of the switch does the same two calls,
 * including default for values outside 0 to 5. So two instances that differ only in kind behave
 * alike.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {

    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // If first throws, second is not run and the exception leaves invoke.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return UnitObject.INSTANCE;
        }
    }
}
