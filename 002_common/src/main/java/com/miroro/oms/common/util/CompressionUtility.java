/*
 * GZIP-compresses a string into an in-memory byte array. The text becomes bytes in the platform
 * default charset, so a receiver must decode with that same charset after unzipping.
 */
package com.miroro.oms.common.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 
 * This class has methods that deal with compression of data represented
 * in xml string format.
 * 
 */
public final class CompressionUtility 
{
	private CompressionUtility() {
		//Prevents instantiation
	}

	/**
	 * Compresses the given xml application/data represented in
	 * java.lang.String format using GZIP.
	 * 
	 * @param xml
	 * @return byte[]
	 * @throws IOException
	 */
	public static byte[] compressToZip(String xml) throws IOException 
	{
		GZIPOutputStream gzipOutStream = null;
		InputStream inputStream = null;
		byte[] buffer = null;
		int length = 0;
		int BUFFER_SIZE = 65536;
		ByteArrayOutputStream bos = new ByteArrayOutputStream(BUFFER_SIZE);
		gzipOutStream = new GZIPOutputStream(bos);
		inputStream = new BufferedInputStream(new ByteArrayInputStream(xml
				.getBytes()));
		buffer = new byte[BUFFER_SIZE];
		// read returns -1 at the end of the input, which stops the loop. An empty string produces
		// no chunks and still yields a valid empty GZIP stream.
		while ((length = inputStream.read(buffer)) > 0) 
		{
			gzipOutStream.write(buffer, 0, length);
		}

		// finish writes the remaining compressed data and the GZIP trailer; without it,
		// toByteArray would return a truncated stream.
		gzipOutStream.finish();
		gzipOutStream.close();
		return bos.toByteArray();
	}

}
