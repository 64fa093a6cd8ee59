/*
 * Holds one shared java.util.logging Logger named "okio.Okio" for any code that logs through it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogs {
   public static final Logger logger = Logger.getLogger("okio.Okio");
}
