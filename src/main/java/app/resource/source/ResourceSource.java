/*
 * Holds resources by key.
 */
package app.resource.source;

import java.util.concurrent.ConcurrentHashMap;

import app.resource.ResourceEntry;

public interface ResourceSource {
    ConcurrentHashMap<String, ResourceEntry> getResources();
}
