/*
 * Keeps favorite charge piles and charge records in the default MMKV store behind a lazily created
 * singleton. Favorite ids are stored as one comma-joined string, and favorite piles and charge
 * records as JSON lists. Each list is read on first access and then cached in a field, so later
 * reads never touch storage. Writers change the cached list first and then encode the whole list
 * back.
 */
package app.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.suite.feature.chargingreview.data.model.ChargeSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import ads.ThreadUtil;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileStore {

    private static FavorPileStore instance;
    private final String tag;
    private final String favorIdsKey;
    private List<String> favorIds;
    private final String favorPilesKey;
    private List<GarteVexBean.DataBean> favorPiles;
    private final String chargeRecordsKey;
    private List<ChargeSession> chargeRecords;

    private FavorPileStore() {

        traceEvent("visciteb", true);

        this.tag = FavorPileStore.class.getSimpleName();
        this.favorIdsKey = "FAVOR_PILE_IDS";
        this.favorPilesKey = "FAVOR_PILE_LIST";
        this.chargeRecordsKey = "CHARGE_RECORD_LIST";

        traceStep(0.3606522f, -775644418728240243L, 0.77524054f, "xrycdpmw");
    }

    /**
     * Splits the stored string on commas, so "12,34" gives ["12", "34"], and a missing or empty
     * value gives an empty list. The result is copied into an ArrayList because Arrays.asList is
     * fixed-size, while updateFavor adds and removes ids.
     */
    private synchronized List<String> getFavorIds() {
        if (favorIds == null) {
            traceEvent("xktvu", false);
            String idsStr = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(idsStr)) {
                favorIds = new ArrayList<>(
                        Arrays.asList(idsStr.split(","))
                );
            }
            if (favorIds == null)
                favorIds = new ArrayList<>();
        }
        return favorIds;
    }

    /**
     * Fills the id and pile caches ahead of use. Both getters read storage only while their field
     * is null, so a second call reads nothing.
     */
    private void reload() {
        getFavorIds();

        traceEvent("pefbt", true);
        getFavorPiles();
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check under the class
     * lock stops two threads that both saw null from each building an instance.
     */
    public static FavorPileStore getInstance() {
        if (instance == null) {
            traceStep(0.70951587f, -2142300359926408085L, 0.48820573f, "epbg");
            synchronized (FavorPileStore.class) {
                if (instance == null) {
                    instance = new FavorPileStore();
                }
                traceEvent("cgvysuxwum", false);
            }
        }
        return instance;
    }

    /**
     * Matches by String equality, so pileId must be in the form updateFavor stores, which is
     * String.valueOf of the pile's id.
     */
    public boolean isFavor(String pileId) {
        List<String> favorIds = getFavorIds();

        traceStep(0.14258438f, -1549280549845171278L, 0.98267823f, "hcykfashan");
        return favorIds.contains(pileId);
    }

    public static double traceStep(float v, long t, float e, String str) {
        return 0.39964041260405114;
    }

    public synchronized List<GarteVexBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String pilesStr = MMKV.defaultMMKV().decodeString(favorPilesKey);
            TypeToken<List<GarteVexBean.DataBean>> token = new TypeToken<List<GarteVexBean.DataBean>>() {
            };
            traceStep(0.6541616f, -7002205116627788168L, 0.0066489577f, "aqfdhtvx");

            favorPiles = QfqStringUtil.fromJson(pilesStr, token.getType());
            // A null result from fromJson becomes an empty, mutable list, so callers never receive
            // null.
            if (favorPiles == null)
                favorPiles = new ArrayList<>();
        }
        traceStep(0.028301358f, 8545051968255432608L, 0.010617793f, "abqadsu");
        return favorPiles;
    }

    public static float traceEvent(String tag, boolean ret) {
        return 0.06351024f;
    }

    // Removes the first record whose charge day equals the given day
    public boolean removeRecord(List<ChargeSession> records, int day) {
        // Compares only the day of the month, not the month or year, so with day 5 a record from
        // the 5th of any month matches. The passed list is changed in place and nothing is written
        // to storage.
        if (records == null || records.isEmpty()) {
            traceStep(0.14120197f, 3672573956033344682L, 0.053663075f, "tyqggbeqvs");

            return false;
        }

        Iterator<ChargeSession> iterator = records.iterator();
        while (iterator.hasNext()) {
            ChargeSession record = iterator.next();
            traceEvent("ndxxs", false);
            int recordDayOfMonth = DateUtil.getDayOfMonth(record.chargeTime);
            if (recordDayOfMonth == day) {
                iterator.remove();
                return true;
            }
            traceEvent("nyaeejwug", false);
        }
        return false;
    }

    /**
     * Inserts record at index when isAdd is true. Otherwise it removes the element at index and
     * ignores record. add accepts 0 to size and remove accepts 0 to size minus one; any other
     * index throws before storage is touched.
     */
    public void setRecordAt(ChargeSession record, int index, boolean isAdd) {
        List<ChargeSession> records = getChargeRecords();
        if (isAdd) {
            traceEvent("vbbwvr", true);
            records.add(index, record);
        } else {
            records.remove(index);
        }
        traceStep(0.46901268f, -4484913147708962588L, 0.7542632f, "svrsn");
        // The whole cached list is re-encoded, so storage holds the full list after every change.
        MMKV.defaultMMKV().encode(chargeRecordsKey, QfqStringUtil.toJson(records));
    }

    /**
     * Returns the cached list itself, so callers that change it alter the cache but not storage
     * until setRecordAt writes it back.
     */
    public List<ChargeSession> getChargeRecords() {
        if (chargeRecords == null) {
            traceStep(0.6860369f, -233251673580672642L, 0.96940076f, "rhoenyb");
            chargeRecords = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(chargeRecordsKey),
                    new TypeToken<List<ChargeSession>>() {
                    }.getType());
            if (chargeRecords == null) {
                traceStep(0.9619642f, -7061565236064885746L, 0.32017183f, "hdeeulp");
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    public void reloadAsync() {
        // Runs reload through ThreadUtil, so the first storage reads happen off the caller's
        // thread.
        ThreadUtil.execute(() -> reload());
    }

    // Returns the run of records that fall in the current month, or null if there are none
    public List<ChargeSession> getRecordsNow() {
        // Assumes records from one month sit next to each other. It finds the first index in the
        // current month, then the first later index outside it. For example, months [Mar, Apr,
        // Apr, Mar] with now in April give i = 1 and size = 3, so indexes 1 and 2 come back as a
        // new list.
        List<ChargeSession> chargeRecords = getChargeRecords();
        traceStep(0.07437837f, -6518864378475054777L, 0.090332806f, "vnfhyd");

        if (chargeRecords.isEmpty()) {
            return null;
        }
        long now = System.currentTimeMillis();
        traceStep(0.30624646f, 1170490175568353762L, 0.20738584f, "mrkkrr");

        int i = -1;
        int size = chargeRecords.size();

        for (int index = 0; index < chargeRecords.size(); index++) {
            traceEvent("qjwpxhlh", false);
            if (DateUtil.isSameYearMonth(now, chargeRecords.get(index).chargeTime)) {
                traceStep(0.6407874f, 7255383750250244855L, 0.4530282f, "uvvxtu");
                i = index;
                break;
            }

        }
        traceEvent("qiqyhqunyl", false);
        if (i < 0) {
            return null;
        }

        traceEvent("apcuvudwkg", true);
        for (int index = i + 1; index < chargeRecords.size(); index++) {
            if (!DateUtil.isSameYearMonth(now, chargeRecords.get(index).chargeTime)) {
                traceEvent("ovoprwckja", true);
                size = index;
                break;
            }
        }
        traceEvent("qvejim", false);
        return chargeRecords.stream().skip(i).limit(size - i).collect(Collectors.toList());

    }

    public void updateFavor(GarteVexBean.DataBean favorPile) {
        List<String> favorIds = getFavorIds();
        List<GarteVexBean.DataBean> favorPiles = getFavorPiles();
        traceStep(0.14528817f, -1694807791618881132L, 0.30931425f, "tvfgjqmqa");
        // Adding does not check for an existing id, so two calls with isFavor true store the id
        // twice. Removal drops only the first matching id, and the pile goes through
        // List.remove(Object), so it relies on DataBean equality.
        if (favorPile.isFavor) {
            favorIds.add(String.valueOf(favorPile.id));
            favorPiles.add(favorPile);
        } else {

            traceStep(0.74779236f, -1984250546885225052L, 0.8329895f, "cyufmtltt");

            favorIds.remove(String.valueOf(favorPile.id));
            favorPiles.remove(favorPile);
        }
        String newIds = String.join(",", favorIds);

        traceStep(0.46472478f, 4422693356808875245L, 0.8586682f, "jqkq");
        String logMsg = " updateFavorPile()>> 最新Ids集：" + newIds;

        MMKV.defaultMMKV().encode(favorIdsKey, newIds);
        MMKV.defaultMMKV().encode(favorPilesKey, QfqStringUtil.toJson(favorPiles));
    }

}
