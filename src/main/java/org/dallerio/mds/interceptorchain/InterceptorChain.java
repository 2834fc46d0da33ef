/*
 * Each invoke hands the request to the next interceptor with the chain itself as context, so an
 * interceptor continues the run by calling invoke again; after the last one, the service answers.
 */
package org.dallerio.mds.interceptorchain;

import java.util.List;

/**
 * Runs one request through the interceptors in order, then the service; serves one request only.
 */
public class InterceptorChain implements ServiceInvocationContext {
    private final List<ServiceInvocationInterceptor> interceptors;
    private final ServiceInvocationContext service;
    private int next;

    public InterceptorChain(
            final List<ServiceInvocationInterceptor> interceptors, final ServiceInvocationContext service) {
        this.interceptors = interceptors;
        this.service = service;
    }

    @Override
    public ServiceInvocationResult invoke(final Object request) {
        if (next < interceptors.size()) {
            // Incrementing before the call lets the interceptor's nested invoke reach the
            // following interceptor rather than itself.
            return interceptors.get(next++).doInvoke(request, this);
        }
        return service.invoke(request);
    }
}
