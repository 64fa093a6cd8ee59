/*
 * Builds an EntryRecord by casting each untyped argument to String or Long, passing them on in the
 * same order.
 */
package unnamed;

public final class EntryFactory implements SevenArgFunction {

   @Override
   public final Object render(Object firstText, Object optionalNumber, Object firstNumber, Object secondNumber, Object secondText, Object thirdText, Number thirdNumber) {
      String text = (String) firstText;
      // Stays a boxed Long, so a null passes through; the other three numbers unbox and throw on
      // null.
      Long optional = (Long) optionalNumber;
      long first = (Long) firstNumber;
      long second = (Long) secondNumber;
      String text1 = (String) secondText;
      String text2 = (String) thirdText;
      long third = (Long) thirdNumber;
      return new EntryRecord(text, optional, first, second, text1, text2, third);
   }

}
