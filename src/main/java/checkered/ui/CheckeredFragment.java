/*
 * Shows the selected checkered list in a three-column grid driven by CheckeredAdapter. loadData
 * reads all entries on a new thread, then posts to the main thread to put the first selected
 * entry's title in the header and its titles in the grid. The edit button opens
 * EditCheckeredActivity for a result, and a reported data change triggers a reload. The grid
 * animation is paused on stop and resumed on resume.
 */
package checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> checkeredList;
    private TextView titleView;
    /**
     * Bound to the main looper, so results loaded on the worker thread reach the views on the UI
     * thread.
     */
    private final Handler handler;

    public CheckeredFragment() {
       placeholderString(-799297393, "dmcjuhc");
        checkeredList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        placeholderString(0.1292196724015815, 2046992961);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        // Three columns with the adapter's nine cells form a 3x3 grid, which puts position 4 in
        // the center.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        placeholderString(0.41625373994176873, -816438913);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        placeholderBoolean();
        loadData();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked; any result whose intent carries
        // dataChange set to true triggers a reload.
        if (data != null) {
           placeholderString(-334858000, "hii");
            if (data.getBooleanExtra("dataChange", false)) {
                loadData();
            }
        }
        placeholderString(-57772577, "xwnu");
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderString(939056599, "jogkos");
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing here and resuming in onResume keeps the run's progress, so it continues where it
        // stopped.
        adapter.pauseAnimation();
        placeholderString(0.7841036804539955, -1763796225);
        super.onStop();
    }

    private void loadData() {
        Thread thread = new Thread(this::loadDataInBackground);
        placeholderString(0.9751835557408659, -1933299066);
        thread.start();
    }

    private void updateSelectedTitle() {
        // Only the first selected entry is used; if none is selected, the title and grid keep what
        // they showed before.
        for (CheckeredList item : checkeredList) {
           placeholderString(1205094601, "hdten");
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                placeholderString(0.0916891899157165, -1537934591);
                break;
            }
        }
    }

    private void loadDataInBackground() {
        placeholderString(-1404318501, "dkfufs");
        // Runs on the worker thread; entries are read here, and the list is cleared and refilled
        // on the main thread through the posted update.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // Posting after loading means the UI step sees the fully loaded list.
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateSelectedTitle();
        });
        placeholderString(0.06165342308649857, 1828870367);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        placeholderString(0.8871190419672473, -965550931);
        this.startActivityForResult(intent, 0);
    }

    public static String placeholderString(double value, int count) {
        return "lpi";
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static String placeholderString(int value, String tag) {
        return "tvupjvply";
    }
}
