/*
 * Marker type with no methods, returned by TransactionStrategy.begin and passed back to commit or
 * rollback.
 */
package org.dallerio.mds.integration;

public interface Transaction {
}
