/*
 * Static helpers that narrow a SignalStrength snapshot to the per-cell readings of one radio
 * technology (LTE, WCDMA or CDMA) via getCellSignalStrengths.
 */
package unnamed;

import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;

import java.util.List;

public abstract class SignalStrengthUtils {
   public static List lteSignalStrengths(SignalStrength var0) {
      // Only entries of the requested class are returned, so the list is empty when no such cell
      // is reported.
      return var0.getCellSignalStrengths(CellSignalStrengthLte.class);
   }

   public static List wcdmaSignalStrengths(SignalStrength var0) {
      return var0.getCellSignalStrengths(CellSignalStrengthWcdma.class);
   }

   public static List cdmaSignalStrengths(SignalStrength var0) {
      return var0.getCellSignalStrengths(CellSignalStrengthCdma.class);
   }
}
