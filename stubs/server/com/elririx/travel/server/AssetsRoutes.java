// Stand-in for the app's server: the cash-out, cash-log and tax endpoints (module.assets.api) and the SMS code (CommonService.sms).
package com.elririx.travel.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's two balances (travel-group income and Taobao cash), which a cash-out lowers and logs;
 * the tax registration, whose status moves from 0 (none) to 1 (registered) once the ID photos and
 * then the name, ID number and phone with its SMS code come in.
 */
final class AssetsRoutes implements StandInServer.Routes {

    /** The code that the stand-in "sends" by SMS. */
    static final String SMS_CODE = "123456";
    private static final int PAGE = 10;

    BigDecimal balance = new BigDecimal("10.00");
    BigDecimal tbCash = new BigDecimal("5.30");
    BigDecimal tbLock = new BigDecimal("2.00");
    int cashCount;
    boolean idCardPosted;
    int taxStatus;
    String taxName = "";
    String taxIdCard = "";
    String taxPhone = "";
    final Map<Integer, List<Map<String, Object>>> logs = new LinkedHashMap<>();

    @Override
    public void register(StandInServer server) {
        List<Map<String, Object>> group = new ArrayList<>();
        for (int i = 12; i >= 1; i--) group.add(log("旅行团收益提现", "2026-11-" + (10 + i) + " 12:00:00", "-1.00"));
        logs.put(1, group);
        logs.put(2, new ArrayList<>(Arrays.asList(log("淘现金提现", "2026-11-20 09:30:00", "-2.00"))));

        server.get("assets/cash/config", request -> config());
        server.post("assets/cash/apply", request -> {
            String key = request.param("channel");
            Map<String, Object> channel = null;
            for (Map<String, Object> item : channels()) if (item.get("key").equals(key)) channel = item;
            if (channel == null || !Integer.valueOf(1).equals(channel.get("status"))) {
                throw new StandInServer.Failure(400, 400, "channel", "该提现方式暂不可用");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.param("amount"));
            } catch (RuntimeException e) {
                throw new StandInServer.Failure(400, 400, "amount", "请输入提现金额");
            }
            if (amount.signum() <= 0) throw new StandInServer.Failure(400, 400, "amount", "请输入提现金额");
            if (amount.scale() > 2) throw new StandInServer.Failure(400, 400, "amount", "提现金额最多两位小数");
            boolean isTb = "1".equals(request.param("isTb"));
            BigDecimal from = isTb ? tbCash : balance;
            if (amount.compareTo(from) > 0) throw new StandInServer.Failure(400, 400, "balance", "余额不足");
            // the first cash-out is free, then 1%, at least 0.10
            BigDecimal fee = cashCount == 0 ? BigDecimal.ZERO
                    : amount.multiply(new BigDecimal("0.01")).max(new BigDecimal("0.10")).setScale(2, RoundingMode.HALF_UP);
            cashCount++;
            if (isTb) tbCash = tbCash.subtract(amount);
            else balance = balance.subtract(amount);
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            logs.get(isTb ? 2 : 1).add(0, log(isTb ? "淘现金提现" : "旅行团收益提现", now, "-" + amount.setScale(2).toPlainString()));
            Map<String, Object> rsp = new LinkedHashMap<>();
            rsp.put("desc", "提现申请已提交，预计3个工作日内到账" + channel.get("name"));
            rsp.put("amount", amount.setScale(2).toPlainString());
            rsp.put("fee", fee.setScale(2).toPlainString());
            rsp.put("channel", channel.get("name"));
            return rsp;
        });
        server.get("assets/auth/status", request -> status(MeRoutes.realNamed ? 1 : taxStatus));
        server.get("assets/cash/logs", request -> {
            List<Map<String, Object>> all = logs.get("2".equals(request.param("tab")) ? 2 : 1);
            String next = request.param("next");
            int from = next == null || next.isEmpty() ? 0 : Integer.parseInt(next);
            int to = Math.min(all.size(), from + PAGE);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("items", new ArrayList<>(all.subList(from, to)));
            page.put("hasMore", to < all.size());
            page.put("next", String.valueOf(to));
            return page;
        });

        server.get("assets/tax/info", request -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("name", taxName);
            info.put("phone", taxPhone);
            return info;
        });
        server.post("assets/tax/idCard", request -> {
            // two parts, front and back, each an image
            String type = request.header("Content-Type");
            if (type == null || !type.startsWith("multipart/form-data")
                    || !request.body.contains("name=\"front\"") || !request.body.contains("name=\"back\"")
                    || request.body.split("Content-Type: image/", -1).length != 3) {
                throw new StandInServer.Failure(400, 400, "id_card", "请上传身份证正反面照片");
            }
            idCardPosted = true;
            return status(1);
        });
        server.post("assets/tax/post", request -> {
            if (!idCardPosted) throw new StandInServer.Failure(400, 400, "id_card", "请先上传身份证照片");
            String name = request.param("name");
            String idCard = request.param("idCard");
            String phone = request.param("phone");
            if (name == null || name.isEmpty() || idCard == null || idCard.isEmpty()) {
                throw new StandInServer.Failure(400, 400, "info", "请填写姓名和身份证号码");
            }
            if (phone == null || phone.isEmpty()) throw new StandInServer.Failure(400, 400, "phone", "请输入手机号");
            if (!SMS_CODE.equals(request.param("code"))) throw new StandInServer.Failure(400, 400, "code", "验证码错误");
            taxName = name;
            taxIdCard = idCard;
            taxPhone = phone;
            taxStatus = 1;
            return status(taxStatus);
        });
        server.post("common/sms", request -> {
            String phone = request.param("phone");
            if (phone == null || phone.length() != 11) throw new StandInServer.Failure(400, 400, "phone", "请输入正确的手机号");
            return status(1);
        });
    }

    private Map<String, Object> config() {
        Map<String, Object> taoBao = new LinkedHashMap<>();
        taoBao.put("cash", tbCash.setScale(2).toPlainString());
        taoBao.put("lock", tbLock.setScale(2).toPlainString());
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("balance", balance.setScale(2).toPlainString());
        config.put("taoBao", taoBao);
        config.put("cash", Arrays.asList("0.3", "1", "5", "10", "50"));
        config.put("channels", channels());
        config.put("feeText", "1%");
        config.put("feeExplain", Arrays.asList(
                "1、提现将在3个工作日内审核到账，节假日时间不处理审批",
                "2、提现手续费为1%，最低0.1元；首次提现免费"));
        return config;
    }

    /** WeChat is open; Alipay needs the real name and an Alipay account first (status 2); the bank card is closed (status 0). */
    private List<Map<String, Object>> channels() {
        return Arrays.asList(
                channel("2", "微信", 1, "实时到账"),
                channel("1", "支付宝", 2, "需实名认证并绑定支付宝"),
                channel("3", "银行卡", 0, "暂未开放"));
    }

    private static Map<String, Object> channel(String key, String name, int status, String tips) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("key", key);
        item.put("name", name);
        item.put("desc", "");
        item.put("tips", tips);
        item.put("status", status);
        item.put("isSelected", false);
        item.put("logo", "");
        return item;
    }

    private static Map<String, Object> log(String title, String createdAt, String amount) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("title", title);
        item.put("createdAt", createdAt);
        item.put("amount", amount);
        return item;
    }

    private static Map<String, Object> status(int status) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("status", status);
        return map;
    }
}
