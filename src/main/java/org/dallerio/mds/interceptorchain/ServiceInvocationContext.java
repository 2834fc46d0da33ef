/*
 * Runs a service invocation for a request object and reports its outcome as a result.
 */
package org.dallerio.mds.interceptorchain;

public interface ServiceInvocationContext {
    ServiceInvocationResult invoke(Object request);
}
