/*
 * Thin wrappers around the commons-codec Base64 codec; encode uses the platform default charset.
 */
package com.miroro.oms.common.authentication;

import org.apache.commons.codec.binary.Base64;

public class Base64AuthUtil {

	public byte[] encode(String toBeEncoded){
		return Base64.encodeBase64(toBeEncoded.getBytes());
	}
	
	public byte[] decode(byte[] toBeDecoded){
		return Base64.decodeBase64(toBeDecoded);
	}
}
