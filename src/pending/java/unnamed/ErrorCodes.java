/*
 * Constants that wrap ten string resource identifiers numbered 1601 to 1610.
 */
package unnamed;

public abstract class ErrorCodes {
   /**
    * Each constant holds its own StringResId, and the numbers run in order with no gaps.
    */
   public static final StringResId errorCode1601 = new StringResId(1601);
   public static final StringResId errorCode1602 = new StringResId(1602);
   public static final StringResId errorCode1603 = new StringResId(1603);
   public static final StringResId errorCode1604 = new StringResId(1604);
   public static final StringResId errorCode1605 = new StringResId(1605);
   public static final StringResId errorCode1606 = new StringResId(1606);
   public static final StringResId errorCode1607 = new StringResId(1607);
   public static final StringResId errorCode1608 = new StringResId(1608);
   public static final StringResId errorCode1609 = new StringResId(1609);
   public static final StringResId errorCode1610 = new StringResId(1610);
}
