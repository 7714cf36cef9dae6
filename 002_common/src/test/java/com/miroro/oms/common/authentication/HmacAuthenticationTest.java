/*
 * Runs HMAC-signed requests through a Shiro filter built from inline INI, where every path passes
 * HmacAuthenticatingFilter and the realm checks credentials with CredentialsMatcher. Each test
 * sends the same POST with an optional Basic Authorization header that carries an access key and a
 * Base64 HMAC-SHA1 signature. It then checks whether the mock chain was reached and which status
 * came back.
 */
package com.miroro.oms.common.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.shiro.web.servlet.IniShiroFilter;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/** HMAC-signed requests through a real Shiro filter whose chain runs HmacAuthenticatingFilter on every path. */
public class HmacAuthenticationTest {

    private IniShiroFilter shiro;

    /**
     * A new filter per test means no test sees another's filter state.
     */
    @Before
    public void startShiro() throws Exception {
        shiro = new IniShiroFilter();
        shiro.setConfig(String.join("\n",
                "[main]",
                "hmac = com.miroro.oms.common.authentication.HmacAuthenticatingFilter",
                "matcher = com.miroro.oms.common.authentication.CredentialsMatcher",
                "realm = com.miroro.oms.common.authentication.StaticRealm",
                "realm.credentialsMatcher = $matcher",
                "[urls]",
                "/** = hmac"));
        shiro.init(new MockFilterConfig());
    }

    private static MockHttpServletRequest request() {
        // The path, the query, the method and the two custom headers make up the base string that
        // gets signed; Accept is not part of it.
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/oms/asn/4001");
        request.setQueryString("div=wm&ctry=us");
        request.addHeader("WMT-Consumer", "grs");
        request.addHeader("wmt-timestamp", "1765000000");
        request.addHeader("Accept", "application/xml");
        return request;
    }

    /**
     * Computes HMAC-SHA1 over the UTF-8 base string, keyed with the UTF-8 secret, and encodes the
     * result as standard Base64.
     */
    private static String sign(String secret, String baseString) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(baseString.getBytes(StandardCharsets.UTF_8)));
    }

    private final MockHttpServletResponse response = new MockHttpServletResponse();

    /** Sends the request through Shiro, with a Basic header when an access key is given; answers whether it reached the chain. */
    private boolean send(MockHttpServletRequest request, String accessKey, String signature) throws Exception {
        if (accessKey != null) {
            byte[] credentials = new Base64AuthUtil().encode(accessKey + ":" + signature);
            // The round trip checks that decode undoes encode, so the header carries exactly
            // key:signature.
            assertEquals(accessKey + ":" + signature, new String(new Base64AuthUtil().decode(credentials), StandardCharsets.US_ASCII));
            request.addHeader("Authorization", "Basic " + new String(credentials, StandardCharsets.US_ASCII));
        }
        MockFilterChain chain = new MockFilterChain();
        shiro.doFilter(request, response, chain);
        // MockFilterChain records a request only when it is invoked, so a non-null value means the
        // filter let the request through.
        return chain.getRequest() != null;
    }

    /**
     * The path comes first, then the query, the method and the headers as lower-cased name=value
     * pairs, all joined with &. The header sent in mixed case also appears lower-cased.
     */
    private static final String BASE = "/oms/asn/4001&div=wm&ctry=us&POST&wmt-consumer=grs&wmt-timestamp=1765000000";

    @Test
    public void aCorrectlySignedRequestReachesTheChain() throws Exception {
        assertTrue(send(request(), "omsclient", sign("change-this-secret", BASE)));
        assertEquals(200, response.getStatus());
    }

    @Test
    public void aWrongSignatureGets401() throws Exception {
        // Signing the base string plus "&x" produces a well-formed signature for different text,
        // and it must not match.
        assertFalse(send(request(), "omsclient", sign("change-this-secret", BASE + "&x")));
        assertEquals(401, response.getStatus());
    }

    @Test
    public void anUnknownAccessKeyGets401() throws Exception {
        // The signature is correct for the base string, so the unknown access key alone causes the
        // 401.
        assertFalse(send(request(), "stranger", sign("change-this-secret", BASE)));
        assertEquals(401, response.getStatus());
    }

    @Test
    public void aRequestWithoutCredentialsIsChallenged() throws Exception {
        assertFalse(send(request(), null, null));
        assertEquals(401, response.getStatus());
        // Without credentials, the filter adds a challenge header to the 401.
        assertNotNull(response.getHeader("WWW-Authenticate"));
    }
}
