/*
 * Declares a package-private contract for components that can be closed.
 */
package org.dallerio.mds;

interface Container {
    void close();
}
