/*
 * Image loading that the host app hands to the common library (app.sdk.core.loader.ImageLoaderImpl).
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int angle, int resId, int error);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int imageId, String url);

    void preload(Context context, String url, int size);
}
