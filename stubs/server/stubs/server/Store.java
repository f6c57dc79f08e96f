/*
 * What the stand-in backend remembers between requests, fresh on each Backend.start(): the one
 * user of this app install (coins, cash, login), named lists that earlier requests filled
 * (check-ins, favourites, withdraw records, events, ...), and the small data files in
 * stubs/server/data/*.json (read relative to the repo root, the working directory of tests).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

public final class Store {

    /** 10000 coins make one yuan, as the app's screens reckon. */
    public static final int COINS_PER_YUAN = 10000;

    private static final Map<String, JsonElement> DATA = new HashMap<>();

    /** The user's id; null until a login (a guest login at the SDK's start) made one. */
    public String uid;
    public String token;
    /** 0 guest, 1 WeChat. */
    public int loginType;
    public String openId;
    public int coin;
    public long registerTime;
    /** Days ("yyyy-MM-dd") on which the user logged in. */
    public final Set<String> loginDays = new TreeSet<>();
    /** Coins earned per day ("yyyy-MM-dd" -> coins), for "today". */
    private final Map<String, Integer> earned = new HashMap<>();
    /** Rewarded videos the user watched per day: each reward request that names an ad code. */
    private final Map<String, Integer> videos = new HashMap<>();
    private final Map<String, JsonArray> lists = new HashMap<>();
    private final Map<Class<?>, Object> states = new HashMap<>();

    /** Makes the guest user on the first login; later logins keep it. Returns whether it is new. */
    public boolean login(String deviceId) {
        loginDays.add(today());
        if (uid != null) {
            return false;
        }
        uid = String.valueOf(100000 + Math.abs((deviceId == null ? UUID.randomUUID().toString() : deviceId).hashCode() % 900000));
        token = UUID.randomUUID().toString().replace("-", "");
        registerTime = System.currentTimeMillis();
        return true;
    }

    /** Adds coins (negative to spend) and books them on today's earnings. */
    public void addCoin(int amount) {
        coin += amount;
        if (amount > 0) {
            earned.merge(today(), amount, Integer::sum);
        }
    }

    /** Counts a watched rewarded video when the request names the ad code it was watched for. */
    public void watchedVideo(String adCode) {
        if (adCode != null && !adCode.isEmpty()) {
            videos.merge(today(), 1, Integer::sum);
        }
    }

    public int videosToday() {
        return videos.getOrDefault(today(), 0);
    }

    public int earnedToday() {
        return earned.getOrDefault(today(), 0);
    }

    /** The balance in yuan. */
    public double cash() {
        return coin / (double) COINS_PER_YUAN;
    }

    /** A handler file's own state (a class with a no-argument constructor), made on first use. */
    public <T> T state(Class<T> type) {
        return type.cast(states.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /** A named list that requests add to, kept for the life of this store. */
    public JsonArray list(String name) {
        return lists.computeIfAbsent(name, key -> new JsonArray());
    }

    /** The reply's ext: the user's balance, as UserInfo and BaseResponse.ResExt read it. */
    public JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", uid);
        ext.addProperty("token", token);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash());
        ext.addProperty("bonusCash", cash());
        ext.addProperty("ltype", loginType);
        ext.addProperty("today", earnedToday());
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        ext.addProperty("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        ext.addProperty("sc", uid == null ? "" : Integer.toString(Integer.parseInt(uid), 36).toUpperCase(Locale.ROOT));
        return ext;
    }

    public static String today() {
        return LocalDate.now().toString();
    }

    /** stubs/server/data/NAME.json, read once; callers get a copy they may change. */
    public static synchronized JsonElement data(String name) {
        JsonElement data = DATA.get(name);
        if (data == null) {
            try {
                data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data", name + ".json"), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            DATA.put(name, data);
        }
        return data.deepCopy();
    }
}
