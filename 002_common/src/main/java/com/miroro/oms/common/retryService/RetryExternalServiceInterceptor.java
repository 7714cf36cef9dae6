/*
 * Spring AOP interceptor that reruns the intercepted call whenever it throws an Exception and
 * returns the first successful result. The loop runs i from 0 to MAX_RETRY inclusive, so with
 * MAX_RETRY 3 there are at most four calls, one try plus three retries, with no pause between
 * them.
 */
package com.miroro.oms.common.retryService;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.stereotype.Component;

/**
 * The Class RetryExternalServiceInterceptor.
 *
 */
@Component("retryExternalServiceInterceptor")
public class RetryExternalServiceInterceptor implements MethodInterceptor {

	protected final static LogService LOGGER = LoggerFactory.getLogService(RetryExternalServiceInterceptor.class);

	/** The Constant MAX_RETRY. */
	public static final int MAX_RETRY = 3;

	@Override
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {

		Object returnObj = null;

		for (int i = 0; i <= MAX_RETRY; i++) {

			try {
				LOGGER.info(this, "In try" + i);
				returnObj = methodInvocation.proceed();
				break;
			}
			catch (Exception e) {

				//If all the attempts fail to call the service 
				//the exception is rethrown to the caller
				if(i == MAX_RETRY){
					// Only after the fourth failure does the last exception reach the caller;
					// Errors are not caught and pass on at once.
					throw e;
				}
				LOGGER.info(this, "In catch" + (i+1));
				continue;
			}

		}
		return returnObj;
	}
}
