/*
 * Junk file screen of the cleaner (also opened from the web pages): scans the shared storage for
 * junk file groups, lists them with their sizes (all chosen at first) and hands the chosen groups
 * to CleanRomActivity, which deletes them (DataStore under KEY_SELECTED_JUNK, size as
 * select_cache_size).
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache3.FileGroup;
import app.garbage.GarbageAdapter;
import app.util.SizeFormatter;
import bean.GarbageItem;
import config.AppConfig;
import listener.DiskScanListener;
import provider.ScannerFactory;
import store.DataStore;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class JunkActivity extends BaseActivity {

    private final List<GarbageItem> items = new ArrayList<>();
    private TextView statusView;
    private TextView sizeView;
    private RecyclerView listView;
    private View cleanButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void initData() {
        statusView = findViewById(R.id.tv_status);
        sizeView = findViewById(R.id.tv_size);
        listView = findViewById(R.id.rv_content);
        cleanButton = findViewById(R.id.btn_clean);
        listView.setLayoutManager(new LinearLayoutManager(this));
        cleanButton.setEnabled(false);
        statusView.setText("正在扫描");
        ScannerFactory.getScanManager().scanFiles(this, new DiskScanListener() {
            private long scanned;

            @Override
            public void onItemFound(FileGroup group) {
            }

            @Override
            public void onScanFinished(List<FileGroup> list) {
                if (!isActivityGone()) {
                    showGroups(list);
                }
            }

            @Override
            public void onFileScanned(FileGroup group, File file, long size) {
                scanned += size;
                if (!isActivityGone()) {
                    sizeView.setText(SizeFormatter.format(scanned, 2));
                }
            }
        });
        QfqFunctionUtil.setClickEvent(cleanButton, this::clean);
    }

    private void showGroups(List<FileGroup> groups) {
        for (FileGroup group : groups) {
            GarbageItem item = new GarbageItem();
            item.setTitle(group.getTitle());
            item.setSubtitle(group.getSubtitle());
            item.setIcon(group.getIcon());
            item.setSize(group.getSize());
            item.setFileGroup(group);
            item.setSelected(true);
            items.add(item);
        }
        GarbageAdapter adapter = new GarbageAdapter(items, this, -1);
        adapter.setSelectionListener((allSelected, size, selected) -> showSelectedSize());
        listView.setAdapter(adapter);
        statusView.setText(items.isEmpty() ? "手机很干净" : "扫描完成");
        showSelectedSize();
    }

    private long selectedSize() {
        long size = 0;
        for (GarbageItem item : items) {
            if (item.isSelected()) {
                size += item.getSize();
            }
        }
        return size;
    }

    private void showSelectedSize() {
        long size = selectedSize();
        sizeView.setText(SizeFormatter.format(size, 2));
        cleanButton.setEnabled(size > 0);
    }

    private void clean() {
        List<FileGroup> chosen = new ArrayList<>();
        for (GarbageItem item : items) {
            if (item.isSelected()) {
                chosen.add(item.getFileGroup());
            }
        }
        DataStore.getInstance().put(AppConfig.KEY_SELECTED_JUNK, chosen);
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("select_cache_size", selectedSize());
        intent.putExtra(AppConfig.EXTRA_FROM, getIntent().getStringExtra(AppConfig.EXTRA_FROM));
        startActivity(intent);
        finish();
    }
}
