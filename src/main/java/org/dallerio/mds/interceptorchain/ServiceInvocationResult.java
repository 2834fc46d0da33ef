/*
 * Describes an invocation outcome: a success flag, an optional return value and a failure cause.
 */
package org.dallerio.mds.interceptorchain;

public interface ServiceInvocationResult {
    boolean isSuccess();
    boolean hasReturnValue();

    Object getReturnValue();

    Throwable getCause();
}
