/*
 * Result list of the cleaner home scan. The scan's map (keys disk, apk and memory, each a list of
 * GarbageItem) comes through DataStore under clean_data and is shown as three rows in that order;
 * every found entry starts chosen. Cleaning hands the chosen junk file groups, APK files and
 * running apps to CleanGarbageActivity through DataStore (DISK_DATA_LIST, APK_DATA_LIST,
 * CACHE_DATA_LIST) with their size as totalSize, and answers the cleaner home with RESULT_CLEANED.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache3.FileGroup;
import app.garbage.GarbageListAdapter;
import app.util.SizeFormatter;
import bean.GarbageItem;
import model.GarbageItem2;
import store.DataStore;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GarbageListActivity extends BaseActivity {

    public static final int RESULT_CLEANED = 1002;

    private GarbageItem2[] rows;
    private TextView sizeView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        Object data = DataStore.getInstance().get("clean_data");
        Map<String, List> results = data instanceof Map ? (Map<String, List>) data : null;
        rows = new GarbageItem2[]{row(results, "disk"), row(results, "apk"), row(results, "memory")};
        sizeView = findViewById(R.id.tv_size);
        RecyclerView list = findViewById(R.id.rv_content);
        list.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, rows);
        adapter.setListener((isChecked, size) -> showSelectedSize());
        list.setAdapter(adapter);
        showSelectedSize();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::clean);
    }

    private GarbageItem2 row(Map<String, List> results, String key) {
        List<GarbageItem> items = new ArrayList<>();
        if (results != null && results.get(key) != null) {
            for (Object o : results.get(key)) {
                if (o instanceof GarbageItem) {
                    ((GarbageItem) o).setSelected(true);
                    items.add((GarbageItem) o);
                }
            }
        }
        return new GarbageItem2(items);
    }

    private long selectedSize() {
        long size = 0;
        for (GarbageItem2 row : rows) {
            for (GarbageItem item : row.getChildren()) {
                if (item.isSelected() && item.getSize() > 0) {
                    size += item.getSize();
                }
            }
        }
        return size;
    }

    private void showSelectedSize() {
        sizeView.setText(SizeFormatter.format(selectedSize(), 2));
    }

    private List<GarbageItem> chosen(GarbageItem2 row) {
        List<GarbageItem> items = new ArrayList<>();
        for (GarbageItem item : row.getChildren()) {
            if (item.isSelected()) {
                items.add(item);
            }
        }
        return items;
    }

    private void clean() {
        List<FileGroup> groups = new ArrayList<>();
        for (GarbageItem item : chosen(rows[0])) {
            if (item.getFileGroup() != null) {
                groups.add(item.getFileGroup());
            }
        }
        DataStore.getInstance().put("DISK_DATA_LIST", groups);
        DataStore.getInstance().put("APK_DATA_LIST", chosen(rows[1]));
        DataStore.getInstance().put("CACHE_DATA_LIST", chosen(rows[2]));
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", selectedSize());
        startActivity(intent);
        setResult(RESULT_CLEANED);
        finish();
    }
}
