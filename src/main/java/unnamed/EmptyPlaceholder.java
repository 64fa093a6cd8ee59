package unnamed;

/**
 * Shared empty value; use INSTANCE rather than new copies.
 */
public final class EmptyPlaceholder extends Optional {
   public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

   /**
    * The loading state as a load-state flow's initial value, typed as the flow's Optional
    * (PreferencesStore's ProfileFilter.INITIAL; its state flow holds Optional values).
    */
   public static final Optional INITIAL = INSTANCE;
}
