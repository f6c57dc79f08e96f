/*
 * A module whose page is a Fragment (createFragment), placed in the main screen's
 * fragment_container and shown while its tab is selected.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.suite.base.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Context context;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    private String tag() {
        return "qfq_module_" + config.getName() + "_" + System.identityHashCode(this);
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity) || fragment != null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(AppResources.id.fragment_container, fragment, tag());
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (selected && fragment == null) {
            attachFragment(context, false);
            return;
        }
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tab_show").params("name", config.getName()).params("click", click).send();
    }
}
