/*
 * Base screen of the common library: a title bar (back, title, close) above the subclass layout.
 * It serves two sets of hooks. Older screens give getLayoutResId, getTitleText and initViews;
 * newer ones give getLayoutId, getPageTitle, onInitData, getStatusBarColor and isBackEnabled.
 * The newer hooks default to the older ones, so onCreate reads only the newer set.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getStatusBarColor() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        setContentView(R.layout.activity_common_base);
        getLayoutInflater().inflate(getLayoutId(), (ViewGroup) findViewById(R.id.common_base_content), true);
        ((TextView) findViewById(R.id.common_base_title)).setText(getPageTitle());
        View back = findViewById(R.id.common_base_back);
        back.setVisibility(isBackEnabled() ? View.VISIBLE : View.GONE);
        // Goes through onBackPressed, so a screen that blocks the back key blocks this button too.
        back.setOnClickListener(view -> onBackPressed());
        onInitData();
    }

    public int getLayoutResId() {
        return 0;
    }

    public String getTitleText() {
        return null;
    }

    public void initViews() {
    }

    /**
     * Whether a swipe-back gesture may close the screen; this base offers no such gesture.
     */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public String getPageTitle() {
        return getTitleText();
    }

    public void onInitData() {
        initViews();
    }

    /**
     * 0 keeps the theme's status bar colour.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public void showCloseButton(boolean show, View.OnClickListener listener) {
        View close = findViewById(R.id.common_base_close);
        close.setVisibility(show ? View.VISIBLE : View.GONE);
        close.setOnClickListener(listener);
    }
}
