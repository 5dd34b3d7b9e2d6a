// Stand-in for the app's server: the red-envelope group endpoints (module.hb HbService), with state: groups, messages that a send adds, envelopes opened (the coin envelopes within a daily limit), mutes, the withdraw balance.
package com.elririx.travel.server;

import static com.elririx.travel.server.StandInServer.map;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The red-envelope groups of the one user (CommonRoutes' user). */
public final class HbRoutes implements StandInServer.Routes {
    /** Coin envelopes a user may open a day. */
    public static final int COIN_HB_DAILY_LIMIT = 3;
    /** Video envelopes a user may open a day. */
    public static final int VIDEO_HB_DAILY_LIMIT = 5;
    static final int PAGE = 20;

    static Object ok(Object data) {
        return data;
    }

    static Object error(String message) throws StandInServer.Failure {
        throw new StandInServer.Failure(400, 400, "bad_request", message);
    }


    final String uid;
    final String nickname;
    final String avatar;
    final List<Map<String, Object>> groups = new ArrayList<>();
    final Map<String, List<Map<String, Object>>> news = new HashMap<>();
    final Map<String, Map<String, Object>> members = new LinkedHashMap<>();
    /** groupId to (memberId to the time the mute ends). */
    final Map<String, Map<String, Long>> mutes = new HashMap<>();
    /** hbId to (userId to what they got). */
    final Map<String, Map<String, Double>> opened = new HashMap<>();
    /** logId of an ad round to the envelope it opens. */
    final Map<String, String> adRounds = new HashMap<>();
    final List<Map<String, Object>> scoreLogs = new ArrayList<>();
    final List<Map<String, Object>> incomeTips = new ArrayList<>();
    final Map<String, Integer> openedToday = new HashMap<>();
    String today = day(System.currentTimeMillis());
    /** The user's withdrawable balance in fen, and score. */
    long balanceFen = 1500;
    long score = 15000;
    double coins = 0;
    int nextId = 100;
    /** How many times a chat polled for new messages (group/refresh/news). */
    int polls;

    HbRoutes() {
        this("10001", "旅行者", "");
    }

    HbRoutes(String uid, String nickname, String avatar) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        member(uid, nickname);
        member("u2", "小红");
        member("u3", "阿旺");
        member("u4", "旅行家");
        groups.add(map("id", "g1", "name", "旅行红包群", "type", 3, "nameSuffix", "(4)", "isMaster", 1, "maxUsersNum", "500"));
        groups.add(map("id", "g2", "name", "金币红包群", "type", 1, "nameSuffix", "(3)", "isMaster", 0, "maxUsersNum", "200"));
        news.put("g1", new ArrayList<>());
        news.put("g2", new ArrayList<>());
        addNews("g1", "u2", "大家好", "1");
        addNews("g1", "u3", "恭喜发财，大吉大利", "2");
        // The coin envelope of g1 was opened before: by 小红 and by the user.
        Map<String, Double> gotCoin = new LinkedHashMap<>();
        gotCoin.put("u2", 60.0);
        gotCoin.put(uid, 100.0);
        opened.put((String) addNews("g1", "u4", "金币红包", "5").get("id"), gotCoin);
        addNews("g2", "u3", "欢迎新朋友", "1");
        for (int i = 0; i < COIN_HB_DAILY_LIMIT + 1; i++) addNews("g2", "u2", "金币红包", "5");
        scoreLogs.add(map("time", today, "score", "+1000", "typeText", "新人奖励"));
        incomeTips.add(map("score", "0.10元", "nickname", "小红", "avatar", ""));
        incomeTips.add(map("score", "0.20元", "nickname", "阿旺", "avatar", ""));
        incomeTips.add(map("score", "0.30元", "nickname", "旅行家", "avatar", ""));
    }

    void member(String id, String name) {
        members.put(id, map("userId", id, "avatar", "", "nickname", name));
    }

    Map<String, Object> addNews(String groupId, String userId, String content, String type) {
        Map<String, Object> member = members.get(userId);
        Map<String, Object> item = map("id", "n" + (nextId++), "userId", userId, "avatar", member.get("avatar"),
                "nickname", member.get("nickname"), "content", content, "newsType", type, "newsStatus", 0,
                "sendAt", new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
        news.get(groupId).add(item);
        return item;
    }

    static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /** Counts one more opening of kind today; false once the day's limit is reached. */
    boolean takeToday(String kind, int limit) {
        String now = day(System.currentTimeMillis());
        if (!now.equals(today)) {
            today = now;
            openedToday.clear();
        }
        int count = openedToday.getOrDefault(kind, 0);
        if (count >= limit) return false;
        openedToday.put(kind, count + 1);
        return true;
    }

    int left(String kind, int limit) {
        return limit - openedToday.getOrDefault(kind, 0);
    }

    static String yuan(long fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    static int num(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    /** A page of list from next (an index). */
    static Map<String, Object> page(List<?> list, int next, Map<String, Object> extra) {
        int end = Math.min(list.size(), next + PAGE);
        Map<String, Object> page = new LinkedHashMap<>(extra);
        page.put("items", new ArrayList<>(list.subList(Math.min(next, end), end)));
        page.put("next", end);
        page.put("hasMore", end < list.size());
        return page;
    }

    Map<String, Object> group(String id) {
        for (Map<String, Object> g : groups) if (g.get("id").equals(id)) return g;
        return null;
    }

    Map<String, Object> lastNews(String groupId) {
        List<Map<String, Object>> list = news.get(groupId);
        if (list.isEmpty()) return null;
        Map<String, Object> last = list.get(list.size() - 1);
        return map("sendAt", last.get("sendAt"), "content", last.get("content"), "nickname", last.get("nickname"), "newsType", last.get("newsType"));
    }

    Map<String, Object> hbNews(String hbId) {
        for (List<Map<String, Object>> list : news.values()) {
            for (Map<String, Object> item : list) if (item.get("id").equals(hbId)) return item;
        }
        return null;
    }

    /** The messages as this user sees them: an envelope they opened shows as opened. */
    List<Map<String, Object>> view(List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : list) {
            Map<String, Object> copy = new LinkedHashMap<>(item);
            Map<String, Double> got = opened.get(item.get("id"));
            if (got != null && got.containsKey(uid)) copy.put("newsStatus", 1);
            out.add(copy);
        }
        return out;
    }

    boolean muted(String groupId, String memberId) {
        Long until = mutes.getOrDefault(groupId, new HashMap<>()).get(memberId);
        return until != null && until > System.currentTimeMillis();
    }

    void earn(long fen, String type) {
        balanceFen += fen;
        score += fen * 10;
        scoreLogs.add(0, map("time", day(System.currentTimeMillis()), "score", "+" + fen * 10, "typeText", type));
    }

    static final String[] GETS = {"group/my", "group/refresh", "group/news", "group/refresh/news", "group/ad/getIds",
        "group/hb/logs", "group/hb/coin/logs", "group/detail", "group/member/info", "group/speak/limit/config",
        "group/speak/limit/members", "rarities/getList", "group/cash/config", "group/score/logs", "group/income/tips"};
    static final String[] POSTS = {"group/sendNews", "group/ad/event", "group/hb/coin", "group/speak/limit",
        "group/speak/limit/cancel", "group/cash/apply", "invitation/share"};

    /** The state the server answers from: the one registered, or the fresh one of reset(). */
    private static volatile HbRoutes current;

    /** Starts the state anew, as the server had it at its start (the real name not in). */
    public static synchronized void reset() {
        current = new HbRoutes();
        MeRoutes.realNamed = false;
    }

    /** How many times a chat polled for new messages since the state's start. */
    public static int polls() {
        return current.polls;
    }

    /** Another member ([userId], e.g. "u2") sends the text [content] to the group [groupId]. */
    public static void say(String groupId, String userId, String content) {
        HbRoutes state = current;
        synchronized (state) {
            state.addNews(groupId, userId, content, "1");
        }
    }

    @Override
    public void register(StandInServer server) {
        current = this;
        for (String path : GETS) server.get("api/" + path, request -> current.handle("/api/" + path, params(request)));
        for (String path : POSTS) server.post("api/" + path, request -> current.handle("/api/" + path, params(request)));
    }

    /** The request's query and form parameters. */
    static Map<String, String> params(StandInServer.Request request) {
        Map<String, String> p = new HashMap<>();
        okhttp3.HttpUrl query = request.recorded.getRequestUrl();
        okhttp3.HttpUrl form = okhttp3.HttpUrl.get("http://form/?" + request.body);
        for (String name : query.queryParameterNames()) p.put(name, query.queryParameter(name));
        for (String name : form.queryParameterNames()) p.put(name, form.queryParameter(name));
        return p;
    }

    /** Answers path with the query or form parameters p. */
    synchronized Object handle(String path, Map<String, String> p) throws StandInServer.Failure {
        switch (path) {
            case "/api/group/my": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> g : groups) {
                    List<String> avatars = new ArrayList<>();
                    for (Map<String, Object> m : members.values()) avatars.add((String) m.get("avatar"));
                    list.add(map("id", g.get("id"), "name", g.get("name"), "type", g.get("type"), "nameSuffix", g.get("nameSuffix"),
                            "avatar", avatars, "lastNews", lastNews((String) g.get("id")), "noReadNewsNum", "0"));
                }
                List<Object> banners = new ArrayList<>();
                banners.add(map("image", "", "tzUrl", "hb/cash"));
                return ok(map("amount", yuan(balanceFen), "banners", banners, "groups", list));
            }
            case "/api/group/refresh": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> g : groups) {
                    String id = (String) g.get("id");
                    list.add(map("groupId", id, "lastNews", lastNews(id), "noReadNewsNum", "0"));
                }
                return ok(map("groups", list, "refreshSeconds", 10));
            }
            case "/api/group/news": {
                String groupId = p.get("groupId");
                Map<String, Object> g = group(groupId);
                if (g == null) return error("群不存在");
                List<Map<String, Object>> list = view(news.get(groupId));
                // next counts back from the newest message; a page is in time order.
                int next = num(p, "next");
                int end = Math.max(0, list.size() - next);
                int start = Math.max(0, end - PAGE);
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("group", map("name", g.get("name"), "usersNum", String.valueOf(members.size()), "refreshSeconds", 3,
                        "refreshId", String.valueOf(list.size())));
                page.put("items", new ArrayList<>(list.subList(start, end)));
                page.put("next", list.size() - start);
                page.put("hasMore", start > 0);
                return ok(page);
            }
            case "/api/group/refresh/news": {
                polls++;
                List<Map<String, Object>> list = view(news.get(p.get("groupId")));
                int from = Math.min(list.size(), num(p, "refreshId"));
                return ok(map("news", new ArrayList<>(list.subList(from, list.size())), "refreshId", String.valueOf(list.size()), "refreshSeconds", 3));
            }
            case "/api/group/sendNews": {
                String groupId = p.get("groupId");
                if (group(groupId) == null) return error("群不存在");
                if (muted(groupId, uid)) return error("你已被禁言");
                String content = p.get("content");
                if ("3".equals(p.get("newsType"))) {
                    Map<String, Object> pig = null;
                    for (Map<String, Object> it : pigs()) if (it.get("rpId").equals(content)) pig = it;
                    if (pig == null) return error("没有这只稀有猪");
                    content = new com.google.gson.Gson().toJson(map("id", pig.get("rpId"), "name", pig.get("name"), "image", pig.get("avatar"), "text", "Lv." + pig.get("level")));
                }
                addNews(groupId, uid, content, p.get("newsType"));
                return ok(map());
            }
            case "/api/group/ad/getIds": {
                String hbId = p.get("hbId");
                String logId = "log" + (nextId++);
                adRounds.put(logId, hbId);
                List<Object> items = new ArrayList<>();
                items.add(map("id", "1", "adId", "video-1", "adPlat", 5));
                return ok(map("logId", logId, "adNum", left("video", VIDEO_HB_DAILY_LIMIT), "items", items));
            }
            case "/api/group/ad/event": {
                String hbId = adRounds.get(p.get("logId"));
                if (hbId == null) return error("广告记录不存在");
                if ("show".equals(p.get("event"))) {
                    Map<String, Double> got = opened.computeIfAbsent(hbId, k -> new LinkedHashMap<>());
                    if (!got.containsKey(uid)) {
                        if (!takeToday("video", VIDEO_HB_DAILY_LIMIT)) return error("今日红包广告观看已达到上限，请明日再来。");
                        got.put(uid, 10.0);
                        earn(10, "看视频抢红包");
                    }
                }
                return ok(map());
            }
            case "/api/group/hb/coin": {
                String hbId = p.get("hbId");
                Map<String, Object> item = hbNews(hbId);
                if (item == null) return error("红包不存在");
                Map<String, Double> got = opened.computeIfAbsent(hbId, k -> new LinkedHashMap<>());
                if (got.containsKey(uid)) return error("你已领取过这个红包");
                if (!takeToday("coin", COIN_HB_DAILY_LIMIT)) return error("今日金币红包领取已达上限，请明日再来");
                got.put(uid, 100.0);
                coins += 100;
                return ok(map());
            }
            case "/api/group/hb/logs":
            case "/api/group/hb/coin/logs": {
                String hbId = p.get("hbId");
                Map<String, Double> got = opened.getOrDefault(hbId, new LinkedHashMap<>());
                List<Object> items = new ArrayList<>();
                boolean coin = path.endsWith("coin/logs");
                for (Map.Entry<String, Double> e : got.entrySet()) {
                    Map<String, Object> m = members.get(e.getKey());
                    items.add(coin ? map("time", today, "coin", e.getValue(), "avatar", m.get("avatar"), "nickname", m.get("nickname"))
                            : map("time", today, "score", String.valueOf(e.getValue().longValue() * 10), "avatar", m.get("avatar"), "nickname", m.get("nickname")));
                }
                double mine = got.getOrDefault(uid, 0.0);
                Map<String, Object> extra = coin
                        ? map("mine", map("coin", mine, "avatar", avatar, "nickname", nickname))
                        : map("mine", map("score", String.valueOf((long) mine * 10), "amount", yuan((long) mine), "avatar", avatar,
                        "current", String.valueOf(score), "nickname", nickname), "hbText", "已领取" + got.size() + "个红包");
                return ok(page(items, num(p, "next"), extra));
            }
            case "/api/group/detail": {
                Map<String, Object> g = group(p.get("groupId"));
                if (g == null) return error("群不存在");
                Map<String, Object> extra = map("group", map("name", g.get("name"), "usersNum", String.valueOf(members.size()),
                        "isMaster", g.get("isMaster"), "maxUsersNum", g.get("maxUsersNum")));
                return ok(page(new ArrayList<>(members.values()), num(p, "next"), extra));
            }
            case "/api/group/member/info": {
                Map<String, Object> m = members.get(p.get("memberId"));
                if (m == null) return error("成员不存在");
                Map<String, Object> g = group(p.get("groupId"));
                return ok(map("avatar", m.get("avatar"), "nickname", m.get("nickname"), "isCertified", 1, "level", "3",
                        "phone", "138****0000", "weChat", "wx_" + m.get("userId"), "qq", "", "isMaster", g == null ? 0 : g.get("isMaster")));
            }
            case "/api/group/speak/limit/config": {
                List<Object> list = new ArrayList<>();
                list.add(map("text", "10分钟", "seconds", 600));
                list.add(map("text", "1小时", "seconds", 3600));
                list.add(map("text", "1天", "seconds", 86400));
                return ok(list);
            }
            case "/api/group/speak/limit": {
                String groupId = p.get("groupId");
                Map<String, Object> g = group(groupId);
                if (g == null || !Integer.valueOf(1).equals(g.get("isMaster"))) return error("只有群主可以禁言");
                long seconds = Long.parseLong(p.get("seconds"));
                if (seconds <= 0) return error("请选择禁言时间");
                mutes.computeIfAbsent(groupId, k -> new LinkedHashMap<>()).put(p.get("memberId"), System.currentTimeMillis() + seconds * 1000);
                return ok(map());
            }
            case "/api/group/speak/limit/members": {
                String groupId = p.get("groupId");
                List<Object> list = new ArrayList<>();
                for (Map.Entry<String, Long> e : mutes.getOrDefault(groupId, new HashMap<>()).entrySet()) {
                    if (!muted(groupId, e.getKey())) continue;
                    Map<String, Object> m = members.get(e.getKey());
                    list.add(map("userId", e.getKey(), "avatar", m.get("avatar"), "nickname", m.get("nickname"),
                            "speakLimitAt", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(e.getValue()))));
                }
                return ok(page(list, num(p, "next"), map()));
            }
            case "/api/group/speak/limit/cancel": {
                Map<String, Long> groupMutes = mutes.get(p.get("groupId"));
                if (groupMutes == null || groupMutes.remove(p.get("memberId")) == null) return error("该成员未被禁言");
                return ok(map());
            }
            case "/api/rarities/getList":
                return ok(map("list", pigs()));
            case "/api/group/cash/config": {
                List<Object> newUser = new ArrayList<>();
                newUser.add(map("amount", "0.3", "enableNum", "限1次"));
                List<Object> large = new ArrayList<>();
                large.add(map("amount", "5", "enableNum", ""));
                large.add(map("amount", "50", "enableNum", ""));
                List<Object> channels = new ArrayList<>();
                channels.add(map("id", "alipay", "name", "支付宝", "logo", "", "status", 1));
                // WeChat asks for the real name (status 2) until me/realName has it, as assets/auth/status reads
                channels.add(map("id", "wechat", "name", "微信", "logo", "", "status", MeRoutes.realNamed ? 1 : 2));
                List<Object> explain = new ArrayList<>();
                explain.add("1. 提现1-3个工作日到账");
                return ok(map("score", String.valueOf(score), "amount", yuan(balanceFen), "newUser", newUser, "largeAmount", large,
                        "channels", channels, "explain", explain));
            }
            case "/api/group/cash/apply": {
                long fen = Math.round(Double.parseDouble(p.get("amount")) * 100);
                if (fen > balanceFen) return error("余额不足");
                balanceFen -= fen;
                score -= fen * 10;
                scoreLogs.add(0, map("time", today, "score", "-" + fen * 10, "typeText", "提现"));
                return ok(map("fee", "0.00", "desc", "提现申请已提交", "amount", yuan(fen), "channel", "alipay".equals(p.get("channel")) ? "支付宝" : "微信"));
            }
            case "/api/group/score/logs":
                return ok(page(scoreLogs, num(p, "next"), map()));
            case "/api/group/income/tips": {
                // The latest incomes in the groups, newest last.
                List<Object> items = new ArrayList<>(incomeTips);
                return ok(map("refreshSeconds", 30, "items", items));
            }
            case "/api/invitation/share":
                return ok(map("url", "https://travel.example/invite?code=8K3Q", "desc", "一起来旅行养狗抢红包", "inviteCode", "8K3Q"));
            default:
                return error("No such endpoint: " + path);
        }
    }

    static List<Map<String, Object>> pigs() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(map("rpId", "p1", "level", "12", "avatar", "", "name", "金猪"));
        list.add(map("rpId", "p2", "level", "20", "avatar", "", "name", "彩虹猪"));
        return list;
    }
}
