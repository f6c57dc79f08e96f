/*
 * Abstract activity base that sets up an edge-to-edge window and a fixed initialization sequence.
 * onCreate applies window flags and the status bar color before super.onCreate. It then creates a
 * weak self reference and a main-thread Handler and calls onInitialize. onInitialize sets the
 * layout from getLayoutId, pads the root for the status bar, wires the toolbar, back button, title
 * and background, and finally calls initData. Subclasses shape this through hooks such as
 * hasTransitionAnimation, needsTopPadding, getRootView, hasBackButton, getPageTitle and
 * getContentColors. onDestroy clears pending handler work.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.DensityUtil;

import gradient.GradientHelper;

import app.ads.AdUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Activity基类
 * 提供Activity基本功能、生命周期管理、动画控制和Toolbar设置
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate, so it is null before that point.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper. All its pending messages are removed in onDestroy.
     */
    public Handler handler;
    private Toolbar toolbar;
    /**
     * A value of 0 equals Color.TRANSPARENT. It only affects the window if set before onCreate
     * applies it, and getThemeColor also branches on it.
     */
    private int statusBarColor = 0;

    //动画
    public boolean hasTransitionAnimation() {
        return false;
    }

    /**
     * sp字体大小不跟随系统调节
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // When the user's font scale is anything but 1, for example 1.15, resources come from a
        // context with a default configuration, so sp text ignores the system scale. This builds a
        // new configuration context on every call while the scale differs.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            android.content.Context ctx = createConfigurationContext(newConfig);
            res = ctx.getResources();
        }
        return res;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A zero-zero transition turns off the enter animation. finish does the same after
        // super.finish for the exit animation.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            //布局延伸到状态栏下
            View decorView = window.getDecorView();
            // Lets content draw under the status bar. needsTopPadding is what keeps subclass
            // content clear of it.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            //由窗口绘制系统栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(statusBarColor);
        }

        // Window flags and the status bar color are applied before super.onCreate.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // A subclass overriding onInitialize replaces the whole layout, padding, toolbar and
        // initData sequence.
        onInitialize(savedInstanceState);
    }

    public void onInitialize(@Nullable Bundle savedInstanceState) {
        // The layout is set first, because every later step looks up views by id.
        setContentView(getLayoutId());
        applyStatusBarPadding(); // 处理沉浸式状态栏布局填充
        setupToolbar(); // 设置视图和标题等
        initData(); // 初始化数据
    }

    @Override
    public void finish() {
        super.finish();
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so handler work posted by
            // subclasses never runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    //布局
    public abstract int getLayoutId();

    //当前Activity是否被销毁
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    //状态栏
    public boolean needsTopPadding() {
        return false;
    }

    /**
     * 沉浸式状态栏布局padding适配
     */
    public void applyStatusBarPadding() {
        if (!needsTopPadding()) {
            return;
        }
        // Falls back to the first child of android.R.id.content, but only if it is a ViewGroup.
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                View childAt = contentRoot.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    rootView = (ViewGroup) childAt;
                }
            }
        }
        if (rootView == null) {
            return;
        }

        int topPadding = 0;
        // In full screen, padding is the nav bar height plus 10 px (for example, 48 gives 58).
        // Otherwise it is the status bar height. A result of 0 falls back to 20 dp.
        if (AdUtils.isFullScreen(this)) {
            topPadding = AdUtils.getNavBarHeight(this) + 10;
        } else {
            topPadding = AdUtils.getStatusBarHeight(this);
        }

        if (topPadding == 0) {
            topPadding = DensityUtil.dpToPx(this, 20.0F);
        }
        // Only the top padding changes. Start, end and bottom keep their layout values.
        rootView.setPadding(rootView.getPaddingStart(), topPadding,
                            rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    //根布局
    public View getRootView() {
        return findViewById(R.id.root);
    }

    //查找TextView并设置文本
    public TextView findAndSetText(@IdRes int resId, CharSequence text){
        TextView textView = findViewById(resId);
        if (textView != null){
            textView.setText(text);
        }
        return textView;
    }

    //返回按钮
    public boolean hasBackButton() {
        return true;
    }

    private void onToolbarBack (View v) {
        finish();
    }

    private void onBackButtonClick (View v) {
        finish();
    }

    //返回按钮
    public void setBackButtonVisible(boolean visible) {
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            // INVISIBLE keeps the button's layout space, so neighbouring views do not shift.
            backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public int getThemeColor() {
        // Resolves the color named "main_theme_color" by name, and only while the status bar color
        // is still transparent. Any other value gives 0.
        if (statusBarColor == Color.TRANSPARENT) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            return 0;
        }
    }

    public void setStatusBarColor3(int color) {
        statusBarColor = color;
    }

    // 内容背景色，多个颜色时为渐变
    public int[] getContentColors() {
        return null;
    }

    //标题
    public String getPageTitle() {
        return null;
    }

    private void setupToolbar() {
        // The toolbar is optional. Its back icon and title are set only when it exists and the
        // matching hook allows.
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            //返回键
            if (hasBackButton()) {
                installBackButton();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                findAndSetText(R.id.toolbar_title, getPageTitle());
            }
        }
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            // This custom back view is wired whether or not a toolbar exists.
            backButton.setOnClickListener(v -> onBackButtonClick(v));
        }

        TextView textTitle = findViewById(R.id.tv_page_title);
        if (textTitle != null) {
            // The text is set even when getPageTitle returns null. Clicking the title finishes the
            // activity.
            textTitle.setText(getPageTitle());
            textTitle.setOnClickListener(v -> onTitleClick(v));
        }

        int[] contentColors = getContentColors();
        if (contentColors != null && contentColors.length > 0) {
            View contentView =  findViewById(android.R.id.content);
            // One color gives a solid background with a matching status bar. Two or more give a
            // gradient with a transparent status bar, so the gradient shows under the bar.
            if (contentColors.length == 1) {
                //单色
                contentView.setBackgroundColor(contentColors[0]);
            } else {
                //修改根view背景
                Drawable drawable = GradientHelper.createGradient(contentColors);
                contentView.setBackground(drawable);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(contentColors.length == 1 ? contentColors[0] : Color.TRANSPARENT);
            }
        }

    }

    //toolbar返回键监听
    public void installBackButton() {
        if (toolbar != null) {
            //设置Toolbar返回键
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarBack(v));
        }
    }

    //toolbar返回按钮
    public void showToolbarBack(boolean visible) {
        // Unlike installBackButton, this does not check for a toolbar, so it needs a layout that
        // contains R.id.toolbar.
        if (visible) {
            //设置Toolbar返回键
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
        } else {
            // Clearing both the icon and the listener removes the navigation button entirely.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onNavBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    /**
     * Called last in onInitialize, after the layout, padding and toolbar are in place.
     */
    public abstract void initData();

}
