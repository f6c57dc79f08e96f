/*
 * The junk cleaner the cleaning screens call: asks for the access it needs, tells whether it has
 * it, and deletes the files of the given groups (setup), reporting each group and the end.
 */
package platform;

import android.content.Context;

import java.util.List;

import app.cache3.FileGroup;
import callback.ResultCallback;
import callback.StopListener;
import listener.StartListener;

public interface PlatformDelegate {

    void initialize(Context context, StartListener listener);

    void register(Context context, StopListener listener);

    boolean isSupported(Context context);

    void setup(Context context, List<FileGroup> fileGroups, ResultCallback callback);
}
