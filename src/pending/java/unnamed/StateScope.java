package unnamed;

public interface StateScope {
   /**
    * Builds an animated modifier bound to this scope with the given enter and exit transitions and
    * label.
    */
   default Modifier2 flowOf(EnterTransition enter, ExitTransition exit, String label) {
      return BuildersKt.build(ModifierCompanion.INSTANCE, new AnimatedModifierLambda(this, enter, exit, label));
   }

   StateOwner getOwner();
}
