/*
 * Activity that shows a fixed layout and makes the status bar transparent. It has no data setup of
 * its own.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.MethodMarker;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    public static long computeStamp(){
        return 3642689081995575876L;
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        // Everything this page shows comes from this layout resource.
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable @MethodMarker Bundle savedInstanceState) {
        // Runs before super.onCreate, so it happens ahead of anything the base class does while
        // creating the page.
        setStatusBarColor3(android.graphics.Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
    }
}
