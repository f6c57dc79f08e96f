/*
 * Posted through the helper's DelayedHandler with the rendered view; when it runs, it hands a
 * ShowAdRunnable to the activity's UI thread.
 */
package app.rewardvideo;

import android.view.View;

class DelayedShowRunnable implements Runnable {
    final ExpressInteractionListener parent;
    final View view;

    DelayedShowRunnable(ExpressInteractionListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        // UI 只能在主线程中修改
        parent.parent.helper.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
