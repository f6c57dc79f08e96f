/*
 * Lists the top-level entries of a JSON object as rows of key and value text; tapping a row hands
 * its item to the value click listener.
 */
package app.sdk.module.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.module.debug.widget.item.ValueItem;

public class KeyValueView extends LinearLayout {

    private int textSize = 14;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    public KeyValueView(Context context) {
        this(context, null);
    }

    public KeyValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJsonData(String json) {
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new ValueItem(key, String.valueOf(object.opt(key))));
        }
    }

    private void addRow(ValueItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.addView(newText(item.getLeftText() + ": "));
        row.addView(newText(item.getRightText()));
        row.setOnClickListener(v -> {
            if (listener != null) listener.onValueClick(item);
        });
        addView(row);
    }

    private TextView newText(String text) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setText(text);
        return view;
    }
}
