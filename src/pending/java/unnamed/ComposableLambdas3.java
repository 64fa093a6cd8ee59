package unnamed;

public abstract class ComposableLambdas3 {

   /**
    * The integer is the composable lambda key; changing it resets that lambda's remembered state.
    */
   public static final ComposableFunction FirstComposable = new ComposableFunction(ComposableContents.primaryContent, false, -923567458);
   public static final ComposableFunction SecondComposable = new ComposableFunction(ComposableBodies.primaryBody, false, 837619225);
   public static final ComposableFunction ThirdComposable = new ComposableFunction(ComposableBodies.secondaryBody, false, -1355575498);

}
