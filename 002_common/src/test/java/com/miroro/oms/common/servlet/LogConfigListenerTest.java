/*
 * Checks which log4j XML file each web-app start listener loads. Four files are written into a
 * temporary web root, each giving the logger "oms.web" its own level. A listener is then started
 * against a mock servlet context rooted there, and the level the logger ends with shows which file
 * was loaded. The system properties env and com.miroro.platform.config.runOnEnv are saved and put
 * back after each test, and log4j is reset before and after, so no test sees another's set-up.
 */
package com.miroro.oms.common.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;

/** Log4j set-up at web-app start, seen in the level that the loaded file gives the logger "oms.web". */
public class LogConfigListenerTest {

    @Rule
    public TemporaryFolder webRoot = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test, so these fields hold the property values as they
     * stood before that test.
     */
    private final String savedEnv = System.getProperty("env");
    private final String savedRunOnEnv = System.getProperty("com.miroro.platform.config.runOnEnv");

    @Before
    public void writeConfigurations() throws IOException {
        // Each file gives its own level: DEBUG under int, ERROR for the plain file, TRACE for
        // local and WARN for prod, so each expected level points back to one file.
        write("WEB-INF/int/log4j.xml", "DEBUG");
        write("WEB-INF/log4j.xml", "ERROR");
        write("WEB-INF/log4j-local.xml", "TRACE");
        write("WEB-INF/log4j-prod.xml", "WARN");
        // Resetting drops levels left by earlier set-ups, so a null level after start means that
        // no file was loaded.
        LogManager.resetConfiguration();
    }

    @After
    public void restore() {
        restore("env", savedEnv);
        restore("com.miroro.platform.config.runOnEnv", savedRunOnEnv);
        LogManager.resetConfiguration();
    }

    private static void restore(String name, String value) {
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
    }

    private void write(String path, String level) throws IOException {
        File file = new File(webRoot.getRoot(), path);
        // The call creates WEB-INF, and WEB-INF/int for the first file, before the file is
        // written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<log4j:configuration xmlns:log4j=\"http://jakarta.apache.org/log4j/\">\n"
                + "  <logger name=\"oms.web\"><level value=\"" + level + "\"/></logger>\n"
                + "</log4j:configuration>\n").getBytes(StandardCharsets.UTF_8));
    }

    private Level start(ServletContextListener listener) {
        // The "file:" base path and the FileSystemResourceLoader make paths in the context resolve
        // to the files under the temporary folder.
        MockServletContext context = new MockServletContext("file:" + webRoot.getRoot().getAbsolutePath(),
                new FileSystemResourceLoader());
        listener.contextInitialized(new ServletContextEvent(context));
        return Logger.getLogger("oms.web").getLevel();
    }

    @Test
    public void loadsTheFileOfTheEnvFolder() {
        System.setProperty("env", "int");
        assertEquals(Level.DEBUG, start(new LogConfigListener()));
    }

    @Test
    public void loadsNothingWithoutEnv() {
        System.clearProperty("env");
        // With env unset the level stays null, so this listener loads no file at all, not even
        // WEB-INF/log4j.xml.
        assertNull(start(new LogConfigListener()));
    }

    @Test
    public void v2PicksTheFileOfRunOnEnv() {
        // The upper-case value LOCAL still selects log4j-local.xml, which gives TRACE.
        System.setProperty("com.miroro.platform.config.runOnEnv", "LOCAL");
        assertEquals(Level.TRACE, start(new LogConfigListenerV2()));
        System.setProperty("com.miroro.platform.config.runOnEnv", "prod");
        assertEquals(Level.WARN, start(new LogConfigListenerV2()));
        // With the property cleared, V2 still loads the plain WEB-INF/log4j.xml (ERROR), unlike
        // the first listener without env.
        System.clearProperty("com.miroro.platform.config.runOnEnv");
        assertEquals(Level.ERROR, start(new LogConfigListenerV2()));
    }
}
