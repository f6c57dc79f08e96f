package app.usercenter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mine page's menu: rows go in by key after or before another row, and a key is there only once. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemsTest {

    private static List<String> keys() {
        List<String> keys = new ArrayList<>();
        for (CoinMenuItem item : UserCoinManager.getInstance().getMenuItemsLive().getValue()) {
            keys.add(item.key);
        }
        return keys;
    }

    @Test
    public void insertsByKeyAndSkipsDuplicates() {
        UserCoinManager manager = UserCoinManager.getInstance();
        manager.buildMenuItems(RuntimeEnvironment.getApplication());
        List<String> built = keys();
        assertEquals("feedback", built.get(0));
        assertEquals("version", built.get(built.size() - 1));

        manager.insertMenuItemAfter("feedback", new CoinMenuItem("签到", "checkin", 0, ""));
        manager.addMenuItemBefore("version", new CoinMenuItem("设置", "settings", 0, ""));
        manager.prependMenuItem(new CoinMenuItem("钱包", "wallet", 0, ""));
        manager.addMenuItem(new CoinMenuItem("重复", "feedback", 0, ""));
        manager.addMenuItem(new CoinMenuItem("空", "", 0, ""));

        List<String> keys = keys();
        assertEquals(built.size() + 3, keys.size());
        assertEquals("wallet", keys.get(0));
        assertEquals("checkin", keys.get(keys.indexOf("feedback") + 1));
        assertEquals("settings", keys.get(keys.size() - 2));
    }

    @Test
    public void versionNameIsTheVersionTheMenuShows() {
        UserCoinManager manager = UserCoinManager.getInstance();
        manager.buildMenuItems(RuntimeEnvironment.getApplication());
        List<CoinMenuItem> items = manager.getMenuItemsLive().getValue();
        assertEquals(items.get(items.size() - 1).subtitle, "V" + manager.getVersionName());
    }
}
