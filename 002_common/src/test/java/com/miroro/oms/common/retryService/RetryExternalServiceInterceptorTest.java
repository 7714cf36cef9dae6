/*
 * Runs RetryExternalServiceInterceptor through Spring AOP and counts the calls that reach a
 * service target. For each test a fresh context builds an auto-proxy creator and an advisor whose
 * pointcut matches methods annotated @RetryExternalService. The service bean is therefore a proxy,
 * and only its two annotated methods pass through the interceptor. The counters on the target show
 * how many attempts the interceptor made. A method that fails twice is answered on the third call.
 * One that always fails is called four times before its last exception reaches the caller, and an
 * unannotated method is called once.
 */
package com.miroro.oms.common.retryService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.aop.framework.autoproxy.DefaultAdvisorAutoProxyCreator;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.annotation.AnnotationMatchingPointcut;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/** The interceptor applied by Spring AOP to the methods marked @RetryExternalService. */
public class RetryExternalServiceInterceptorTest {

    public interface ExternalService {
        String flaky();

        String down();

        String unmarked();
    }

    public static class ExternalServiceClient implements ExternalService {
        /**
         * One counter per method, kept on the target object; the new context built for each test
         * starts them at zero.
         */
        final AtomicInteger flakyCalls = new AtomicInteger();
        final AtomicInteger downCalls = new AtomicInteger();
        final AtomicInteger unmarkedCalls = new AtomicInteger();

        @Override
        @RetryExternalService
        public String flaky() {
            // Calls 1 and 2 throw with timeout 1 and timeout 2, and call 3 returns.
            if (flakyCalls.incrementAndGet() < 3) {
                throw new IllegalStateException("timeout " + flakyCalls.get());
            }
            return "answer";
        }

        @Override
        @RetryExternalService
        public String down() {
            throw new IllegalStateException("down " + downCalls.incrementAndGet());
        }

        @Override
        public String unmarked() {
            throw new IllegalStateException("unmarked " + unmarkedCalls.incrementAndGet());
        }
    }

    /**
     * The scan supplies the RetryExternalServiceInterceptor bean that retryAdvisor takes, as no
     * method here creates it.
     */
    @Configuration
    @ComponentScan("com.miroro.oms.common.retryService")
    static class Application {
        /**
         * Static because it is a BeanPostProcessor, so Spring can create it without first creating
         * this configuration class.
         */
        @Bean
        public static DefaultAdvisorAutoProxyCreator autoProxyCreator() {
            return new DefaultAdvisorAutoProxyCreator();
        }

        @Bean
        public DefaultPointcutAdvisor retryAdvisor(RetryExternalServiceInterceptor interceptor) {
            return new DefaultPointcutAdvisor(AnnotationMatchingPointcut.forMethodAnnotation(RetryExternalService.class),
                    interceptor);
        }

        @Bean
        public ExternalServiceClient externalService() {
            return new ExternalServiceClient();
        }
    }

    private AnnotationConfigApplicationContext context;
    private ExternalService service;
    private ExternalServiceClient client;

    @Before
    public void start() throws Exception {
        context = new AnnotationConfigApplicationContext(Application.class);
        // Looked up by the interface, since the proxy implements ExternalService rather than
        // extending the client class.
        service = context.getBean(ExternalService.class);
        // The counters live on the target behind the proxy, which is reached through the Advised
        // interface that Spring proxies implement.
        client = (ExternalServiceClient) ((org.springframework.aop.framework.Advised) service).getTargetSource().getTarget();
    }

    @After
    public void stop() {
        context.close();
    }

    @Test
    public void aMarkedCallThatFailsTwiceReturnsOnTheThirdCall() {
        assertEquals("answer", service.flaky());
        assertEquals(3, client.flakyCalls.get());
    }

    @Test
    public void aMarkedCallThatAlwaysFailsThrowsAfterFourCalls() {
        try {
            service.down();
            fail("the last failure must reach the caller");
        } catch (IllegalStateException e) {
            // The message carries the number of the failing call, so down 4 shows that the
            // exception from the fourth attempt is the one rethrown.
            assertEquals("down 4", e.getMessage());
        }
        assertEquals(4, client.downCalls.get());
    }

    @Test
    public void anUnmarkedCallIsMadeOnce() {
        try {
            service.unmarked();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("unmarked 1", e.getMessage());
        }
        assertEquals(1, client.unmarkedCalls.get());
    }
}
