/*
 * The coin paths (and the withdraw calls of charging and of the life tools): the 7-day check-in
 * (Home/CheckinStatus, Home/Checkin, and Charge/MultipleDo for a doubled reward), the newcomer
 * reward (Home/DoFirst, hong-bao-withdraw/is-award), member flags, the balance alone (blank), and
 * withdrawing (the withdraw lists, Withdraw/IsBindWechat, Withdraw/Withdraw). Rules and amounts
 * come from stubs/server/data/coins.json; what was claimed lives in the store.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

final class CoinApi {

    /** What the coin paths remember. */
    static final class Coins {
        /** Days with at least one check-in. */
        final TreeSet<String> checkinDays = new TreeSet<>();
        final Map<String, Integer> claimsPerDay = new HashMap<>();
        long lastClaim;
        int checkinTimes;
        /** Keys of rewards that a watched video may double (Charge/MultipleDo) -> the extra coins. */
        final Map<String, Integer> multiples = new HashMap<>();
        boolean newcomerDone;
        final Map<String, String> memberFlags = new HashMap<>();
        /** Withdrawn amounts per day ("yyyy-MM-dd|coin" -> times). */
        final Map<String, Integer> withdrawn = new HashMap<>();
    }

    private CoinApi() {
    }

    static void register(Routes routes) {
        routes.any("Home/CheckinStatus", call -> call.ok(checkinStatus(call.store)));
        routes.any("Home/Checkin", CoinApi::checkin);
        routes.any("Charge/MultipleDo", call -> {
            Integer extra = call.store.state(Coins.class).multiples.remove(call.param("code", ""));
            if (extra == null) {
                return call.fail("奖励已领取或已过期");
            }
            call.store.watchedVideo(call.param("code"));
            call.store.addCoin(extra);
            return call.ok(coinModel(extra));
        });
        routes.any("Home/DoFirst", call -> {
            Coins coins = call.store.state(Coins.class);
            if (coins.newcomerDone) {
                return call.fail("新人奖励已领取");
            }
            coins.newcomerDone = true;
            int coin = rules().get("newcomerCoin").getAsInt();
            call.store.addCoin(coin);
            return call.ok(coinModel(coin));
        });
        routes.any("hong-bao-withdraw/is-award", call -> {
            Coins coins = call.store.state(Coins.class);
            JsonObject model = new JsonObject();
            model.addProperty("hasFirstAward", coins.newcomerDone);
            model.addProperty("noReceiveFirstAward", !coins.newcomerDone);
            model.addProperty("firstAwardCount", rules().get("newcomerCoin").getAsInt());
            model.addProperty("hasSignAward", coins.checkinDays.contains(Store.today()));
            model.addProperty("isSupportSign", true);
            return call.ok(model);
        });
        routes.any("Home/SetMemberFlag", call -> {
            String type = call.param("type", "");
            call.store.state(Coins.class).memberFlags.put(type, call.param("value", ""));
            JsonObject model = new JsonObject();
            model.addProperty("type", type);
            model.addProperty("value", call.param("value", ""));
            return call.ok(model);
        });
        routes.any("blank", call -> call.ok(null));
        routes.any("v2/Withdraw/WithdrawList", call -> call.ok(withdrawList(call.store)));
        routes.any("Withdraw/WithdrawList2", call -> call.ok(withdrawList(call.store)));
        routes.any("Withdraw/IsBindWechat", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", call.store.loginType == 1 ? 1 : 0);
            return call.ok(model);
        });
        routes.any("Withdraw/Withdraw", CoinApi::withdraw);
        routes.any("hong-bao-withdraw/alipay-entrance", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("show", call.store.coin >= minimumWithdraw());
            model.addProperty("coin", minimumWithdraw());
            return call.ok(model);
        });
    }

    static JsonObject rules() {
        return Store.data("coins").getAsJsonObject();
    }

    static JsonObject coinModel(int coin) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    private static int remainToday(Coins coins) {
        return rules().get("checkinClaimsPerDay").getAsInt() - coins.claimsPerDay.getOrDefault(Store.today(), 0);
    }

    /** Seconds until the next claim of today may be made; 0 when the first claim is still open. */
    private static int countdown(Coins coins) {
        if (!coins.checkinDays.contains(Store.today())) {
            return 0;
        }
        long wait = coins.lastClaim + rules().get("checkinIntervalSeconds").getAsLong() * 1000 - System.currentTimeMillis();
        return wait > 0 ? (int) ((wait + 999) / 1000) : 0;
    }

    /**
     * The day in the 7-day cycle that today's check-in counts as: the run of consecutive days
     * with check-ins up to yesterday, plus today; a missed day starts again at day 1.
     */
    static int keepDays(Coins coins) {
        LocalDate day = LocalDate.now().minusDays(1);
        int run = 0;
        while (coins.checkinDays.contains(day.toString())) {
            run++;
            day = day.minusDays(1);
        }
        return run % 7 + 1;
    }

    /** CheckinStatus, as CheckInActivity binds it. */
    static JsonObject checkinStatus(Store store) {
        Coins coins = store.state(Coins.class);
        JsonArray coinList = rules().getAsJsonArray("checkinCoins");
        int day = keepDays(coins);
        JsonObject status = new JsonObject();
        status.addProperty("checkinIsOpen", true);
        status.addProperty("checkinCloseAble", 1);
        status.add("checkinCoinList", coinList);
        status.addProperty("checkinKeepDays", day);
        JsonArray done = new JsonArray();
        for (int d = 1; d < day; d++) {
            done.add(d);
        }
        status.add("checkinList", done);
        status.addProperty("checkinTimes", coins.checkinTimes);
        // The normal check-in is always offered; checkinRemain and checkinCountdown say when it can be used.
        status.addProperty("ischeckin", true);
        status.addProperty("checkinRemain", Math.max(remainToday(coins), 0));
        status.addProperty("checkinCountdown", countdown(coins));
        status.addProperty("checkinFromGeneral", coinList.get(day - 1).getAsInt());
        status.addProperty("isDisplayRPBtn", true);
        status.addProperty("isautocheckin", false);
        status.addProperty("isDoubleCheckin", coins.checkinDays.contains(Store.today()));
        return status;
    }

    /**
     * checkinType 0: the day's coins, with a key that Charge/MultipleDo doubles after a video;
     * checkinType 1 (after a rewarded video, with its adcode): the red packet, the entry that
     * CheckInActivity.showMaxReward shows as its maximum (the coin list at the zero-based index
     * checkinKeepDays, the next day's entry; on day 7, day 1 of the next cycle).
     */
    private static JsonElement checkin(Call call) {
        Coins coins = call.store.state(Coins.class);
        if (remainToday(coins) <= 0) {
            return call.fail("今日签到次数已用完，明天再来");
        }
        int wait = countdown(coins);
        if (wait > 0) {
            return call.fail("还没到签到时间，" + wait + "秒后再来");
        }
        JsonObject rules = rules();
        JsonArray coinList = rules.getAsJsonArray("checkinCoins");
        int coin = coinList.get(keepDays(coins) - 1).getAsInt();
        JsonObject model;
        if (call.intParam("checkinType", 0) == 1) {
            call.store.watchedVideo(call.param("adcode"));
            coin = coinList.get(keepDays(coins) % coinList.size()).getAsInt();
            model = coinModel(coin);
        } else {
            int multiple = rules.get("checkinMultiple").getAsInt();
            String key = UUID.randomUUID().toString();
            coins.multiples.put(key, coin * (multiple - 1));
            model = coinModel(coin);
            JsonObject mutiple = new JsonObject();
            // The app shows the extra multiple plus one (AdRewardInfo): a doubling sends 1.
            mutiple.addProperty("mutiple", multiple - 1);
            mutiple.addProperty("key", key);
            model.add("mutiple", mutiple);
        }
        coins.checkinDays.add(Store.today());
        coins.claimsPerDay.merge(Store.today(), 1, Integer::sum);
        coins.lastClaim = System.currentTimeMillis();
        coins.checkinTimes++;
        call.store.addCoin(coin);
        return call.ok(model);
    }

    private static int minimumWithdraw() {
        int min = Integer.MAX_VALUE;
        for (JsonElement option : rules().getAsJsonArray("withdraw")) {
            min = Math.min(min, option.getAsJsonObject().get("coin").getAsInt());
        }
        return min;
    }

    /** WithdrawList: each option with today's remaining times and its video and login-day task. */
    static JsonObject withdrawList(Store store) {
        Coins coins = store.state(Coins.class);
        JsonArray list = new JsonArray();
        int viewsLeft = 0;
        for (JsonElement o : rules().getAsJsonArray("withdraw")) {
            JsonObject option = o.getAsJsonObject();
            int coin = option.get("coin").getAsInt();
            JsonObject info = new JsonObject();
            info.addProperty("coin", coin);
            info.addProperty("remain", option.get("timesPerDay").getAsInt()
                    - coins.withdrawn.getOrDefault(Store.today() + "|" + coin, 0));
            JsonObject task = task(store, option);
            info.add("additional", task);
            viewsLeft = Math.max(viewsLeft, task.get("todayViewCount").getAsInt());
            info.addProperty("isMeetViewCount", task.get("isMeetViewCount").getAsBoolean());
            info.addProperty("status", store.coin >= coin ? 1 : 0);
            info.addProperty("message", store.coin >= coin ? "可提现" : "金币不足");
            JsonObject platform = new JsonObject();
            platform.add("wechat", option.get("wechat"));
            platform.add("alipay", option.get("alipay"));
            info.add("withdrawPlatform", platform);
            list.add(info);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        JsonObject today = new JsonObject();
        today.addProperty("todayViewCount", viewsLeft);
        today.addProperty("loginDay", store.loginDays.size());
        model.add("additional", today);
        return model;
    }

    /** CheckinInfo: the videos to watch today and the login days that an option asks for. */
    private static JsonObject task(Store store, JsonObject option) {
        JsonObject task = new JsonObject();
        int need = option.get("needViewCount").getAsInt();
        int needDays = option.get("needLoginDays").getAsInt();
        task.addProperty("viewCount", Math.min(store.videosToday(), need));
        task.addProperty("needViewCount", need);
        task.addProperty("todayViewCount", Math.max(need - store.videosToday(), 0));
        task.addProperty("isMeetViewCount", store.videosToday() >= need);
        task.addProperty("loginDay", store.loginDays.size());
        task.addProperty("needLoginDays", needDays);
        task.addProperty("isCheck", store.loginDays.size() >= needDays);
        task.addProperty("isMultiple", false);
        task.addProperty("message", store.videosToday() >= need ? "任务已完成" : "今日再看" + (need - store.videosToday()) + "个视频可提现");
        return task;
    }

    /** Takes coin (one of the options) off the balance when the option's conditions hold. */
    private static JsonElement withdraw(Call call) {
        Store store = call.store;
        Coins coins = store.state(Coins.class);
        int coin = call.intParam("coin", 0);
        JsonObject option = null;
        for (JsonElement o : rules().getAsJsonArray("withdraw")) {
            if (o.getAsJsonObject().get("coin").getAsInt() == coin) {
                option = o.getAsJsonObject();
            }
        }
        if (option == null) {
            return call.fail("没有这个提现金额");
        }
        String key = Store.today() + "|" + coin;
        List<String> refusals = new ArrayList<>();
        if (store.loginType != 1) {
            refusals.add("请先绑定微信");
        }
        if (store.coin < coin) {
            refusals.add("金币不足");
        }
        if (coins.withdrawn.getOrDefault(key, 0) >= option.get("timesPerDay").getAsInt()) {
            refusals.add("今日提现次数已用完");
        }
        if (store.videosToday() < option.get("needViewCount").getAsInt()) {
            refusals.add("今日观看视频次数不足");
        }
        if (store.loginDays.size() < option.get("needLoginDays").getAsInt()) {
            refusals.add("登录天数不足");
        }
        if (!refusals.isEmpty()) {
            return call.fail(refusals.get(0));
        }
        store.addCoin(-coin);
        coins.withdrawn.merge(key, 1, Integer::sum);
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("cash", coin / (double) Store.COINS_PER_YUAN);
        record.addProperty("time", System.currentTimeMillis());
        record.addProperty("platform", "wechat");
        store.list("withdraws").add(record);
        return call.ok(record);
    }
}
