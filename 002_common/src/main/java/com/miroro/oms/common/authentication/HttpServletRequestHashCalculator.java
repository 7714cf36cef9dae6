/*
 * Computes a request signature. It joins the request URI, the query string, the HTTP method and
 * every header whose lowercased name starts with "wmt-" into one '&'-separated string. It signs
 * that string with a Mac of the key's own algorithm and returns the Base64 text as chars.
 */
package com.miroro.oms.common.authentication;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.codec.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpServletRequestHashCalculator {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpServletRequestHashCalculator.class);
    private static final char SEPARATOR_CHAR = '&';

    public char[] hash(SecretKey secretKey, HttpServletRequest request) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance(secretKey.getAlgorithm());
        mac.init(secretKey);
        // getBytes uses the platform default charset, so the client must sign with the same
        // encoding for non-ASCII content.
        byte[] text = buildBaseString(request).getBytes();
        return new String(Base64.encode(mac.doFinal(text))).trim().toCharArray();
    }

    private String buildBaseString(HttpServletRequest request) {
        StringBuilder b = new StringBuilder(512);
        // Example: GET /orders?id=5 with header WMT-Time: 10 gives /orders&id=5&GET&wmt-time=10;
        // with no matching headers the string ends in GET&.
        b.append(request.getRequestURI()).append(SEPARATOR_CHAR);
        if (request.getQueryString() != null) {
            b.append(request.getQueryString()).append(SEPARATOR_CHAR);
        }
        b.append(request.getMethod()).append(SEPARATOR_CHAR);

        final Map<String, String> headers = findHeaders(request);
        for (Iterator<String> i = headers.keySet().iterator(); i.hasNext();) {
            String h = i.next();
            b.append(h).append('=').append(headers.get(h));
            if(i.hasNext()) {
                b.append(SEPARATOR_CHAR);
            }
        }

        LOGGER.debug("Base String is : " + b.toString());
        return b.toString();
    }

    private Map<String, String> findHeaders(HttpServletRequest request) {
        // A TreeMap orders the headers by name, so the result does not depend on the order in
        // which the container lists them.
        final SortedMap<String, String> headers = new TreeMap<>();
        Enumeration<String> h = request.getHeaderNames();

        while (h.hasMoreElements()) {
            String header = h.nextElement().toLowerCase();
            if (header.startsWith("wmt-")) {
                headers.put(header, request.getHeader(header));
            }
        }

        return headers;
    }
}
