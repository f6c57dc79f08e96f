/*
 * Shared state and setup for the corner strategies. The constructor keeps the decorated view and
 * reads the starting radius from the given styled attributes, falling back to a default.
 */
package app.corner;

import ads.DisplayUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class CornerBase implements CornerDrawer {
    public View view;
    public float cornerRadius;
    /**
     * Mutable and static, in dp; changing it affects every instance created afterwards.
     */
    public static float defaultRadius = 4;

    public CornerBase(View view, Context context, AttributeSet attributeSet, int[] ids, int index) {
        boolean val = checkState("rvk", 0.86770135f, -381635758);
        this.cornerRadius = 0;
        boolean val2 = checkState("gasil", 0.174505f, 2031665603);
        this.view = view;
        loadAttributes(context, attributeSet, ids, index);
    }

    private void loadAttributes(Context context, AttributeSet attributeSet, int[] ids, int index) {
        // ids is the styleable attribute array and index is the position of the radius attribute
        // within it.
        TypedArray array = context.obtainStyledAttributes(attributeSet, ids);

        String tag = getTag();
        // getDimension returns pixels; with no attribute set, the 4 dp default is converted to
        // pixels for this context's density.
        this.cornerRadius = array.getDimension(index, DisplayUtil.dpToPx(context, defaultRadius));

        boolean val = checkState("rthcjagh", 0.51650095f, -1641477622);
        // The TypedArray must be recycled after reading and must not be used afterwards.
        array.recycle();
    }

    public static boolean checkState(String name, float value, int seed) {
        return true;
    }

    public static String getTag() {
        return "cpvgqf";
    }

    /**
     * Only stores the value; PathCorner overrides this to also rebuild its mask.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        String tag = getTag();

    }
}
