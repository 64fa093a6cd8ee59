/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding and carries a 16-byte IV inside the
 * output text. The string entry points decode a key through Base64Codec and call encryptContent or
 * decryptContent. Those two merge or split the encoded IV and ciphertext at fixed character
 * positions around aesCbcEncrypt and aesCbcDecrypt. Failed checks and the exceptions these methods
 * catch are logged under the tag CBC and become an empty string or empty byte array instead of an
 * exception, so an empty return is the only failure signal callers get.
 */
package unnamed;

import android.text.TextUtils;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Huawei's secure-encrypt kit (AesCbc): AES/CBC string encryption with the IV kept in the ciphertext; R8 had merged it into ErrorCard. */
public final class HuaweiAesCbc {
    /**
     * Needs non-empty content and key text, and a key that decodes to at least 16 bytes. Longer
     * keys pass here, but any length AES rejects (anything but 16, 24 or 32 bytes) fails later as
     * an InvalidKeyException logged in aesCbcDecrypt.
     */
    public static String decryptStringWithKey(String content, String keyHex) {
        if (TextUtils.isEmpty(content)) {
            ComposeHelper.log("CBC", "decrypt 1 content is null");
            return "";
        }
        if (TextUtils.isEmpty(keyHex)) {
            ComposeHelper.log("CBC", "decrypt 1 key is null");
            return "";
        }
        byte[] key = Base64Codec.decode(keyHex);
        if (key.length < 16) {
            ComposeHelper.log("CBC", "decrypt 1 key error: 1 key length less than 16 bytes.");
            return "";
        }
        return decryptContent(content, key);
    }

    /**
     * The content and key checks are repeated here because this public method can be called
     * directly with a raw key.
     */
    public static String decryptContent(String content, byte[] key) {
        boolean empty = TextUtils.isEmpty(content);
        String result = "";
        if (empty) {
            ComposeHelper.log("CBC", "decrypt 2 content is null");
            return "";
        }
        if (key == null) {
            ComposeHelper.log("CBC", "decrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            ComposeHelper.log("CBC", "decrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        }
        // The IV is interleaved into the encoded ciphertext at fixed offsets.
        String ivHex;
        if (!TextUtils.isEmpty(content)) {
            try {
                // Reads the IV text as three slices of 6, 10 and 16 characters at positions 6–11,
                // 16–25 and 32–47, where encryptContent writes them. Content shorter than 48
                // characters makes substring throw; that is caught and logged, and the empty IV
                // stops decryption below.
                ivHex = content.substring(6, 12) + content.substring(16, 26) + content.substring(32, 48);
            } catch (Exception e) {
                ComposeHelper.log("CBC", "getIv exception : " + e.getMessage());
                ivHex = "";
            }
        } else {
            ivHex = "";
        }
        String dataHex;
        if (!TextUtils.isEmpty(content)) {
            try {
                // The ciphertext text is everything else: positions 0–5, 12–15 and 26–31, then
                // everything from 48 on, so at least 16 of its characters come before the IV's
                // last slice.
                dataHex = content.substring(0, 6) + content.substring(12, 16) + content.substring(26, 32) + content.substring(48);
            } catch (Exception e) {
                ComposeHelper.log("CBC", "get encryptword exception : " + e.getMessage());
                dataHex = "";
            }
        } else {
            dataHex = "";
        }
        if (TextUtils.isEmpty(ivHex)) {
            ComposeHelper.log("CBC", "decrypt 2 iv is null");
            return "";
        }
        if (TextUtils.isEmpty(dataHex)) {
            ComposeHelper.log("CBC", "decrypt 2 encrypt content is null");
            return "";
        }
        // An IV that decodes to fewer than 16 bytes is logged and leaves the result empty.
        byte[] iv = Base64Codec.decode(ivHex);
        if (TextUtils.isEmpty(dataHex)) {
            ComposeHelper.log("CBC", "decrypt 4 content is null");
        } else if (key.length < 16) {
            ComposeHelper.log("CBC", "decrypt 4 key error: 4 key length less than 16 bytes.");
        } else if (iv.length < 16) {
            ComposeHelper.log("CBC", "decrypt 4 iv error: 4 iv length less than 16 bytes.");
        } else {
            try {
                // A wrong key or damaged ciphertext makes aesCbcDecrypt return an empty array,
                // which becomes an empty string here, so such failures never reach the caller as
                // exceptions.
                byte[] plain = aesCbcDecrypt(Base64Codec.decode(dataHex), key, iv);
                result = new String(plain, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                ComposeHelper.log("CBC", " cbc decrypt data error" + e.getMessage());
            }
        }
        return result;
    }

    /**
     * Mode 2 in init is Cipher.DECRYPT_MODE. The key must be at least 16 bytes and the IV non-null
     * before the cipher is built.
     */
    public static byte[] aesCbcDecrypt(byte[] data, byte[] key, byte[] iv) {
        if (data.length == 0) {
            ComposeHelper.log("CBC", "decrypt 6 content length is 0");
            return new byte[0];
        }
        if (key == null) {
            ComposeHelper.log("CBC", "decrypt 6 key is null");
            return new byte[0];
        }
        if (key.length < 16) {
            ComposeHelper.log("CBC", "decrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        }
        if (iv == null) {
            ComposeHelper.log("CBC", "decrypt 6 iv is null");
            return new byte[0];
        }
        if (iv.length < 16) {
            ComposeHelper.log("CBC", "decrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // An IV longer than 16 bytes passes the check above, but init rejects it with
            // InvalidAlgorithmParameterException, caught below, because CBC with AES needs exactly
            // one 16-byte block.
            cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            ComposeHelper.log("CBC", "NoSuchAlgorithmException: " + e.getMessage());
            return new byte[0];
        } catch (NoSuchPaddingException e) {
            ComposeHelper.log("CBC", "NoSuchPaddingException: " + e.getMessage());
            return new byte[0];
        } catch (InvalidKeyException e) {
            ComposeHelper.log("CBC", "InvalidKeyException: " + e.getMessage());
            return new byte[0];
        } catch (InvalidAlgorithmParameterException e) {
            ComposeHelper.log("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
            return new byte[0];
        } catch (IllegalBlockSizeException e) {
            ComposeHelper.log("CBC", "IllegalBlockSizeException: " + e.getMessage());
            return new byte[0];
        } catch (BadPaddingException e) {
            // With PKCS5 padding, a wrong key usually shows up as bad padding, which is why this
            // case adds a second log line.
            ComposeHelper.log("CBC", "BadPaddingException: " + e.getMessage());
            ComposeHelper.log("CBC", "key is not right");
            return new byte[0];
        } catch (NullPointerException e) {
            ComposeHelper.log("CBC", "NullPointerException: " + e.getMessage());
            return new byte[0];
        }
    }

    /**
     * Mirrors decryptStringWithKey: it needs non-empty content and key text and a key that decodes
     * to at least 16 bytes, then calls encryptContent.
     */
    public static String encryptStringWithKey(String content, String keyHex) {
        if (TextUtils.isEmpty(content)) {
            ComposeHelper.log("CBC", "encrypt 1 content is null");
            return "";
        }
        if (TextUtils.isEmpty(keyHex)) {
            ComposeHelper.log("CBC", "encrypt 1 key is null");
            return "";
        }
        byte[] key = Base64Codec.decode(keyHex);
        if (key.length < 16) {
            ComposeHelper.log("CBC", "encrypt 1 key error: 1 key length less than 16 bytes.");
            return "";
        }
        return encryptContent(content, key);
    }

    public static String encryptContent(String content, byte[] key) {
        String ivHex;
        String dataHex;
        byte[] encrypted;
        if (TextUtils.isEmpty(content)) {
            ComposeHelper.log("CBC", "encrypt 2 content is null");
            return "";
        }
        if (key == null) {
            ComposeHelper.log("CBC", "encrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            ComposeHelper.log("CBC", "encrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        }
        // The IV comes from ScreenComponents.secureRandomBytes(16) on each call and is not a
        // parameter, so decryptContent can only get it back from the merged output.
        byte[] iv = ScreenComponents.secureRandomBytes(16);
        if (TextUtils.isEmpty(content)) {
            ComposeHelper.log("CBC", "encrypt 5 content is null");
            encrypted = new byte[0];
        } else if (key.length < 16) {
            ComposeHelper.log("CBC", "encrypt 5 key error: 5 key length less than 16 bytes.");
            encrypted = new byte[0];
        } else if (iv.length < 16) {
            ComposeHelper.log("CBC", "encrypt 5 iv error: 5 iv length less than 16 bytes.");
            encrypted = new byte[0];
        } else {
            try {
                encrypted = aesCbcEncrypt(content.getBytes("UTF-8"), key, iv);
            } catch (UnsupportedEncodingException e) {
                ComposeHelper.log("CBC", " cbc encrypt data error" + e.getMessage());
                encrypted = new byte[0];
            }
        }
        String result = "";
        if (encrypted != null) {
            if (encrypted.length == 0) {
                return "";
            }
            // decryptContent reads exactly 32 characters of IV text, so the round trip relies on
            // the encoded IV being 32 characters long and the ciphertext text being at least 16.
            ivHex = Base64Codec.encode(iv);
            dataHex = Base64Codec.encode(encrypted);
            if (TextUtils.isEmpty(ivHex) || TextUtils.isEmpty(dataHex)) {
                return "";
            }
            // Interleave the IV into the ciphertext at the offsets decryptContent reads back.
            try {
                // Merges in this order: ciphertext 0–5, IV 0–5, ciphertext 6–9, IV 6–15,
                // ciphertext 10–15, then the rest of the IV and the rest of the ciphertext. A
                // 24-character ciphertext text and a 32-character IV text give 56 characters, with
                // the IV at positions 6–11, 16–25 and 32–47.
                result = dataHex.substring(0, 6) + ivHex.substring(0, 6) + dataHex.substring(6, 10) + ivHex.substring(6, 16) + dataHex.substring(10, 16) + ivHex.substring(16) + dataHex.substring(16);
            } catch (Exception e) {
                // Text too short for these slices makes substring throw; after logging, the empty
                // result is returned.
                ComposeHelper.log("CBC", "mix exception: " + e.getMessage());
            }
        }
        return result;
    }

    /**
     * Mode 1 in init is Cipher.ENCRYPT_MODE. PKCS5 padding always adds at least one byte, so the
     * output is the input length rounded up to the next multiple of 16: 20 bytes give 32, and 16
     * bytes also give 32.
     */
    public static byte[] aesCbcEncrypt(byte[] data, byte[] key, byte[] iv) {
        if (data == null) {
            ComposeHelper.log("CBC", "encrypt 6 content is null");
            return new byte[0];
        }
        if (data.length == 0) {
            ComposeHelper.log("CBC", "encrypt 6 content length is 0");
            return new byte[0];
        }
        if (key == null) {
            ComposeHelper.log("CBC", "encrypt 6 key is null");
            return new byte[0];
        }
        if (key.length < 16) {
            ComposeHelper.log("CBC", "encrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        }
        if (iv.length < 16) {
            ComposeHelper.log("CBC", "encrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(1, secretKeySpec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            ComposeHelper.log("CBC", "NoSuchAlgorithmException: " + e.getMessage());
            return new byte[0];
        } catch (NoSuchPaddingException e) {
            ComposeHelper.log("CBC", "NoSuchPaddingException: " + e.getMessage());
            return new byte[0];
        } catch (InvalidKeyException e) {
            ComposeHelper.log("CBC", "InvalidKeyException: " + e.getMessage());
            return new byte[0];
        } catch (InvalidAlgorithmParameterException e) {
            ComposeHelper.log("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
            return new byte[0];
        } catch (IllegalBlockSizeException e) {
            ComposeHelper.log("CBC", "IllegalBlockSizeException: " + e.getMessage());
            return new byte[0];
        } catch (BadPaddingException e) {
            ComposeHelper.log("CBC", "BadPaddingException: " + e.getMessage());
            return new byte[0];
        } catch (NullPointerException e) {
            ComposeHelper.log("CBC", "NullPointerException: " + e.getMessage());
            return new byte[0];
        }
    }
}
