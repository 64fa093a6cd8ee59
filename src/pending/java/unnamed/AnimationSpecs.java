package unnamed;

/**
 * Shared composable slots created once at class load; the numbers are fixed group keys.
 */
public abstract class AnimationSpecs {

  public static final yg2 fastSpec;
  public static final yg2 mediumSpec;
  public static final yg2 slowSpec;

  static {
    fastSpec = new yg2(ComposableSlot.ProfileGateSlot, false, -1211303810);
    mediumSpec = new yg2(ComposableLambdaSingletons.Lambda4, false, 1472789625);
    slowSpec = new yg2(ComposableLambdaSingletons.Lambda5, false, 548647190);
  }
}
