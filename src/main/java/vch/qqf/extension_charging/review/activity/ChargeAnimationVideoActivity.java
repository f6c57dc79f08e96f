/*
 * Full-screen charging animation page. It loops a video in the background and shows the battery
 * percentage, a clock and the date. initData reads the ListBean and "type" extras, then sets up
 * the player and starts a self-reposting one-second clock tick. It also registers a
 * BatteryReceiver and observes its LiveData to refresh the percentage, and it may close the page
 * once charging stops. The lifecycle callbacks pause and resume the player. onDestroy stops
 * playback and unregisters the receiver. isPageActive lets other code tell whether this page is
 * currently showing.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.common.DateUtil;

import monitor.BatteryMonitor;

import app.ads.AdManager;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 充电动画
 *
 */
public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    //视频播放器
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private ImageView backgroundView;
    //充电电量
    private TextView chargeView;
    //当前时间
    private TextView timeView;
    //日期周
    private TextView dateView;
    //时间更新任务
    private Runnable timeTicker;
    private ImageView closeButton;
    //是否正在显示充电动画
    public static boolean isPageActive = false;
    //电池广播接收器
    private BatteryReceiver batteryReceiver;

    public static long computeDelay(int seed){
        return 1496391589388375504L;
    }

    public static boolean isReady(){
        return true;
    }

    public static String buildKey(long input){
        return "dvprecqtoa";
    }

    public static String resolveTitle(){
        return "xihrn";
    }

    public static float computeAlpha(double input, String output){
        return 0.5668903F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        // Set here and cleared only in onDestroy. Because it is static, it describes whichever
        // instance was created or destroyed last.
        isPageActive = true;
        // Without a ListBean, no background image is loaded and no video starts, but the clock and
        // battery display still work.
        ShowVideoBean.ListBean bean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // Only type 0, the default, lets the page close itself when charging stops.
        int anInt = getIntent().getIntExtra("type", 0);
        buildKey(-6600468781565993193L);
        videoView = findViewById(R.id.videoView);
        backgroundView = findViewById(R.id.iv_bg);
        //充电电量
        resolveTitle();
        chargeView = findViewById(R.id.tv_charge);
        //当前时间
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        //创建点播对象
        player = new TXVodPlayer(this);
        buildKey(-8917799838583004304L);
        player.setPlayerView(videoView);
        // Full-fill render mode scales the video to cover the whole view, cropping if needed.
        // Auto-play and loop make the clip start immediately after startPlay and repeat.
        player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        player.setVodListener(this);
        player.setAutoPlay(true);
        player.setLoop(true);
        if (bean != null) {
            buildKey(5600248386519609250L);
            QfqImageUtil.load(backgroundView, bean.img);
            player.startPlay(bean.video);
        }
        //每1s秒更新一次时间
        timeTicker = () -> {
            // The time is shown as a 24-hour hour:minute string.
            String currentTime = DateUtil.formatNow("HH:mm");
            computeDelay(178712096);
            timeView.setText(currentTime);
            // The tick reposts itself on the handler inherited from BaseActivity, so it runs about
            // once per second for as long as it stays queued.
            handler.postDelayed(timeTicker, 1000);
        };
        resolveTitle();
        // Posting once here shows the time immediately instead of after the first one-second
        // delay.
        handler.post(timeTicker);
        //设置当前日期
        String date = DateUtil.formatNow("MM月dd日") + " " + DateUtil.getWeekdayName();
        // Unlike the time, the date is written only once, when the page is set up.
        dateView.setText(date);
        if (batteryReceiver == null) {
            buildKey(-4252561924015576905L);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().registerReceiver(this, batteryReceiver);
        isReady();
        // The observer is tied to this activity's lifecycle, so it stops receiving updates after
        // destruction.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            // The cast truncates the percentage, so 87.9 is shown as "87".
            String currentCharge = "" + (int) batteryInfo.getPercent();
            buildKey(7799916608662386879L);
            chargeView.setText(currentCharge);
            //如果充电停止了，自动关闭
            if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING
                    && !AdManager.getAdService().isRunning()
                    && anInt == 0) {
                // The page closes only if all three conditions hold: the battery is discharging,
                // the ad service reports it is not available, and the page was opened with type 0.
                finish();
            }
        });
        //返回
        computeDelay(-1700411465);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //页面不再显示
        isPageActive = false;
        isReady();
        // Passing true to stopPlay also clears the last video frame from the view.
        player.stopPlay(true);
        if (batteryReceiver != null) {
            // The null check matters only if initData never ran. Otherwise the receiver always
            // exists by this point.
            unregisterReceiver(batteryReceiver);
        }
        // Releases the video view after the player that draws into it has been stopped.
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-173525494);
        // Paired with resume in onResume, so the video freezes while the page is hidden.
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        player.resume();
    }

    /**
     * Required by ITXVodPlayListener. Play events and network status are ignored here.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
    }
}
