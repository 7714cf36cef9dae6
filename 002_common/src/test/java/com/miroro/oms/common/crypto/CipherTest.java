/*
 * Tests that Cipher.decrypt reads text encrypted here with AES/GCM under a key stored in the
 * system property Cipher.KEY_PROPERTY. Other tests also use the public helpers encrypt and
 * configureNewKey to make encrypted passwords. Their output is therefore the format decrypt must
 * accept: a 12-byte IV, then the cipher text and tag, all Base64-encoded. Each test changes this
 * process-wide property, and restoreKey puts back the value that was there when the test instance
 * was built.
 */
package com.miroro.oms.common.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.After;
import org.junit.Test;

public class CipherTest {

    /**
     * JUnit builds a new instance for each test, so this holds the property's value from just
     * before that test.
     */
    private final String saved = System.getProperty(Cipher.KEY_PROPERTY);

    @After
    public void restoreKey() {
        if (saved == null) {
            System.clearProperty(Cipher.KEY_PROPERTY);
        } else {
            System.setProperty(Cipher.KEY_PROPERTY, saved);
        }
    }

    /** Encrypts the way a deployment does: Base64 of a 12-byte IV and the AES/GCM cipher text. */
    public static String encrypt(String plain, SecretKey key) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        // doFinal appends the 128-bit GCM tag to the cipher text, and that tag is what lets
        // decrypt detect a wrong key.
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, all, 0, iv.length);
        System.arraycopy(body, 0, all, iv.length, body.length);
        return Base64.getEncoder().encodeToString(all);
    }

    /** Generates an AES key and configures it as the deployment's key. */
    public static SecretKey configureNewKey() throws Exception {
        SecretKey key = KeyGenerator.getInstance("AES").generateKey();
        System.setProperty(Cipher.KEY_PROPERTY, Base64.getEncoder().encodeToString(key.getEncoded()));
        return key;
    }

    @Test
    public void decryptsWithTheConfiguredKeyAndRefusesAnotherKey() throws Exception {
        SecretKey key = configureNewKey();
        String encrypted = encrypt("s3cret-pässword", key);

        assertEquals("s3cret-pässword", Cipher.decrypt(encrypted));

        // With a new key the GCM tag check fails, and the test expects decrypt to report this as
        // IllegalStateException rather than return any text.
        configureNewKey();
        try {
            Cipher.decrypt(encrypted);
            fail("a wrong key must not decrypt");
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = IllegalStateException.class)
    public void failsWithoutAConfiguredKey() {
        System.clearProperty(Cipher.KEY_PROPERTY);
        Cipher.decrypt("AAAA");
    }
}
