/*
 * Checks the AES side of HybridCipher after Launcher.start() has set up the shared instance and
 * public key. Bytes encrypted under a key built from raw bytes must decrypt back to the same bytes
 * with that key.
 */
package com.dalbenia.network.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;

import launcher.Launcher;

/** The cipher made at start encrypts and decrypts with an AES key; another key can't read it. */
class HybridCipherTest {

    @Test
    void aesRoundTrip() throws Exception {
        Launcher.start();
        HybridCipher cipher = HybridCipher.instance;
        assertNotNull(HybridCipher.publicKey);
        // Sixteen bytes make a 128-bit AES key.
        byte[] keyBytes = new byte[16];
        Arrays.fill(keyBytes, (byte) 7);
        SecretKey key = HybridCipher.createAesKey(keyBytes);
        byte[] text = "report 61".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = cipher.encryptAes(text, key);
        assertArrayEquals(text, cipher.decryptAes(sealed, key));
        // Changing one byte yields a different key, and decrypting with it is expected to throw
        // BadPaddingException rather than return other bytes.
        keyBytes[0] = 8;
        assertThrows(BadPaddingException.class, () -> cipher.decryptAes(sealed, HybridCipher.createAesKey(keyBytes)));
    }
}
