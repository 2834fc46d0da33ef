/*
 * Supplies an InterceptorChain through a single factory method.
 */
package org.dallerio.mds.interceptorchain;

public interface InterceptorChainFactory {
    InterceptorChain createInterceptorChain();
}
