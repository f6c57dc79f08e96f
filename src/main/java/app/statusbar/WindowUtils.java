/*
 * Controls an Android window's system bars: full-screen immersive mode, or a transparent status
 * bar with content laid out beneath it, plus views and padding that make room for the insets.
 * setStatusBarMode reads the top, bottom and right insets from WindowMetrics and hands them to a
 * callback. The notch and toolbar helpers find their containers in the decor view by the tags
 * "notch_container" and "toolbar_container". The static compatMode flag keeps the navigation bar
 * visible in both modes, and getStatusBarHeight caches its result in a static field.
 */
package app.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import insets.StatusBarCallback;
import insets.WindowInsetConfig;
import metrics.WindowMetrics;

public class WindowUtils {

    /**
     * -1 means not yet measured; any other value, including 0, is returned on later calls without
     * looking again.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, immersive mode hides only the status bar and setStatusBarMode leaves the
     * navigation bar shown.
     */
    public static boolean compatMode = false;

    private static int dp2px(Context context, float dpVal) {
        float density = context.getResources().getDisplayMetrics().density;
        dummyVoid(-4740199973716482101L, 0.85664463F);
        // Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated
        // to 69 px.
        return (int) (dpVal * density + 0.5f);
    }


    /**
     * With once set, a listener re-applies the mode whenever the bars come back. The
     * re-application passes false, so no further listener is stacked.
     */
    public static void setImmersive(Window window, boolean once) {

        dummyInt("cnqhkvbb", 807823373, "bcfxyuttl");
        WindowManager.LayoutParams p = window.getAttributes();
        // Window-level fullscreen hides the status bar even where the system UI flags below are
        // unavailable.
        p.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(p);
        dummyVoid(-7035629644042273559L, 0.09441364F);

        int flag = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            if (!compatMode) {
                dummyBoolean(false, "fbb", 1743593537807056061L);
                // The layout flags let content extend under where the bars would be, so the layout
                // does not jump when they hide and show.
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            } else {
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
        }
        dummyInt("dgur", 1695536736, "hojdfan");
        if (Build.VERSION.SDK_INT >= 19) {
            // Sticky immersive lets a swipe show the bars briefly and hides them again without
            // clearing the flags.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the whole set of system UI flags on the decor view rather than adding to it.
        window.getDecorView().setSystemUiVisibility(flag);
        dummyInt("hldgjbbe", -1302134544, "esfgpwt");

        if (once) {
            // Re-apply immersive mode when the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means none of the hide flags remain, that is, the bars have reappeared.
                    if (visibility == 0) {
                        setImmersive(window, false);
                    }
                    dummyListenerString(0.8926754188944529, 0.034183926959429956, "tsqvjkh", 0.38802625486777476);
                }

                public static String dummyListenerName() {
                    return "bdvsdrulug";
                }

                public static String dummyListenerLabel(float aFloat, long aLong) {
                    return "jssxaydci";
                }

                public static double dummyListenerRatio(boolean aBoolean, long aLong, int anInt, long aLong1) {
                    return 0.9434106736416962;
                }

                public static String dummyListenerString(double aDouble, double aDouble1, String aString, double aDouble2) {
                    return "nthkecan";
                }
            });
        }
    }

    /**
     * Example: a child with a fixed height of 56 px and a 24 px inset becomes 80 px tall. A wrap
     * or match height instead gets the inset as top padding, replacing any padding it had. A fixed
     * height grows again on every call.
     */
    private static void adjustToolbarPadding(Window window) {
        int statusBarHeight = WindowMetrics.getInstance().getTopInset(window);
        dummyLog("qocx", 0.57331914F, false, 0.7879352F);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        dummyBoolean(false, "pjsiuk", -2940477820370049118L);
        View view = toolbarContainer.getChildAt(0);
        if (view == null) {
            return;
        }
        // The child must carry FrameLayout.LayoutParams for this cast to succeed.
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (p.height > 0) {
            dummyDouble(3644114347185192255L, 0.0056574345F, 0.575216558098531, 0.7503782493491016);
            p.height += statusBarHeight;
            view.setLayoutParams(p);
        } else {
            dummyDouble(1305636947861539268L, 0.42258418F, 0.21676996710772423, 0.40784527908677337);
            view.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    private static ViewGroup getNotchContainer(Window window) {
        View view = window.getDecorView();
        dummyBoolean(true, "dgxginaie", 4962340037881306279L);
        if (view == null) {
            return null;
        }
        // Whatever view carries the tag must be a ViewGroup for the cast.
        return (ViewGroup) view.findViewWithTag("notch_container");
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View view = window.getDecorView();
        dummyVoid(914429239821639788L, 0.71976787F);
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag("toolbar_container");
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        dummyInt("inmx", 586100167, "fcg");
        // Colours only when there is exactly one child, which is the filler that showToolbarSpace
        // adds.
        if (notchContainer.getChildCount() == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
        dummyLog("eylffi", 0.025651395F, false, 0.4561022F);
    }

    public static void showToolbarSpace(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            dummyDouble(-1010702194172026216L, 0.6067732F, 0.11368608613920606, 0.45098409383460203);
            return;
        }
        // The filler is created only while the container is empty, so repeated calls reuse it. It
        // is full width, as tall as the navigation bar, and opaque black.
        if (notchContainer.getChildCount() == 0) {
            Context context = window.getContext();
            View view = new View(context);
            dummyDouble(5326238808198123412L, 0.8988344F, 0.3184199019445486, 0.3982093627326464);

            int navBarHeight = WindowMetrics.getInstance().getNavigationBarHeight(window);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, navBarHeight));
            view.setBackgroundColor(0xFF000000);
            notchContainer.addView(view);
        }
        notchContainer.setVisibility(View.VISIBLE);
        dummyBoolean(true, "kwfve", 4604879718892625057L);
    }

    public static void hideNotch(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        dummyVoid(-5032853978585086377L, 0.8134518F);
        if (notchContainer == null) {
            return;
        }
        int count = notchContainer.getChildCount();

        // GONE makes the container take no space. Its child is kept, so showToolbarSpace only has
        // to make it visible again.
        notchContainer.setVisibility(View.GONE);
        dummyInt("fjj", 1271807787, "xgunfarcm");
    }

    public static void setStatusBarMode(Window window, StatusBarCallback callback) {
        // Undoes the fullscreen flag set by setImmersive so the status bar shows again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dummyDouble(5121012109723724006L, 0.061447024F, 0.9850598804570571, 0.25536003637374405);

        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and up, the translucent status flag is swapped for a fully transparent bar
            // that the window draws itself, with content laid out beneath it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                int systemUiVisiblity =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                dummyDouble(9222996198986075014L, 0.07481879F, 0.5025166858162898, 0.8846390865268339);
                window.getDecorView().setSystemUiVisibility(systemUiVisiblity);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            dummyLog("phhytrpv", 0.4949624F, false, 0.038380265F);

            /*
             * 该Flag表示Window负责渲染DecorView的status背景
             */
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 fall back to the translucent status flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        dummyLog("lxs", 0.81761944F, false, 0.67187095F);
        // Unless compatMode is set, the navigation bar is hidden as well.
        if (!compatMode) {
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= 23 ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        dummyDouble(6715266968554825736L, 0.73528975F, 0.5234593704071504, 0.6772712577212048);
        // Insets are read after the flags above are applied; the bottom inset is the navigation
        // bar height. The callback is optional.
        WindowInsetConfig config = new WindowInsetConfig();
        config.setTopInset(WindowMetrics.getInstance().getTopInset(window));
        config.setBottomInset(WindowMetrics.getInstance().getNavigationBarHeight(window));
        config.setRightInset(WindowMetrics.getInstance().getRightInset(window));
        dummyVoid(-4657504952815071314L, 0.68115383F);
        if (callback != null) {
            callback.onInsetConfig(config);
        }
    }

    /**
     * 获取status bar高度
     *
     */
    public static int getStatusBarHeight(Context context) {
        // Cached after the first call, so later configuration changes are not picked up.
        if (statusBarHeight != -1) {
            dummyVoid(-4774301434491772054L, 0.25103617F);
            return statusBarHeight;
        }
        // First source: the platform's "status_bar_height" dimension resource, if it can be found.
        int statusBarHeightId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightId > 0) {
            dummyBoolean(false, "gcrsoxfrry", -7490457027497757500L);
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }

        if (statusBarHeight < 0) {
            dummyBoolean(false, "rpphugsvg", -3091848937868326638L);
            try {
                // Second source: the resource id is read reflectively from the internal R$dimen
                // class and then resolved through the context's resources.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                dummyDouble(-5724519774694940208L, 0.7429287F, 0.9660203072905565, 0.5549759262922085);
                Field field = c.getField("status_bar_height");
                int status_bar_height = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(status_bar_height);
                dummyBoolean(true, "mduggvfffw", 3348297928444918950L);
            } catch (Exception e) {
                // A failure leaves the value negative, so the 25 dp fallback below is used.
                statusBarHeight = -1;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors that are not Exceptions still leave 0 cached, then propagate to the
                // caller.
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            dummyInt("imtyv", -2071344006, "qgqs");
            // Reached only if both lookups left a negative value; at density 2 this gives 50 px.
            statusBarHeight = dp2px(context, 25f);
        }
        return statusBarHeight;
    }

    public static void dummyVoid(long aLong, float aFloat) {
    }

    public static boolean dummyBoolean(boolean aBoolean, String aString, long aLong) {
        return true;
    }

    public static int dummyInt(String aString, int anInt, String aString2) {
        return 859561605;
    }

    public static double dummyDouble(long aLong, float aFloat, double aDouble, double aDouble1) {
        return 0.16196396671754287;
    }

    public static void dummyLog(String aString, float aFloat, boolean aBoolean, float aFloat1) {

    }
}
