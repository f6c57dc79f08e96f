/*
 * The page shown over a web view that failed to load: an icon, a message and a retry button.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ErrorPanel extends LinearLayout {
    public ImageView icon;
    public TextView message;
    public TextView retryView;

    public ErrorPanel(Context context) {
        this(context, null);
    }

    public ErrorPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        icon = new ImageView(context);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        retryView = new TextView(context);
        retryView.setText("重新加载");
        retryView.setTextColor(Color.WHITE);
        retryView.setBackgroundColor(0xFFEE4235);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        retryView.setPadding(pad * 2, pad, pad * 2, pad);
        addView(icon);
        addView(message);
        addView(retryView);
    }
}
