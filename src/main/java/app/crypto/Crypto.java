/*
 * Turns a UTF-8 string into Base64 text and back with one shared key. Encrypt and decrypt agree on
 * one layout, a 16-byte IV followed by the cipher body, and both build their Cipher through
 * cipher() so the transformation is the same on both sides.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.Logger;

/**
 * AES/CBC with the key's bytes (a 24-character key gives AES-192) and a random IV that leads the
 * ciphertext; the result is Base64 text. Both calls return null on failure. The callers pass the
 * value a second time as the third argument; it plays no part.
 */
public final class Crypto {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private Crypto() {
    }

    public static String encrypt(String key, String value, String unused) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
            byte[] body = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Output is IV then body: a 5-byte value pads to a 16-byte body, giving 32 bytes
            // before Base64.
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + body.length);
            System.arraycopy(body, 0, out, IV_LENGTH, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    public static String decrypt(String key, String value, String unused) {
        try {
            byte[] in = Base64.decode(value, Base64.NO_WRAP);
            // The first 16 bytes are read back as the IV; input shorter than that fails in doFinal
            // and returns null.
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, IV_LENGTH));
            byte[] body = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(body, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key's UTF-8 bytes are the AES key as they stand, so they must be 16, 24 or 32 bytes
        // long or init throws.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
