/*
 * Picks a parser by resource key and runs it on a TaskExecutor thread, reporting the result
 * through a callback. The key selects both the entry read from the source's resource map and the
 * parser class that builds a ParsedResource from that entry's JSON content; modelId, and for some
 * parsers the extra json string, are passed straight through. Every failure path, from a missing
 * map or content to bad JSON or a parser exception, ends with the callback receiving null. Except
 * for a null source, the callback runs on the worker thread rather than the caller's.
 */
package app.util;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.resource.ParsedResource;
import app.resource.ResourceEntry;

import app.resource.source.ResourceSource;

import app.parser.Parser2;
import app.parser.Parser5;
import app.parser.Parser6;
import app.parser.Parser8;
import app.parser.Parser15;
import app.parser.Parser28;
import app.parser.Parser29;
import app.parser.Parser50;

public class ResultParser {
    public static final String prefix = "\u348c";

    public static void parseInBackground(ResourceSource source, String key, String modelId, String json, ResultCallback callback) {
        // A null source is answered at once on the calling thread, without posting a task.
        if (source == null) {
            callback.onResult(null);
        } else {
            TaskExecutor.getInstance().post(new Runnable() {
                @Override
                public final void run() {
                    ParsedResource parsedResource=null;
                    try {
                        ConcurrentHashMap<String, ResourceEntry> resources = source.getResources();
                        // The map is read inside the task, so it reflects the source when the task
                        // runs, not when it was posted.
                        if (resources == null) {
                            if (callback != null) {
                                callback.onResult(null);
                            }
                            return;
                        }
                        // Key "33" reads the resource stored under "2".
                        ResourceEntry resourceEntry = resources.get(TextUtils.equals(key, "33") ? "2" : key);
                        // A missing entry is treated the same as empty content.
                        String content = resourceEntry != null ? resourceEntry.content : "";
                        if (TextUtils.isEmpty(content)) {
                            if (callback != null) {
                                callback.onResult(null);
                            }
                            return;
                        }
                        // Content that is not a JSON object throws here; the catch below swallows
                        // it and the callback gets null.
                        JSONObject jsonObject = new JSONObject(content);
                        String type = key;
                        // 65535 matches no case in the second switch, so unknown keys leave
                        // parsedResource null.
                        char c = 65535;
                        // Switching on hashCode and confirming with equals maps each key to an
                        // index; a one-digit key hashes to its char code, so "2" is 50, and "15"
                        // is 49 times 31 plus 53, which is 1572.
                        switch (type.hashCode()) {
                            case 50:
                                if (type.equals("2")) {
                                    c = 0;
                                    break;
                                }
                                break;

                            case 53:
                                if (type.equals("5")) {
                                    c = 2;
                                    break;
                                }
                                break;
                            case 54:
                                if (type.equals("6")) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case 56:
                                if (type.equals("8")) {
                                    c = 4;
                                    break;
                                }
                                break;
                            case 1572:
                                if (type.equals("15")) {
                                    c = 5;
                                    break;
                                }
                                break;
                            case 1606:
                                if (type.equals("28")) {
                                    c = 6;
                                    break;
                                }
                                break;
                            case 1607:
                                if (type.equals("29")) {
                                    c = 7;
                                    break;
                                }
                                break;
                            case 1632:
                                if (type.equals("33")) {
                                    c = 1;
                                    break;
                                }
                                break;

                            case 1691:
                                if (type.equals("50")) {
                                    c = 8;
                                    break;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (c) {
                            // Keys "2" and "33" share Parser2, and since "33" also reads the entry
                            // stored under "2", both parse the same content.
                            case 0:
                            case 1:
                                // Only the parsers for keys 2, 33, 5 and 6 also receive the raw
                                // json argument.
                                parsedResource = Parser2.parse(jsonObject, resourceEntry, modelId, json);
                                break;
                            case 2:
                                parsedResource = Parser5.parse(jsonObject, resourceEntry, modelId, json);
                                break;
                            case 3:
                                parsedResource = Parser6.parse(jsonObject, resourceEntry, modelId, json);
                                break;
                            case 4:
                                parsedResource = Parser8.parse(jsonObject, resourceEntry, modelId);
                                break;

                            case 5:
                                parsedResource = Parser15.parse(jsonObject, resourceEntry, modelId);
                                break;

                            case 6:
                                parsedResource = Parser28.parse(jsonObject, resourceEntry, modelId);
                                break;
                            case 7:
                                parsedResource = Parser29.parse(jsonObject, resourceEntry, modelId);
                                break;
                            case 8:
                                parsedResource = Parser50.parse(jsonObject, resourceEntry, modelId);
                                break;
                        }
                    } catch (Throwable th) {
                    }
                    // Reached after success or any caught failure, so the callback fires exactly
                    // once per task, with null when a parser threw midway.
                    if (callback != null) {
                        callback.onResult(parsedResource);
                    }
                }
            });
        }
    }

    /**
     * Receives null for every failure and is usually called from a worker thread, so callers that
     * touch views need to switch threads themselves.
     */
    public interface ResultCallback {
        void onResult(ParsedResource parsedResource);
    }
}
