/*
 * Verifies an HMAC-signed request for Shiro. The client's signature arrives as the token's
 * password, and the realm supplies the secret key as the account credentials. The signature is
 * recomputed from the request and compared with the one sent. Key or algorithm failures are logged
 * and count as a mismatch.
 */
package com.miroro.oms.common.authentication;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;

import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CredentialsMatcher implements org.apache.shiro.authc.credential.CredentialsMatcher {

    private static final Logger LOGGER = LoggerFactory.getLogger(CredentialsMatcher.class);
    private HttpServletRequestHashCalculator calc = new HttpServletRequestHashCalculator(); 

    @Override
    public boolean doCredentialsMatch(AuthenticationToken t, AuthenticationInfo info) {
        // These casts throw ClassCastException unless the token is an HmacToken and the
        // credentials are a SecretKey.
        HmacToken token = (HmacToken) t;
        final char[] providedHash = token.getPassword();
        SecretKey secretKey = (SecretKey) info.getCredentials();
        char[] calculatedHash;
        try {
            calculatedHash = this.calc.hash(secretKey, token.getRequest());
        } catch (InvalidKeyException e) {
            LOGGER.debug("Invalid Key", e);
            return false;
        } catch (NoSuchAlgorithmException e) {
            LOGGER.debug("No Such Algorithm!", e);
            return false;
        }
        return hashesMatch(providedHash, calculatedHash);
    }

    private static boolean hashesMatch(char[] provided, char[] calculated) {
        if (provided == null || calculated == null) {
            // Two nulls match; a single null does not.
            return provided == calculated;
        }
        // MessageDigest.isEqual checks every byte, so the time taken does not depend on where the
        // first difference lies.
        return MessageDigest.isEqual(new String(provided).getBytes(StandardCharsets.UTF_8),
                new String(calculated).getBytes(StandardCharsets.UTF_8));
    }
}
