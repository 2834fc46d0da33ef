/*
 * Abstracts ProxyManager creation behind one no-argument factory method.
 */
package org.dallerio.mds.client;

public interface ProxyManagerFactory {
    ProxyManager createProxyManager();
}
