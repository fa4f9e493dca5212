/*
 * Stand-in for the framework's application context, which can't be had: it hands bean lookups on
 * to Spring, loading the bean definitions of applicationContext.xml on the classpath.
 */
package com.garvalor.hap.context;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class AppContext {

    private static ClassPathXmlApplicationContext context;

    public static synchronized Object getBean(String name) {
        if (context == null) {
            context = new ClassPathXmlApplicationContext("applicationContext.xml");
        }
        return context.getBean(name);
    }
}
