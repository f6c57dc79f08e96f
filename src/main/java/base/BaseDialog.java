/*
 * Dialog over a given layout and theme. The layout may hold any of the common views: a title, a
 * message, a status line, an action button, a cancel button and a progress view, found by the
 * dialog_* ids. setListener makes the action and cancel buttons report to an ActionListener and
 * close the dialog.
 */
package base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public interface ActionListener {
        void onConfirm();

        void onCancel();
    }

    public BaseDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        setContentView(layoutId);
    }

    public View getActionButtonView() {
        return findViewById(R.id.dialog_action);
    }

    public View getCancelButtonView() {
        return findViewById(R.id.dialog_cancel);
    }

    public View getProgressView() {
        return findViewById(R.id.dialog_progress);
    }

    @Override
    public void setTitle(CharSequence title) {
        setText(R.id.dialog_title, title);
    }

    public void showMessage(String message) {
        setText(R.id.dialog_message, message);
    }

    public void showStatus(String status) {
        setText(R.id.dialog_status, status);
    }

    public void setPositiveText(String text) {
        setText(R.id.dialog_action, text);
    }

    public void setListener(ActionListener listener) {
        getActionButtonView().setOnClickListener(view -> {
            dismiss();
            listener.onConfirm();
        });
        getCancelButtonView().setOnClickListener(view -> {
            dismiss();
            listener.onCancel();
        });
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
