// Stand-in for the app's server: the me endpoints (module.me.api) and the user, auth and common
// calls of the me screens.
package com.elririx.travel.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** The signed-in user's settings, Alipay account, contacts, invite data and super dog. */
final class MeRoutes implements StandInServer.Routes {

    /** The code that the stand-in "sends" by SMS. */
    static final String SMS_CODE = "123456";

    int voice = 1;
    boolean superDogClaimed;
    boolean closed;
    String aliAccount = "";
    String wx = "";
    String qq = "";
    int avatars;
    String realName = "";
    /** Set once the real name is in: the cash-out's auth status (AssetsRoutes) and hb's WeChat channel read it. */
    static volatile boolean realNamed;
    String idCard = "";
    final Map<String, String> codes = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public void register(StandInServer server) {
        final Map<String, Object> user;
        try {
            user = (Map<String, Object>) server.answer("GET", "user/info");
        } catch (StandInServer.Failure e) {
            throw new IllegalStateException(e);
        }
        user.put("phone", "13800001234");

        server.get("me/menus", request -> Arrays.asList(
                Arrays.asList(
                        item("提现", "", "/assets/cash"),
                        item("提现记录", "", "/assets/cashLogs")),
                Arrays.asList(
                        item("邀请码", "", "/me/inviteCode"),
                        item("邀请明细", "", "/me/inviteLogs")),
                Arrays.asList(
                        item("每日狗粮", "", "/me/bonusDetail"),
                        item("答题", "", "/answer/index"),
                        item("探险", "", "/explore/index")),
                Arrays.asList(
                        item("社交信息", wx.isEmpty() ? "未填写" : "", "/me/socialInfo"),
                        item("官方客服", "", "/me/onlineService"),
                        item("设置", "", "/me/setting"),
                        item("关于我们", "", "/me/aboutUs"),
                        notice(item("消息中心", "", "/me/noticeCenter"), 1),
                        item("旅行地图", "", "/me/map"))));
        server.get("me/progress", request -> {
            Map<String, Object> progress = new LinkedHashMap<>();
            progress.put("percent", 35.5);
            return progress;
        });
        server.get("me/voice", request -> status(voice));
        server.post("me/voice", request -> {
            voice = Integer.parseInt(request.param("status"));
            return status(voice);
        });
        server.post("me/superDog", request -> {
            if (superDogClaimed) throw new StandInServer.Failure(400, 400, "claimed", "超级狗已领取");
            superDogClaimed = true;
            return status(1);
        });
        server.get("me/invite", request -> {
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("inviteCode", "TRV" + user.get("uid"));
            invite.put("children", String.valueOf(GroupRoutes.CHILDREN));
            invite.put("fans", String.valueOf(GroupRoutes.FANS));
            invite.put("ruleUrl", server.url("invite-rule.html"));
            invite.put("status", 1);
            return invite;
        });
        server.get("me/bonus", request -> {
            Map<String, Object> bonus = new LinkedHashMap<>();
            bonus.put("news", "昨日全网分红 12800.00 元");
            bonus.put("price", "1.28");
            bonus.put("num", "2");
            bonus.put("yesterday", "2.56");
            bonus.put("history", "35.84");
            bonus.put("superDogIntro", "分红犬每天按活跃度分得广告收益");
            bonus.put("scorePercent", 60.0);
            bonus.put("h5Url", server.url("bonus-rule.html"));
            return bonus;
        });
        server.get("me/ali", request -> {
            if (aliAccount.isEmpty()) throw new StandInServer.Failure(404, 404, "unbound", "未绑定支付宝");
            Map<String, Object> ali = new LinkedHashMap<>();
            ali.put("avatar", "");
            ali.put("nickname", aliAccount);
            ali.put("city", "杭州");
            return ali;
        });
        server.post("me/ali", request -> {
            String account = request.param("account");
            if (account == null || account.isEmpty()) throw new StandInServer.Failure(400, 400, "account", "请输入支付宝账号");
            if (!SMS_CODE.equals(request.param("code"))) throw new StandInServer.Failure(400, 400, "code", "验证码错误");
            aliAccount = account;
            return status(1);
        });
        server.post("me/nickname", request -> {
            String nickname = request.param("nickname");
            if (nickname == null || nickname.isEmpty()) throw new StandInServer.Failure(400, 400, "nickname", "请输入昵称");
            user.put("nickname", nickname);
            return user;
        });

        server.get("me/dogAnalysis", request -> {
            Map<String, Object> analysis = new LinkedHashMap<>();
            analysis.put("city", 80);
            analysis.put("friend", 60);
            analysis.put("merge", 100);
            analysis.put("profit", 40);
            analysis.put("video", 90);
            analysis.put("myDog", superDogClaimed ? "我的分红犬 3 只" : "我的分红犬 2 只");
            analysis.put("status", superDogClaimed ? 0 : 1);
            return analysis;
        });
        server.post("me/avatar", request -> {
            // one part, the cropped picture
            String type = request.header("Content-Type");
            if (type == null || !type.startsWith("multipart/form-data") || !request.body.contains("name=\"file\"")
                    || !request.body.contains("Content-Type: image/")) {
                throw new StandInServer.Failure(400, 400, "avatar", "请上传头像图片");
            }
            user.put("avatar", server.url("avatar/" + (++avatars) + ".jpg"));
            return user;
        });
        server.post("me/realName", request -> {
            String name = request.param("name");
            String id = request.param("idCard");
            if (name == null || name.isEmpty() || id == null || id.isEmpty()) {
                throw new StandInServer.Failure(400, 400, "info", "请填写姓名和身份证号码");
            }
            if (id.length() != 18) throw new StandInServer.Failure(400, 400, "id_card", "身份证号码格式不正确");
            realName = name;
            idCard = id;
            realNamed = true;
            user.put("authStatus", 1);
            return status(1);
        });

        server.post("common/sms", request -> {
            codes.put(request.param("phone"), SMS_CODE);
            return status(1);
        });
        server.get("user/contact", request -> contact());
        server.post("user/contact", request -> {
            wx = request.param("wx");
            qq = request.param("qq");
            return contact();
        });
        server.post("auth/close", request -> {
            closed = true;
            return status(1);
        });
    }

    private Map<String, Object> contact() {
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("wx", wx);
        contact.put("qq", qq);
        return contact;
    }

    private static Map<String, Object> status(int status) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("status", status);
        return map;
    }

    private static Map<String, Object> notice(Map<String, Object> item, int notice) {
        item.put("notice", notice);
        return item;
    }

    private static Map<String, Object> item(String title, String value, String route) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("title", title);
        item.put("image", "");
        item.put("value", value);
        item.put("route", route);
        item.put("notice", 0);
        return item;
    }
}
