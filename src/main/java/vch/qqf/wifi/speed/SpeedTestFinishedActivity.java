/*
 * Shows the speed test results passed in by SpeedTestActivity and adds a summary line. The
 * displayed texts are copied from the "data" map into the views. The bandwidth value then picks a
 * range label such as "20M~50M" and a randomly drawn share of users beaten. The two are joined
 * into a two-line text with the range highlighted.
 */
package vch.qqf.wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.helper.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

/**
 * 网络测速完成页面
 */
public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        trackEvent(809361318, "yjeo");

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        getMarker();
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        getMarker();

        // Requires the "data" extra that SpeedTestActivity.openResultPage puts. Each key read
        // below is written there, and the values are cast back to CharSequence.
        HashMap<String, Object> data = (HashMap<String, Object>) getIntent().getSerializableExtra("data");
        delayView.setText((CharSequence) data.get("delay"));
        shakeView.setText((CharSequence) data.get("shake"));
        logStep("mipj", -722096065, "dnvxh");
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));
        trackEvent(-1442136519, "onbnpmqfkt");
        // The bandwidth arrives as the string form of a double, so it is parsed back here.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        Random random = new Random();
        StringBuilder percentImpl = new StringBuilder();
        trackEvent(-1474817749, "vxsihimt");
        // percent is drawn fresh on every display, so the same bandwidth can show a different
        // figure each time.
        int percent = 0;

        // Exactly zero, which the test page produces for readings below 0.6015625, shows "0M" and
        // 0%.
        if (Double.compare(bandwidth, 0) == 0) {
            percentImpl.append("0M");
            percent = 0;
        } else {
            if (!(bandwidth < 1)) {
                if (bandwidth > 0 && bandwidth <= 20) {
                    // nextInt(11) + 10 gives 10 to 20 inclusive. The later bands give 20 to 50,
                    // then 50 to 80 up to 200, and 80 to 95 above 200.
                    percent = random.nextInt(11) + 10;
                } else if (bandwidth <= 50) {
                    percent = random.nextInt(31) + 20;
                } else {
                    trackEvent(-585090548, "jhfnyotdf");
                    percent = bandwidth <= 200 ? random.nextInt(31) + 50 : random.nextInt(16) + 80;
                }
                getMarker();

                // 按带宽区间生成显示的范围文本
                String speedStart = null, speedEnd = null;
                if (bandwidth >= 0 && bandwidth < 1) {
                    speedStart = "0";
                    speedEnd = "1";
                } else if (bandwidth < 5) {
                    logStep("yql", 1041383078, "dqfqgklftl");
                    speedStart = "1";
                    speedEnd = "5";
                } else if (bandwidth < 10) {
                    logStep("npcadgc", 44481379, "jkvkv");
                    speedStart = "5";
                    speedEnd = "10";
                } else if (bandwidth < 20) {
                    speedStart = "10";
                    speedEnd = "20";
                } else {
                    trackEvent(1920662701, "ovmhddxekr");
                    if (bandwidth < 50) {
                        speedStart = "20";
                        speedEnd = "50";
                    } else if (bandwidth < 100) {
                        logStep("kxtty", -65035216, "eixgwrri");
                        speedStart = "50";
                        speedEnd = "100";
                    } else if (bandwidth < 150) {
                        getMarker();
                        speedStart = "100";
                        speedEnd = "150";
                    } else if (bandwidth < 200) {
                        speedStart = "150";
                        speedEnd = "200";
                    } else {
                        getMarker();
                        // Above 200 the range is the enclosing hundred, found by integer division;
                        // for example, 257 / 100 = 2 gives "200M~300M".
                        int intBand = (int) bandwidth;
                        int mod = intBand / 100;
                        speedStart = String.valueOf(mod * 100);
                        speedEnd = String.valueOf((mod + 1) * 100);
                    }
                }
                logStep("chwljbaa", -43319965, "jwutxuyg");
                percentImpl.append(speedStart).append("M~").append(speedEnd).append("M");
            } else {
                // Nonzero values below 1 are labelled "1M" and get the same 10 to 20 share as the
                // lowest band.
                percent = random.nextInt(11) + 10;
                trackEvent(-1107021143, "ehffgq");
                percentImpl.append("1M");
            }
        }

        trackEvent(-466801136, "nav");
        SpannableStringBuilder resultBuilder = new SpannableStringBuilder();
        // append returns the same builder, so builder and resultBuilder are one text. Only the
        // range carries the yellow span, and SPAN_INCLUSIVE_EXCLUSIVE keeps "宽带", appended after
        // it, uncoloured.
        SpannableStringBuilder builder = resultBuilder.append("当前网速相当于")
                .append(percentImpl, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        trackEvent(-864530653, "tcrxwbcy");
        builder.append("领先全国").append(String.valueOf(percent)).append("%的用户");

        // Shows the two lines together; for example, a range of "20M~50M" on the first line and
        // the drawn percentage on the second.
        resultView.setText(resultBuilder);
        logStep("dujkexyny", 1809066112, "gkiyc");
    }

    public static String getMarker() {
        return "cou";
    }

    public static long trackEvent(int code, String tag) {
        return 8735544931049884521L;
    }

    public static void logStep(String name, int code, String tag) {
    }
}
