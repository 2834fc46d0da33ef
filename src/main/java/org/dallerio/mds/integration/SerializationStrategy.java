/*
 * Converts objects to strings and back, deserializing into a caller-given class.
 */
package org.dallerio.mds.integration;

public interface SerializationStrategy {
    String serialize(Object object);

    <T> T deserialize(String json, Class<T> type);
}
