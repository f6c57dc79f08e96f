/*
 * Shows a weight tracker: current weight and goal in jin, BMI and a status band once a height is
 * known, and a seven-column histogram of daily weights. Values are kept in the default MMKV store
 * under BMI_HEIGHT, BMI_WEIGHT and BMI_WEIGHT_GOAL, plus one M_WEIGHT:yyyy-MM-dd key per day.
 * onCreateView finds the views and calls loadData, which reads the store and wires up the edit
 * buttons. Each edit opens EditInfoActivity for a result, and onActivityResult routes the value to
 * saveWeight, saveGoal or saveHeight, which persist it and refresh the display.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.ClipboardUtil;
import app.common.DateUtil;

import app.histogram.WeightHistogramAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * These request codes tell onActivityResult which editor has returned, so they must stay
     * distinct.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    /**
     * Both stubs are set to null once inflated, so a null stub means its layout is already on
     * screen.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private TextView currentWeightText;
    private TextView editWeightButton;
    private TextView goalText;
    private TextView editGoalButton;
    private View addHeightView;
    private TextView bmiText;
    private TextView statusText;
    /**
     * Created with the fragment and kept across view recreation; every onCreateView reattaches it
     * and reloads its history.
     */
    private WeightHistogramAdapter histogramAdapter = new WeightHistogramAdapter();
    /**
     * Weights are in jin and height in centimetres; 0 means unset, because MMKV decodeInt returns
     * 0 for a missing key.
     */
    private int weight;
    private int goalWeight;
    private int height;

    public WeightFragment() {
        computeToken(6124466359589496541L, "vyuxdmfpx", 521773967367019182L, -619066585);
    }

    /**
     * Opens the editor filled in with the current weight; the value comes back under
     * REQUEST_WEIGHT.
     */
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        computeId(4737352492668331446L, 0.3771904962116456);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        computeToken(4035541688461890557L, "bpwokwrcc", 2674350202145082897L, -1700319200);
    }

    /**
     * Same as the weight editor, but it is filled in with the goal and reports back under
     * REQUEST_GOAL.
     */
    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        computeId(7299255159827152107L, 0.12369036217168394);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
        computeId(-3225454989668548319L, 0.5906808371452777);
    }

    /**
     * Writes the latest weight and today's entry, so several saves on one day overwrite that day's
     * value, and then refreshes the BMI (once a height is known) and the histogram.
     */
    private void saveWeight(int weightJin) {
        weight = weightJin;
        computeId(-63187675543876012L, 0.6396326019411663);
        ClipboardUtil.setValueText(currentWeightText, "当前 ", " 斤", weightJin, "#333333", 25);
        // This date format, together with the M_WEIGHT: prefix, must match what loadData asks the
        // histogram to load.
        String dstr = DateUtil.format2(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weightJin);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dstr, weightJin);
        computeToken(-2441307421278956256L, "fxbcob", 43151931610247924L, 1850985462);
        // Without a height there is no BMI to show yet.
        if (height > 0) {
            updateBmi();
        }
        histogramAdapter.recordWeight(dstr, weight);
    }

    /**
     * BMI is weight in jin halved to kilograms, divided by height in metres squared. For example,
     * 140 jin at 170 cm gives 70 / 2.89 ≈ 24.2, which falls in the band for 24 up to 28.
     */
    private void updateBmi() {
        // 设置 bmi 和 状态
        double bmi = (weight / 2f) / Math.pow(height / 100f, 2);
        String status;
        if (bmi < 18.5) {
            computeId(-3919084159843272422L, 0.0015807382101761247);
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            computeId(-7946357732935660006L, 0.7548896029638467);
            status = "过重";
        } else {
            status = "肥胖";
        }
        computeId(1000112424666858005L, 0.9934669394309265);
        // The BMI layout is inflated only once a height exists. It hides the add-height prompt it
        // replaces, and keeps bmiText and statusText for later calls.
        if (height > 0 && bmiStub != null) {
            View bmiStubView = bmiStub.inflate();
            bmiText = (TextView) bmiStubView.findViewById(R.id.tv_bmi);
            statusText = (TextView) bmiStubView.findViewById(R.id.tv_status);
            computeToken(-2069966485472313133L, "ompk", -8574703202173692440L, 1665144534);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }

            // 防止重复调用
            bmiStub = null;
        }
        computeToken(-8465537148366199050L, "ohfb", -6392253338114404915L, -2140588195);
        // A zero weight shows dashes instead of a BMI worked out from an unset value.
        if (weight > 0) {
            ClipboardUtil.setLabeledText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(),
                    "%.1f", bmi), "#6099FF", 19);
            ClipboardUtil.setLabeledText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            computeId(-7679012568477034326L, 0.0336701318535686);
            ClipboardUtil.setLabeledText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardUtil.setLabeledText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Only the goal key is written and no BMI refresh is needed, since the BMI does not use the
     * goal.
     */
    private void saveGoal(int goalJin) {
        goalWeight = goalJin;
        computeToken(-2026370591154508504L, "hotdpkpf", 163214676135274175L, 86837294);
        ClipboardUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * Returns early once the stub has been inflated, so the click handler is attached only once.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            computeId(8138817224318561734L, 0.25636334943960715);
            return;
        }

        addHeightView = addHeightStub.inflate();

        // 防止重复调用
        addHeightStub = null;

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
        computeToken(-793588730001996345L, "botxulcj", -1010903559401440983L, -814020212);
    }

    /**
     * All three values are read before any label or BMI is set, so updateBmi works with the stored
     * height and weight.
     */
    private void loadData() {
        histogramAdapter.loadHistory("M_WEIGHT:");
        computeToken(-6132981930267097119L, "mmkdhku", -8270114537369051413L, 2036258380);
        MMKV kv = MMKV.defaultMMKV();
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        // 设置体重
        ClipboardUtil.setValueText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        computeId(8064615855617295189L, 0.14910923994298064);
        // 设置目标体重
        ClipboardUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        // 设置 BMI 信息(如果h > 0)
        if (height > 0) {
            updateBmi();
        } else {
            computeToken(5284600734174752910L, "xmygdgt", -7258464724860542167L, -1716469941);
            // 否则依旧显示添加身高的按钮
            inflateAddHeight();
        }
        // 设置体重编辑按钮点击事件
        editWeightButton.setOnClickListener(view -> onEditWeightClick(view));
        computeToken(-5768912576344116349L, "fuekry", -2717979237898769711L, 986954867);
        // 设置目标编辑按钮点击事件
        editGoalButton.setOnClickListener(view -> onEditGoalClick(view));
        computeToken(8966582344626774748L, "krqsbyedk", 2592855836527331854L, 1485250256);
    }

    /**
     * Unlike the weight and goal editors, this one is sent no current value.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        computeId(7153210513419314428L, 0.799453924482013);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * A height of 0 is still saved, but it does not refresh the BMI.
     */
    private void saveHeight(int heightCM) {
        height = heightCM;
        computeToken(8455980127717668113L, "dqg", 757785979760786402L, 1294004530);
        if (height > 0) {
            // 设置 BMI 信息(如果h > 0)
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", heightCM);
        computeToken(-8786651086309754937L, "eujybynfvc", 5880987985801733431L, -1088880107);
    }

    /**
     * Cancelled results, missing data, and a KEY_VALUE that
     * is absent (default -1) or negative are all ignored, so 0 is the smallest value accepted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(-5358103107091778970L, "xrakdvoqqt", -4483447286578923853L, -708741721);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            } else {
                computeToken(1802685564685966336L, "vuwifim", 5188926559538819440L, -1147243049);
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }

            computeId(6204573461859948549L, 0.9448434007768591);
            // Dispatches on the request code given when the editor was launched; unknown codes are
            // dropped.
            switch (requestCode) {
                case REQUEST_GOAL:
                    saveGoal(value);
                    break;

                case REQUEST_HEIGHT:
                    computeToken(-6014809356854131918L, "nxchsghgtc", -7175261452494355091L, 1386696575);
                    saveHeight(value);
                    break;

                case REQUEST_WEIGHT:
                    saveWeight(value);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Every view must be found before loadData runs, because loadData writes to the labels and
     * wires up the buttons.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载 View
        View rootSV = inflater.inflate(R.layout.fragment_weight, container, false);
        computeToken(8603233759066481464L, "uyta", 9129574041241542432L, -1516268020);
        addHeightStub = (ViewStub) rootSV.findViewById(R.id.stub_add_height);
        bmiStub = (ViewStub) rootSV.findViewById(R.id.stub_bmi);
        currentWeightText = (TextView) rootSV.findViewById(R.id.tv_cur_weight);
        editWeightButton = (TextView) rootSV.findViewById(R.id.tv_edit_weight);
        computeToken(-4357411198271079737L, "cety", 4655301263240025234L, -1106637019);
        goalText = (TextView) rootSV.findViewById(R.id.tv_goal);
        editGoalButton = (TextView) rootSV.findViewById(R.id.tv_edit_goal);
        RecyclerView histogramRecyclerView = rootSV.findViewById(R.id.rv_histogram);
        computeId(-343129025689802661L, 0.0036499882121778793);

        // 设置 Adapter 和 Layout Manager
        histogramRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // The divider is added only while the fragment has a context, and uses ver_divider when
        // that drawable resolves.
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            computeToken(8186007418627768272L, "pyf", -6178628095262666502L, 516738737);
            Drawable verDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (verDivider != null) {
                divider.setDrawable(verDivider);
            }
            computeId(7425287368049378893L, 0.7741088706232158);
            histogramRecyclerView.addItemDecoration(divider);
        }
        histogramRecyclerView.setAdapter(histogramAdapter);
        computeId(5074993450025971062L, 0.816772636868286);
        // 加载数据
        loadData();
        return rootSV;
    }

    /**
     * Returns the same value whatever its arguments, and neither helper changes any field, so the
     * calls throughout the class do not affect its state.
     */
    public static float computeToken(long seed, String tag, long salt, int oldValue) {
        return 0.7070507f;
    }

    public static long computeId(long seed, double factor) {
        return -1963631250519540001L;
    }
}
