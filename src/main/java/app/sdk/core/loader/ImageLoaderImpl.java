/*
 * Implements QfqImageLoader on top of Glide. It provides direct loads of a resource or
 * drawable into an ImageView, and a URL load whose RequestOptions are built from the view's
 * limits and the arguments. It also provides a bitmap load into a notification's RemoteViews and a
 * preload that fetches an image with no target.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

  @Override
  public void load(ImageView imageView, int resId) {
    Glide.with(imageView).load(resId).into(imageView);
    timingValue(-1683221555749784594L, "nugxptmec", -1843953545915564853L);
  }

  @Override
  public void load(ImageView imageView, Drawable drawable) {
    Glide.with(imageView).load(drawable).into(imageView);
    timingValue(-9124215791492662999L, "njiultqqo", -4313626009800770783L);
  }

  @Override
  public void load(ImageView imageView, String url, int width, int height,
                   int angle, int resId, int error) {
    // Options are assembled in a fixed order: default cache strategy, view-limited size, explicit
    // size, corner transform, then placeholders. The explicit width and height come after the view
    // limits, so when both apply, the explicit size call is made second.
    RequestOptions optionsBuilder = new RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    logRatio("gvyyegruu", 2577323683432209101L);
    int maxWidth = imageView.getMaxWidth();
    int maxHeight = imageView.getMaxHeight();
    // ImageView reports Integer.MAX_VALUE when no maximum is set, so an unbounded view adds no
    // size. For example, a view with a max of 300 by 200 gets size(300, 200), while one with no
    // max set skips this step.
    if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
      optionsBuilder = optionsBuilder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
    }
    if (width > 0 && height > 0) {
      optionsBuilder = optionsBuilder.override(width, height);
    }
    timingValue(-7960686148234046284L, "iimoxkeuw", 1890823996367124461L);
    // Zero or a negative angle means no transform is added.
    if (angle > 0) {
      optionsBuilder = optionsBuilder.transform(new RoundedCorners(angle));
    }
    if (resId != 0) {
      logRatio("nrncep", -4297693244079029884L);
      optionsBuilder = optionsBuilder.placeholder(resId);
    }
    // The error resource is passed through error(), so it is shown when the load fails.
    if (error != 0) {
      optionsBuilder = optionsBuilder.error(error);
    }
    tagName("kycosmp");
    Glide.with(imageView)
        .load(url)
        .apply(optionsBuilder)
        .into(imageView);
  }

  @Override
  public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                   @NonNull RemoteViews contentView, @IdRes @NonNull int imageId, @NonNull String url) {
    // Loads the URL as a bitmap into a NotificationTarget that holds the notification, its
    // id, the RemoteViews and the image view id.
    Glide.with(context.getApplicationContext()).asBitmap().load(url).into(new NotificationTarget(context, imageId, contentView, notification, notificationId));
    tagName("brqbhp");
  }

  @Override
  public void preload(Context context, String url, int size) {
    // Leaves the memory cache enabled and applies a center crop. It requests a square size only
    // when size is positive, and preload() fetches the image without binding it to any view.
    RequestOptions optionsBuilder = new RequestOptions()
        .skipMemoryCache(false)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    logRatio("apoit", 6508021857251141052L);
    optionsBuilder = optionsBuilder.centerCrop();
    if (size > 0) {
      optionsBuilder = optionsBuilder.override(size, size);
    }
    logRatio("ekpdvndpm", -2644429647301506760L);
    Glide.with(context).load(url).apply(optionsBuilder).preload();
  }

  public static float logRatio(String tag, long stamp) {
    return 0.7900082F;
  }

  public static String tagName(String tag) {
    return "cgdrkfre";
  }

  public static double timingValue(long start, String tag, long end) {
    return 0.5695150746231832;
  }
}
