/*
 * Reads MessagingService and JmsOutbound back by reflection, which works only if both annotations
 * are retained at run time.
 */
package org.dallerio.mds.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AnnotationsTest {
    @MessagingService
    @JmsOutbound("orders")
    interface Orders {
        @JmsOutbound("replies")
        void reply();
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        assertNotNull(Orders.class.getAnnotation(MessagingService.class));
        assertEquals("orders", Orders.class.getAnnotation(JmsOutbound.class).value());
        // JmsOutbound can sit on a method as well as a type, each with its own value.
        assertEquals("replies", Orders.class.getMethod("reply").getAnnotation(JmsOutbound.class).value());
    }
}
