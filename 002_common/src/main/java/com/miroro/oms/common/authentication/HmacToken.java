package com.miroro.oms.common.authentication;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.web.util.WebUtils;

/**
 * The access key and signature of an HMAC-signed request, together with the request itself, taken
 * from the Shiro web subject bound to the thread, so that the signature can be computed again.
 */
public class HmacToken extends UsernamePasswordToken {

	private static final long serialVersionUID = 1L;

	private final transient HttpServletRequest request;

	public HmacToken(String username, char[] password, boolean rememberMe, String host) {
		super(username, password, rememberMe, host);
		this.request = WebUtils.getHttpRequest(SecurityUtils.getSubject());
	}

	public HttpServletRequest getRequest() {
		return request;
	}
}
