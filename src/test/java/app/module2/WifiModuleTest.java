package app.module2;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.NetflowAppUsageFragment;
import app.wifi.NetworkConnectingFragment;
import app.wifi.NetworkConnectingFragment2;
import app.wifi.WifiWebFragment;
import checkered.ui.CheckeredFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;

/** The Wi-Fi tab types and the 3x3 picker: the module registered for each name makes its page. */
@RunWith(RobolectricTestRunner.class)
public class WifiModuleTest {

    private final HashMap<String, Class<?>> modules = new HashMap<>();

    private Fragment page(String name, Class<?> type) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) modules.get(name).getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(
                "{\"name\":\"" + name + "\",\"url\":\"http://127.0.0.1:9/h5/wifi\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        assertEquals(type, page.getClass());
        return page;
    }

    @Test
    public void eachTypeGetsItsPage() throws Exception {
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        page("NATIVE_WIFI", NetworkConnectingFragment2.class);
        page("NATIVE_WIFI2", NetworkConnectingFragment.class);
        page("NATIVE_TRAFFIC_MANAGER", NetflowAppUsageFragment.class);
        page("native_checkered", CheckeredFragment.class);
        assertEquals("http://127.0.0.1:9/h5/wifi",
                page("WIFI", WifiWebFragment.class).getArguments().getString("ext_webView_from_url"));
    }
}
