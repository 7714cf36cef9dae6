/*
 * Shiro realm that looks up an access key's secret in the AuthConfig resource bundle. It returns
 * the secret as an HmacSHA1 SecretKeySpec, which the credentials matcher then uses to recompute
 * request signatures.
 */
package com.miroro.oms.common.authentication;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.crypto.spec.SecretKeySpec;

import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SimpleAccount;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;

public final class StaticRealm extends AuthorizingRealm {

	public static final String REALMNAME = "StaticRealm";
	public static final String ALGONAME = "HmacSHA1";

	@Override
	protected AuthenticationInfo doGetAuthenticationInfo(
			AuthenticationToken at) {
		UsernamePasswordToken token = (UsernamePasswordToken) at;
		// The secret's bytes are taken in the platform default charset.
		SecretKeySpec keySpec = new SecretKeySpec(getAuthDetails(
				token.getUsername()).getBytes(), ALGONAME);
		return new SimpleAccount(token.getUsername(), keySpec, REALMNAME);
	}

	/**
	 * Scans every bundle key for an exact, case-sensitive match and returns its value, or null if
	 * the access key is absent.
	 */
	private String getAuthDetails(String accessKey) {
		String secretKey = null;
		ResourceBundle resourceBundle = ResourceBundle.getBundle("AuthConfig");
		if (resourceBundle != null) {
			Enumeration<String> keys = resourceBundle.getKeys();
			while (keys.hasMoreElements()) {
				String keyid = keys.nextElement();
				if (keyid.equals(accessKey)) {
					secretKey = resourceBundle.getString(keyid);
				}
			}
		}
		return secretKey;
	}

	@Override
	protected AuthorizationInfo doGetAuthorizationInfo(
			PrincipalCollection principals) {

		// This realm grants no roles or permissions.
		return null;
	}
}
