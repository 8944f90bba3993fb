/*
 * TestNG retry analyzer that allows a failed test a configured number of reruns, counting them per
 * thread and resetting once they run out.
 */
package io.renvidor.testdriver.utils;

import org.testng.IRetryAnalyzer;
import org.testng.ITestResult;

public class TestdriverRetry implements IRetryAnalyzer {
    private static final int MAX_RETRIES;
    private ThreadLocal<Integer> retries = new ThreadLocal<Integer>() {
        @Override
        public synchronized Integer initialValue() {
            return 0;
        }
    };

    static {
        // make sure the configuration is loaded before reading from it
        TestdriverConfig.getInstance();
        // Class initialization fails if the configured value does not parse as an integer.
        MAX_RETRIES = Integer.parseInt(TestdriverConfig.getMaxRetries());
    }

    @Override
    public boolean retry(ITestResult iTestResult) {
        // With MAX_RETRIES 2, calls on one thread return true, true, then false, and the counter
        // restarts at zero.
        if (retries.get() < MAX_RETRIES) {
            retries.set(retries.get() + 1);
            return true;
        }
        retries.set(0);
        return false;
    }
}
