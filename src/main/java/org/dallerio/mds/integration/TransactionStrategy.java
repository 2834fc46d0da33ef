/*
 * Begins a transaction, then ends that same handle through either commit or rollback.
 */
package org.dallerio.mds.integration;

public interface TransactionStrategy {
    Transaction begin();

    void commit(Transaction transaction);

    void rollback(Transaction transaction);
}
