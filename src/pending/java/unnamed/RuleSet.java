/*
 * Holds seven prebuilt composable content objects. Each one wraps a body from one of several
 * holder types with a fixed key number and a false flag, and all seven are created once when the
 * class initializes.
 */
package unnamed;

public abstract class RuleSet {
    /**
     * The first rule is built at its declaration and the other six in the static block. Each
     * constructor takes only its own body, key and flag.
     */
    public static final ComposableContent7 FIRST_RULE = new ComposableContent7(RuleContents.FIRST, false, -791666670);
    public static final ComposableContent7 SECOND_RULE;
    public static final ComposableContent7 THIRD_RULE;
    public static final ComposableContent7 FOURTH_RULE;
    public static final ComposableContent7 FIFTH_RULE;
    public static final ComposableContent7 SIXTH_RULE;
    public static final ComposableContent7 SEVENTH_RULE;

    static {
        RuleBodies second = RuleBodies.SECOND;
        SECOND_RULE = new ComposableContent7(second, false, 2102399465);
        ComposableBodies third = ComposableBodies.THIRD;
        THIRD_RULE = new ComposableContent7(third, false, -335510561);
        RuleBodies fourth = RuleBodies.FOURTH;
        FOURTH_RULE = new ComposableContent7(fourth, false, 416898467);
        RuleBodies fifth = RuleBodies.FIFTH;
        FIFTH_RULE = new ComposableContent7(fifth, false, -1827582305);
        RuleFooters sixth = RuleFooters.SIXTH;
        SIXTH_RULE = new ComposableContent7(sixth, false, -1407650906);
        SEVENTH_RULE = new ComposableContent7(RuleExtras.SEVENTH, false, -648502459);
    }
}
