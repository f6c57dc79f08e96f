/*
 * Makes dismissing a bottom-sheet dialog animate. dismiss() and dismissAllowingStateLoss() first
 * ask the SheetDialog's BottomSheetBehavior to move to STATE_HIDDEN. The real fragment dismissal
 * runs only when SheetCallback later sees that state. If the dialog is not a SheetDialog, or its
 * sheet cannot be hidden, both methods fall through to the normal dismissal at once.
 * stateLossAllowed carries the chosen dismissal kind from the request to the deferred callback.
 */
package app.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

// DialogFragment扩展类：关闭时先让底部弹窗以动画隐藏，隐藏完成后再真正关闭对话框。
public class SheetDialogFragment extends AppCompatDialogFragment {

    /**
     *  是否允许状态丢失，用于在关闭 Dialog 时判断是否使用 dismissAllowingStateLoss()。
     */
    private boolean stateLossAllowed;

    /**
     *  根据是否允许状态丢失，选择调用 super.dismissAllowingStateLoss() 或 super.dismiss()。
     *  用于在底部弹窗进入隐藏状态后，处理最终的关闭逻辑。
     */
    private void dismissInternal() {
        // The flag is read at callback time, so it reflects the latest hideSheet call. The super
        // versions are required because calling this.dismiss() would re-enter tryHideSheet and
        // start hiding again instead of closing.
        if (stateLossAllowed) {
            // 允许状态丢失时，调用允许状态丢失的关闭方法。
            super.dismissAllowingStateLoss();
        } else {
            // 默认情况下，调用标准的关闭方法。
            super.dismiss();
        }
    }

    /**
     *  隐藏底部弹窗并设置回调。
     */
    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        // 保存允许状态丢失的标记。
        stateLossAllowed = allowStateLoss;

        // 获取BottomSheetBehavior的当前状态
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN/*5*/) {
            // 已处于隐藏状态时，跳过状态切换，直接关闭对话框。
            dismissInternal();
        } else {

            // 当对话框是 SheetDialog 时，调用隐藏前的准备方法。
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).prepareForHide();
            }

            // 注册回调，监听状态变化。
            behavior.addBottomSheetCallback(new SheetCallback());
            // The callback is registered before the state change, so a hidden state reported in
            // response to this call reaches it.
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        }
    }

    /**
     *  尝试以隐藏底部弹窗的方式关闭，仅当满足条件时执行：
     *          1. 当前Dialog是 SheetDialog；
     *          2. behavior.isHideable() 为 true；
     *          3. sheetDialog.isDismissible() 为 true。
     */
    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();

        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;

            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();

            // If either check fails, false is returned and the caller closes the dialog
            // immediately without the hide animation.
            if (behavior.isHideable() && sheetDialog.isDismissible()) {
                hideSheet(behavior, allowStateLoss);
                return true;
            }

        }
        return false;
    }

    // 显式调用关闭方法，尝试先隐藏底部弹窗，再关闭对话框。
    @Override
    public void dismiss() {
        // 尝试隐藏底部弹窗，若成功：执行隐藏逻辑（无需调用super.dismiss，因为隐藏完成后会调用dismissInternal）；
        // 若不成功：直接调用super.dismiss()关闭对话框；
        if (!tryHideSheet(false)) {
            // Reached when no animated hide was started, for example when the sheet is not
            // hideable.
            super.dismiss();
        }
    }

    // 允许状态丢失时调用的关闭方法，逻辑与dismiss()一致，仅允许状态丢失。
    @Override
    public void dismissAllowingStateLoss() {
        // 逻辑与dismiss()一致，仅允许状态丢失
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning a SheetDialog is what lets tryHideSheet take the animated path. An override
        // returning another Dialog type gets plain dismissal.
        return new SheetDialog(getContext(), getTheme());
    }

    /**
     *  内部类，监听底部弹窗的状态变化：
     *      当状态变为STATE_HIDDEN（完全隐藏）时，触发关闭Dialog的逻辑。
     */
    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

        /**
         * Private, so only the enclosing fragment creates these callbacks.
         */
        private SheetCallback() {}

        // 监听底部弹窗状态变化，当状态变为STATE_HIDDEN时，调用dismissInternal()关闭Dialog。
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Dragging and settling states are ignored. Because the callback stays registered, any
            // later transition to hidden also reaches dismissInternal.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissInternal();
            }
        }

        // 监听底部弹窗滑动偏移量，为空实现。
        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            // 不处理滑动偏移量
        }
    }


}
