/*
 * The reward paths of charge-to-earn and of the chips (the web JS bridge): the
 * charge home and its welcome reward (charge/home, charge/welcome, doubled through
 * Charge/MultipleDo), the four red-packet bubbles (recharge/index, recharge/award), the charge
 * loading reward (recharge/on-click-award-profit), and product chips and energy (lucky-draw/
 * big-gift, draw-product-chip, receive-energy). Amounts come from stubs/server/data/rewards.json.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class RewardApi {

    /** What the reward paths remember. */
    static final class Rewards {
        boolean welcomeDone;
        /** Bubble type (1..4) -> when it was last claimed. */
        final Map<Integer, Long> bubbleClaimed = new HashMap<>();
        /** "yyyy-MM-dd|bubbles" or "yyyy-MM-dd|loading" -> claims that day. */
        final Map<String, Integer> claims = new HashMap<>();
        /** Product index -> chips held. */
        final Map<Integer, Integer> chips = new HashMap<>();
        int draws;
        int energy;
    }

    private RewardApi() {
    }

    static void register(Routes routes) {
        routes.any("charge/home", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("welcome", call.store.state(Rewards.class).welcomeDone ? 0 : 1);
            model.addProperty("coin", call.store.coin);
            return call.ok(model);
        });
        routes.any("charge/welcome", RewardApi::welcome);
        routes.any("recharge/index", call -> call.ok(redPackets(call.store)));
        routes.any("recharge/award", RewardApi::bubbleAward);
        routes.any("recharge/on-click-award-profit", call -> {
            Rewards rewards = call.store.state(Rewards.class);
            JsonObject rules = rules();
            String day = Store.today() + "|loading";
            JsonObject model = new JsonObject();
            int perDay = rules.get("loadingAwardsPerDay").getAsInt();
            if (rewards.claims.getOrDefault(day, 0) >= perDay) {
                model.addProperty("coin", 0);
                model.addProperty("batterystatus", 3);
                return call.ok(model);
            }
            int claimed = rewards.claims.merge(day, 1, Integer::sum);
            call.store.watchedVideo(call.param("adcode"));
            int coin = rules.get("loadingAwardCoin").getAsInt();
            call.store.addCoin(coin);
            model.addProperty("coin", coin);
            // 3: the day's allowance is used up.
            model.addProperty("batterystatus", claimed >= perDay ? 3 : 2);
            return call.ok(model);
        });
        routes.any("lucky-draw/big-gift", call -> call.ok(bigGift(call)));
        routes.any("lucky-draw/draw-product-chip", RewardApi::drawChip);
        routes.any("lucky-draw/receive-energy", call -> {
            Rewards rewards = call.store.state(Rewards.class);
            rewards.energy += Math.max(call.intParam("energy", 0), 0);
            JsonObject model = new JsonObject();
            model.addProperty("totalEnergy", rewards.energy);
            return call.ok(model);
        });
    }

    static JsonObject rules() {
        return Store.data("rewards").getAsJsonObject();
    }

    /** ChargeResult: the welcome coins, with a key that Charge/MultipleDo doubles after the video. */
    private static JsonElement welcome(Call call) {
        Rewards rewards = call.store.state(Rewards.class);
        if (rewards.welcomeDone) {
            return call.fail("欢迎奖励已领取");
        }
        rewards.welcomeDone = true;
        JsonObject rules = rules();
        int count = rules.get("welcomeCoin").getAsInt();
        int multiple = rules.get("welcomeMultiple").getAsInt();
        String key = UUID.randomUUID().toString();
        call.store.state(CoinApi.Coins.class).multiples.put(key, count * (multiple - 1));
        call.store.addCoin(count);
        JsonObject extra = new JsonObject();
        extra.addProperty("url", "charge_welcome_reward");
        JsonObject detail = new JsonObject();
        detail.addProperty("multipleCount", multiple);
        detail.addProperty("code", key);
        detail.add("extra", extra);
        JsonObject model = new JsonObject();
        model.addProperty("title", "充电欢迎奖励");
        model.addProperty("adCode", "charge_welcome_feed");
        model.addProperty("count", count);
        model.add("detail", detail);
        return call.ok(model);
    }

    /** RedPacketData: state 3 once the day's bubbles are used up; each bubble shows or counts down. */
    static JsonObject redPackets(Store store) {
        Rewards rewards = store.state(Rewards.class);
        JsonObject rules = rules();
        boolean full = rewards.claims.getOrDefault(Store.today() + "|bubbles", 0) >= rules.get("bubblesPerDay").getAsInt();
        JsonObject state = new JsonObject();
        state.addProperty("status", full ? 3 : 1);
        state.addProperty("message", full ? "今日红包已领完，明天再来" : "充电领红包");
        JsonArray list = new JsonArray();
        for (int type = 1; type <= 4; type++) {
            int wait = bubbleWait(rewards, type);
            JsonObject packet = new JsonObject();
            packet.addProperty("hongBaoType", type);
            packet.addProperty("isShow", wait == 0);
            packet.addProperty("second", wait);
            list.add(packet);
        }
        JsonObject data = new JsonObject();
        data.add("packetState", state);
        data.add("packetList", list);
        return data;
    }

    private static int bubbleWait(Rewards rewards, int type) {
        Long claimed = rewards.bubbleClaimed.get(type);
        if (claimed == null) {
            return 0;
        }
        long wait = claimed + rules().get("bubbleCooldownSeconds").getAsLong() * 1000 - System.currentTimeMillis();
        return wait > 0 ? (int) ((wait + 999) / 1000) : 0;
    }

    private static JsonElement bubbleAward(Call call) {
        Rewards rewards = call.store.state(Rewards.class);
        JsonObject rules = rules();
        int type = call.intParam("hongBaoType", 0);
        String day = Store.today() + "|bubbles";
        if (type < 1 || type > 4) {
            return call.fail("没有这个红包");
        }
        if (rewards.claims.getOrDefault(day, 0) >= rules.get("bubblesPerDay").getAsInt()) {
            return call.fail("今日红包已领完，明天再来");
        }
        if (bubbleWait(rewards, type) > 0) {
            return call.fail("红包还在路上，稍后再来");
        }
        rewards.bubbleClaimed.put(type, System.currentTimeMillis());
        rewards.claims.merge(day, 1, Integer::sum);
        call.store.watchedVideo(call.param("adcode"));
        int coin = rules.getAsJsonArray("bubbleCoins").get(type - 1).getAsInt();
        call.store.addCoin(coin);
        return call.ok(CoinApi.coinModel(coin));
    }

    private static JsonObject product(Call call, int index, JsonObject source, int held) {
        JsonObject product = new JsonObject();
        product.add("productName", source.get("productName"));
        product.addProperty("productPic", call.base + "media/chip-" + (index + 1) + ".png");
        product.addProperty("chips", String.valueOf(held));
        product.add("target", source.get("target"));
        return product;
    }

    /** The chips held of each product; isAwardBigGift once one product's chips reach its target. */
    private static JsonObject bigGift(Call call) {
        Rewards rewards = call.store.state(Rewards.class);
        JsonArray products = rules().getAsJsonArray("chips");
        JsonArray list = new JsonArray();
        boolean award = false;
        JsonObject closest = null;
        int closestLeft = Integer.MAX_VALUE;
        for (int i = 0; i < products.size(); i++) {
            JsonObject source = products.get(i).getAsJsonObject();
            int held = rewards.chips.getOrDefault(i, 0);
            int left = source.get("target").getAsInt() - held;
            JsonObject product = product(call, i, source, held);
            list.add(product);
            award |= left <= 0;
            if (left < closestLeft) {
                closestLeft = left;
                closest = product;
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", award);
        model.add("chipList", list);
        model.add("showChip", closest);
        model.addProperty("energy", rewards.energy);
        return model;
    }

    /** One chip of the products in turn; with deductEnergy the energy pays for it instead of a video. */
    private static JsonElement drawChip(Call call) {
        Rewards rewards = call.store.state(Rewards.class);
        int cost = Math.max(call.intParam("deductEnergy", 0), 0);
        if (cost > rewards.energy) {
            return call.fail("能量不足");
        }
        rewards.energy -= cost;
        if (cost == 0) {
            call.store.watchedVideo(call.param("adcode"));
        }
        JsonArray products = rules().getAsJsonArray("chips");
        int index = rewards.draws++ % products.size();
        int held = rewards.chips.merge(index, 1, Integer::sum);
        JsonObject product = product(call, index, products.get(index).getAsJsonObject(), held);
        product.addProperty("chip", held);
        return call.ok(product);
    }
}
