package com.miroro.oms.common.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts passwords kept encrypted in configuration. An encrypted value is the Base64 text of a
 * 12-byte IV followed by the AES/GCM cipher text (with its 128-bit tag) of the UTF-8 password. The
 * AES key is given by the deployment, Base64-encoded, in the system property {@value #KEY_PROPERTY}.
 */
public final class Cipher {

	public static final String KEY_PROPERTY = "oms.cipher.key";

	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;

	private Cipher() {
	}

	public static String decrypt(String encrypted) {
		String key = System.getProperty(KEY_PROPERTY);
		if (key == null) {
			throw new IllegalStateException("No decryption key: set the system property " + KEY_PROPERTY);
		}
		try {
			byte[] data = Base64.getDecoder().decode(encrypted.trim());
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(TRANSFORMATION);
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE,
					new SecretKeySpec(Base64.getDecoder().decode(key.trim()), "AES"),
					new GCMParameterSpec(TAG_BITS, Arrays.copyOf(data, IV_LENGTH)));
			byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
			return new String(plain, StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new IllegalStateException("Cannot decrypt the encrypted value", e);
		}
	}
}
