/*
 * Base of the common library's tab pages: reports onFragmentVisible as the page comes into view
 * (resumed and not hidden) and leaves it.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public class QfqBaseFragment extends Fragment {

    private boolean visible;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
