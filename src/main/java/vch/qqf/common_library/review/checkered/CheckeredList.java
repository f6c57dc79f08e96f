/*
 * One list of the 3x3 picker: an id, a title, up to eight entries and whether it is the list the
 * grid shows. All lists of one picker are stored as JSON in the default MMKV under the picker's key
 * (CHECKERED_DATA); until something is saved there, two built-in lists stand, the first selected.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (stored != null) {
            return stored;
        }
        List<CheckeredList> defaults = new ArrayList<>();
        CheckeredList food = new CheckeredList("1", "今天吃什么",
                Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "披萨", "麻辣烫", "沙拉"));
        food.setSelected(true);
        defaults.add(food);
        defaults.add(new CheckeredList("2", "周末做什么",
                Arrays.asList("看电影", "爬山", "逛街", "读书", "睡懒觉", "打球", "做饭", "追剧")));
        return defaults;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
