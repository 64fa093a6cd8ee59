package unnamed;

public interface StringDescriber {
   /**
    * Returns a string using the given composer.
    */
   String describe(ComposerHandle composer);
}
