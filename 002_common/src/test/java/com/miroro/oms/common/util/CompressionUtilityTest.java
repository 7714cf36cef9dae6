/*
 * Checks that compressToZip writes standard GZIP data by inflating it with the JDK's
 * GZIPInputStream and comparing the result with the input. It does this for a long, repetitive XML
 * body and for the empty string.
 */
package com.miroro.oms.common.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public class CompressionUtilityTest {

    private static String gunzip(byte[] zipped) throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream; the loop stops on any count that is not
            // positive.
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray());
        }
    }

    @Test
    public void compressedBytesGunzipBackToTheText() throws IOException {
        StringBuilder xml = new StringBuilder("<asn>");
        // 20000 line elements make the text hundreds of kilobytes long, so the stream spans many
        // 4096-byte reads.
        for (int i = 0; i < 20000; i++) {
            xml.append("<line nbr=\"").append(i).append("\"/>");
        }
        String text = xml.append("</asn>").toString();

        byte[] zipped = CompressionUtility.compressToZip(text);

        assertEquals(text, gunzip(zipped));
        // Empty input still gives a valid GZIP stream, one that inflates to the empty string.
        assertEquals("", gunzip(CompressionUtility.compressToZip("")));
    }
}
