/*
 * Reuses Shiro's HTTP Basic parsing of the Authorization header, then rewraps the username,
 * password, remember-me flag and host in an HmacToken so the HMAC credentials matcher can use it.
 */
package com.miroro.oms.common.authentication;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.web.filter.authc.BasicHttpAuthenticationFilter;

public class HmacAuthenticatingFilter extends BasicHttpAuthenticationFilter {

    @Override
    protected AuthenticationToken createToken(ServletRequest request, ServletResponse response) {
        UsernamePasswordToken t = (UsernamePasswordToken) super.createToken(request, response);
        return new HmacToken(t.getUsername(), t.getPassword(), t.isRememberMe(), t.getHost());
    }

}
