/*
 * Shows a life countdown screen: a settings form takes a nickname, birth date and expected
 * lifespan, checks them and stores them in the default MMKV store, and a content panel reads them
 * back to show time already lived and time remaining. updateView picks the visible panel by
 * whether a name is stored. When content is shown, it fills the clock and the stats and starts a
 * one-second chain in which tick reposts itself through handler. onCreateView binds the views,
 * then onViewCreated runs initData before bindClickEvents, and onDestroy clears pending ticks.
 */
package fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.DateUtil;

import app.util.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 人生倒计时
 */
public class LifeCountdownFragment extends QfqBaseFragment {

    //基础数据
    //天数
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    //出生日期 - 年
    private EditText etYear;
    //出生日期 - 月
    private EditText etBirthMonth;
    //出生日期 - 日
    private EditText etDay;
    //预想寿命 - 年
    private EditText etExpectedAge;
    //当前时间
    private Calendar calendar;
    //定时器
    private Runnable ticker;
    /**
     * Created in initData on the thread running onViewCreated; it carries the ticker chain, and
     * onDestroy empties its queue.
     */
    private Handler handler;

    /**
     * Holds the current time string, rewritten by updateView and then by every tick.
     */
    private TextView tvTime;
    /**
     * Settings form; it is always shown opposite to scrollLayout, so exactly one of the two panels
     * is visible.
     */
    private LinearLayout settingLayout;

    //已经度过的时间 - 年月周日时分
    private TextView livedYears, livedMonths, livedWeeks, livedDays, livedHours, livedMinutes;
    //顶部展示文字
    private TextView tvDesc;
    //剩余时间 - 年月周日时分
    private TextView remainYears, remainMonths, remainWeeks, remainDays, remainHours, remainMinutes;
    //操作按钮：保存设置
    private TextView tvAction;
    //设置-输入框-姓名
    private EditText etName;
    //姓名
    private TextView tvName;
    //操作按钮：重新修改设置
    private TextView tvChange;
    //内容显示部分
    private NestedScrollView scrollLayout;

    /**
     * 刷新时间 - 包括：已经度过的，剩余的
     */
    private void refreshTimeStats() {
        // Reads the lifespan stored by saveSettings; updateView only reaches this method when a
        // name is stored, and saveSettings writes the name, birth fields and maxNumber together in
        // one call.
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");

        //预想多少岁

        long maxNumberYear = Long.parseLong(maxNumber);

        //换算出预期多少岁的毫秒数
        long aimMill = maxNumberYear * 365 * 24 * 60 * 60 * 1000;

        //生日

        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        // Month and day come back zero-padded by saveSettings, so they fit the "MM" and "dd" parts
        // of the pattern below.
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");

        // For example, stored values "1990", "03" and "07" give "1990-03-07".
        String birthString = birthYear + "-" + birthMonth + "-" + birthDay;
        // The target age in milliseconds above uses long arithmetic, because maxNumberYear is a
        // long, so a lifespan of 80 gives 80 × 31,536,000,000 = 2,522,880,000,000 ms with no int
        // overflow.
        Long birthTime = DateUtil.parseDate(birthString, "yyyy-MM-dd");

        //实际度过多少秒
        long kill = System.currentTimeMillis() - birthTime;
        // Integer division truncates, so the lived minutes, hours and days below are whole units
        // counted down from the full span.
        kill /= 1000;
        //分钟
        long passedminutes = kill / 60;
        //小时
        long passedhours = passedminutes / 60;
        //天
        long passeddays = passedhours / 24;
        //周
        long passedweeks = passeddays / 7;
        //年
        long passedyears = passeddays / 365;

        // Each field shows the whole lived span in its own unit rather than a remainder, so 10,000
        // days lived shows 10000 days and 240000 hours. Years are days divided by 365, with no
        // leap days counted.
        livedYears.setText(passedyears + "");
        livedMonths.setText((long) (passeddays / 365.0 * 12.0) + "");
        livedWeeks.setText(passedweeks + "");
        livedDays.setText(passeddays + "");
        livedHours.setText(passedhours + "");
        livedMinutes.setText(passedminutes + "");
        //描述
        tvDesc.setText(String.format("你已经%d岁了", passedyears));

        //剩余毫秒数
        aimMill += birthTime - System.currentTimeMillis();

        //剩余几秒
        long remainsecond = aimMill / 1000;
        //剩余几分钟
        long remainminutes = remainsecond / 60;
        //剩余几小时
        long remainhours = remainminutes / 60;
        //剩余几天
        long remaindays = remainhours / 24;
        //剩余几周
        long remainweeks = remaindays / 7;
        //剩余几年
        long remainyears = remaindays / 365;

        // The remaining span is birth plus lifespan minus now. Once a person passes the expected
        // age, it turns negative, and truncating division toward zero makes every remaining field
        // zero or negative.
        remainYears.setText(remainyears + "");
        remainMonths.setText((long) (remaindays / 365.0 * 12.0) + "");
        remainWeeks.setText(remainweeks + "");
        remainDays.setText(remaindays + "");
        remainHours.setText(remainhours + "");
        remainMinutes.setText(remainminutes + "");
    }


    /**
     * 显示设置部分
     */
    private void showSettingLayout() {
        // Only switches panels; the ticker keeps running while the form is shown.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 保存设置
     */
    private void saveSettings() {
        //**************************************************************************************************************
        //  获取并检测参数
        //  名称         -   非空检测
        //  出生年份      -  格式非法检测 - 不允许小于当前年份100年， 不允许大于当前年份
        //  出生月份      -  格式非法检测
        //  出生日期      -  格式非法检测 - 按当月天数校验
        //  预想寿命      -  格式非法检测 - 33岁-100岁
        //**************************************************************************************************************

        String name = etName.getText().toString().trim();

        // Birth year is stored exactly as typed (trimmed), while month and day are zero-padded
        // before saving.
        String birthYear = etYear.getText().toString().trim();

        String birthMonth = etBirthMonth.getText().toString().trim();

        String birthDay = etDay.getText().toString().trim();

        String expectedAge = etExpectedAge.getText().toString().trim();

        // Checks run in order: name, year, month, day, lifespan. The first failure shows a toast
        // and returns, and nothing is written to MMKV.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(getContext(), "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(birthYear)) {
            ToastUtil.show(getContext(), "出生年份不能为空");
            return;
        }

        if (!isParsableOrEmpty(birthYear) || !isParsableOrEmpty(birthMonth)
                || !isParsableOrEmpty(birthDay) || !isParsableOrEmpty(expectedAge)) {
            ToastUtil.show(getContext(), "请输入数字");
            return;
        }

        // Non-numeric entries are rejected before parseInt, because TYPE_CLASS_PHONE keys can still
        // produce characters other than digits.
        int birthYearInipnt = Integer.parseInt(birthYear);
        // calendar is created in initData in GMT+8, so this is the year at the time the view was
        // created, and it must be set before the save button can be clicked.
        int currentYearInt = calendar.get(Calendar.YEAR);

        if (birthYearInipnt > currentYearInt) {
            ToastUtil.show(getContext(), "出生年份不能大于当前年份");
            return;
        }

        // If the current year is Y, the accepted birth years run from Y−100 to Y inclusive.
        int minYear = currentYearInt - 100;
        if (birthYearInipnt < minYear) {
            ToastUtil.show(getContext(), "出生年份不能小于" + minYear + "年");
            return;
        }

        if (TextUtils.isEmpty(birthMonth)) {
            ToastUtil.show(getContext(), "出生月份不能为空");
            return;
        }

        // The month is checked here so that isValidDate can index DAYS_IN_MONTH with month − 1.
        int birthMonthInt = Integer.parseInt(birthMonth);

        if (birthMonthInt > 12 || birthMonthInt < 1) {
            ToastUtil.show(getContext(), "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(birthDay)) {
            ToastUtil.show(getContext(), "出生日期不能为空");
            return;
        }
        // isValidDate compares the day against the length of that month, with a 29-day February
        // when it treats the year as a leap year.
        boolean validDate = isValidDate(Integer.parseInt(birthYear), Integer.parseInt(birthMonth), Integer.parseInt(birthDay));

        if (!validDate) {
            ToastUtil.show(getContext(), "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(expectedAge)) {
            ToastUtil.show(getContext(), "预想寿命不能为空");
            return;
        }

        // Only whole lifespans from 33 to 100 inclusive pass, so maxNumber is always a parseable
        // number by the time refreshTimeStats reads it.
        int expectedAgeInt = Integer.parseInt(expectedAge);

        if (expectedAgeInt < 33 || expectedAgeInt > 100) {
            ToastUtil.show(getContext(), "预想寿命不能小于33或大于100");
            return;
        }

        //**************************************************************************************************************
        //  保存数据
        //  姓名・出生年・出生月・出生日・预想寿命
        //**************************************************************************************************************

        // 保存名称
        MMKV.defaultMMKV().encode("name", name);

        // 出生年
        MMKV.defaultMMKV().encode("birth_year", birthYear);

        // 出生月
        String birthMonths = birthMonth;
        // Pads "3" to "03" so that the stored month matches "MM" when refreshTimeStats rebuilds
        // the date string.
        if (birthMonths.length() == 1) {
            birthMonths = "0" + birthMonth;
        }
        // Two-digit input is kept as it is, so "12" is stored unchanged.
        MMKV.defaultMMKV().encode("birth_month", birthMonths);

        // 出生日
        String birthDays = birthDay;
        // Pads "7" to "07" for the "dd" part of the parse pattern.
        if (birthDays.length() == 1) {
            birthDays = "0" + birthDay;
        }
        // Like the month, the day is stored as a string rather than a number.
        MMKV.defaultMMKV().encode("birth_day", birthDays);

        //预想寿命
        MMKV.defaultMMKV().encode("maxNumber", expectedAge);

        // All five keys are stored by this point, so the updateView that follows switches to the
        // content panel and starts the ticker.
        ToastUtil.show(getContext(), "保存成功");

        //重新初始化页面，也就是只需要重新执行 updateView 即可
        updateView();

        // 隐藏软键盘
        adjustSoftInput();
    }

    private boolean isParsableOrEmpty(String s) {
        if (TextUtils.isEmpty(s)) {
            return true;
        }
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 通过MMKV里的缓存数据更新整个页面
     */
    private void updateView() {
        //**************************************************************************************************************
        //  查看缓存：如果姓名被清空，或者为空，说明显示的内容没有数据展示，回到未设置的状态
        //  未设置状态：只显示设置部分的内容
        //**************************************************************************************************************

        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            // An empty or missing name means there is nothing to show, so only the settings form
            // appears and no ticker is posted.
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {

            //**************************************************************************************************************
            //  已有数据：隐藏设置部分，显示内容部分 scrollLayout
            //  更新当前时间、昵称和统计数据，并启动定时器
            //**************************************************************************************************************

            settingLayout.setVisibility(View.GONE);
            // The content panel replaces the form, and it relies on the birth and lifespan keys
            // stored next to the name.
            scrollLayout.setVisibility(View.VISIBLE);

            //当前时间
            String nowString = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            // Sets the clock at once so it is not blank for the first second before tick runs.
            tvTime.setText(nowString);

            //当前名称
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));

            //计算时间
            refreshTimeStats();

            //启动定时器
            handler.postDelayed(ticker, 1000);
        }
    }

    /**
     * 内部定时器
     */
    private void tick() {
        // Runs on handler's thread once a second, refreshing the clock and then all twelve stat
        // fields from MMKV.
        tvTime.setText(DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        refreshTimeStats();

        //要继续倒计时，需要重新再打一下定时器
        handler.postDelayed(ticker, 1000);
    }

    /**
     * Views are looked up here and used later by initData, which onViewCreated calls after this
     * method returns, so none of them is null at that point.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain every id looked up below, or the matching field stays null and
        // later setText or setVisibility calls fail.
        View rootView = inflater.inflate(R.layout.fragment_life, container, false);

        // 设置界面
        etYear = rootView.findViewById(R.id.et_year);
        etBirthMonth = rootView.findViewById(R.id.et_month);
        etDay = rootView.findViewById(R.id.et_day);
        etExpectedAge = rootView.findViewById(R.id.et_num);

        // 内容界面
        tvTime = rootView.findViewById(R.id.tv_time);
        settingLayout = rootView.findViewById(R.id.ll_setting);
        scrollLayout = rootView.findViewById(R.id.scroll_layout);

        tvName = rootView.findViewById(R.id.tv_name);   //内容显示部分姓名

        //已经度过的年月周日时分，一共6个字段
        livedYears = rootView.findViewById(R.id.tv_have_time_1);
        livedMonths = rootView.findViewById(R.id.tv_have_time_2);
        livedWeeks = rootView.findViewById(R.id.tv_have_time_3);
        livedDays = rootView.findViewById(R.id.tv_have_time_4);
        livedHours = rootView.findViewById(R.id.tv_have_time_5);
        livedMinutes = rootView.findViewById(R.id.tv_have_time_6);

        //顶部描述
        tvDesc = rootView.findViewById(R.id.tv_desc);
        //剩余的年月周日时分，一共6个字段
        remainYears = rootView.findViewById(R.id.tv_remain_time_1);
        remainMonths = rootView.findViewById(R.id.tv_remain_time_2);
        remainWeeks = rootView.findViewById(R.id.tv_remain_time_3);
        remainDays = rootView.findViewById(R.id.tv_remain_time_4);
        remainHours = rootView.findViewById(R.id.tv_remain_time_5);
        remainMinutes = rootView.findViewById(R.id.tv_remain_time_6);

        //保存设置按钮
        tvAction = rootView.findViewById(R.id.tv_action);

        //设置部分的姓名输入框
        etName = rootView.findViewById(R.id.et_name);

        //重新修改按钮
        tvChange = rootView.findViewById(R.id.tv_change);


        // No data is loaded here; filling and the timer start in onViewCreated.
        return rootView;
    }


    /**
     * Stops the self-reposting tick chain so that it stops updating this fragment's views after it
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler, including the
        // queued ticker.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * initData runs before bindClickEvents, so calendar is set before saveSettings can read it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The superclass runs first, then the local setup.
        super.onViewCreated(view, savedInstanceState);

        //******************************************************************************************************************
        //  数据初始化
        //  添加各种设置，以及基础数据
        //******************************************************************************************************************

        initData();

        //******************************************************************************************************************
        //  绑定各种按钮事件
        //  保存设置
        //  重新设置
        //******************************************************************************************************************

        bindClickEvents();

    }

    /**
     * 初始化数据，设置初始化信息，包括：
     * 1· 设置各个输入框的输入类型
     * 2· 设置定时器
     * 3· 更新页面数据
     */
    public void initData() {

        // ===========================================================
        //                          设置出生信息
        // ===========================================================

        etYear.setInputType(InputType.TYPE_CLASS_PHONE);

        // Phone input type brings up a numeric keypad for all four number fields.
        etBirthMonth.setInputType(InputType.TYPE_CLASS_PHONE);

        etDay.setInputType(InputType.TYPE_CLASS_PHONE);

        etExpectedAge.setInputType(InputType.TYPE_CLASS_PHONE);

        // ===========================================================
        //                      获取当前时间 和 刷新定时器相关
        // ===========================================================

        //初始化时间
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        //初始化定时器相关， ticker 为每秒执行的操作， handler 继续发出任务
        handler = new Handler();
        // The lambda calls tick, which posts ticker again, so one post keeps the chain going until
        // onDestroy clears the queue.
        ticker = () -> tick();

        // ===========================================================
        //                      内容更新相关
        // ===========================================================
        //本逻辑，初始化的时候，调用一下界面
        //调用界面的时候，主要看看 MMKV 里面是不是有数据，如果有就不调用设置界面，反之调用数据界面
        //同时，重新设置入库后，也需要调用此界面
        updateView();

    }

    /**
     * 绑定各种按钮事件
     */
    public void bindClickEvents() {
        //****************************************************************
        // 保存设置
        //****************************************************************
        QfqFunctionUtil.setClickEvent(tvAction, () -> saveSettings());

        //****************************************************************
        // 重新设置，点击跳转到设置页面
        //****************************************************************
        QfqFunctionUtil.setClickEvent(tvChange, () -> showSettingLayout());
    }

    /**
     * 隐藏软键盘
     */
    public void adjustSoftInput() {
        // getActivity() returns null when the fragment is not attached, and the catch absorbs the
        // resulting exception.
        try {
            // Sets the window's soft input mode to keep the keyboard hidden after a save.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 日期合法性校验
     */
    public boolean isValidDate(int year, int month, int day) {
        // Rejects bad months before the array lookup below, so month − 1 stays within 0 to 11.
        if (month < 1 || month > 12) {
            return false;
        } else if (((year % 100 == 0) && (year % 400 == 0)) || (year % 4 == 0)) {
            // When the year test holds (any year divisible by 4 passes it), February accepts day
            // 29. Otherwise the table's 28 applies.
            if (month == 2) {
                return day <= 29;
            }
        }
        // Converts the 1-based month to an index: month 4 gives index 3, so days up to 30 pass.
        return day <= DAYS_IN_MONTH[month - 1];
    }



}
