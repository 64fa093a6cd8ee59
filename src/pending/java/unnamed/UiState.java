package unnamed;

@ProvidedBy
public interface UiState {
   /**
    * Interface constant exposing the shared UiStateCompanion singleton to every caller.
    */
   UiStateCompanion Companion = UiStateCompanion.INSTANCE;
}
