/*
 * Checks TestdriverRetry two ways, with both tests bounded by maxRetries from the shared config:
 * TestNG reruns failsUntilLastRetry until it passes, and the other test calls retry directly.
 */
package io.renvidor.testdriver.utils;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

/**
 * Runs TestdriverRetry as TestNG does, and checks its retry rule.
 */
public class TestdriverRetryTest {
    /**
     * A missing key makes parseInt throw, failing construction of this class.
     */
    private final int maxRetries = Integer.parseInt(TestdriverConfig.getMaxRetries());
    private int runs;

    @Test(retryAnalyzer = TestdriverRetry.class)
    public void failsUntilLastRetry() {
        // With maxRetries 2, runs 1 and 2 fail and run 3 passes.
        runs++;
        // passes only on run maxRetries + 1
        assertEquals(runs, maxRetries + 1);
    }

    @Test
    public void retrySaysYesMaxRetriesTimesThenNoThenResets() {
        TestdriverRetry retry = new TestdriverRetry();
        for (int i = 0; i < maxRetries; i++) {
            assertTrue(retry.retry(null));
        }
        assertFalse(retry.retry(null));
        // After refusing, the counter starts over, so the next call says yes again.
        assertTrue(retry.retry(null));
    }
}
