package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import com.tencent.mm.plugin.base.stub.WXEntryActivity;

import stubs.server.Backend;

/**
 * The start command (see README): opens the app as a user does, under Robolectric. The manifest's
 * Application starts, then the launcher Activity, or the one named by -Dstart.activity with the
 * string extras of -Dstart.extras (key=value,key=value). -Dstart.steps is a list, split by ';', of
 * "click:TEXT", "click:id/NAME" or "back". After the start and after each step it prints the top
 * Activity, the texts on screen and a toast shown since, and saves target/start/step-N.png. Before
 * the Activity opens, the backend stand-in (stubs.server.Backend) starts on a free port and the
 * app's BACKEND_URL setting is pointed at it, and the WeChat stand-in is installed. Frames come only
 * as the clock moves on, in slices of 50 ms that each leave background work 10 ms of real time, so
 * a screen with an endless animation still opens and lets the run go on; views are drawn frame by
 * frame, which moves their animations on. As on a phone, a screen that opens pauses and stops the
 * one on top, and when it finishes the one below restarts, takes its result and resumes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int toasts;

    @Test
    public void start() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowView.setUseRealDrawTraversals(true);
        // Screens that pulse forever (check-in): view animations are left to drawing, as in the tests.
        ShadowView.setUseRealViewAnimations(true);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("backend stand-in: " + Backend.start(app));
        WXEntryActivity.install(app);
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setComponent(new ComponentName(app, name));
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        open(intent);
        settle();
        report(0);
        String[] steps = System.getProperty("start.steps", "").split(";");
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i].trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== step " + (i + 1) + ": " + step);
            if (step.equals("back")) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
            } else if (step.startsWith("click:")) {
                View view = find(screen(), step.substring(6));
                if (view == null) {
                    throw new AssertionError("no view for " + step);
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
            settle();
            report(i + 1);
        }
    }

    private void open(Intent intent) {
        String name = intent.getComponent().getClassName();
        try {
            // An activity-alias opens its target activity.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            name = info.targetActivity != null ? info.targetActivity : name;
        } catch (PackageManager.NameNotFoundException e) {
            // not declared: opened by its class name
        }
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // As on a phone: the screen on top pauses, the new one opens, then the one below stops.
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null) {
                below.pause();
            }
            stack.add(Robolectric.buildActivity(type, intent).setup());
            if (below != null) {
                below.stop();
            }
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
        }
    }

    /** Runs the main looper on a second a round, opens what was started and drops what finished. */
    private void settle() throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            for (int slice = 0; slice < 20; slice++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            boolean changed = false;
            if (next != null && next.getComponent() != null) {
                open(next);
                changed = true;
            }
            Activity shown = top();
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> done = stack.get(i);
                if (done.get().isFinishing()) {
                    // The top screen closes as on a phone: it pauses, the one below restarts, takes the
                    // result and resumes, then the closed one stops.
                    ActivityController<? extends Activity> below = i > 0 ? stack.get(i - 1) : null;
                    boolean back = i == stack.size() - 1 && below != null && !below.get().isFinishing();
                    if (back) {
                        if (done.get() == shown) {
                            done.pause();
                        }
                        below.restart();
                    }
                    if (below != null) {
                        handResult(done.get(), below.get());
                    }
                    if (back) {
                        below.resume();
                    }
                    stack.remove(i).close();
                    changed = true;
                }
            }
            if (!changed && round > 4) {
                return;
            }
        }
    }

    /** A finished screen that was opened for a result hands the result to the one below it. */
    private static void handResult(Activity done, Activity below) {
        ShadowActivity caller = shadowOf(below);
        ShadowActivity.IntentForResult request;
        while ((request = caller.getNextStartedActivityForResult()) != null) {
            if (request.intent.getComponent() != null
                    && request.intent.getComponent().getClassName().equals(done.getClass().getName())) {
                caller.receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
        }
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        return top() == null ? null : top().getWindow().getDecorView();
    }

    private View find(View view, String key) {
        if (view == null || !view.isShown()) {
            return null;
        }
        if (key.startsWith("id/") && view.getId() > 0 && view.getId() == view.getResources()
                .getIdentifier(key.substring(3), "id", view.getContext().getPackageName())) {
            return view;
        }
        if (view instanceof TextView && key.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void texts(View view, List<String> out) {
        if (view == null || !view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void report(int step) throws Exception {
        Activity top = top();
        System.out.println("top activity: " + (top == null ? "none" : top.getClass().getName()));
        View screen = screen();
        List<String> texts = new ArrayList<>();
        texts(screen, texts);
        System.out.println("texts: " + texts);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (screen != null && screen.getWidth() > 0 && screen.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File file = new File("target/start/step-" + step + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getPath());
        }
    }
}
