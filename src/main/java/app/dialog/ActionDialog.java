/*
 * A general dialog that inflates a caller-supplied layout and wires its close, positive and
 * negative views by resource name once onCreate runs. Clicks on the action buttons optionally
 * dismiss the dialog and then forward to a single ActionListener. show guards against showing
 * twice or over an Activity that is going away.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

// 通用的对话框
public class ActionDialog extends Dialog {

    /**
     * Inflated in onCreate; the layout is expected to provide views named iv_close, btn_positive
     * and btn_negative.
     */
    private final int layoutId;
    private ActionListener listener;
    /**
     * When true, both action buttons close the dialog before the listener runs; the close view
     * always dismisses.
     */
    private boolean dismissOnClick;
    /**
     * Stays null until onCreate has run on the first show, so callers must not touch it earlier.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public ActionDialog(@NonNull Context context, @LayoutRes int layoutId) {
        // Defaults to the translucent theme and dismiss-on-click true.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ActionDialog(@NonNull Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public ActionDialog(@NonNull Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismissal comes before the callback, so the listener sees a closed dialog and may open
     * another one from inside onNegative.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // The close view only dismisses and never reaches the listener.
        View closeBtn = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeBtn, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        // Adding a dialog window over a finishing or destroyed Activity fails, so the call is
        // dropped silently in that case.
        if (getContext() instanceof Activity) {
            Activity a = (Activity) getContext();
            //noinspection ConstantConditions
            if (a.isFinishing() || a.isDestroyed()) return;
        }
        super.show();
    }

    public ActionDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ActionListener {
        void onPositive(View button);

        /**
         * Optional, so listeners that only need the positive action can be written as lambdas.
         */
        default void onNegative(View button) {

        }
    }
}
