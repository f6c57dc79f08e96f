/*
 * Registers the common library's tab modules (marked @QfqModule) under their navigation names,
 * the Wi-Fi types of common.config.UsageTypes among them.
 * AboutUsModule and SlewingModule stay out: their pages are absent from the app.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module2.CheckeredModule;
import app.module2.HabitModule;
import app.module2.MineModule;
import app.module2.SettingModule;
import app.module2.WeightModule;
import app.module2.WifiModule;
import app.qfqmodule.QfqModule;

public class IQfqModuleLoader$$z_common_library {

    private static final Class<?>[] MODULES = {
            SettingModule.class, MineModule.class, HabitModule.class, WeightModule.class,
            CheckeredModule.class, WifiModule.class};

    public void loadInto(HashMap<String, Class<?>> map) {
        for (Class<?> module : MODULES) {
            for (String id : module.getAnnotation(QfqModule.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
