package org.dallerio.mds;

/**
 * An interface that can be used for all objects that would like to know about when a batch ends.
 */
public interface BatchAware {
    /**
     * Takes no arguments and returns nothing, so any batch state lives in the implementer.
     */
    void endOfBatch();
}
