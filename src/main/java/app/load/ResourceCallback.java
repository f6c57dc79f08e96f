/*
 * Receives the outcome of a load: either a ready ConfigStore with the DataSource it came from, or
 * a GlideException describing the failure.
 */
package app.load;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import app.resource.ConfigStore;

public interface ResourceCallback {

    void onResourceReady(ConfigStore<?> resource, DataSource dataSource);

    void onLoadFailed(GlideException e);
}
