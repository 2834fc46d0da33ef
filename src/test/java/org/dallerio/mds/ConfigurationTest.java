/*
 * Checks that each call to Configuration.createDefaultIdleStrategy builds a new
 * SleepingIdleStrategy.
 */
package org.dallerio.mds;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.agrona.concurrent.IdleStrategy;
import org.agrona.concurrent.SleepingIdleStrategy;
import org.junit.Test;

public class ConfigurationTest {
    @Test
    public void defaultIdleStrategyIsNewAndSleepsFourMillis() {
        IdleStrategy strategy = Configuration.createDefaultIdleStrategy();
        assertTrue(strategy instanceof SleepingIdleStrategy);
        // The period is read from the toString text, so this check depends on that wording;
        // 4000000 ns is four milliseconds.
        assertTrue(strategy.toString().contains("sleepPeriodNs=4000000"));
        assertNotSame(strategy, Configuration.createDefaultIdleStrategy());
    }
}
