package com.miroro.oms.common.dao.datasources;

import com.miroro.oms.common.crypto.Cipher;

import org.apache.commons.dbcp.BasicDataSource;

/**
 * This class decrypts the password upon set.
 */
public class EncryptionAwareBasicDataSource extends BasicDataSource {

	@Override
	public void setPassword(String password) {
		super.setPassword(Cipher.decrypt(password));
	}
}
