/*
 * Interface that supplies a ClickHandler; its default provide simply calls provideValue.
 */
package unnamed;

public interface ValueProvider {
   ClickHandler provideValue();


   /** Same as provideValue. */
   default ClickHandler provide() {
      return provideValue();
   }
}
