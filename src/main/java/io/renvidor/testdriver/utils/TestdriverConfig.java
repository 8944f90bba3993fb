/*
 * Reads testdriver.properties from the classpath root into one lazily created shared instance and
 * serves lookups from it; getMaxRetries goes through getInstance, so the file is read on the first
 * lookup only.
 */
package io.renvidor.testdriver.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Settings read once from testdriver.properties on the classpath.
 */
public class TestdriverConfig {
    private static TestdriverConfig instance;
    private final Properties properties = new Properties();

    private TestdriverConfig() {
        try (InputStream in = TestdriverConfig.class.getResourceAsStream("/testdriver.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // Turns a read failure into an unchecked exception, so getInstance needs no throws
            // clause and a later call tries loading again.
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized TestdriverConfig getInstance() {
        if (instance == null) {
            instance = new TestdriverConfig();
        }
        return instance;
    }

    /**
     * Returns the raw text, or null when the key is absent.
     */
    public static String getMaxRetries() {
        return getInstance().properties.getProperty("maxRetries");
    }
}
