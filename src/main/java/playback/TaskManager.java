/*
 * Page changes of the video list (ListPlayerView): the item now shown, its position and the
 * position that played before.
 */
package playback;

import androidx.recyclerview.widget.RecyclerView;

public interface TaskManager {

    void onItemSelected(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
