/*
 * Converts between byte arrays and hex text: bytesToHex writes two lowercase digits per byte, and
 * hexToBytes reads pairs of digits back into bytes, logging and returning what it has on bad
 * input.
 */
package unnamed;

import android.text.TextUtils;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

/** Huawei's secure-encrypt kit (HexUtil): hex text to and from bytes; R8 had merged it into ComposeHelpersKt. */
public final class HuaweiHexUtil {
    public static String bytesToHex(byte[] byteArray) {
        if (byteArray == null || byteArray.length == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < byteArray.length; ++i) {
            // Masking with 0xff turns the signed byte into 0..255, so -1 gives "ff" instead of a
            // sign-extended value; 10 gives "a" and is padded to "0a".
            String hexChar = Integer.toHexString(byteArray[i] & 0xff);
            if (hexChar.length() == 1) {
                result.append('0');
            }

            result.append(hexChar);
        }
        return result.toString();
    }

    public static byte[] hexToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }

        hex = hex.toUpperCase(Locale.ENGLISH);
        // Each output byte takes two characters, so an odd trailing character is ignored.
        byte[] bytes = new byte[hex.length() / 2];
        try {
            byte[] hexBytes = hex.getBytes("UTF-8");
            for (int i = 0; i < bytes.length; i++) {

                // The high digit is shifted left four bits and XORed with the low digit: "7F"
                // gives 0x70 ^ 0x0F = 0x7F.
                bytes[i] = (byte) (((byte) (Byte.decode("0x" + new String(new byte[]{hexBytes[i * 2]}, "UTF-8")).byteValue() << 4))
                        ^ Byte.decode("0x" + new String(new byte[]{hexBytes[i * 2 + 1]}, "UTF-8")).byteValue());
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            // A non-hex character ends decoding here; the returned array keeps the bytes decoded
            // so far and zeros after them.
            MiscUtils.logError(e, new StringBuilder("hex string 2 byte UnsupportedEncodingException or NumberFormatException : "), "HexUtil");
        } catch (Exception e1) {
            MiscUtils.logError(e1, new StringBuilder("byte array 2 hex string exception : "), "HexUtil");
        }
        return bytes;
    }
}
