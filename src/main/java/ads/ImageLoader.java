/*
 * Loads an ad image from a string source into an ImageView through the Glide wrapper, with the
 * default placeholder shown until the image arrives.
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import imageload.GlideWrapper;
import imageres.Placeholders;
import app.load.ImageOptionsBuilder;

public class ImageLoader {
    public static void loadInto(Context context, ImageView imageView, String adImage) {
        ImageOptionsBuilder builder = new ImageOptionsBuilder();
        builder.placeholder(Placeholders.DEFAULT_IMAGE);// 占位图
        GlideWrapper.with(context)
                .load(adImage)
                .apply(builder)
                .into(imageView);
    }
}
