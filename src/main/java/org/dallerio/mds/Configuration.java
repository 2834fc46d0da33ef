package org.dallerio.mds;

import java.util.concurrent.TimeUnit;

import org.agrona.concurrent.IdleStrategy;
import org.agrona.concurrent.SleepingIdleStrategy;

/**
 * Configuration options used by the framework.
 */
public final class Configuration {
    /**
     * Private so this holder of static factory methods is never instantiated.
     */
    private Configuration() {
    }

    /**
     * Creates the default IdleStrategy used throughout the framework.
     *
     * @return a new IdleStrategy instance
     */
    public static IdleStrategy createDefaultIdleStrategy() {
        // A new instance per call, so callers never share one; idles for 4,000,000 ns (4 ms) when
        // no work was done.
        return new SleepingIdleStrategy(TimeUnit.MILLISECONDS.toNanos(4));
    }
}
