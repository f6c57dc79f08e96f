/*
 * Loads an ad image from a string source into an ImageView through Glide, with the default
 * placeholder shown until the image arrives.
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadInto(Context context, ImageView imageView, String adImage) {
        RequestOptions builder = new RequestOptions();
        builder.placeholder(new ColorDrawable(Color.LTGRAY));// 占位图
        Glide.with(context)
                .load(adImage)
                .apply(builder)
                .into(imageView);
    }
}
