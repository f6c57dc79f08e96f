/*
 * A bottom-tab module: built from its QfqModuleConfig, it puts its page into the main screen and
 * shows or hides it as its tab is selected. moduleMap holds the module classes by config name (the
 * loaders in module.loaders fill it); splashWhiteList names the activities that return from the
 * background without a splash.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the page ahead of its first selection; hide keeps it hidden until then. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean smooth);

    boolean isShowing();

    void statistics(boolean click);
}
