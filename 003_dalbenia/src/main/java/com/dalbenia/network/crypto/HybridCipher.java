/*
 * Wraps one RSA Cipher and one AES Cipher from javax.crypto for byte-array encryption and
 * decryption. The constructor publishes itself through the static instance field, creates both
 * ciphers and decodes the embedded Base64 public key into the static publicKey. Construction
 * failures are printed and rethrown unchecked. createAesKey turns raw bytes into a key for
 * encryptAes and decryptAes. Every call re-initialises a Cipher held by the instance, so
 * concurrent calls on one instance would share that Cipher.
 */
package com.dalbenia.network.crypto;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public final class HybridCipher {

    public static HybridCipher instance;

    private Cipher rsaCipher;
    private Cipher aesCipher;

    public static PublicKey publicKey;

    /**
     * Base64 text parsed as an X.509-encoded RSA public key by decodePublicKey during
     * construction.
     */
    private static String publicKeyText = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAIhu6i7cBMyAUb/4xXI2F5iafzMhzKkumkWvLjTepSu0m+Xtno4x8xj46O8cbsnonAkLuM2dCqAjnmoqMjngB9MCAwEAAQ==";

    public HybridCipher(String privateKeyText)
        {
            instance = this;
            try
            {
                // Transformations given without a mode or padding fall back to the provider's
                // defaults.
                rsaCipher = Cipher.getInstance("RSA");
                aesCipher = Cipher.getInstance("AES");

                if(privateKeyText != null)
                    decodePrivateKey(privateKeyText);

                publicKey = decodePublicKey(publicKeyText);
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // The original exception is rethrown unchanged. The throw keyword only tells the
                // compiler that the constructor ends here.
                throw HybridCipher.<RuntimeException>sneakyThrow(e);
            }
        }

    /**
     * Parses Base64 PKCS#8 bytes into an RSA PrivateKey. Decode or parse errors escape unchecked
     * through sneakyThrow.
     */
    private static PrivateKey decodePrivateKey(String privateKeyStr) {
        try {
            byte[] keyArr = Base64.decodeBase64(privateKeyStr);
            PKCS8EncodedKeySpec keySpecPKCS8 = new PKCS8EncodedKeySpec(keyArr);

            KeyFactory factory = KeyFactory.getInstance("RSA");
            return factory.generatePrivate(keySpecPKCS8);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static PublicKey decodePublicKey(String publicKeyStr) {
        try {
            byte[] keyArr = Base64.decodeBase64(publicKeyStr);
            X509EncodedKeySpec keySpecX509 = new X509EncodedKeySpec(keyArr);

            KeyFactory factory = KeyFactory.getInstance("RSA");
            return factory.generatePublic(keySpecX509);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The key length is the length of the array: 16, 24 or 32 bytes give AES-128, AES-192 or
     * AES-256. An empty array is rejected by SecretKeySpec, and other lengths fail when the cipher
     * is initialised.
     */
    public static SecretKey createAesKey(byte[] aesKey) {
        return new SecretKeySpec(aesKey, 0, aesKey.length, "AES");
    }

    public final byte[] encryptAes(byte[] message, SecretKey aesKey) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        aesCipher.init(Cipher.ENCRYPT_MODE, aesKey);
        return aesCipher.doFinal(message);
    }

    /**
     * Decrypts with a public key, which reverses data encrypted with the matching private key.
     */
    public final byte[] decryptRsa(byte[] message, PublicKey publicKey) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        rsaCipher.init(Cipher.DECRYPT_MODE, publicKey);
        return rsaCipher.doFinal(message);
    }

    public final byte[] decryptAes(byte[] message, SecretKey aesKey) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        aesCipher.init(Cipher.DECRYPT_MODE, aesKey);
        return aesCipher.doFinal(message);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the throwable passes through with its real type. The
        // RuntimeException return type only exists so that callers can write throw sneakyThrow(e).
        throw (T)t;
    }

}
