// Stand-in for the app's server: the travel game (module.travel.api GameService, BagService) and its state.
package com.elririx.travel.server;

import static com.elririx.travel.server.StandInServer.map;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One player's game, kept in memory: coins, the 12 board cells (positions 1 to 12), the highest
 * level reached, how often each dog was bought, the warehouse. Each action checks what the real
 * server would, so that what it changes shows on the next read; a refused one answers an error.
 */
public final class TravelRoutes implements StandInServer.Routes {

    static final int MAX_LEVEL = 37;
    static final int BAG_MAX = 10;

    /** A dog on a cell or in the warehouse: its id, which is its level for the plain dogs. */
    static final class Dog {
        final int dogId;
        final int level;
        /** A temp bonus dog's {expire, amount, logId}, and when it was born (seconds). */
        Map<String, Object> extra;
        long birthTime;
        /** Whether a temp bonus dog's earnings are in the logs. */
        boolean paid;

        Dog(int dogId, int level) {
            this.dogId = dogId;
            this.level = level;
        }
    }

    double coin = 2000;
    final TreeMap<Integer, Dog> board = new TreeMap<>();
    int maxLevel = 1;
    final Map<Integer, Integer> bought = new TreeMap<>();
    final Map<Integer, Integer> bag = new LinkedHashMap<>();
    /** What the player earned, the newest first (each with its time, ms): dogs sold, temp bonus dogs' earnings. */
    final List<Map<String, Object>> earned = new ArrayList<>();

    /** The game that the server plays. */
    static TravelRoutes current;

    TravelRoutes() {
        current = this;
        reset(this);
    }

    /** Puts the game back to a new player's: 2000 coins and two level-1 dogs on cells 1 and 2. */
    public static synchronized void reset() {
        reset(current);
    }

    private static void reset(TravelRoutes game) {
        game.coin = 2000;
        game.board.clear();
        game.board.put(1, new Dog(1, 1));
        game.board.put(2, new Dog(1, 1));
        game.maxLevel = 1;
        game.bought.clear();
        game.bag.clear();
        game.earned.clear();
    }

    /** Sets [position] to the dog [dogId] (a test's board), or empties it with 0. */
    public static synchronized void put(int position, int dogId) {
        if (dogId == 0) current.board.remove(position); else current.board.put(position, new Dog(dogId, dogId));
    }

    /** Puts a temp bonus dog (38) on [position], born now, lasting [expire] seconds, having earned [amount]. */
    public static synchronized void putTemp(int position, long expire, double amount) {
        Dog dog = new Dog(38, 38);
        dog.extra = map("expire", expire, "amount", amount, "logId", 1);
        dog.birthTime = System.currentTimeMillis() / 1000;
        current.board.put(position, dog);
    }

    public static synchronized void setCoin(double coin) {
        current.coin = coin;
    }

    public static synchronized double getCoin() {
        return current.coin;
    }

    @Override
    public void register(StandInServer server) {
        server.get("game/positions", request -> positions());
        server.get("game/shop", request -> shop());
        server.post("game/buy", request -> buy(intParam(request, "dogId")));
        server.post("game/move", request -> move(intParam(request, "from"), intParam(request, "to")));
        server.post("game/merge", request -> merge(intParam(request, "p1"), intParam(request, "p2")));
        server.post("game/loversMerge", request -> loversMerge(intParam(request, "p1"), intParam(request, "p2")));
        server.post("game/mergeSuper", request -> mergeSuper(intParam(request, "p1"), intParam(request, "p2")));
        server.post("game/recycle", request -> recycle(intParam(request, "position")));
        server.get("game/handbook", request -> handbook());
        server.get("game/rank/coin", request -> page(request, 25, i -> map(
            "position", i, "avatar", "", "nickname", "玩家" + i, "coin", 1_000_000.0 / i, "dogName", "旅行犬", "level", "" + (38 - i))));
        server.get("game/rank/dog", request -> page(request, 25, i -> map(
            "avatar", "", "nickname", "玩家" + i, "profit", "+" + (100 - i) + "元", "source", "分红犬")));
        server.get("game/rank/profit", request -> page(request, 25, i -> map(
            "position", i, "profit", (500 - i * 10) + "元", "avatar", "", "nickname", "玩家" + i)));
        server.get("me/bonusLogs", request -> {
            List<Map<String, Object>> today = todayEarned();
            return page(request, today.size(), i -> today.get(i - 1));
        });
        server.get("bag/info", request -> bagInfo());
        server.post("bag/in", request -> dogIn(intParam(request, "position")));
        server.post("bag/out", request -> dogOut(intParam(request, "dogId")));
    }

    interface Row {
        Map<String, Object> make(int index);
    }

    /** A page of [total] rows, ten at a time; the cursor is the index of the next row. */
    static Map<String, Object> page(StandInServer.Request request, int total, Row row) {
        String next = request.param("next");
        int from = next == null || next.isEmpty() ? 1 : Integer.parseInt(next);
        int to = Math.min(total, from + 9);
        List<Object> items = new ArrayList<>();
        for (int i = from; i <= to; i++) items.add(row.make(i));
        return map("items", items, "hasMore", to < total, "next", to < total ? "" + (to + 1) : "");
    }


    static int intParam(StandInServer.Request request, String name) throws StandInServer.Failure {
        try {
            return Integer.parseInt(request.param(name));
        } catch (RuntimeException e) {
            throw refused("缺少参数 " + name);
        }
    }

    static StandInServer.Failure refused(String message) {
        return new StandInServer.Failure(400, 1, "game", message);
    }

    static double basePrice(int level) {
        return 100 * Math.pow(2, level - 1);
    }

    /** Each dog bought makes the next of its level 10% dearer. */
    double price(int level) {
        return basePrice(level) * (1 + 0.1 * bought.getOrDefault(level, 0));
    }

    static double recyclePrice(int level) {
        return basePrice(level) / 2;
    }

    /** The shop sells the dogs up to two levels below the highest reached (level 1 always). */
    boolean isLock(int level) {
        return level > Math.max(1, maxLevel - 2);
    }

    static String name(int dogId) {
        switch (dogId) {
            case 38: return "分红犬";
            case 42: return "单身犬";
            case 47: return "情侣犬";
            default: return "Lv." + dogId + " 旅行犬";
        }
    }

    Dog dog(int position) throws StandInServer.Failure {
        Dog dog = board.get(position);
        if (dog == null) throw refused("这里没有狗");
        return dog;
    }

    int emptyCell() throws StandInServer.Failure {
        for (int p = 1; p <= 12; p++) if (!board.containsKey(p)) return p;
        throw refused("没有空位了");
    }

    static Map<String, Object> item(int position, Dog dog) {
        Map<String, Object> item = map("dogId", dog.dogId, "level", dog.level, "position", position);
        if (dog.extra != null) {
            item.put("extra", dog.extra);
            item.put("birthTime", dog.birthTime);
        }
        return item;
    }

    Map<String, Object> suggest() {
        int level = Math.max(1, maxLevel - 2);
        return map("dogId", level, "level", level, "price", price(level));
    }

    Map<String, Object> positions() {
        List<Object> positions = new ArrayList<>();
        board.forEach((p, dog) -> positions.add(item(p, dog)));
        return map("coin", coin, "positions", positions, "lastSysTime", "", "nextSysTime", 0L);
    }

    List<Object> shop() {
        List<Object> list = new ArrayList<>();
        for (int level = 1; level <= MAX_LEVEL; level++) {
            list.add(map("dogId", level, "level", level, "name", name(level), "coinProfit", Math.pow(2, level - 1),
                "price", price(level), "recyclePrice", recyclePrice(level), "isLock", isLock(level)));
        }
        return list;
    }

    Map<String, Object> buy(int dogId) throws StandInServer.Failure {
        if (dogId < 1 || dogId > MAX_LEVEL || isLock(dogId)) throw refused("还未解锁");
        double cost = price(dogId);
        if (coin < cost) throw refused("金币不足");
        int position = emptyCell();
        coin -= cost;
        bought.merge(dogId, 1, Integer::sum);
        Dog dog = new Dog(dogId, dogId);
        board.put(position, dog);
        return map("coin", coin, "position", item(position, dog), "suggest", suggest(), "timeText", "");
    }

    Map<String, Object> move(int from, int to) throws StandInServer.Failure {
        if (to < 1 || to > 12) throw refused("没有这个位置");
        Dog dog = dog(from);
        Dog other = board.put(to, dog);
        if (other != null) board.put(from, other); else board.remove(from);
        return positions();
    }

    /** The same dog twice, below the top level: p1 empties, p2 becomes the next level. */
    Map<String, Object> merge(int p1, int p2) throws StandInServer.Failure {
        Dog a = dog(p1);
        Dog b = dog(p2);
        if (p1 == p2 || a.dogId != b.dogId || a.level != b.level || a.level < 1 || a.level >= MAX_LEVEL) throw refused("不能合成");
        int level = a.level + 1;
        board.remove(p1);
        board.put(p2, new Dog(level, level));
        boolean isUpgrade = level > maxLevel;
        maxLevel = Math.max(maxLevel, level);
        return map("merge", map("dogId", level, "level", level, "position", p2), "isUpgrade", isUpgrade);
    }

    /** Two single dogs make the lovers' dog. */
    Map<String, Object> loversMerge(int p1, int p2) throws StandInServer.Failure {
        if (p1 == p2 || dog(p1).dogId != 42 || dog(p2).dogId != 42) throw refused("不能合成");
        board.remove(p1);
        board.put(p2, new Dog(47, 47));
        return map("merge", map("dogId", 47, "level", 47, "position", p2), "isUpgrade", false);
    }

    /** Two top-level dogs make the bonus dog. */
    Map<String, Object> mergeSuper(int p1, int p2) throws StandInServer.Failure {
        if (p1 == p2 || dog(p1).level != MAX_LEVEL || dog(p2).level != MAX_LEVEL) throw refused("不能合成");
        board.remove(p1);
        Dog dog = new Dog(MAX_LEVEL + 1, MAX_LEVEL + 1);
        board.put(p2, dog);
        return map("merge", item(p2, dog));
    }

    Map<String, Object> recycle(int position) throws StandInServer.Failure {
        Dog dog = dog(position);
        double gain = recyclePrice(dog.level);
        board.remove(position);
        coin += gain;
        earn("回收狗狗", "+" + (long) gain + "金币", System.currentTimeMillis());
        return map("type", 1, "number", gain);
    }

    /** Logs [amount] earned at [time] (ms) by [title], the newest first. */
    void earn(String title, String amount, long time) {
        int i = 0;
        while (i < earned.size() && (Long) earned.get(i).get("time") > time) i++;
        earned.add(i, map("title", title, "amount", amount, "createdAt", new SimpleDateFormat("HH:mm").format(new Date(time)), "time", time));
    }

    /** Today's earnings, once the temp bonus dogs whose time is up have paid theirs. */
    List<Map<String, Object>> todayEarned() {
        for (Dog dog : board.values()) {
            if (dog.extra == null || dog.paid) continue;
            long end = (dog.birthTime + ((Number) dog.extra.get("expire")).longValue()) * 1000;
            if (end <= System.currentTimeMillis()) {
                dog.paid = true;
                earn("临时分红犬分红", "+" + dog.extra.get("amount") + "元", end);
            }
        }
        List<Map<String, Object>> today = new ArrayList<>();
        for (Map<String, Object> row : earned) {
            if (HbRoutes.day((Long) row.get("time")).equals(HbRoutes.day(System.currentTimeMillis()))) today.add(row);
        }
        return today;
    }

    List<Object> handbook() {
        List<Object> list = new ArrayList<>();
        for (int level = 1; level <= maxLevel; level++) {
            list.add(map("id", level, "name", name(level), "desc", "每秒产出" + (long) Math.pow(2, level - 1) + "金币",
                "image", "", "source", level == 1 ? "商店购买" : "两只Lv." + (level - 1) + "合成"));
        }
        return list;
    }

    Map<String, Object> bagInfo() {
        List<Object> items = new ArrayList<>();
        int used = 0;
        for (Map.Entry<Integer, Integer> e : bag.entrySet()) {
            items.add(map("num", e.getValue(), "name", name(e.getKey()), "level", e.getKey(), "dogId", e.getKey()));
            used += e.getValue();
        }
        return map("maxNum", "" + BAG_MAX, "useNum", used, "items", items);
    }

    Map<String, Object> dogIn(int position) throws StandInServer.Failure {
        Dog dog = dog(position);
        int used = bag.values().stream().mapToInt(Integer::intValue).sum();
        if (used >= BAG_MAX) throw refused("仓库已满");
        board.remove(position);
        bag.merge(dog.dogId, 1, Integer::sum);
        return bagInfo();
    }

    Map<String, Object> dogOut(int dogId) throws StandInServer.Failure {
        Integer num = bag.get(dogId);
        if (num == null) throw refused("仓库里没有这只狗");
        int position = emptyCell();
        if (num > 1) bag.put(dogId, num - 1); else bag.remove(dogId);
        board.put(position, new Dog(dogId, dogId));
        return positions();
    }
}
