/*
 * Shows today's day, year-month and weekday in GMT+8 next to a randomly picked saying and its
 * author from SayingBean, with a button that picks another. onCreateView binds the views and fills
 * them through refreshContent, which also creates the SayingBean and the Random. It registers the
 * click for showNextSaying only after that, since showNextSaying reuses both objects.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.annotations.MarkerAnnotation;
import app.annotations.MethodMarker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

/**
 * 名言
 */
public class FamousWordsFragment extends QfqBaseFragment {

    //刷新按钮
    private TextView tvRefresh;

    //名言组
    private SayingBean sayingBean;
    /**
     * Created in refreshContent and reused by showNextSaying, so it is null until refreshContent
     * has run once.
     */
    private Random random;
    private TextView tvSayingName;

    //时间日显示
    private TextView tvDay;
    //时间年月显示
    private TextView tvYearMonth;
    //周
    private TextView tvWeek;
    //内容
    private TextView tvContent;

    @Nullable
    @Override
    @MethodMarker
    public View onCreateView(@NonNull @MarkerAnnotation LayoutInflater inflater, @Nullable @MethodMarker ViewGroup container,
            @Nullable @MethodMarker Bundle savedInstanceState) {
        // The refresh click is bound only after refreshContent, so random and sayingBean exist
        // before showNextSaying can run.
        View rootView = inflater.inflate(R.layout.fragment_famours_words, container, false);

        //日
        tvDay = rootView.findViewById(R.id.tv_day);
        //刷新
        tvRefresh = rootView.findViewById(R.id.tv_action);
        //年月
        tvYearMonth = rootView.findViewById(R.id.tv_time);
        //内容
        tvContent = rootView.findViewById(R.id.tv_content);
        //昵称
        tvSayingName = rootView.findViewById(R.id.tv_name);
        //周
        tvWeek = rootView.findViewById(R.id.tv_week);

        //刷新当前内容
        refreshContent();

        //添加刷新按钮的点击事件
        //随机显示一个，用于刷新
        QfqFunctionUtil.setClickEvent(tvRefresh, () -> showNextSaying());

        return rootView;
    }

    /**
     * 刷新当前内容
     */
    public void refreshContent() {
        // The zone is fixed at GMT+8 whatever the device setting is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        //日
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is not padded, so the 5th shows as "5".
        tvDay.setText(day + "");

        //月，月份要加1
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        // Calendar.MONTH counts from 0, so March gives 2, then "3", then "03", which makes the
        // text read year-03.
        if (month.length() == 1) {
            month = "0" + month;
        }

        //年
        int year = calendar.get(Calendar.YEAR);
        tvYearMonth.setText(year + "-" + month);

        //周几，周日为1，从周一开始
        String week;
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7; the final else handles Sunday.
        int weekNumber = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == weekNumber) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekNumber) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekNumber) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == weekNumber) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == weekNumber) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == weekNumber) {
            week = "星 期 六";
        } else {
            week = "星 期 日";
        }
        tvWeek.setText(week);

        //设置文字
        sayingBean = new SayingBean();
        random = new java.util.Random();//1、new一个Random类对象
        // k lies in 0 to 99. Both lists are read at the same k, so each saying stays paired with
        // its author.
        int k = random.nextInt(100);//2、调用nextInt(k)方法，生成一个范围在“[0,k)”之间的int型整数
        tvContent.setText((CharSequence) sayingBean.getSayingList().get(k));
        tvSayingName.setText((CharSequence) sayingBean.getNameList().get(k));
    }

    /**
     * 随机内容，用于刷新
     */
    private void showNextSaying() {
        // Picks a new index in the same range, and the picked index can be the same as the one
        // already shown.
        int k = random.nextInt(100);
        tvContent.setText((CharSequence) sayingBean.getSayingList().get(k));
        tvSayingName.setText((CharSequence) sayingBean.getNameList().get(k));
    }

}
