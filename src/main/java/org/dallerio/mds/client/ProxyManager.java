package org.dallerio.mds.client;

/**
 * Made by the caller's ProxyManagerFactory; declares no methods.
 */
public interface ProxyManager {
}
