/*
 * A fixed-size tip badge for rewarded video: a translucent rounded background, rows of digit
 * images laid across it, an optional icon on the left, and wrapped tip text on top. The
 * constructor loads the ten digit drawables and builds four bitmap rows once; onDraw only lays
 * those rows out, so their order stays the same for the life of the view. The third row spells the
 * current user id with the digit images, and the tip text comes from the app's ad configuration,
 * falling back to a built-in sentence.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.AppNavigator;
import ads.DisplayUtil;
import app.adsdk.AppContext;
import com.rewardad.sdk.R;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardTipView extends View {
    /**
     * Always holds exactly four rows after construction; onDraw walks them in order and never
     * modifies them.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();

    private final int cornerRadius;
    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows vertically.
     */
    private int maxIconWidth;
    private int maxIconHeight;
    /**
     * Stays null when the drawable is not a BitmapDrawable, such as a vector; then onDraw draws no
     * icon and gives the text the full view width.
     */
    private Bitmap iconBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DisplayUtil.dpToPx(context, 50);

        // Converts 17sp to pixels using the current display metrics; the cast drops any fractional
        // pixel.
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Array index equals the digit each image stands for; the user-id row below relies on this
        // when it indexes the array with a parsed digit.
        Drawable[] iconDrawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // Only drawables that are BitmapDrawables contribute, so the row and the max sizes skip
        // any digit image of another type.
        List<Bitmap> firstRow = new ArrayList<>();
        for (Drawable drawable1 : iconDrawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                firstRow.add(bitmap);
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
            }
        }
        firstRow.addAll(firstRow);
        firstRow.addAll(firstRow);
        Collections.shuffle(firstRow);

        bitmapRows.add(firstRow);

        // A copy, so shuffling it leaves the first row's order untouched.
        List<Bitmap> secondRow = new ArrayList<>(firstRow);
        Collections.shuffle(secondRow);
        bitmapRows.add(secondRow);

        String currentUserId = AppNavigator.getCurrentUserId();
        List<Bitmap> thirdRow;

        if (!TextUtils.isEmpty(currentUserId)) {
            thirdRow = new ArrayList<>();

            // 每个数字字符对应一张数字图片，非数字字符跳过
            for (int i = 0; i < currentUserId.length(); i++) {
                char ch = currentUserId.charAt(i);
                try {
                    // Example: for id "a12", 'a' throws NumberFormatException and is caught, while
                    // '1' and '2' add the images at indexes 1 and 2, giving a two-image row.
                    Drawable drawable1 = iconDrawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable1 instanceof BitmapDrawable) {
                        thirdRow.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                }
            }

        } else {
            // Without an id the third row is the same list object as the second row; the fourth
            // row below is a copy, so its shuffle changes neither.
            thirdRow = secondRow;
        }

        bitmapRows.add(thirdRow);

        // Copied before shuffling so the third row keeps the user id's digits in their original
        // order.
        List<Bitmap> fourthRow = new ArrayList<>(thirdRow);
        Collections.shuffle(fourthRow);
        bitmapRows.add(fourthRow);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 数字
        int defaultMargin = DisplayUtil.dpToPx(getContext(), 25);
        int currentTop = 0;
        int currentStart = 0;

        paint.setColor(Color.parseColor("#FF3F3F3F"));


        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> rowBitmap = bitmapRows.get(row);
            int margin = defaultMargin;

            // Rows 1 and 2 each move down by (height - 3 * maxIconHeight) / 2 + maxIconHeight; row
            // 3 does not, so it shares row 2's line and continues from where row 2 ended. Example:
            // height 201 and maxIconHeight 40 give a step of 80, so rows start at y 0, 80, 160 and
            // 160.
            if (row == 1 || row == 2) {
                currentTop += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;

                if (row == 1) {
                    // Row 1 uses a 10-pixel margin, not a dp value; its start position is also
                    // reset to 0.
                    margin = 10;
                }
                currentStart = 0;
            }
            int start = margin + currentStart;

            for (Bitmap rowBitmap1 : rowBitmap) {
                // Drawing stops once the next start passes width minus twice the margin; the last
                // bitmap drawn may still extend past that point because its own width is not
                // checked.
                if (start > getWidth() - margin * 2) {
                    break;
                }
                bitmapRect.set(start, currentTop, start + rowBitmap1.getWidth(), currentTop + rowBitmap1.getHeight());
                canvas.drawBitmap(rowBitmap1, null, bitmapRect, null);
                start += rowBitmap1.getWidth();
            }

            // Carries this row's end position forward, which is why row 3 begins after row 2's
            // images plus another margin.
            currentStart += start;
        }


        // 是否有图标
        int textContentStart = (getWidth() - textBounds.width()) / 2;
        int textContentWidth = getWidth();
        // With an icon, it is drawn 30px from the left and vertically centred; text then starts at
        // icon width + 50 and loses icon width + 100 of width. Example: a 60px icon in a 738px
        // view gives start 110 and width 578.
        if (iconBitmap != null) {
            int width = 100;
            canvas.drawBitmap(iconBitmap, 30f, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textContentStart = iconBitmap.getWidth() + width / 2;
            textContentWidth -= iconBitmap.getWidth() + width;
        }


        // 提示内容
        canvas.save();
        String s = null;
        AdConfigResponse.AdConfigModel adConfigModel = AppContext.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            s = template.getRewardVideoTips();
        }
        // The built-in sentence is used when no config model is loaded or the configured tip is
        // empty.
        if (TextUtils.isEmpty(s)) {
            s = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The layout wraps the text to textContentWidth, so long tips break into several
        // centred-height lines rather than overflowing.
        StaticLayout textLayout = StaticLayout.Builder.obtain(s, 0, s.length(), textPaint, textContentWidth).build();
        float textY = (getHeight() - textLayout.getHeight()) / 2F; // 计算绘制文本的Y坐标
        // StaticLayout draws at the canvas origin, so the canvas is translated to the text
        // position; save and restore undo that translation for later drawing.
        canvas.translate(textContentStart, textY);
        textLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always reports 246 x 67 dp; super is still called
        // first as View requires.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
    }
}
