/*
 * Registers the charging extension's feature tab modules (marked @ModuleId) under their
 * navigation names. The two air-quality modules stay out: their pages are absent from the app.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.annotation.ModuleId;
import app.module.ChargeCollectModule;
import app.module.CleanModule;
import app.module.FamousWordsModule;
import app.module.GarteVexContentModule;
import app.module.GarteVexModule;
import app.module.MeasureLifeModule;
import app.module.ShowVideoModule;

public class IQfqModuleLoader$$lib_extension_charging {

    private static final Class<?>[] MODULES = {
            ChargeCollectModule.class,
            CleanModule.class, FamousWordsModule.class, GarteVexContentModule.class,
            GarteVexModule.class, MeasureLifeModule.class, ShowVideoModule.class};

    public void loadInto(HashMap<String, Class<?>> map) {
        for (Class<?> module : MODULES) {
            for (String id : module.getAnnotation(ModuleId.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
