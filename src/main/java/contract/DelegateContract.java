/*
 * What each junk clean strategy (one per Android version range) offers to VersionDispatcher.
 */
package contract;

import android.content.Context;

import java.util.List;

import app.cache3.FileGroup;
import callback.ResultCallback;
import callback.StopListener;
import listener.StartListener;

public interface DelegateContract {

    void initialize(Context context, StartListener listener);

    void register(Context context, StopListener listener);

    boolean isSupported(Context context);

    void setup(Context context, List<FileGroup> fileGroups, ResultCallback callback);
}
