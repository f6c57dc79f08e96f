/*
 * Image loading of the common library, done by the loader that the host app set with init.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (loader != null && imageView != null) {
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** angle: corner radius of the loaded image. */
    public static void load(ImageView imageView, String url, int angle) {
        load(imageView, url, 0, 0, angle, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int angle, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, angle, resId, resId);
        }
    }
}
