/*
 * Encrypts a string with a symmetric cipher and returns the result as Base64 text. The single
 * method builds the IV from the key's first blockSize characters and the secret key from the whole
 * key, then encrypts the value's encoded bytes. Any exception is caught, printed and reported to
 * the caller as a null return.
 */
package app.core;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {
    private static String transformation = StringDecrypter.decrypt("", "");
    private static int blockSize = 16;

    /**
     * The key must be at least blockSize (16) characters long, otherwise substring throws and the
     * method returns null instead of ciphertext.
     */
    public static String encrypt(String key, String value) {
        try {
            // The first 16 characters of the key double as the IV
            IvParameterSpec ivParameterSpec = new IvParameterSpec(key.substring(0, blockSize).getBytes(StringDecrypter.decrypt("", "")));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StringDecrypter.decrypt("", "")),StringDecrypter.decrypt("", ""));
            Cipher cipher = Cipher.getInstance(StringDecrypter.decrypt("", ""));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] results = cipher.doFinal(value.getBytes(StringDecrypter.decrypt("", "")));
            // Base64.DEFAULT wraps long output into lines and ends it with a newline, so callers
            // comparing or embedding the text get those line breaks too.
            return Base64.encodeToString(results, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
