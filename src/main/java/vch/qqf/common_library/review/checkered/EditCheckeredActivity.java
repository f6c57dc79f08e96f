/*
 * Edits the lists of the 3x3 picker. The upper list (CheckeredDataAdapter) picks the list the grid
 * shows; its edit text, or the new-list button, opens the editor panel, where the title and up to
 * eight entries (CheckeredItemAdapter) are changed and saved back into the upper list. Done stores
 * every list under CHECKERED_DATA and returns dataChange=true, so the picker reloads its grid.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.ui.CheckeredDataAdapter;
import checkered.ui.CheckeredItemAdapter;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    private static final String MODE = "CHECKERED_DATA";

    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredItemAdapter itemAdapter = new CheckeredItemAdapter();
    private View editLayout;
    private EditText titleEdit;
    /**
     * Id of the list open in the editor panel.
     */
    private String editingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(MODE));
        dataAdapter.setOnItemSelectListener(this::openEditor);

        itemAdapter.setMode(MODE);
        itemAdapter.setMaxLength(6);
        RecyclerView itemList = findViewById(R.id.rv_items);
        itemList.setLayoutManager(new LinearLayoutManager(this));
        itemList.setAdapter(itemAdapter);
        editLayout = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);

        findViewById(R.id.tv_new_list).setOnClickListener(v ->
                openEditor(new CheckeredList(String.valueOf(System.currentTimeMillis()), "", null)));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> itemAdapter.addItem());
        findViewById(R.id.tv_save_list).setOnClickListener(v -> saveEditor());
        findViewById(R.id.tv_done).setOnClickListener(v -> done());
    }

    private void openEditor(CheckeredList item) {
        editingId = item.getId();
        titleEdit.setText(item.getTitle());
        List<String> entries = new ArrayList<>();
        if (item.getList() != null) {
            entries.addAll(item.getList());
        }
        if (entries.isEmpty()) {
            entries.add("");
        }
        itemAdapter.setItems(entries);
        editLayout.setVisibility(View.VISIBLE);
    }

    private void saveEditor() {
        List<String> entries = new ArrayList<>();
        for (String entry : itemAdapter.getItems()) {
            if (!TextUtils.isEmpty(entry.trim())) {
                entries.add(entry.trim());
            }
        }
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title) || entries.isEmpty()) {
            return;
        }
        dataAdapter.addOrUpdateItem(new CheckeredList(editingId, title, entries));
        editLayout.setVisibility(View.GONE);
    }

    private void done() {
        CheckeredList.saveAllData(MODE, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
