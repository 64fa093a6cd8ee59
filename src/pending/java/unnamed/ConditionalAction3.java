package unnamed;

public final class ConditionalAction3 implements xw6 {
    public final int kind;

    public final boolean condition;
    public final xw6 ifTrue;
    public final xw6 ifFalse;

    public ConditionalAction3(boolean condition, xw6 ifTrue, xw6 ifFalse, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same branch: ifTrue when condition holds, otherwise ifFalse.
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.ifFalse.invoke();
                }
                break;
            default:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.ifFalse.invoke();
                }
                break;
        }
        // Returns Unit, and the result of the chosen action is discarded.
        return UnitObject.INSTANCE;
    }
}
