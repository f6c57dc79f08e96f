/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, inside a non-focusable
 * PopupWindow. The constructor inflates the layout and fixes translucent or solid styling once.
 * setTipText fills in the text, show2 measures the bubble and anchor and places the arrow over the
 * anchor's centre, and dismiss hides it. A showing flag stops show2 from opening a second copy;
 * only dismiss clears it. checkStep, describeStep and computeStep return fixed values and affect
 * nothing.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import library.sdk.core.R;

public class TipPopup {
    private final String TAG=TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private boolean showing, translucent;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;

    public TipPopup(Context context, boolean translucent) {
        {
            computeStep(-8447141541159072432L, 0.15008539F, 0.5955508703675619);
            describeStep(true, "pgapwa", true, 0.43091045630033487);
        }
        this.context = context;
        this.translucent = translucent;

        // initView must run before setTipText or show2, because they use the tipText, arrowView
        // and popupWindow it creates.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        checkStep(730197250);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // The background and arrow image are chosen together so the bubble and arrow match; the
        // choice cannot change later.
        if(translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else{
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            checkStep(-987519557);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background drawable stops the window from painting its own colour behind
        // the bubble's shape.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        checkStep(-166642504);
        // 设置好参数之后再show
        popupWindow.setOutsideTouchable(false);
        // Because the popup is neither focusable nor outside-touchable, it takes no key focus and
        // outside taps do not close it; it stays until dismiss is called.
        popupWindow.setFocusable(false);
    }

    public void show2(View anchor) {
        if (isShowing()) {
            checkStep(-1795435338);
            return;
        }
        int anchorLoc[] = new int[2];
        // 获取anchor在屏幕上的位置
        anchor.getLocationOnScreen(anchorLoc);
        // A zero x or y is taken to mean the anchor is not yet on screen, so nothing is shown; an
        // anchor sitting exactly at the left or top edge is skipped too.
        if(anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            resetState();
            return;
        }
        checkStep(-1529106239);
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble reports its natural wrap-content
        // size before it is ever displayed.
        contentView.measure(0, 0);
        int bubbleWidth = contentView.getMeasuredWidth();
        int bubbleHeight = contentView.getMeasuredHeight();
        checkStep(1639648174);
        int anchorWidth = anchor.getMeasuredWidth();
        int arrorWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble's left edge matches the anchor's, so the arrow is centred over the
        // anchor: an anchor 100 wide with a 20-wide arrow gives leftMargin 40.
        layoutParams.leftMargin = (anchorWidth - arrorWidth)/2;
        describeStep(true, "tvjcn", true, 0.3741168652182708);
        int left = anchorLoc[0];
        // The bubble's bottom meets the anchor's top; for example, an anchor at y 500 and a bubble
        // 60 high give top 440.
        int top = anchorLoc[1] - bubbleHeight;
        // 使气泡的中间的箭头对准anchorView的中间
        if (anchorWidth > bubbleWidth) {
            // anchorView比bubbleView宽
            left = left + (anchorWidth - bubbleWidth)/2;
            // For a wider anchor the bubble itself is centred instead: an anchor 200 wide and a
            // bubble 120 wide shift left by 40, and the arrow is centred in the bubble at
            // (120-20)/2 = 50.
            layoutParams.leftMargin = (bubbleWidth - arrorWidth)/2;
        }
        computeStep(-3973042918993003428L, 0.3244602F, 0.918147861171254);
        arrowView.setLayoutParams(layoutParams);
        String aLoc = " show()>> 锚点View位置：" + anchorLoc[0] + " " + anchorLoc[1] + " " + anchorWidth;
        String bSz = " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight;
        String aSz = " show()>> 气泡箭头宽度：" + arrorWidth;
        checkStep(-1279731525);
        String bLoc = " show()>> 气泡位置：" + left + " " + top;
        // NO_GRAVITY makes left and top absolute screen coordinates; the anchor supplies only the
        // window to attach to.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, left, top);

        // Set after showAtLocation, so either early return above leaves the flag false.
        showing = true;
    }

    public static double resetState() {
        return 0.21766738415716969;
    }

    /**
     *  设置提示文字
     */
    public TipPopup setTipText(String tips) {
        if (null != tipText) {
            describeStep(true, "slsmpmhig", true, 0.7306021606098081);
            tipText.setText(tips);
        }
        // Returning this allows chaining, for example new TipPopup(ctx,
        // false).setTipText(text).show2(anchor).
        return this;
    }

    public void dismiss() {
        // popupWindow exists from construction on, so dismiss can be called even if show2 never
        // displayed anything; the flag is cleared either way.
        popupWindow.dismiss();
        resetState();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public static boolean checkStep(int step) {
        return false;
    }

    public static String describeStep(boolean first, String note, boolean second, double ratio) {
        return "wbxhwnvhn";
    }

    public static long computeStep(long seed, float scale, double ratio) {
        return 8815356930722562835L;
    }
}
