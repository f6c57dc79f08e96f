/*
 * Receives the outcome of a load: either a ready Resource with the DataSource it came from, or
 * a GlideException describing the failure.
 */
package app.load;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceCallback {

    void onResourceReady(Resource<?> resource, DataSource dataSource);

    void onLoadFailed(GlideException e);
}
