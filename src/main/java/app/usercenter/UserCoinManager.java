/*
 * Holds the user-center state shared across screens in one process-wide instance. That state is
 * the latest user response (coin and cash in its ext part, the withdraw list in its model part),
 * the menu item list, the login flag and the account actions. The callbacks of requestUserInfo and
 * requestWithdrawList each merge their own part into the current response and republish it, so
 * observers see both parts together. Writes use setValue on the main thread and postValue
 * elsewhere, and coin and cash are copied into CoinBalanceStore on each user update. Menu edits
 * change the published list in place and republish it, refusing duplicate or empty keys.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.suite.base.AppResources;
import selvotro.wwqj5.rfo4.mawhp3.CheckinStatus;
import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;
import selvotro.wwqj5.rfo4.mawhp3.UserInfo;
import sdk.platform.core.model.WithdrawList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppInfoUtil;

import AdCallbacks.CoinBalanceStore;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import app.ads.AdManager;
import app.ads.AdService;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币界面数据中心管理器
 * 管理登录状态、用户数据、金币/现金及菜单项等共享数据
 */
public class UserCoinManager {

    private UserCoinNavigator navigator;
    /**
     * Single holder for both parts of the user response; ext and model come from separate requests
     * and are merged into whatever value is current.
     */
    private final MutableLiveData<ApiResponse<WithdrawList>> userInfoLive = new MutableLiveData<>();
    /**
     * Only ever set to a non-empty list, because updateMenuItems drops null or empty input, so
     * once published the menu cannot be cleared through this class.
     */
    private final MutableLiveData<List<CoinMenuItem>> menuItemsLive = new MutableLiveData<>();
    private OnMenuClickListener menuClickListener;
    /** 登录状态，true=已登录，false=未登录 */
    public MutableLiveData<Boolean> loginLive = new MutableLiveData<>();

    /** 账号信息管理 */
    private final AccountActions accountActions = new AccountActions();

    /**
     * Created eagerly, so every caller shares the same LiveData instances for the life of the
     * process.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();

    private UserCoinManager() {}

    /** 获取单例 */
    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    /** 设置导航封装 */
    public void setNavigator(UserCoinNavigator navigator) {
        this.navigator = navigator;
    }

    /** 获取导航封装 */
    public UserCoinNavigator getNavigator() {
        return navigator;
    }

    /** 获取版本信息 */
    public String getVersionName() {
        return AppInfoUtil.getVersionName(Utils.getApp());
    }

    // ==================== 用户数据 ====================

    /** 确保用户数据不为空，返回非空的 ApiResponse */
    public ApiResponse<WithdrawList> ensureUserInfo() {
        // Returns the published object itself when one exists, so a caller that mutates it changes
        // the value observers hold; the fallback is a fresh object that is not stored until
        // someone publishes it.
        ApiResponse<WithdrawList> resp = userInfoLive.getValue();
        return resp != null ? resp : new ApiResponse<>();
    }

    /** 获取当前金币数，无数据时为 0 */
    public int getCoin() {
        ApiResponse<WithdrawList> resp = ensureUserInfo();
        UserInfo ext = resp.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /** 获取当前现金，无数据时为 0 */
    public double getCash() {
        ApiResponse<WithdrawList> resp = ensureUserInfo();
        UserInfo ext = resp.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    /** 获取用户数据 LiveData */
    public LiveData<ApiResponse<WithdrawList>> getUserInfoLiveData() {
        return userInfoLive;
    }

    /** 观察用户数据变化 */
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawList>> observer) {
        userInfoLive.observe(lifecycleOwner, observer);
    }

    /** 更新用户数据（主线程安全） */
    public void updateUserInfo(UserInfo userInfo) {
        // Null input is ignored, leaving both the LiveData and CoinBalanceStore unchanged.
        if (userInfo == null) return;
        ApiResponse<WithdrawList> resp = ensureUserInfo();
        // Only ext is replaced; the model part from an earlier withdraw list request is kept.
        resp.ext = userInfo;

        // setValue throws off the main thread, so background callers use postValue, which delivers
        // later; if several posts arrive before delivery, only the last reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLive.setValue(resp);
        } else {
            userInfoLive.postValue(resp);
        }

        // 同步写入 CoinBalanceStore
        CoinBalanceStore.getInstance().setCoin(userInfo.getCoin());
        CoinBalanceStore.getInstance().setCash(userInfo.getCash());
    }

    // ==================== 菜单项管理 ====================

    /** 获取菜单数据 LiveData */
    public LiveData<List<CoinMenuItem>> getMenuItemsLive() {
        return menuItemsLive;
    }

    /** 设置菜单项点击回调 */
    public void setMenuClickListener(OnMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    /** 获取菜单项点击回调 */
    public OnMenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * 在指定菜单项（按 key 匹配）之后插入菜单项
     * 找不到 targetKey 时追加到列表末尾
     */
    public void insertMenuItemAfter(String targetKey, CoinMenuItem item) {
        // An item with an empty key counts as already present and is never inserted, and a key
        // already in the list is skipped without notice.
        if (containsMenuItem(item.key)) return;
        List<CoinMenuItem> list = menuItemsLive.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // addMenuItem passes a null targetKey, which matches no key, so the item lands at the end.
        // With keys [a, b], target a gives index 1 and the list [a, item, b]; a missing target
        // gives index 2.
        int insertIndex = list.size(); // 默认追加到末尾
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(targetKey)) {
                insertIndex = i + 1;
                break;
            }
        }
        // Inserts into the very list the LiveData holds, then republishes it so observers are
        // notified of the change.
        list.add(insertIndex, item);
        updateMenuItems(list);
    }

    /**
     * 在指定菜单项之前插入菜单项
     * 找不到 targetKey 时追加到列表末尾
     */
    public void addMenuItemBefore(String targetKey, CoinMenuItem item) {
        if (containsMenuItem(item.key)) return;
        List<CoinMenuItem> list = menuItemsLive.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(targetKey)) {
                // Unlike insertMenuItemAfter this uses the matched index itself, so with keys [a,
                // b] and target b the item goes to index 1, just before b.
                insertIndex = i;
                break;
            }
        }
        list.add(insertIndex, item);
        updateMenuItems(list);
    }

    /**
     * 在列表首部插入菜单项
     */
    public void prependMenuItem(CoinMenuItem item) {
        if (containsMenuItem(item.key)) return;
        List<CoinMenuItem> list = menuItemsLive.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        updateMenuItems(list);
    }

    /**
     * 在列表尾部插入菜单项
     */
    public void addMenuItem(CoinMenuItem item) {
        insertMenuItemAfter(null, item);
    }

    /** 更新菜单项数据 */
    public void updateMenuItems(List<CoinMenuItem> list) {
        // Null or empty lists are dropped, so observers never receive an empty menu.
        if (list == null || list.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLive.setValue(list);
        } else {
            menuItemsLive.postValue(list);
        }
    }

    /** 检查列表中是否已包含指定 key 的菜单项（key 为空时视为已包含） */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) return true;
        List<CoinMenuItem> list = menuItemsLive.getValue();
        if (list == null || list.isEmpty()) return false;
        for (CoinMenuItem item : list) {
            if (key.equals(item.key)) return true;
        }
        return false;
    }

    /**
     * 构建默认菜单数据
     */
    public void buildMenuItems(Context context) {
        // Builds a new list and publishes it, replacing anything added earlier through the insert
        // methods; extra items must therefore be added after this runs.
        List<CoinMenuItem> items = new ArrayList<>();

        items.add(new CoinMenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));

        // The person and withdraw entries appear only while AdService reports running; otherwise
        // the menu has five entries.
        if (AdManager.getAdService().isRunning()) {
            items.add(new CoinMenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new CoinMenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }

        items.add(new CoinMenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new CoinMenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new CoinMenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // Only the version item has a subtitle, made of "V" plus the app version name read through
        // the application context.
        items.add(new CoinMenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        updateMenuItems(items);
    }

    public interface OnMenuClickListener {
        boolean onMenuClick(int position, CoinMenuItem item);
    }

    // ==================== 登录/账号状态 ====================

    /** 检查当前是否已登录 */
    public boolean isLoggedIn() {
        // A flag that was never set (null) counts as logged out.
        return loginLive.getValue() != null && loginLive.getValue();
    }

    /** 打开登录页面 */
    public void openLogin(Activity activity) {
        accountActions.openLogin(activity);
    }

    /** 通过 startActivityForResult 打开登录页（用于拿到登录回调结果） */
    public void openLoginForResult(Activity activity, int requestCode) {
        accountActions.openLoginForResult(activity, requestCode);
    }

    /** 设置登录页面对应的 Activity 类 */
    public void setLoginActivity(Class<? extends Activity> activityClass) {
        accountActions.setLoginActivity(activityClass);
    }

    /** 获取账号信息 LiveData */
    public LiveData<CheckinStatus> getAccountLive() {
        return accountActions.accountLive;
    }

    /** 刷新账号信息 */
    public void refreshAccount() {
        accountActions.refreshAccount();
    }

    /**
     * 进入账号信息页面
     */
    public void openAccountDetail(Activity activity) {
        accountActions.openAccountDetail(activity);
    }

    /**
     * 拉取提现列表数据
     */
    public void requestWithdrawList() {
        // Errors are swallowed, so on failure the current response and its model stay unchanged.
        AdManager.getAdService().getRequest(ApiEnvironment.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                ApiResponse<WithdrawList> apiResponse = QfqStringUtil.fromJson(
                        response.toString(),
                        new TypeToken<ApiResponse<WithdrawList>>() {}.getType()
                );
                // Only the model part is merged, so the ext from requestUserInfo is kept; a
                // response without a model leaves the LiveData untouched.
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<WithdrawList> userResp = ensureUserInfo();
                    userResp.model = apiResponse.model;
                    userInfoLive.setValue(userResp);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                // 静默失败 不影响主流程
            }
        });
    }

    /**
     * 拉取用户基本信息（ext 字段：金币、现金、今日获得）
     */
    public void requestUserInfo() {
        AdManager.getAdService().getRequest(null, "blank", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The body must carry an ext object; it is parsed into UserInfo and passed to
                // updateUserInfo, which also refreshes CoinBalanceStore.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) return;
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                updateUserInfo(userInfo);
            }

            @Override
            public void onErrorResponse(String msg) {
                // 静默失败 不影响主流程
            }
        });
    }
}
