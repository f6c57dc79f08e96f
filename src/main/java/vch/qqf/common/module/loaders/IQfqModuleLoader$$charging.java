/*
 * Registers the charging app's tab modules (marked @route.ModuleRoute) under their navigation
 * names.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import charging.module.ChargingMoneyModule;
import charging.module.ChargingPileModule;
import charging.module.ChargingReviewModule;
import charging.module.PileListModule;
import charging.module.WebChargingModule;
import route.ModuleRoute;

public class IQfqModuleLoader$$charging {

    private static final Class<?>[] MODULES = {
            ChargingMoneyModule.class, ChargingPileModule.class, ChargingReviewModule.class,
            PileListModule.class, WebChargingModule.class};

    public void loadInto(HashMap<String, Class<?>> map) {
        for (Class<?> module : MODULES) {
            for (String id : module.getAnnotation(ModuleRoute.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
