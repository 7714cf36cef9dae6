/*
 * Holds the Spring ApplicationContext in a static field so that code outside Spring's beans can
 * reach it. Spring calls setApplicationContext when this class is registered as a bean, and
 * getApplicationContext then hands that context to any caller.
 */
package com.miroro.oms.common.messaging;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ApplicationContextProvider implements ApplicationContextAware {
    
    private static ApplicationContext ctx = null;

    public static ApplicationContext getApplicationContext()
    {
        // A call made before Spring has stored the context fails with IllegalStateException rather
        // than returning null.
        if(ctx!=null)
        {
            return ctx;
        }
        else
        {
            throw new IllegalStateException("ApplicationContext still not available");
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) 
            throws BeansException 
    {
        if(applicationContext!=null)
        {
            ctx=applicationContext;
        }
        else
        {
            throw new IllegalStateException("ApplicationContextProvider has already been intialized");
        }
    }
}
