/*
 * The charging paths: regions (province, city, county lists and the fuzzy place
 * search), piles by region with paging, the pile encyclopedia and the charging-show videos, from
 * stubs/server/data/regions.json, piles.json, questions.json and videos.json.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

final class ChargingApi {

    static final int PILE_PAGE = 10;
    static final int VIDEO_PAGE = 4;

    private ChargingApi() {
    }

    static void register(Routes routes) {
        routes.get("lucky-draw/province-list", call -> {
            JsonArray provinces = new JsonArray();
            for (JsonElement p : Store.data("regions").getAsJsonArray()) {
                provinces.add(pick(p.getAsJsonObject(), "provinceId", "provinceName"));
            }
            return call.ok(wrap("provinceList", provinces));
        });
        routes.get("lucky-draw/city-list", call -> {
            int provinceId = call.intParam("provinceid", call.intParam("provinceId", 0));
            JsonArray cities = new JsonArray();
            for (JsonElement p : Store.data("regions").getAsJsonArray()) {
                if (p.getAsJsonObject().get("provinceId").getAsInt() == provinceId) {
                    for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cities")) {
                        JsonObject city = pick(c.getAsJsonObject(), "cityId", "cityName");
                        city.addProperty("provinceId", provinceId);
                        cities.add(city);
                    }
                }
            }
            return call.ok(wrap("cityList", cities));
        });
        routes.get("lucky-draw/county-list", call -> {
            int cityId = call.intParam("cityid", call.intParam("cityId", 0));
            JsonArray counties = new JsonArray();
            for (JsonElement p : Store.data("regions").getAsJsonArray()) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cities")) {
                    if (c.getAsJsonObject().get("cityId").getAsInt() == cityId) {
                        for (JsonElement k : c.getAsJsonObject().getAsJsonArray("counties")) {
                            JsonObject county = pick(k.getAsJsonObject(), "countyId", "countyName");
                            county.addProperty("cityId", cityId);
                            counties.add(county);
                        }
                    }
                }
            }
            return call.ok(wrap("countyList", counties));
        });
        routes.get("lucky-draw/fuzzy-query", ChargingApi::fuzzyQuery);
        routes.get("charging-column/index", ChargingApi::piles);
        routes.get("aduit/questions", call -> call.ok(wrap("list", Store.data("questions"))));
        routes.get("charge-station/charge-videos", call -> {
            JsonArray videos = Store.data("videos").getAsJsonArray();
            int from = (Math.max(call.intParam("pn", 1), 1) - 1) * VIDEO_PAGE;
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(from + VIDEO_PAGE, videos.size()); i++) {
                JsonObject video = videos.get(i).getAsJsonObject();
                int id = video.get("id").getAsInt();
                video.addProperty("video", call.base + "media/charge-video-" + id + ".mp4");
                video.addProperty("img", call.base + "media/charge-video-" + id + ".png");
                video.addProperty("isLike", false);
                page.add(video);
            }
            return call.ok(wrap("list", page));
        });
    }

    /**
     * Places whose name contains the searched name or is contained in it ("朝阳" and "北京市朝阳区"
     * both find 朝阳区), smallest region first, as LocationBean {result: [{locationId,
     * locationName, provinceId}]}.
     */
    private static JsonElement fuzzyQuery(Call call) {
        String name = call.param("locationname", "").trim();
        JsonArray counties = new JsonArray();
        JsonArray cities = new JsonArray();
        JsonArray provinces = new JsonArray();
        Predicate<String> matches = place -> !name.isEmpty() && (place.contains(name) || name.contains(place));
        for (JsonElement p : Store.data("regions").getAsJsonArray()) {
            JsonObject province = p.getAsJsonObject();
            int provinceId = province.get("provinceId").getAsInt();
            if (matches.test(province.get("provinceName").getAsString())) {
                provinces.add(location(provinceId, province.get("provinceName"), provinceId));
            }
            for (JsonElement c : province.getAsJsonArray("cities")) {
                JsonObject city = c.getAsJsonObject();
                if (matches.test(city.get("cityName").getAsString())) {
                    cities.add(location(city.get("cityId").getAsInt(), city.get("cityName"), provinceId));
                }
                for (JsonElement k : city.getAsJsonArray("counties")) {
                    JsonObject county = k.getAsJsonObject();
                    if (matches.test(county.get("countyName").getAsString())) {
                        counties.add(location(county.get("countyId").getAsInt(), county.get("countyName"), provinceId));
                    }
                }
            }
        }
        counties.addAll(cities);
        counties.addAll(provinces);
        return call.ok(wrap("result", counties));
    }

    /** Piles of the given province, city and county (each optional), PILE_PAGE a page from pn 1. */
    private static JsonElement piles(Call call) {
        int provinceId = call.intParam("provinceId", 0);
        int cityId = call.intParam("cityId", 0);
        int countyId = call.intParam("countyId", 0);
        int from = (Math.max(call.intParam("pn", 1), 1) - 1) * PILE_PAGE;
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement p : Store.data("piles").getAsJsonArray()) {
            JsonObject pile = p.getAsJsonObject();
            if ((provinceId > 0 && pile.get("provinceId").getAsInt() != provinceId)
                    || (cityId > 0 && pile.get("cityId").getAsInt() != cityId)
                    || (countyId > 0 && pile.get("countyId").getAsInt() != countyId)) {
                continue;
            }
            if (index++ >= from && page.size() < PILE_PAGE) {
                page.add(pileBean(pile));
            }
        }
        return call.ok(wrap("data", page));
    }

    /** GarteVexBean.DataBean: content is the name; contentDicList the five strings GarteVexAdapter cuts. */
    static JsonObject pileBean(JsonObject pile) {
        JsonObject bean = pick(pile, "id", "provinceId", "cityId", "countyId");
        bean.addProperty("isFavor", false);
        bean.addProperty("content", pile.get("name").getAsString());
        JsonArray dic = new JsonArray();
        dic.add("电桩数：快充：" + pile.get("fast").getAsInt() + "个，慢充：" + pile.get("slow").getAsInt() + "个");
        dic.add("充电时间：" + pile.get("chargeTime").getAsString());
        dic.add("服务时间：" + pile.get("serviceTime").getAsString());
        dic.add(pile.get("pay").getAsString());
        dic.add(pile.get("address").getAsString());
        bean.add("contentDicList", dic);
        return bean;
    }

    private static JsonObject location(int id, JsonElement name, int provinceId) {
        JsonObject location = new JsonObject();
        location.addProperty("locationId", id);
        location.add("locationName", name);
        location.addProperty("provinceId", provinceId);
        return location;
    }

    static JsonObject pick(JsonObject source, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            out.add(key, source.get(key));
        }
        return out;
    }

    static JsonObject wrap(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }
}
