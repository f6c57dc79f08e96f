/*
 * Base of the fragments that inflate one layout (getContentLayoutId), build their views in
 * initViews once it is inflated, and hear through onFragmentVisible when they show or hide
 * (resume and pause, and hiding among the tab fragments).
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public abstract int getContentLayoutId();

    public void initViews() {
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    /** Runs once the layout is inflated; builds the views by default. */
    public void onViewCreated() {
        initViews();
    }

    /** Keeps a title bar clear of the status bar by padding its top. */
    public void setupViews(View titleBar) {
        if (titleBar != null) {
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + app.util.DensityUtil.getStatusBarHeight(titleBar.getContext()),
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
