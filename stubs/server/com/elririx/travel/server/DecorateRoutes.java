// Stand-in for the app's server: the dog's home endpoints (module.decorate.api.DecorateService, layout/*).
package com.elririx.travel.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.imageio.ImageIO;

/**
 * One player's home: the love count, the scenes unlocked, the furniture bought in each scene with
 * its styles, the dogs placed on it, feeding, strokes and the souvenirs won. Love grows by the
 * placed dogs' speed every 5 s, counted by the minute.
 */
public final class DecorateRoutes implements StandInServer.Routes {

    static final String[] SCENE_NAMES = {"客厅", "卧室", "花园", "游乐场", "海边小屋"};
    /** Furniture count of scenes 1..5 (the views of layout_scene_one..five). */
    static final int[] FURNITURE = {22, 20, 26, 32, 23};
    static final long[] SCENE_PRICE = {0, 2000, 5000, 10000, 20000};
    static final String[] DOG_SPEED = {"1", "2", "4", "8", "16"};
    static final String[] CITY_NAMES = {"北京", "上海", "成都"};
    static final int STYLES = 3;
    static final long FEED_SECONDS = 60;
    static final long FEED_LOVE = 100;
    static final long SHOVEL_LOVE = 50;
    static final long STROKE_LOVE = 20;
    static final int AD_NUM = 3;
    static final long AD_LOVE = 200;

    /** A furniture bought in a scene. */
    static final class Owned {
        int styleId = 1;
        final List<Integer> styles = new ArrayList<>();
        int dogId;

        Owned() {
            styles.add(1);
        }
    }

    /** The state, reset by {@link #reset()}. */
    static BigDecimal love;
    static long loveAt;
    static String offlineLove;
    static int unlockedScenes;
    static int currentScene;
    static final Map<Integer, TreeMap<Integer, Owned>> owned = new HashMap<>();
    static int strokeNum;
    static long fedAt;
    static boolean freeFeed;
    static final Map<Integer, Integer> badges = new HashMap<>();

    private StandInServer server;

    /** Back to a new player's home: 5000 love, scene 1 with three furniture and a dog on the first. */
    public static synchronized void reset() {
        love = new BigDecimal(5000);
        loveAt = System.currentTimeMillis();
        offlineLove = "120";
        unlockedScenes = 1;
        currentScene = 1;
        owned.clear();
        TreeMap<Integer, Owned> first = new TreeMap<>();
        for (int id = 1; id <= 3; id++) first.put(id, new Owned());
        first.get(1).dogId = 1;
        owned.put(1, first);
        strokeNum = 3;
        fedAt = 0;
        freeFeed = true;
        badges.clear();
    }

    /** Sets the love count (e.g. too little to buy). */
    public static synchronized void setLove(long value) {
        settle();
        love = new BigDecimal(value);
    }

    /** Buys furniture 1..[count] of [sceneId] (a test's nearly or fully furnished scene). */
    public static synchronized void furnish(int sceneId, int count) {
        TreeMap<Integer, Owned> scene = owned.computeIfAbsent(sceneId, id -> new TreeMap<>());
        for (int id = 1; id <= count; id++) scene.putIfAbsent(id, new Owned());
    }

    /** Moves the home's clock on by [seconds]: the dogs' love and the feeding time. */
    public static synchronized void timePasses(long seconds) {
        loveAt -= seconds * 1000;
        if (fedAt != 0) fedAt -= seconds * 1000;
    }

    public static synchronized int unlockedScenes() {
        return unlockedScenes;
    }

    public static synchronized String love() {
        settle();
        return love.toPlainString();
    }

    @Override
    public void register(StandInServer server) {
        this.server = server;
        reset();
        server.get("layout/scene", request -> scenes());
        server.get("layout/data", request -> data(intParam(request, "sceneId", 0)));
        server.get("layout/furniture", request -> furniture(sceneParam(request), intParam(request, "mustDog", 1)));
        server.get("layout/style", request -> styles(sceneParam(request), intParam(request, "furnitureId", 0)));
        server.get("layout/price", request -> price(sceneParam(request), intParam(request, "furnitureId", 0), intParam(request, "styleId", 0)));
        server.post("layout/unlock", request -> unlock(sceneParam(request), intParam(request, "furnitureId", 0), intParam(request, "styleId", 0)));
        server.get("layout/badge", request -> badge(intParam(request, "cityId", 1)));
        server.get("layout/city", request -> cities());
        server.get("layout/dogs", request -> dogs());
        server.post("layout/putDog", request -> putDog(sceneParam(request), intParam(request, "furnitureId", 0), intParam(request, "dogId", 0)));
        server.post("layout/feed", request -> feed());
        server.post("layout/shovel", request -> shovel());
        server.post("layout/stroke", request -> stroke());
        server.get("layout/love", request -> loveSettle());
        server.get("layout/status", request -> status(sceneParam(request)));
        server.get("layout/share", request -> share());
        server.get("ad/id", request -> ad());
    }

    // ---- love

    /** Adds what the placed dogs made since the last settle, by the whole minute (their speed every 5 s). */
    private static void settle() {
        long now = System.currentTimeMillis();
        long minutes = (now - loveAt) / 60_000;
        if (minutes > 0) {
            love = love.add(speed().multiply(BigDecimal.valueOf(minutes * 12)));
            loveAt += minutes * 60_000;
        }
    }

    private static BigDecimal speed() {
        BigDecimal sum = BigDecimal.ZERO;
        for (TreeMap<Integer, Owned> scene : owned.values()) {
            for (Owned item : scene.values()) {
                if (item.dogId > 0) sum = sum.add(new BigDecimal(DOG_SPEED[item.dogId - 1]));
            }
        }
        return sum;
    }

    private static boolean pay(long price) {
        settle();
        if (love.compareTo(BigDecimal.valueOf(price)) < 0) return false;
        love = love.subtract(BigDecimal.valueOf(price));
        return true;
    }

    private synchronized Object loveSettle() {
        settle();
        Map<String, Object> settle = new LinkedHashMap<>();
        if (offlineLove != null) {
            // what the dogs made while the app was closed: a video doubles it
            love = love.add(new BigDecimal(offlineLove));
            Map<String, Object> dialog = new LinkedHashMap<>();
            dialog.put("title", "离线收益");
            dialog.put("text", "离开期间狗狗为你赚取了爱心");
            dialog.put("loveNum", offlineLove);
            dialog.put("adInfo", adInfo(offlineLove));
            settle.put("dialog", dialog);
            offlineLove = null;
        }
        settle.put("loveNum", love.toPlainString());
        settle.put("nextSeconds", 30);
        return settle;
    }

    // ---- scenes and furniture

    private synchronized Object scenes() {
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= SCENE_NAMES.length; id++) {
            Map<String, Object> scene = new LinkedHashMap<>();
            scene.put("id", id);
            // 1 completed, 2 unlocked, 0 locked
            scene.put("status", id > unlockedScenes ? 0 : complete(id) ? 1 : 2);
            scene.put("loveNum", String.valueOf(SCENE_PRICE[id - 1]));
            scene.put("name", SCENE_NAMES[id - 1]);
            scene.put("image", image(new Color(255, 183, 77)));
            scene.put("imageS", image(Color.GRAY));
            list.add(scene);
        }
        return list;
    }

    private static boolean complete(int sceneId) {
        TreeMap<Integer, Owned> scene = owned.get(sceneId);
        return scene != null && scene.size() == FURNITURE[sceneId - 1];
    }

    /** A furniture that a dog can sit on: one in three. */
    private static boolean holdsDog(int furnitureId) {
        return furnitureId % 3 == 1;
    }

    private synchronized Object data(int sceneId) throws StandInServer.Failure {
        int id = sceneId == 0 ? currentScene : sceneId;
        if (id < 1 || id > unlockedScenes) throw new StandInServer.Failure(400, 400, "scene_locked", "场景未解锁");
        settle();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("adNum", AD_NUM);
        data.put("h5Url", "");
        data.put("sceneId", currentScene);
        data.put("strokeNum", strokeNum);
        data.put("feedSeconds", feedSeconds());
        // the first feed is free
        data.put("feedLoveNum", freeFeed ? 0 : FEED_LOVE);
        List<Object> furniture = new ArrayList<>();
        for (Map.Entry<Integer, Owned> entry : owned.getOrDefault(id, new TreeMap<>()).entrySet()) {
            Owned item = entry.getValue();
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", entry.getKey());
            // -1: no dog can sit there, 0: empty, else the dog
            f.put("dogId", holdsDog(entry.getKey()) ? item.dogId : -1);
            f.put("styleId", item.styleId);
            f.put("speed", item.dogId > 0 ? DOG_SPEED[item.dogId - 1] : "0");
            f.put("image", image(styleColor(item.styleId)));
            furniture.add(f);
        }
        data.put("furniture", furniture);
        if (complete(id)) {
            Map<String, Object> tips = new LinkedHashMap<>();
            tips.put("title", SCENE_NAMES[id - 1] + "已布置完成");
            tips.put("text", id < SCENE_NAMES.length ? "去解锁下一个场景吧" : "所有场景都布置好了");
            tips.put("image", image(new Color(255, 183, 77)));
            data.put("tips", tips);
        }
        return data;
    }

    private static Color styleColor(int styleId) {
        return styleId == 1 ? new Color(161, 136, 127) : styleId == 2 ? new Color(66, 165, 245) : new Color(102, 187, 106);
    }

    private synchronized Object furniture(int sceneId, int mustDog) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Integer, Owned> entry : owned.getOrDefault(sceneId, new TreeMap<>()).entrySet()) {
            if (mustDog == 1 && !holdsDog(entry.getKey())) continue;
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", entry.getKey());
            // -2: a dog sits there
            f.put("status", entry.getValue().dogId > 0 ? -2 : 1);
            f.put("name", "家具" + entry.getKey());
            f.put("image", image(styleColor(entry.getValue().styleId)));
            list.add(f);
        }
        return list;
    }

    private static long furniturePrice(int furnitureId) {
        return 200 + 50L * furnitureId;
    }

    private static long stylePrice(int styleId) {
        return 300L * styleId;
    }

    private synchronized Object styles(int sceneId, int furnitureId) throws StandInServer.Failure {
        Owned item = ownedFurniture(sceneId, furnitureId);
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= STYLES; id++) {
            Map<String, Object> style = new LinkedHashMap<>();
            style.put("id", id);
            // 1 in use, 2 owned, -1 for sale
            style.put("status", item.styleId == id ? 1 : item.styles.contains(id) ? 2 : -1);
            style.put("loveNum", String.valueOf(stylePrice(id)));
            style.put("image", image(styleColor(id)));
            list.add(style);
        }
        return list;
    }

    private static Owned ownedFurniture(int sceneId, int furnitureId) throws StandInServer.Failure {
        Owned item = owned.getOrDefault(sceneId, new TreeMap<>()).get(furnitureId);
        if (item == null) throw new StandInServer.Failure(400, 400, "not_owned", "家具未购买");
        return item;
    }

    private synchronized Object price(int sceneId, int furnitureId, int styleId) {
        Map<String, Object> price = new LinkedHashMap<>();
        long value = styleId > 0 ? stylePrice(styleId) : furniturePrice(furnitureId);
        price.put("title", styleId > 0 ? "购买样式" : "购买家具");
        price.put("text", "花费" + value + "爱心购买" + (styleId > 0 ? "这个样式" : "家具" + furnitureId));
        price.put("loveNum", String.valueOf(value));
        return price;
    }

    private synchronized Object unlock(int sceneId, int furnitureId, int styleId) throws StandInServer.Failure {
        if (sceneId < 1 || sceneId > SCENE_NAMES.length) throw new StandInServer.Failure(400, 400, "no_scene", "没有这个场景");
        if (furnitureId == 0) {
            // the scene itself
            if (sceneId > unlockedScenes) {
                if (sceneId != unlockedScenes + 1 || !complete(unlockedScenes)) {
                    throw new StandInServer.Failure(400, 400, "pre_scene", "请先完成前一个场景");
                }
                if (!pay(SCENE_PRICE[sceneId - 1])) return lack(SCENE_PRICE[sceneId - 1]);
                unlockedScenes = sceneId;
                owned.put(sceneId, new TreeMap<>());
            }
            currentScene = sceneId;
            return unlocked(sceneId);
        }
        if (sceneId > unlockedScenes) throw new StandInServer.Failure(400, 400, "scene_locked", "场景未解锁");
        if (furnitureId < 1 || furnitureId > FURNITURE[sceneId - 1]) throw new StandInServer.Failure(400, 400, "no_furniture", "没有这个家具");
        TreeMap<Integer, Owned> scene = owned.get(sceneId);
        if (styleId == 0) {
            if (!scene.containsKey(furnitureId)) {
                if (!pay(furniturePrice(furnitureId))) return lack(furniturePrice(furnitureId));
                scene.put(furnitureId, new Owned());
            }
            return unlocked(sceneId);
        }
        Owned item = ownedFurniture(sceneId, furnitureId);
        if (styleId < 1 || styleId > STYLES) throw new StandInServer.Failure(400, 400, "no_style", "没有这个样式");
        if (!item.styles.contains(styleId)) {
            if (!pay(stylePrice(styleId))) return lack(stylePrice(styleId));
            item.styles.add(styleId);
        }
        item.styleId = styleId;
        return unlocked(sceneId);
    }

    private Object unlocked(int sceneId) {
        Map<String, Object> unlock = new LinkedHashMap<>();
        unlock.put("status", 1);
        unlock.put("sceneImage", image(new Color(255, 183, 77)));
        return unlock;
    }

    /** Too little love: status 2, with a video that brings love. */
    private Object lack(long price) {
        Map<String, Object> unlock = new LinkedHashMap<>();
        unlock.put("status", 2);
        unlock.put("sceneImage", "");
        unlock.put("text", "还差" + BigDecimal.valueOf(price).subtract(love).toPlainString() + "爱心");
        unlock.put("adInfo", adInfo(String.valueOf(AD_LOVE)));
        return unlock;
    }

    private synchronized Object status(int sceneId) {
        Map<String, Object> status = new LinkedHashMap<>();
        // -2 the scene before is not complete, 1 complete, 0 otherwise
        status.put("status", sceneId > 1 && !complete(sceneId - 1) ? -2 : sceneId <= unlockedScenes && complete(sceneId) ? 1 : 0);
        return status;
    }

    // ---- dogs, feeding, strokes

    private synchronized Object dogs() {
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= DOG_SPEED.length; id++) {
            Map<String, Object> dog = new LinkedHashMap<>();
            dog.put("id", id);
            dog.put("speed", DOG_SPEED[id - 1]);
            // the player has the first three kinds; the others show grey
            dog.put("status", id <= 3 ? 1 : -1);
            dog.put("level", id);
            list.add(dog);
        }
        return list;
    }

    private synchronized Object putDog(int sceneId, int furnitureId, int dogId) throws StandInServer.Failure {
        Owned item = ownedFurniture(sceneId, furnitureId);
        if (!holdsDog(furnitureId)) throw new StandInServer.Failure(400, 400, "no_seat", "这个家具不能放狗狗");
        if (dogId < 1 || dogId > 3) throw new StandInServer.Failure(400, 400, "no_dog", "没有这只狗狗");
        settle();
        item.dogId = dogId;
        return null;
    }

    /** 0 can feed, more than 0 still eating, -1 a poop to shovel. */
    private static long feedSeconds() {
        if (fedAt == 0) return 0;
        long left = FEED_SECONDS - (System.currentTimeMillis() - fedAt) / 1000;
        return left > 0 ? left : -1;
    }

    private synchronized Object feed() throws StandInServer.Failure {
        if (feedSeconds() != 0) throw new StandInServer.Failure(400, 400, "not_hungry", "狗狗还不饿");
        long cost = freeFeed ? 0 : FEED_LOVE;
        if (!pay(cost)) throw new StandInServer.Failure(400, 400, "love_lack", "爱心不足");
        fedAt = System.currentTimeMillis();
        freeFeed = false;
        Map<String, Object> feed = new LinkedHashMap<>();
        feed.put("loveNum", String.valueOf(cost));
        return feed;
    }

    private synchronized Object shovel() throws StandInServer.Failure {
        if (feedSeconds() != -1) throw new StandInServer.Failure(400, 400, "no_poop", "没有便便");
        fedAt = 0;
        settle();
        love = love.add(BigDecimal.valueOf(SHOVEL_LOVE));
        Map<String, Object> feed = new LinkedHashMap<>();
        feed.put("loveNum", String.valueOf(SHOVEL_LOVE));
        return feed;
    }

    private synchronized Object stroke() throws StandInServer.Failure {
        if (strokeNum <= 0) throw new StandInServer.Failure(400, 400, "no_stroke", "今天的抚摸次数用完了");
        strokeNum--;
        settle();
        love = love.add(BigDecimal.valueOf(STROKE_LOVE));
        Map<String, Object> stroke = new LinkedHashMap<>();
        stroke.put("loveNum", String.valueOf(STROKE_LOVE));
        // each stroke brings a souvenir of the first city, the next one in turn
        int badgeId = 1 + badges.values().stream().mapToInt(Integer::intValue).sum() % 4;
        badges.merge(badgeId, 1, Integer::sum);
        Map<String, Object> badge = new LinkedHashMap<>();
        badge.put("text", "获得纪念品：" + CITY_NAMES[0] + "纪念品" + badgeId);
        badge.put("image", image(badgeColor(badgeId)));
        stroke.put("badgeInfo", badge);
        return stroke;
    }

    // ---- souvenirs, share, video

    private static Color badgeColor(int badgeId) {
        return new Color(255, 64 * badgeId - 1, 64);
    }

    private synchronized Object badge(int cityId) {
        Map<String, Object> badge = new LinkedHashMap<>();
        badge.put("cityId", cityId);
        List<Object> items = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            int id = (cityId - 1) * 4 + i;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            item.put("num", badges.getOrDefault(id, 0));
            item.put("name", CITY_NAMES[(cityId - 1) % CITY_NAMES.length] + "纪念品" + i);
            item.put("image", image(badgeColor(i)));
            item.put("desc", "抚摸狗狗时有机会获得");
            items.add(item);
        }
        badge.put("items", items);
        return badge;
    }

    private Object cities() {
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= CITY_NAMES.length; id++) {
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("id", id);
            city.put("name", CITY_NAMES[id - 1]);
            city.put("image", image(new Color(120, 144, 156)));
            list.add(city);
        }
        return list;
    }

    private Object share() {
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("url", server.url("invite?code=10001"));
        share.put("desc", "来和我一起养狗狗");
        share.put("inviteCode", "10001");
        share.put("name", "");
        share.put("avatar", "");
        return share;
    }

    /** A rewarded video: its ad id, log id and (for the harvest list) the love each watch brings. */
    private synchronized Map<String, Object> adInfo(String loveNum) {
        Map<String, Object> ad = new LinkedHashMap<>();
        ad.put("adIdVideo", "video");
        ad.put("adLogId", "decorate-" + System.nanoTime());
        ad.put("loveNum", loveNum);
        ad.put("title", "爱心不足");
        ad.put("text", "看视频可获得" + loveNum + "爱心");
        List<Object> steps = new ArrayList<>();
        for (int i = 0; i < AD_NUM; i++) {
            Map<String, Object> step = new LinkedHashMap<>();
            step.put("loveNum", String.valueOf(AD_LOVE * (i + 1)));
            // 1 still to watch
            step.put("status", 1);
            steps.add(step);
        }
        ad.put("adLoveNum", steps);
        // the platform that plays it: the HX video (5)
        List<Object> platforms = new ArrayList<>();
        Map<String, Object> platform = new LinkedHashMap<>();
        platform.put("id", "video");
        platform.put("plat", 5);
        platforms.add(platform);
        ad.put("items", platforms);
        return ad;
    }

    private Object ad() {
        return adInfo(String.valueOf(AD_LOVE));
    }

    private static final Map<Color, String> IMAGES = new HashMap<>();

    /** A small solid PNG of [color], as a data URL (Glide loads those). */
    static synchronized String image(Color color) {
        return IMAGES.computeIfAbsent(color, c -> {
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
            for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) image.setRGB(x, y, c.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
        });
    }

    private static int sceneParam(StandInServer.Request request) throws StandInServer.Failure {
        int id = intParam(request, "sceneId", 0);
        if (id < 1 || id > SCENE_NAMES.length) throw new StandInServer.Failure(400, 400, "no_scene", "没有这个场景");
        return id;
    }

    private static int intParam(StandInServer.Request request, String name, int fallback) throws StandInServer.Failure {
        String value = request.param(name);
        if (value == null || value.isEmpty()) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new StandInServer.Failure(400, 400, "bad_param", name + " is not a number");
        }
    }
}
