/*
 * Defines a runtime-visible annotation for types or methods that must carry one string.
 */
package org.dallerio.mds.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JmsOutbound {
    // Because this required element is named value, uses may write @JmsOutbound("...").
    String value();
}
