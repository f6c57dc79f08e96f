/*
 * The config paths of the start: the SDK config with the navigation lists (Sdk/Init, which the ad SDK
 * core's EventSender.requestInit sends), the numbered switches (Sdk/Config), the server notice
 * (Sdk/Notice), reported events (Sdk/Event) and the channel match (CheckIsMatch). Built from
 * stubs/server/data/navigation.json and config.json, the request, the store and the setting
 * backend.tabs (which tabs the navigation lists hold).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ConfigApi {

    private ConfigApi() {
    }

    static void register(Routes routes) {
        routes.any("Sdk/Init", ConfigApi::init);
        routes.any("Sdk/Config", call -> {
            int type = call.intParam("type", -1);
            JsonObject parameters = Store.data("config").getAsJsonObject().getAsJsonObject("parameters");
            if (!parameters.has(String.valueOf(type))) {
                return call.fail("unknown config type " + type);
            }
            JsonObject model = new JsonObject();
            model.addProperty("type", type);
            model.add("parameters", parameters.get(String.valueOf(type)));
            return call.ok(model);
        });
        // A notice that a test stored in the list "notices" is handed out once; otherwise none.
        routes.any("Sdk/Notice", call -> {
            JsonArray notices = call.store.list("notices");
            return call.ok(notices.size() == 0 ? null : notices.remove(0));
        });
        // An app from a channel under review doesn't match (AppContext.checkMatch).
        routes.any("CheckIsMatch", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("isMatch", !underReview(call));
            return call.ok(model);
        });
        routes.any("Sdk/Event", call -> {
            JsonObject event = call.params.deepCopy();
            event.addProperty("time", System.currentTimeMillis());
            call.store.list("events").add(event);
            return call.ok(call.store.list("events").size());
        });
    }

    /** The request's channel is one of config.json's reviewChannels. */
    private static boolean underReview(Call call) {
        String channel = call.param("channel", call.param("versionKey", ""));
        boolean review = false;
        for (JsonElement c : Store.data("config").getAsJsonObject().getAsJsonArray("reviewChannels")) {
            review |= c.getAsString().equals(channel);
        }
        return review;
    }

    /**
     * The ad SDK config (AdConfigResponse): the mode (turn) of the channel, the days since the
     * user registered, the platforms, positions and unit switches of config.json, and as template the
     * app config (AppConfig) with the bottom, verify and channel navigation lists.
     */
    private static JsonElement init(Call call) {
        Store store = call.store;
        JsonObject config = Store.data("config").getAsJsonObject();
        JsonObject model = new JsonObject();
        model.addProperty("aid", store.uid);
        model.addProperty("appId", config.get("appId").getAsInt());
        model.addProperty("channel", call.param("channel", ""));
        // turn 0 is the guest mode (no ad platforms, the verify tabs, guest login) of the channels
        // under review; every other channel gets the full app (turn 1: ads, the main tabs, WeChat login).
        int turn = underReview(call) ? 0 : 1;
        model.addProperty("turn", turn);
        model.addProperty("adTurn", turn);
        long registerTime = store.uid == null ? System.currentTimeMillis() : store.registerTime;
        model.addProperty("register_time", registerTime);
        model.addProperty("day", (int) ((System.currentTimeMillis() - registerTime) / 86_400_000L));
        model.addProperty("adPopConfirm", 0);
        model.add("platform", config.get("platform"));
        model.add("position", config.get("position"));
        model.add("priority", config.get("priority"));
        for (String key : new String[] {"csj_unEnable", "top_unEnable", "switchTo"}) {
            if (config.has(key)) {
                model.add(key, config.get(key));
            }
        }
        model.add("template", template(call.base));
        return call.ok(model);
    }

    /**
     * AppConfig: each navigation list's tab keys expanded into the module configs of "tabs", whose
     * relative urls are on this server (base). The setting backend.tabs (BACKEND_TABS of start.sh),
     * keys of "tabs" split by ",", puts those tabs in every list instead, the first one selected.
     */
    static JsonObject template(String base) {
        JsonObject nav = Store.data("navigation").getAsJsonObject();
        JsonObject tabs = nav.remove("tabs").getAsJsonObject();
        for (String key : tabs.keySet()) {
            JsonObject tab = tabs.getAsJsonObject(key);
            if (tab.has("url") && !tab.get("url").getAsString().startsWith("http")) {
                tab.addProperty("url", base + tab.get("url").getAsString());
            }
        }
        JsonArray chosen = new JsonArray();
        for (String key : System.getProperty("backend.tabs", "").split(",")) {
            String name = key.trim();
            if (name.isEmpty()) {
                continue;
            }
            if (!tabs.has(name)) {
                throw new IllegalArgumentException("backend.tabs: no tab " + name + " in " + tabs.keySet());
            }
            chosen.add(name);
        }
        JsonObject template = new JsonObject();
        for (String key : nav.keySet()) {
            JsonElement value = nav.get(key);
            if (key.equals("channelNavigationList")) {
                JsonArray lists = new JsonArray();
                value.getAsJsonArray().forEach(list -> lists.add(navigationList(list.getAsJsonObject(), tabs, chosen)));
                template.add(key, lists);
            } else if (key.endsWith("NavigationList")) {
                template.add(key, navigationList(value.getAsJsonObject(), tabs, chosen));
            } else {
                template.add(key, value);
            }
        }
        return template;
    }

    private static JsonObject navigationList(JsonObject source, JsonObject tabs, JsonArray chosen) {
        JsonObject list = new JsonObject();
        if (source.has("channel")) {
            list.add("channel", source.get("channel"));
        }
        int defaultIndex = chosen.size() > 0 ? 0 : source.get("defaultIndex").getAsInt();
        list.addProperty("defaultIndex", defaultIndex);
        list.addProperty("defaultIndexV2", defaultIndex);
        JsonArray entries = new JsonArray();
        (chosen.size() > 0 ? chosen : source.getAsJsonArray("tabs")).forEach(key -> entries.add(tabs.get(key.getAsString())));
        list.add("list", entries);
        return list;
    }
}
