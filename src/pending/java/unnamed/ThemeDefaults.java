package unnamed;

public abstract class ThemeDefaults {
   /**
    * Shared default theme flow, built once at class initialisation.
    */
   public static final ModeSwitchedFlow DEFAULT_THEME;

   static {
       ModeSwitchedFlow flow = FlowFactories.create(new ProviderFactory(6));
       DEFAULT_THEME = flow;
   }
}
