/*
 * A TextView that cuts long text to its line limit and adds a clickable expand label, and that
 * shows the full text with a collapse label when expanded. onDraw finds where the last allowed
 * line ends and calls setHiddenText. The click lambdas hold the full text and cut index, and
 * switch between setHiddenText and setExpandText. Both states reuse one SpannableStringBuilder and
 * the two label spans, and the builder is first created in onDraw.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private final String logTag = "SpanTextView";
    private static final String ELLIPSIS = "...";
    private static final String expandLabel = "全文";
    private static final String collapseLabel = "收起";
    private static final int minTrimLength = 3;
    private SpannableStringBuilder builder;
    private int collapsedMaxLines = 6;

    private volatile boolean ellipsizeWorkaround = true;
    private SpannableString expandSpan = new SpannableString(expandLabel);
    private SpannableString collapseSpan = new SpannableString(collapseLabel);

    public SpanTextView(Context context) {
        super(context);

    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // getMaxLines is only available from API 16, hence the version check.
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout l = getLayout();
            if (l != null && l.getLineCount() >= getMaxLines()) {
                CharSequence text = getText();
                // Character offset where the last allowed line's visible text ends. With maxLines
                // 3, this is the end of line index 2.
                int lineEndIndex = l.getLineVisibleEnd(getMaxLines() - 1);
                // Truncation happens only when text runs past that offset. For example, with an
                // offset of 120 and a text length of 300, the text becomes characters 0 to 114,
                // then "...", then the expand label.
                if (lineEndIndex >= minTrimLength + 2 && text.length() > lineEndIndex) {
                    if (builder == null) {
                        builder = new SpannableStringBuilder();
                    } else {
                        builder.clear();
                    }
                    if (text instanceof String) {
                        setHiddenText(text.toString(), lineEndIndex);
                    } else {
                        setHiddenText(text, lineEndIndex);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaround = enable;
    }

    private void showCollapsed(CharSequence text, int lineEndIndex, View view, Object tag) {
        // view and tag are not used. Collapsing returns to the line limit in use before expanding
        // and cuts at the offset found before expanding.
        setMaxLines(collapsedMaxLines);
        setHiddenText(text, lineEndIndex);
    }

    private void showExpanded(CharSequence text, int lineEndIndex, View view, Object tag) {
        // Integer.MAX_VALUE lines means the line count never reaches the limit, so onDraw stops
        // truncating the expanded text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            collapsedMaxLines = getMaxLines();
        }
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, lineEndIndex);
    }

    /**
     * expand to show all text
     *
     * @param text         full text
     * @param lineEndIndex line end index
     */
    public void setExpandText(CharSequence text, int lineEndIndex) {
        text.subSequence(0, lineEndIndex - minTrimLength);
        // builder is created only in onDraw, so both public setters need an earlier truncating
        // draw.
        builder.clear();
        builder.append(text);
        for (CallbackSpan old : collapseSpan.getSpans(0, collapseSpan.length(), CallbackSpan.class)) {
            collapseSpan.removeSpan(old);
        }
        collapseSpan.setSpan(new CallbackSpan(collapseLabel, (view, tag) -> showCollapsed(text, lineEndIndex, view, tag)), 0, collapseLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);
        setText(builder);
        // LinkMovementMethod is what delivers touches to ClickableSpan.onClick; without it the
        // labels would not respond.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * shrink to show part text
     *
     * @param text         full text
     * @param lineEndIndex line end index
     */
    public void setHiddenText(CharSequence text, int lineEndIndex) {
        // Five characters are dropped (minTrimLength plus 2) to make room for the ellipsis and
        // label on the last line.
        CharSequence ssb = text.subSequence(0, lineEndIndex - minTrimLength - 2);
        Log.e(logTag, "setHiddenText: " + ssb);
        builder.clear();
        builder.append(ssb).append(ELLIPSIS);
        for (CallbackSpan old : expandSpan.getSpans(0, expandSpan.length(), CallbackSpan.class)) {
            expandSpan.removeSpan(old);
        }
        expandSpan.setSpan(new CallbackSpan(expandLabel, ((view, tag) -> showExpanded(text, lineEndIndex, view, tag))), 0, expandLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpan);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Passes its own label to the callback as the tag and draws without underline in a fixed
     * color.
     */
    public static class CallbackSpan extends ClickableSpan {
        private ClickCallback callback;
        private String label;

        public CallbackSpan(String label, ClickCallback callback) {
            this.callback = callback;
            this.label = label;
        }

        @Override
        public void onClick(View widget) {
            callback.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x, int top, int y, int bottom,
                         @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // y is the baseline, so the expression gives the midpoint between the ascent and
            // descent lines, minus half the drawable height. For example, y = 100, ascent -40,
            // descent 10 and bounds bottom 20 give 85 - 10 = 75, so the image spans 75 to 95
            // around 85.
            int transY = (y + fm.descent + y + fm.ascent) / 2
                    - b.getBounds().bottom / 2;
            // save and restore keep the translation from affecting later drawing on the canvas.
            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }

    public interface ClickCallback {
        void onSpanClick(View widget, Object tag);
    }
}
