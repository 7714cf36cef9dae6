/*
 * Checks that MessageUtil fails until ApplicationContextProvider has seen an application context,
 * and then resolves codes and arguments through that context's message source.
 */
package com.miroro.oms.common.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.StaticMessageSource;

public class MessageUtilTest {

    @Test
    public void failsBeforeAContextIsSetThenResolvesThroughItsMessageSource() {
        // This call relies on no context having reached ApplicationContextProvider yet in this
        // run.
        try {
            MessageUtil.getMessage("asn.shipped", new String[] { "4001" });
            fail("no context has been set yet");
        } catch (IllegalStateException expected) {
        }

        StaticMessageSource messages = new StaticMessageSource();
        messages.addMessage("asn.shipped", Locale.US, "PO {0} shipped {1} cases");
        GenericApplicationContext context = new GenericApplicationContext();
        // Registered under the name messageSource, which Spring's context uses as its message
        // source; it must be in place before refresh.
        context.getBeanFactory().registerSingleton("messageSource", messages);
        // Registered as a bean definition so that refresh creates it inside this context.
        context.registerBeanDefinition("applicationContextProvider",
                new org.springframework.beans.factory.support.RootBeanDefinition(ApplicationContextProvider.class));
        context.refresh();

        // {0} and {1} take the arguments in order; the text is registered for Locale.US only.
        assertEquals("PO 4001 shipped 12 cases", MessageUtil.getMessage("asn.shipped", new String[] { "4001", "12" }));
        // An unknown code yields null instead of an exception.
        assertNull(MessageUtil.getMessage("asn.unknown", new String[0]));
        context.close();
    }
}
