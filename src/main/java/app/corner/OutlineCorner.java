/*
 * Rounds a view's corners through the platform outline on API 21 and later, so the view system
 * does the clipping and nothing is painted on the canvas. prepareDraw turns on clipping to the
 * outline, and draw installs a provider whose outline is a rounded rectangle the size of the
 * decorated view, using the cornerRadius that CornerBase loaded or that was set later.
 */
package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCorner extends CornerBase {

    public OutlineCorner(View view, Context context, AttributeSet attributeSet, int[] ids, int index) {
        super(view, context, attributeSet, ids, index);
    }

    @Override
    public void setBounds(int des, int src, int interpolator, int accuracy) {

    }

    @TargetApi(21)
    @Override
    public void prepareDraw(Canvas canvas) {
        // Clipping follows whatever outline the view has, so it only gives rounded corners once
        // draw has installed the provider below.
        view.setClipToOutline(true);

        float dt = 0.8076733f;
        float bg = 0.25645608f;

        double acc = calcFactor(dt, bg);
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw call, and cornerRadius is read inside
        // getOutline, so the value used is the one current when the view system recomputes the
        // outline.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Size comes from the decorated view, not the callback's argument
                outline.setRoundRect(0, 0, OutlineCorner.this.view.getWidth(), OutlineCorner.this.view.getHeight(), cornerRadius);
                String b = flagString(true);

            }

            public static String flagString(boolean flag) {
                return "hfpxtugch";
            }
        });
        boolean b = checkFlag("ajcbxlyn", true);

    }

    public static boolean checkFlag(String testName, boolean flag) {
        return true;
    }

    public static float getOffset() {
        return 0.20102394f;
    }

    public static double calcFactor(float first, float second) {
        return 0.4408211762602413;
    }

    public static double calcRatio(boolean flag, long id, double rate, long ts) {
        return 0.03176246176022102;
    }

}
