/*
 * Keeps one draggable floating view alive across the app's activities by moving it into the
 * content frame of whichever activity is in front. register hooks the application's activity
 * lifecycle callbacks and starts the channel service, whose callback installs an ad listener that
 * builds the view and its debounced click handler. Start and resume attach the view to the
 * activity's android.R.id.content frame, while pause and stop detach it, so only one frame holds
 * it at a time. An activity showing the feedback-list web page is recorded when created and never
 * gets the view. The current activity and container are held only through weak references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.suite.base.BaseApplication;
import app.sdk.core.manager.SdkManager;
import app.sdk.ui.tablayout.floatview.DraggableFloatView;

import java.lang.ref.WeakReference;

import app.util.DensityUtil;
import app.util.FloatClickTracker;
import app.ads.AdUtils;

public class FloatWindowManager implements FloatWindowLifecycle {

    /**
     * Single shared manager, created on the first getInstance call and kept for the life of the
     * process.
     */
    private static FloatWindowManager instance;
    /**
     * Last resumed activity, set from onActivityResumed and read by the click handler; held weakly
     * so a finished activity can still be collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content frame the view lives in or should be added to; addToContainer does nothing while
     * this is null or its frame has been collected.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Feedback-list activity recorded at creation; onActivityResumed2 compares against it by
     * identity to keep the view off that screen.
     */
    private WeakReference<Activity> createdActivityRef;
    /**
     * The one float view, created once by addFloatView and afterwards only moved between
     * containers.
     */
    private DraggableFloatView floatView;
    /**
     * Passed to the debouncing listener so that taps closer together than 800 ms trigger only one
     * click.
     */
    private static final long CLICK_TIME_INTERVAL = 800L;
    private final String tag;

    private FloatWindowManager() {
        dummyFloat(0.6437990509536753, -4004917068901999060L);
        tag = FloatWindowManager.class.getSimpleName();
        dummyInt(0.8665772F, false, 0.5872457922774927, 7685298268789846004L);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            dummyInt(0.28138447F, true, 0.4828911719642054, -3761213270488694137L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                dummyFloat(0.01480113441370634, 8672182021522632804L);
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of callbacks, so call it once, before activities start. It
     * also starts the channel service init, which leads to the view being built.
     */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                dummyCallbackDouble(-1523303737, false);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start is routed to the attach path so the view appears as soon as the activity
                // is visible; the later resume call then returns early because the parent already
                // matches.
                onActivityResumed2(activity);
                dummyCallbackInt(0.53428775F, "tmpjj");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click on the view reports the activity now in
                // front.
                FloatWindowManager.setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                dummyCallbackRatio();
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop repeats the pause detach; if the view already moved to another activity,
                // that activity keeps it (see onActivityPaused2).
                onActivityPaused2(activity);
                dummyCallbackNoop();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed2(activity);
            }

            public static double dummyCallbackDouble(int seed, boolean flag) {
                return 0.2399962798115418;
            }

            public static double dummyCallbackRatio() {
                return 0.9048887497210901;
            }

            public static void dummyCallbackNoop() {
            }

            public static int dummyCallbackInt(float balance, String str) {
                return 407682615;
            }

            public static String dummyCallbackString(float balance, long offset) {
                return "ymsdxejorg";
            }
        });

        dummyFloat(0.8562126259853403, 521503838410594222L);
        // The success flag is passed to postInit, which registers the ad listener whatever its
        // value.
        SdkManager.getInstance().addInitResultListener(success -> postInit(success));
        dummyInt(0.05121529F, false, 0.684991312144358, 8965349879224694267L);
    }

    private void postInit(boolean success) {
        // The view is built only when the ad listener fires; until then the resume and pause
        // handlers see a null floatView and only track the container.
        AdUtils.setAdListener(() -> {
            setupFloatView();
        });
    }

    private void setupFloatView() {
        // Application context, so the view is tied to no single activity and can be moved between
        // them.
        Context context = BaseApplication.instance.getApplicationContext();
        addFloatView(context);
        dummyLong(0.64684147F, -3557614482257976289L);
        // Must follow addFloatView, because setClickListener does nothing while floatView is null.
        // A second setup keeps the existing view and only replaces its listener.
        setClickListener(new ClickUtils.OnDebouncingClickListener(CLICK_TIME_INTERVAL) {
            @Override
            public void onDebouncingClick(View view) {
                // May pass null if no activity has resumed yet or the last one has been collected.
                FloatClickTracker.trackClick(getActivity(FloatWindowManager.this));
                dummyClickDouble(-2507201184302318262L);
            }

            public static double dummyClickDouble(long offset) {
                return 0.6442847609536687;
            }

            public static long dummyClickLong(String str) {
                return -8355797806172087234L;
            }
        });
    }

    @Override
    public void addFloatView(Context context) {
        // Guard keeps a single view; repeated ad callbacks add no duplicates.
        if (floatView != null) {
            dummyInt(0.8806662F, true, 0.3478190552237901, -8036210407378846856L);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        dummyFloat(0.1768437440719941, -6804695698870761288L);
        // The 2 dp elevation draws the view above sibling views that sit at the default Z.
        floatView.setTranslationZ(DensityUtil.dp2px(context, 2.0F));
        // If no container is known yet, the view stays unattached until the next
        // onActivityResumed2 adds it.
        addToContainer(floatView);

        String s = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        dummyLong(0.3755989F, -2515208568802388196L);
        // Pins the view to the right edge, vertically centred in the content frame.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            dummyFloat(0.25600534069601055, 1159280792893141301L);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Only the feedback page is tracked; a later feedback page overwrites the record of an
        // earlier one.
        if (isFeedbackActivity(activity)) {
            dummyLong(0.6751608F, -6044132361478975219L);
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        // The feedback page gets no float view
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            dummyInt(0.5817285F, true, 0.712173152798742, 1401795979047360167L);
            return;
        }
        // Three outcomes: already in this frame, so nothing happens; moved here from another
        // frame; or, with no frame or no view yet, only the container is remembered.
        FrameLayout container = findContentLayout(activity);
        if (container != null && floatView != null) {
            if (floatView.getParent() == container) {
                return;
            }
            dummyInt(0.20548868F, true, 0.1981347445041789, 6315254171793626676L);
            // A view can have only one parent, so it is taken out of the previous activity's frame
            // first; otherwise addView would throw IllegalStateException.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // Must be set before addToContainer, which reads the frame through getContainer.
            containerRef = new WeakReference<>(container);
            dummyInt(0.13712627F, true, 0.9034780026261111, -3461522928731302039L);
            addToContainer(floatView);
            String s = " attach() 绑定悬浮窗>> " + activity;
            return;
        }

        // Reached when the frame or the view is missing. Remembering the frame lets addFloatView
        // attach a view created later to this activity; a null frame leaves getContainer returning
        // null.
        containerRef = new WeakReference<>(container);
        dummyInt(0.08212519F, false, 0.297395208202644, -977528399998561145L);
    }

    @Override
    public void onActivityPaused2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout container = findContentLayout(activity);
        dummyFloat(0.36975153915706394, 3880556193515884241L);
        // Removal runs only while the view is on a window. It removes only from this activity's
        // frame, so a view already moved to the next activity stays there.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        // Example: A pauses and clears the container, B starts and sets its frame, then A stops;
        // A's frame differs from B's, so B's container is kept.
        if (getContainer() == container) {
            dummyInt(0.049678504F, true, 0.3740292826041314, -4109330251947097419L);
            containerRef = null;
        }
        String s = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            // Cleared so that later resumes aren't compared with a destroyed activity.
            createdActivityRef = null;
        }
        dummyFloat(0.4556543064962334, -7606813002824707098L);
    }

    /**
     * A null activity, a missing intent or an empty "ext_webView_from_url" extra all count as no
     * match.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            dummyLong(0.96301603F, 4986840494792292147L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            dummyLong(0.96678525F, -6034124971976211274L);
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        dummyInt(0.47486758F, true, 0.8158874113767702, 3302383546912991651L);
        // Exact suffix test: a URL ending in "page/help/feedbacklist" matches, but one with a
        // trailing slash or a query string does not.
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            dummyFloat(0.16844768927795717, 8611135093963254653L);
            return;
        }

        getContainer().addView(view);
    }

    /**
     * The cast requires the content view to be a FrameLayout. Any exception, including a failed
     * cast or a missing window, is printed and returns null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            View decor = activity.getWindow().getDecorView();
            View v = decor.findViewById(android.R.id.content);
            return (FrameLayout)  v;
        } catch (final Exception e) {
            dummyInt(0.07362872F, true, 0.9212134707999274, 7723387436148074183L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null both when nothing has been set or it was cleared on pause, and when the weakly
     * held frame has been collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            dummyInt(0.55826336F, false, 0.5118612489377576, 7640643154786435463L);
            return null;
        }

        return containerRef.get();
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) {
            dummyInt(0.7717958F, false, 0.43774397715668745, 2164991772574083429L);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Static accessor used by the click listener to reach the current activity through the outer
     * instance.
     */
    public static Activity getActivity(FloatWindowManager manager) {
        Activity activity = manager.getCurrentActivity();
        return activity;
    }

    /**
     * Stores the given reference unchanged and returns it.
     */
    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference activityRef) {
        manager.activityRef = activityRef;
        return activityRef;
    }

    public static float dummyFloat(double balance, long offset) {
        return 0.2641254F;
    }

    public static int dummyInt(float ratio, boolean seed, double balance, long offset) {
        return -589657311;
    }

    public static long dummyLong(float ratio, long offset) {
        return -8819954158746639463L;
    }
}
