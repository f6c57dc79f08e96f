/*
 * The app data that DownloadFileStore keeps in the public Downloads folder as one serialized
 * object.
 */
package app.store.data.save.model.entity;

import java.io.Serializable;
import java.util.HashMap;

public class AppData extends HashMap<String, String> implements Serializable {
}
