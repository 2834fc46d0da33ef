package org.dallerio.mds;

import javax.jms.Session;

/**
 * Implementers receive the JMS Session through this setter rather than creating their own.
 */
public interface SessionAware {
    /**
     * Set the ambient session.
     *
     * @param session the session
     */
    void setSession(final Session session);
}
