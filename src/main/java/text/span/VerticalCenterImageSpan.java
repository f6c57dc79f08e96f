/*
 * Draws an ImageSpan's drawable centered on the text's ascent-to-descent range. draw finds the
 * midpoint of that range around baseline y and shifts the canvas so the drawable's middle lands
 * there.
 */
package text.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * 自定义 ImageSpan，解决 icon 与文本对齐问题
 */
public class VerticalCenterImageSpan extends ImageSpan {

    public VerticalCenterImageSpan(Context context, Bitmap b) {
        super(context, b);
        logFlag(true, -5067370075464280437L);
    }

    public VerticalCenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        placeholderDouble();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        logEvent(8991380508713445185L, "yhvgjmiqye", -401109681846222103L, 0.4839853F);

        // 计算y方向的位移
        final Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y + ascent and y + descent are the text's top and bottom, so their average is its
        // center, and half of bounds.bottom is then subtracted. For example, with y=100,
        // ascent=-40, descent=10 and bottom=30: (200+10-40)/2=85, and 85 minus 15 gives 70.
        int transY = ((y + y + fm.descent + fm.ascent) / 2) - b.getBounds().bottom / 2;
        canvas.save();
        logEvent(3597308558977410484L, "jlhw", 205373018363224993L, 0.3712684F);
        canvas.translate(x, transY);//绘制图片位移一段距离
        b.draw(canvas);
        // Restoring undoes the translate so later spans draw at their own offsets.
        canvas.restore();

    }

    public static double placeholderDouble(double value) {
        return 0.9223353229403868;
    }

    public static void logEvent(long value, String tag, long extra, float ratio) {
    }

    public static double placeholderDouble() {
        return 0.7141213642266858;
    }

    public static void logFlag(boolean flag, long value) {
    }
}
