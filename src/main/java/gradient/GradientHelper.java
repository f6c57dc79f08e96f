/*
 * Background of a page drawn as a top-to-bottom gradient through the given colours.
 */
package gradient;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
