/*
 * Defines the load result contract: a list of TaskRequest objects on success, or the exception on
 * failure.
 */
package app.task2;

import androidx.annotation.NonNull;

import java.util.List;

import app.jump.LandCallback;

public interface TaskListener extends LandCallback {

    void onResult(@NonNull List<TaskRequest> entities);

    void onFailure(@NonNull Exception e);

}
