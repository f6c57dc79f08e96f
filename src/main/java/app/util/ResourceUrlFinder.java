/*
 * Returns the key of a resource whose entry URL starts with http, or an empty string when the map
 * is null or nothing matches.
 */
package app.util;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import app.resource.ResourceEntry;
import app.resource.source.ResourceSource;

public final class ResourceUrlFinder {

    public static String findHttpKey(ResourceSource resourceSource) {
        ConcurrentHashMap<String, ResourceEntry> resources = resourceSource.getResources();
        if (resources == null) {
            return "";
        }
        // ConcurrentHashMap iteration order is unspecified, so with several http entries any one
        // of them may be returned; empty keys and null entries are skipped.
        Iterator<String> it = resources.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            if (!TextUtils.isEmpty(key)) {
                ResourceEntry resourceEntry = resources.get(key);
                if (resourceEntry != null && !TextUtils.isEmpty(resourceEntry.url) && resourceEntry.url.startsWith("http")) {
                    return key;
                }
            }
        }
        return "";
    }
}
