/*
 * Defines a runtime-visible marker annotation with no elements that is allowed only on type
 * declarations.
 */
package org.dallerio.mds.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MessagingService {
}
