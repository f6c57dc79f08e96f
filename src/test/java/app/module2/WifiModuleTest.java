package app.module2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.usage.NetflowAppUsageFragment;
import app.wifi.NetworkConnectingFragment;
import app.wifi.NetworkConnectingFragment2;
import app.wifi.WifiWebFragment;
import checkered.ui.CheckeredFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

/** The Wi-Fi tab types and the 3x3 picker: the module registered for each name makes its page. */
@RunWith(RobolectricTestRunner.class)
public class WifiModuleTest {

    private final HashMap<String, Class<?>> modules = new HashMap<>();

    private QfqFragmentModule module(String name) throws Exception {
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get(name).getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(
                "{\"name\":\"" + name + "\",\"url\":\"http://127.0.0.1:9/h5/wifi\"}", QfqModuleConfig.class));
        return module;
    }

    private Fragment page(String name, Class<?> type) throws Exception {
        Fragment page = module(name).createFragment();
        assertEquals(type, page.getClass());
        return page;
    }

    @Test
    public void eachTypeGetsItsPage() throws Exception {
        page("NATIVE_WIFI", NetworkConnectingFragment2.class);
        page("NATIVE_WIFI2", NetworkConnectingFragment.class);
        page("NATIVE_TRAFFIC_MANAGER", NetflowAppUsageFragment.class);
        page("native_checkered", CheckeredFragment.class);
        assertEquals("http://127.0.0.1:9/h5/wifi",
                page("WIFI", WifiWebFragment.class).getArguments().getString("ext_webView_from_url"));
    }

    /** Shown without usage access, the 流量 tab asks for it; the confirm opens the usage-access settings. */
    @Test
    public void theTrafficTabAsksForUsageAccess() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        module("NATIVE_TRAFFIC_MANAGER").onModuleSelected(activity, true, false);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_action).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Under an action bar, the Wi-Fi guide's hole lies on the accelerate button. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGuideHoleLiesOnTheAccelerateButtonUnderAnActionBar() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        FragmentActivity host = controller.setup().get();
        NetworkConnectingFragment2 page = (NetworkConnectingFragment2) page("NATIVE_WIFI", NetworkConnectingFragment2.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.showGuide();
        ShadowLooper.idleMainLooper();
        View guide = host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        View button = host.findViewById(R.id.btn_accelerate);
        int[] at = new int[2], from = new int[2];
        button.getLocationInWindow(at);
        guide.getLocationInWindow(from);
        Bitmap drawn = Bitmap.createBitmap(guide.getWidth(), guide.getHeight(), Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(drawn));
        // the mask (0x99) spares the hole
        assertEquals(0, Color.alpha(drawn.getPixel(at[0] - from[0] + button.getWidth() / 2, at[1] - from[1] + button.getHeight() / 2)));
    }
}
