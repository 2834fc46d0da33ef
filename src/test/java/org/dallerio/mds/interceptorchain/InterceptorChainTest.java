/*
 * Exercises InterceptorChain through a factory lambda. Forwarding interceptors and a stub service
 * all log what they received into the shared calls list, so each test can check both the order of
 * stages and the request each one saw.
 */
package org.dallerio.mds.interceptorchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InterceptorChainTest {
    private final List<String> calls = new ArrayList<>();

    private static ServiceInvocationResult result(final Object value, final Throwable cause) {
        return new ServiceInvocationResult() {
            public boolean isSuccess() { return cause == null; }
            public boolean hasReturnValue() { return value != null; }
            public Object getReturnValue() { return value; }
            public Throwable getCause() { return cause; }
        };
    }

    private ServiceInvocationInterceptor forwarding(final String name) {
        return (request, ctx) -> {
            calls.add(name + ":" + request);
            // Appending the name makes every later stage see which interceptors already ran.
            return ctx.invoke(request + name);
        };
    }

    private ServiceInvocationResult run(
            final List<ServiceInvocationInterceptor> interceptors, final ServiceInvocationResult answer) {
        // The factory builds a new chain for each run, because a chain's cursor is never reset.
        InterceptorChainFactory factory = () -> new InterceptorChain(interceptors, request -> {
            calls.add("service:" + request);
            return answer;
        });
        return factory.createInterceptorChain().invoke("r");
    }

    @Test
    public void interceptorsRunInOrderThenTheService() {
        ServiceInvocationResult answer = result("ok", null);
        assertSame(answer, run(List.of(forwarding("a"), forwarding("b")), answer));
        // The request "r" becomes "ra" after a and "rab" by the time it reaches the service.
        assertEquals(List.of("a:r", "b:ra", "service:rab"), calls);
    }

    @Test
    public void interceptorAnsweringItselfEndsTheRun() {
        ServiceInvocationResult own = result("own", null);
        assertSame(own, run(List.of((request, ctx) -> own, forwarding("b")), result("ok", null)));
        // The first interceptor never calls ctx.invoke, so neither b nor the service runs or logs.
        assertEquals(List.of(), calls);
    }

    @Test
    public void failureFromTheServiceComesBackAsItWas() {
        // With no interceptors, the chain calls the service at once and returns its result
        // unchanged.
        ServiceInvocationResult failure = run(List.of(), result(null, new IllegalStateException()));
        assertFalse(failure.isSuccess());
        assertNotNull(failure.getCause());
        assertEquals(List.of("service:r"), calls);
    }
}
