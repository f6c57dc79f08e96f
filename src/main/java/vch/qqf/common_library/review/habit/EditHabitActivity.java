/*
 * Lets the user choose which habits appear in the daily row of the habit page. It shows every
 * habit in a three-column grid (HabitAdapter.TYPE_ALL); a tap toggles a habit's selection, and the
 * habit page rebuilds and saves its row when it resumes.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        adapter.rebuildVisible();
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }
}
