package unnamed;

/**
 * Shared composable lambda instances. The integer is each block's composition key and must stay
 * stable between compositions.
 */
public abstract class SpecDefaults {
    public static final ComposableBlock FIRST_SPEC = new ComposableBlock(SharedContentLambdas.DEFAULT, false, -1127088332);
    public static final ComposableBlock SECOND_SPEC = new ComposableBlock(ContentLambdas.PRIMARY, false, 1576669119);
    public static final ComposableBlock THIRD_SPEC = new ComposableBlock(ContentLambdas.SECONDARY, false, 1159033659);
}
