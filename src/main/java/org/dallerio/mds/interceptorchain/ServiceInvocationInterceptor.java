/*
 * Handles a request, given a context that it can call to carry on the invocation.
 */
package org.dallerio.mds.interceptorchain;

public interface ServiceInvocationInterceptor {
    ServiceInvocationResult doInvoke(Object request, ServiceInvocationContext ctx);
}
