// Stand-in for the app's API server and the AI image APIs (Tencent, Volcengine, Aliyun): the JDK's HttpServer on 127.0.0.1, state in memory.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Serves the paths the app calls (see {@link #StandInServer()}); answers are computed from the request and the
 * users, coins, records and files kept here. JSON answers come in the app's envelope: status, msg, model, ext (the
 * user's wallet) and the model once more under the empty key, which is the model key the app's decoder yields.
 * Errors answer with an HTTP status (423 where a withdrawal needs a captcha). start() points the system property
 * {@value #BASE_URL_PROPERTY} at {@link #baseUrl()}; the AI hosts are served under baseUrl() + "ai/" + host.
 */
public class StandInServer {

    public static final String BASE_URL_PROPERTY = "app.api.host"; // read by app.launch.ApiConfig
    private static final String[] DEVICE_KEYS = {"deviceId", "device_id", "deviceid", "oaid", "androidId", "imei", "did"};
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000, 100000};
    private static final int[] WITHDRAW_LIMITS = {1, 3, 3, 3};
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    /** One path's answer: a JsonObject/JsonArray model, or a {@link Raw} body. */
    public interface Route {
        Object answer(Call call) throws Reply;
    }

    /** An error answer: HTTP status and message. */
    public static final class Reply extends Exception {
        final int status;

        public Reply(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public record Raw(int status, String type, byte[] body) {
    }

    public static final class Call {
        public final String method;
        public final String path;
        public final JsonObject params;
        public final Headers headers;
        public final byte[] body;
        public final User user;

        Call(String method, String path, JsonObject params, Headers headers, byte[] body, User user) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.body = body;
            this.user = user;
        }

        public String param(String key) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int intParam(String key, int fallback) {
            try {
                return (int) Double.parseDouble(param(key));
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }

    /** A user, made once per device, with a token and a wallet. */
    public static final class User {
        public final String id;
        public final String token;
        public final LocalDateTime created = LocalDateTime.now();
        public int coin;
        public int today;
        public int checkinDays;
        public LocalDate lastCheckin;
        public LocalDate lastTask;
        public String channel;
        public int signIns;
        public int events;
        public boolean firstAward;
        public boolean wechat;
        public boolean alipay;
        public boolean captchaPassed;
        public final Map<String, String> flags = new ConcurrentHashMap<>();
        public final Map<String, Integer> walk = new ConcurrentHashMap<>();
        public final List<JsonObject> withdraws = new ArrayList<>();

        User(String id, String token) {
            this.id = id;
            this.token = token;
        }

        public boolean signedToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        /** A check-in: one more day in a row, or day one after a gap; coins grow with the days. */
        public synchronized int checkIn() {
            if (signedToday()) {
                return 0;
            }
            checkinDays = LocalDate.now().minusDays(1).equals(lastCheckin) ? checkinDays + 1 : 1;
            lastCheckin = LocalDate.now();
            int reward = 100 * Math.min(checkinDays, 7);
            earn(reward);
            return reward;
        }

        public synchronized void earn(int coins) {
            coin += coins;
            today += coins;
        }
    }

    private HttpServer http;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, User> usersByDevice = new ConcurrentHashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> payRecords = new ConcurrentHashMap<>();
    private final Map<String, String> signedPayloads = new ConcurrentHashMap<>();
    private final Map<String, String> stsSecrets = new ConcurrentHashMap<>();
    private final Map<String, String> videoJobs = new ConcurrentHashMap<>();
    /** What the server publishes: "version" (latest app), "resource-version", "config-item/<type>" (its parameters), "isCoinOn" (the coin features, on by default). */
    public final Map<String, String> settings = new ConcurrentHashMap<>(Map.of("resource-version", "1", "isCoinOn", "true"));
    private final AtomicInteger seq = new AtomicInteger();
    private final byte[] secret = new byte[32];

    public StandInServer() {
        new SecureRandom().nextBytes(secret);
        on("api/application/config", c -> obj("rule", "每观看一次视频可得奖励，奖励比例 %.1f", "checkinDays", c.user.checkinDays));
        on("api/application/reset-coin", c -> {
            c.user.today = 0;
            return obj("coin", c.user.coin, "today", 0, "date", LocalDate.now().toString());
        });
        on("api/hong-bao-withdraw/is-award", c -> obj("hasFirstAward", c.user.firstAward, "hasSignAward", c.user.signedToday(),
                "isSupportSign", true, "firstAwardCount", WITHDRAW_COINS[0], "noReceiveFirstAward", !c.user.firstAward));
        on("api/hong-bao-withdraw/alipay-entrance", c -> obj("dv", c.intParam("dv", 0), "show", !c.user.alipay,
                "minCoin", WITHDRAW_COINS[0], "coin", c.user.coin));
        on("api/home/predict-cpm", this::predictCpm);
        on("Walk/Index", c -> {
            String day = c.param("time") == null ? LocalDate.now().toString() : c.param("time");
            int count = c.user.walk.merge(day, Math.abs(c.intParam("walkCount", 0)), Math::max);
            return obj("walk", obj("time", day, "count", count));
        });
        on("Home/SetMemberFlag", c -> {
            c.user.flags.put(String.valueOf(c.param("type")), c.param("value") == null ? "1" : c.param("value"));
            return obj("type", c.param("type"), "value", c.param("value"), "flags", c.user.flags.size());
        });
        on("Withdraw/IsBindWechat", c -> obj("wechat", c.user.wechat ? 1 : 0, "alipay", c.user.alipay ? 1 : 0));
        on("Withdraw/WithdrawList2", this::withdrawList);
        on("Withdraw/Withdraw2", this::withdraw);
        on("api/photo/photo", c -> photos(c, false));
        on("api/photo/face-change", c -> photos(c, true));
        on("api/pay/pay-options", c -> payOptions());
        on("api/pay/pay-record", this::payRecord);
        on("api/pay/pay-callback", c -> {
            JsonObject record = payRecords.get(String.valueOf(c.param("in_trade_no")));
            if (record == null) {
                throw new Reply(404, "订单不存在");
            }
            return record;
        });
        on("api/pay/pay-user-detail", c -> {
            long paid = paidCount(c.user);
            return obj("isvip", paid > 0, "paidCount", paid);
        });
        on("api/user/login", this::login);
        on("api/user/install", c -> coded(0, null));
        on("api/event/report", c -> {
            synchronized (c.user) {
                c.user.events++;
            }
            return coded(0, null);
        });
        on("ad/config", this::adConfig);
        on("app/notice", c -> JsonNull.INSTANCE); // no notice: nothing to announce
        on("app/common", c -> obj("serverTime", System.currentTimeMillis(), "", System.currentTimeMillis())); // time under the hidden key too
        on("app/ping", c -> obj("time", System.currentTimeMillis(), "received", hits("app/ping")));
        for (String report : new String[]{"event/report", "event/track", "event/log"}) {
            on(report, c -> obj("received", hits(report)));
        }
        on("Config/RemoteConfig", this::remoteConfig);
        on("Task/Reward", c -> {
            synchronized (c.user) {
                int coin = LocalDate.now().equals(c.user.lastTask) ? 0 : 200;
                c.user.lastTask = LocalDate.now();
                c.user.earn(coin);
                return obj("coin", coin, "total", c.user.coin);
            }
        });
        on("api/application/version", c -> {
            String latest = settings.get("version");
            return latest == null || latest.equals(c.param("version")) ? JsonNull.INSTANCE
                    : obj("version", latest, "apk", baseUrl() + "files/app-" + latest + ".apk", "content", "新版本 " + latest, "ignore", 0);
        });
        on("api/application/resource-version", c -> obj("version", settings.get("resource-version")));
        on("api/application/config-item", c -> {
            JsonObject item = obj("type", c.intParam("type", 0));
            String parameters = settings.get("config-item/" + c.intParam("type", 0));
            if (parameters != null) {
                item.addProperty("parameters", parameters); // absent: the caller keeps its default
            }
            return item;
        });
        on("Share/GetBindWechatConfig", c -> obj("wechatid", "gh_" + hex(hmac(secret, "mini:" + c.user.id)).substring(0, 12),
                "url", baseUrl() + "page/member/bind"));
        on("Tencent/SignV3", this::tencentSign);
        on("Aliyun/GetStsTokenV2", c -> {
            String id = "STS." + hex(hmac(secret, "sts:" + c.user.id + ":" + c.param("groupId"))).substring(0, 16);
            String key = hex(hmac(secret, "key:" + id)).substring(0, 30);
            stsSecrets.put(id, key);
            return obj("accesskeyid", id, "accesskeysecret", key, "securitytoken", hex(hmac(secret, "token:" + id)),
                    "expiration", Instant.now().plusSeconds(3600).toString());
        });
        on("Aliyun/GetImageSign", c -> {
            String key = stsSecrets.get(String.valueOf(c.param("accessId")));
            if (key == null || c.param("stringToSign") == null) {
                throw new Reply(400, "无效的 accessId");
            }
            return obj("signature", Base64.getEncoder().encodeToString(mac("HmacSHA1", (key + "&").getBytes(StandardCharsets.UTF_8), c.param("stringToSign"))));
        });
    }

    public synchronized StandInServer start() throws IOException {
        return start(0);
    }

    public synchronized StandInServer start(int port) throws IOException {
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            }));
            http.createContext("/", this::handle);
            http.start();
            System.setProperty(BASE_URL_PROPERTY, baseUrl());
        }
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) {
                System.clearProperty(BASE_URL_PROPERTY);
            }
            http.stop(0);
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Adds or replaces the answer for a path (without the leading slash). */
    public void on(String path, Route route) {
        routes.put(path, route);
    }

    /** How many requests a path has had (reports and pings included). */
    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    /** Marks a pay record paid; the pay stand-ins never pay, only a test's own call does. */
    public void setPaid(String recordId) {
        JsonObject record = payRecords.get(recordId);
        if (record != null) {
            record.addProperty("paid", true);
            record.addProperty("status", "paid");
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            JsonObject params = new JsonObject();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                } catch (RuntimeException ignored) {
                    // not JSON after all: kept as the raw body only
                }
            } else if (text.contains("=") && !String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).matches("(?s).*multipart.*|image/.*|application/octet-stream.*")) {
                parseForm(text, params);
            }
            hits.merge(path, 1, Integer::sum);
            Call call = new Call(ex.getRequestMethod(), path, params, ex.getRequestHeaders(), body, user(ex.getRequestHeaders(), params));
            Object answer;
            try {
                Route route = routes.get(path);
                answer = route != null ? route.answer(call)
                        : path.startsWith("ai/oss-") ? file(call, path.substring(path.indexOf('/', 3) + 1)) // OSS: <bucket>/<key> in files
                        : path.startsWith("ai/") ? ai(call, path.substring(3))
                        : path.startsWith("files/") ? file(call, path.substring(6))
                        : path.startsWith("page/") ? page(call)
                        : snapshot(call.user, path);
            } catch (Reply r) {
                answer = new Raw(r.status, "application/json", obj("status", r.status, "code", r.status, "msg", r.getMessage())
                        .toString().getBytes(StandardCharsets.UTF_8));
            }
            Raw raw = answer instanceof Raw ? (Raw) answer : new Raw(200, "application/json",
                    envelope((JsonElement) answer, call.user).toString().getBytes(StandardCharsets.UTF_8));
            ex.getResponseHeaders().set("Content-Type", raw.type() + "; charset=utf-8");
            boolean head = "HEAD".equals(ex.getRequestMethod()); // a HEAD answer has the status and no body
            ex.sendResponseHeaders(raw.status(), head || raw.body().length == 0 ? -1 : raw.body().length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(head ? new byte[0] : raw.body());
            }
        } catch (RuntimeException e) {
            if (ex.getResponseCode() < 0) {
                ex.sendResponseHeaders(500, -1);
            }
        } finally {
            ex.close();
        }
    }

    private User user(Headers headers, JsonObject params) {
        String token = first(headers, params, "token", "X-Token", "accessToken");
        if (token != null && usersByToken.containsKey(token)) {
            return usersByToken.get(token);
        }
        String device = first(headers, params, DEVICE_KEYS);
        return usersByDevice.computeIfAbsent(device == null ? "local" : device, d -> {
            User u = new User("u" + (10000 + usersByDevice.size()), hex(hmac(secret, "device:" + d)).substring(0, 32));
            usersByToken.put(u.token, u);
            return u;
        });
    }

    private JsonObject envelope(JsonElement model, User user) {
        JsonObject ext = obj("uid", user.id, "token", user.token, "coin", user.coin, "cash", user.coin / 10000.0,
                "bonusCash", user.coin / 10000.0, "today", user.today, "ltype", 1, "sc", "",
                "systime", String.valueOf(System.currentTimeMillis()), "ts", String.valueOf(Instant.now().getEpochSecond()));
        JsonObject env = obj("status", 0, "code", 0, "msg", "ok", "ext", ext);
        env.add("model", model);
        env.add("", model);
        return env;
    }

    /** The answer for a path the code hides (sign-in, check-in, reports, pings): the user, and how often it came. */
    private JsonObject snapshot(User u, String path) {
        return obj("id", u.id, "uid", u.id, "token", u.token, "time", u.created.format(DateTimeFormatter.ofPattern(TIME)),
                "isNewMember", u.created.toLocalDate().equals(LocalDate.now()), "coin", u.coin, "cash", u.coin / 10000.0, "today", u.today, "checkinDays", u.checkinDays,
                "signedToday", u.signedToday(), "wechat", u.wechat ? 1 : 0, "alipay", u.alipay ? 1 : 0, "received", hits(path));
    }

    /** Signs the device's user in again, or by a known token; a known token with another userId is refused (code 1). */
    private Raw login(Call c) {
        String token = c.param("token");
        User known = token == null ? null : usersByToken.get(token);
        if (known != null && !known.id.equals(c.param("userId"))) {
            return coded(1, null);
        }
        User u = known != null ? known : c.user;
        synchronized (u) {
            u.signIns++;
            u.channel = u.channel == null && c.param("channel") != null ? c.param("channel") : u.channel;
            String sub = u.channel == null || !u.channel.contains("_") ? "0" : u.channel.substring(u.channel.indexOf('_') + 1);
            return coded(0, obj("userId", u.id, "token", u.token, "appId", c.param("appId"), "sessionKey", sub, "channel", u.channel == null ? "" : u.channel,
                    "phone", "", "registerDays", ChronoUnit.DAYS.between(u.created.toLocalDate(), LocalDate.now()),
                    "newUser", u.signIns == 1, "turnCount", u.signIns, "adTurnCount", u.events, "adEnabled", true,
                    "wechatBound", u.wechat, "config", obj("weChatAppID", "wx" + hex(hmac(secret, "wechat:" + c.param("appId"))).substring(0, 16))));
        }
    }

    /** The remote config: read as the model (app.config.RemoteConfig) and as top-level keys (app.util.RemoteConfig). */
    private Raw remoteConfig(Call c) {
        User u = c.user;
        long paid = paidCount(u);
        JsonObject model = obj("expiredAt", System.currentTimeMillis() + 600_000, "isNativeWithdraw", true,
                "isDoubleNewcomerReward", !u.firstAward, "autoShowWithdrawDialog", u.coin >= WITHDRAW_COINS[0],
                "calendarDeeplink", baseUrl() + "page/checkin", "isNeedCaptcha", !u.captchaPassed, "isNeedVip", true,
                "openVipDialogOnFirst", paid == 0, "isAdsOn", paid == 0, "cameraFreeCount", 5, "isCoinOn", Boolean.parseBoolean(settings.get("isCoinOn")),
                "newcomerDiscount", obj("position", 4, "count", 1, "countdown", 3600),
                "limitedTimeDiscount", obj("position", 5, "count", 3, "countdown", 1800));
        JsonObject env = envelope(model, u);
        model.entrySet().forEach(e -> env.add(e.getKey(), e.getValue()));
        return new Raw(200, "application/json", env.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The ad config (AdConfig2's model) for the device report: ftSign is the MD5 of the app's id, the config's appId,
     * channel, ft and aft, as AdSdkManager.verifySignature checks it; an app id the request doesn't name reads "null",
     * as the app's own concatenation writes it.
     */
    private JsonObject adConfig(Call c) {
        String channel = c.param("channel") == null ? "" : c.param("channel");
        int appId = 5000 + Math.floorMod(c.user.id.hashCode(), 1000);
        String ft = "01";
        String aft = "01";
        JsonArray platform = new JsonArray();
        platform.add(obj("id", "a" + hex(hmac(secret, "topon:" + appId)).substring(0, 13), "channel", "topon",
                "appKey", hex(hmac(secret, "topon-key:" + appId)).substring(0, 32)));
        JsonObject model = obj("appId", appId, "channel", channel, "ft", ft, "aft", aft, "turn", c.user.signIns,
                "adTurn", c.user.events, "ftSign", md5Hex(c.param("appId") + appId + channel + ft + aft));
        model.add("platform", platform);
        return model;
    }

    /** An answer for callers that read "code" and "data" (SdkManager). */
    private static Raw coded(int code, JsonObject data) {
        JsonObject o = obj("code", code, "msg", code == 0 ? "ok" : "登录凭证无效");
        if (data != null) {
            o.add("data", data);
        }
        return new Raw(200, "application/json", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private long paidCount(User u) {
        return payRecords.values().stream().filter(r -> r.get("uid").getAsString().equals(u.id) && r.get("paid").getAsBoolean()).count();
    }

    private JsonObject predictCpm(Call c) {
        int coin;
        try {
            coin = Math.max(1, (int) Math.round(Double.parseDouble(c.param("cpm")) / 10));
        } catch (RuntimeException e) {
            coin = 20; // the cpm comes encrypted: the base reward
        }
        c.user.earn(coin);
        return obj("coin", coin, "total", c.user.coin, "type", c.intParam("type", 0));
    }

    private JsonObject withdrawList(Call c) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            int coin = WITHDRAW_COINS[i];
            long used;
            synchronized (c.user) {
                used = c.user.withdraws.stream().filter(w -> w.get("coin").getAsInt() == coin).count();
            }
            list.add(obj("coin", coin, "remain", Math.max(0, WITHDRAW_LIMITS[i] - used),
                    "drawtypesupport", obj("zhifubao", true, "weixin", true)));
        }
        JsonObject model = obj("coin", c.user.coin, "cash", c.user.coin / 10000.0);
        model.add("list", list);
        synchronized (c.user) {
            JsonArray records = new JsonArray();
            c.user.withdraws.forEach(records::add);
            model.add("records", records);
        }
        return model;
    }

    private JsonObject withdraw(Call c) throws Reply {
        User u = c.user;
        int coin = c.intParam("coin", 0);
        synchronized (u) {
            if (!u.captchaPassed) {
                String captcha = c.param("qfq-captchaid");
                if (captcha == null || captcha.isEmpty()) {
                    throw new Reply(423, "请先完成验证");
                }
                u.captchaPassed = true;
            }
            int level = -1;
            for (int i = 0; i < WITHDRAW_COINS.length; i++) {
                level = WITHDRAW_COINS[i] == coin ? i : level;
            }
            if (level < 0) {
                throw new Reply(400, "无效的提现金额");
            }
            if (coin > u.coin) {
                throw new Reply(400, "金币不足");
            }
            if (((JsonArray) withdrawList(c).get("list")).get(level).getAsJsonObject().get("remain").getAsInt() <= 0) {
                throw new Reply(400, "今日提现次数已用完");
            }
            u.coin -= coin;
            JsonObject record = obj("id", "w" + seq.incrementAndGet(), "coin", coin, "cash", coin / 10000.0,
                    "drawtype", c.intParam("drawtype", 0), "additional", c.param("additional"), "status", "审核中",
                    "time", LocalDateTime.now().format(DateTimeFormatter.ofPattern(TIME)), "balance", u.coin);
            u.withdraws.add(record);
            return record;
        }
    }

    /** The cartoon styles of Aliyun's GenerateHumanAnimeStyle (AlgoType). */
    private static final String[] STYLES = {"anime", "3d", "handdrawn", "sketch", "artstyle", "claborate", "hongkong", "comic"};

    private static final Map<Integer, String[]> TABS = Map.of(1, new String[]{"纯色", "风景", "节日"},
            5, new String[]{"热门", "搞笑", "古风"}, 7, new String[]{"搞怪", "可爱", "复古"});

    /**
     * Catalogue lists: tabs by Type, entries by Type and Title; the face-change list comes in pages of 10. The ID-photo
     * backgrounds (Type 1, Title 证件照) are one tab whose entries are named 证件照, the name BgReplaceActivity crops by.
     * Backgrounds (Type 1) have no foreground, so that the cut-out shows over them.
     */
    private JsonObject photos(Call c, boolean paged) {
        int type = c.intParam("Type", 0);
        String title = c.param("Title");
        boolean idPhoto = type == 1 && "证件照".equals(title);
        String[] tabs = idPhoto ? new String[]{title} : TABS.getOrDefault(type, new String[]{title == null ? "全部" : title});
        String tab = title == null ? tabs[0] : title;
        int total = paged ? 23 : 8;
        int page = Math.max(1, c.intParam("pn", 1));
        int from = paged ? (page - 1) * 10 : 0;
        JsonArray data = new JsonArray();
        for (int i = from; i < Math.min(total, paged ? from + 10 : total); i++) {
            String url = baseUrl() + "files/gen/" + type + "-" + Math.abs(tab.hashCode()) + "-" + i + ".png";
            JsonObject item = obj("content", url, "cover", url, "thumbnail", url, "effect", url, "basemap", url,
                    "foreground", type == 1 ? null : url, "title", tab + (i + 1), "tabType", tab, "onlySelectedTab", false);
            if (type == 3 || type == 4) { // ages and cartoon styles: one sample each, its value named in the file (name_value.png)
                item = obj("sample", baseUrl() + "files/gen/" + (type == 3 ? "age_" + (i + 1) * 10 : "style_" + STYLES[i % STYLES.length]) + ".png");
            }
            data.add(obj("title", idPhoto ? tab : tab + (i + 1), "isDemo", false, "data", item)); // the animated demo entry is the app's own (BgImageFragment adds it)
        }
        JsonObject model = obj("type", type, "pn", page);
        JsonArray tabList = new JsonArray();
        for (String t : tabs) {
            tabList.add(t);
        }
        model.add("tab", tabList);
        model.add("data", data);
        return model;
    }

    private JsonObject payOptions() {
        JsonArray options = new JsonArray();
        // a week, a month, a year (SubscribeAdapter's types 4, 2, 3), then the newcomer (4) and limited-time (5) discounts
        double[] amounts = {9.9, 29.9, 68, 9.9, 29.9};
        int[] days = {7, 30, 365, 30, 365};
        int[] types = {4, 2, 3, 2, 3};
        for (int i = 0; i < amounts.length; i++) {
            JsonObject option = obj("position", i + 1, "amount", amounts[i], "originalAmount", i < 3 ? Math.round(amounts[i] * 15) / 10.0 : amounts[i - 2],
                    "type", types[i], "count", days[i], "vipTypeInterval", days[i], "coin", 0, "tag", days[i] + "天会员",
                    "isChecked", i == 0, "optionType", 1, "itemCode", "vip" + days[i] + (i < 3 ? "" : "d"));
            JsonArray channels = new JsonArray();
            channels.add("wechat");
            channels.add("alipay");
            option.add("channels", channels);
            options.add(option);
        }
        JsonObject model = new JsonObject();
        model.add("options", options);
        return model;
    }

    private JsonObject payRecord(Call c) {
        String id = "p" + seq.incrementAndGet();
        String nonce = hex(hmac(secret, "nonce:" + id)).substring(0, 16);
        String timestamp = String.valueOf(Instant.now().getEpochSecond());
        JsonObject data = obj("appid", c.param("thirdAppId"), "partnerid", "1900000109", "prepayid", "wx" + id,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", timestamp);
        data.addProperty("sign", hex(hmac(secret, data.toString())).toUpperCase());
        JsonObject record = obj("id", id, "uid", c.user.id, "amount", c.param("amount"), "position", c.param("position"),
                "channel", c.param("channel"), "paysource", c.param("paysource"), "paid", false, "status", "unpaid",
                "addPayRecordResult", obj("data", data));
        payRecords.put(id, record);
        return record;
    }

    /** Tencent Cloud's TC3-HMAC-SHA256 over the request the app describes, with this server's key. */
    private JsonObject tencentSign(Call c) throws Reply {
        String service = c.param("service");
        String host = c.param("endpoint");
        String payloadHash = c.param("SHA256HexRequestPayload");
        if (service == null || host == null || payloadHash == null) {
            throw new Reply(400, "缺少签名参数");
        }
        long ts = Instant.now().getEpochSecond();
        String date = LocalDate.ofInstant(Instant.ofEpochSecond(ts), ZoneOffset.UTC).toString();
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host + "\n\ncontent-type;host\n" + payloadHash;
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + ts + "\n" + scope + "\n" + sha256Hex(canonical.getBytes(StandardCharsets.UTF_8));
        byte[] key = hmac(hmac(hmac(secret, date), service), "tc3_request");
        String authorization = "TC3-HMAC-SHA256 Credential=" + c.param("secretid") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(key, toSign));
        signedPayloads.put(authorization, payloadHash);
        return obj("Authorization", authorization, "X-TC-Timestamp", String.valueOf(ts), "X-TC-Action", c.param("action"));
    }

    /** The AI hosts, served at ai/<host>: Tencent (signed via Tencent/SignV3), Volcengine, and Aliyun's actions. */
    private Raw ai(Call c, String host) {
        JsonObject answer;
        if (host.contains("tencentcloudapi")) {
            String action = c.headers.getFirst("X-TC-Action");
            String hash = signedPayloads.get(String.valueOf(c.headers.getFirst("Authorization")));
            BufferedImage src = image(c, "Image", "ImageBase64", "Url");
            JsonArray ages = c.params.has("AgeInfos") ? c.params.getAsJsonArray("AgeInfos") : null;
            float strength = ages != null && ages.size() > 0 ? ages.get(0).getAsJsonObject().get("Age").getAsInt() / 80f
                    : c.intParam("FilterDegree", 100) / 100f;
            JsonObject response = obj("RequestId", "r" + seq.incrementAndGet());
            // Unlike Tencent Cloud, which verifies the signature with the SecretKey behind the
            // SecretId and rejects stale timestamps, this stub accepts a request only if its
            // Authorization header is one it issued itself through Tencent/SignV3 and the body's
            // SHA-256 matches the hash signed there; the timestamp is never checked.
            if (hash == null || !hash.equals(sha256Hex(c.body))) {
                response.add("Error", obj("Code", "AuthFailure.SignatureFailure", "Message", "签名校验失败"));
            } else if (src == null) {
                response.add("Error", obj("Code", "FailedOperation.ImageDecodeFailed", "Message", "图片解码失败"));
            } else if ("url".equals(c.param("RspImgType"))) {
                response.addProperty("ResultUrl", store(ImageEdits.edit(action, src, strength)));
            } else {
                response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage",
                        Base64.getEncoder().encodeToString(ImageEdits.png(ImageEdits.edit(action, src, strength))));
            }
            answer = new JsonObject();
            answer.add("Response", response);
        } else if (host.contains("volcengineapi")) {
            String action = c.param("Action");
            JsonArray list = c.params.has("binary_data_base64") ? c.params.getAsJsonArray("binary_data_base64") : null;
            BufferedImage src = list != null && list.size() > 0 ? ImageEdits.decodeBase64(list.get(0).getAsString()) : image(c, "image_base64");
            String auth = c.headers.getFirst("Authorization");
            // Volcengine recomputes and verifies the HMAC-SHA256 signature; this stub only checks
            // that the header starts with the Credential prefix and contains a Signature part, so
            // any value of that shape is accepted.
            if (auth == null || !auth.startsWith("HMAC-SHA256 Credential=") || !auth.contains("Signature=")) {
                answer = obj("code", 50400, "message", "Access Denied: signature missing");
            } else if (src == null) {
                answer = obj("code", 50207, "message", "image decode error");
            } else {
                String b64 = Base64.getEncoder().encodeToString(ImageEdits.png(ImageEdits.edit(action, src, c.intParam("target_age", 60) / 80f)));
                JsonObject data = new JsonObject();
                if (list != null) {
                    JsonArray out = new JsonArray();
                    out.add(b64);
                    data.add("binary_data_base64", out);
                } else {
                    data.addProperty("HumanSegment".equals(action) ? "foreground_image" : "image", b64);
                }
                answer = obj("code", 10000, "message", "Success", "request_id", "r" + seq.incrementAndGet(), "data", data);
            }
        } else {
            String action = c.param("Action") != null ? c.param("Action") : c.headers.getFirst("x-acs-action");
            String id = "r" + seq.incrementAndGet();
            if ("AuthorizeFileUpload".equals(action)) { // the upload goes to files/ here: http://<Bucket>.<Endpoint>/<ObjectKey>
                String target = baseUrl().replaceFirst("^\\w+://", "") + "files";
                return json(obj("RequestId", id, "AccessKeyId", "oss-" + id, "Bucket", target.substring(0, target.indexOf('.')),
                        "Endpoint", target.substring(target.indexOf('.') + 1), "ObjectKey", c.param("Product") + "/" + id,
                        "EncodedPolicy", "", "Signature", "", "UseAccelerate", false));
            } else if ("MergeVideoFace".equals(action)) { // the job id is the request id; the merged video is the given one
                // Only the reference image is checked for readability; the video URL is stored as
                // given and later returned unchanged as the merged result, whereas the real
                // MergeVideoFace produces a new video.
                if (image(c, "ReferenceURL") == null) { // the face to put in has to be readable
                    return new Raw(400, "application/json", obj("RequestId", id, "Code", "InvalidFile.Download", "Message", "参考图片读取失败")
                            .toString().getBytes(StandardCharsets.UTF_8));
                }
                videoJobs.put(id, String.valueOf(c.param("VideoURL")));
                return json(obj("RequestId", id));
            } else if ("DetectFace".equals(action)) { // one face: the whole picture, of full quality
                // Unlike the real DetectFace, which locates faces, this reports exactly one face
                // covering the whole picture with quality 100, whatever the picture shows; an
                // unreadable image falls through to the generic edit path below and gets
                // InvalidImage.Download.
                BufferedImage face = image(c, "ImageURL");
                if (face != null) {
                    JsonArray rect = new JsonArray();
                    List.of(0, 0, face.getWidth(), face.getHeight()).forEach(rect::add);
                    JsonArray fnf = new JsonArray();
                    fnf.add(100);
                    JsonObject data = obj("FaceCount", 1, "FaceRectangles", rect, "Qualities", obj("FnfList", fnf));
                    return json(obj("RequestId", id, "Data", data));
                }
            } else if ("GetAsyncJobResult".equals(action)) {
                // Any job id stored by MergeVideoFace succeeds at once, so the queued or running
                // states that the real GetAsyncJobResult can report never occur here; an unknown
                // id gives a PROCESS_FAILED entry rather than an API error.
                String video = videoJobs.get(String.valueOf(c.param("JobId")));
                return json(obj("RequestId", id, "Data", video == null ? obj("JobId", c.param("JobId"), "Status", "PROCESS_FAILED", "ErrorMessage", "任务不存在")
                        : obj("JobId", c.param("JobId"), "Status", "PROCESS_SUCCESS", "Result", obj("videoUrl", video).toString())));
            }
            BufferedImage src = image(c, "ImageURL", "ImageUrl", "Image", "imageURL");
            answer = src == null ? obj("RequestId", "r" + seq.incrementAndGet(), "Code", "InvalidImage.Download", "Message", "图片读取失败")
                    : obj("RequestId", "r" + seq.incrementAndGet(), "Data", obj("ImageURL", store(ImageEdits.edit(action, src, 1f))));
        }
        return json(answer);
    }

    private static Raw json(JsonObject answer) {
        return new Raw(200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The input image from the first given parameter: base64/data URI, a URL of this server, or a local file. */
    private BufferedImage image(Call c, String... keys) {
        for (String key : keys) {
            String v = c.param(key);
            if (v == null || v.isEmpty()) {
                continue;
            }
            if (v.startsWith(baseUrl() + "files/")) {
                return ImageEdits.decode(fileBytes(v.substring(baseUrl().length() + 6)));
            }
            if (v.startsWith(baseUrl() + "ai/oss-")) { // an OSS object's (signed) URL: <bucket>/<key> in files
                String path = java.net.URI.create(v).getPath().substring(1);
                return ImageEdits.decode(fileBytes(path.substring(path.indexOf('/', 3) + 1)));
            }
            if (v.startsWith("file:") || v.startsWith("/")) {
                try {
                    return ImageEdits.decode(Files.readAllBytes(Paths.get(v.replaceFirst("^file:(//)?", ""))));
                } catch (IOException | RuntimeException e) {
                    return null;
                }
            }
            return ImageEdits.decodeBase64(v);
        }
        return null;
    }

    private String store(BufferedImage image) {
        String name = "r" + seq.incrementAndGet() + ".png";
        files.put(name, ImageEdits.png(image));
        return baseUrl() + "files/" + name;
    }

    private byte[] fileBytes(String name) {
        byte[] stored = files.get(name);
        return stored == null && name.startsWith("gen/") ? ImageEdits.placeholder(name) : stored;
    }

    /** files/<name>: GET serves an upload, a result or a generated catalogue picture; PUT/POST uploads (OSS), a form POST to files/ under its key. */
    private Object file(Call c, String name) throws Reply {
        String type = String.valueOf(c.headers.getFirst("Content-Type"));
        // Only the key and file fields of the form are read; the policy, signature and access key
        // fields that OSS would verify are ignored, so every well-formed form with both fields is
        // stored.
        if (c.method.equals("POST") && type.contains("boundary=")) {
            String key = null;
            byte[] content = null;
            String text = new String(c.body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim())) {
                int gap = part.indexOf("\r\n\r\n");
                String head = gap < 0 ? part : part.substring(0, gap);
                String value = gap < 0 ? "" : part.substring(gap + 4, Math.max(gap + 4, part.length() - 2));
                if (head.contains("name=\"key\"")) {
                    key = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                } else if (head.contains("name=\"file\"")) {
                    content = value.getBytes(StandardCharsets.ISO_8859_1);
                }
            }
            if (key == null || content == null) {
                throw new Reply(400, "缺少 key 或 file");
            }
            files.put(key, content);
            return new Raw(201, "application/xml", ("<PostResponse><Bucket>files</Bucket><Location>" + baseUrl() + "files/" + key
                    + "</Location><Key>" + key + "</Key><ETag>" + sha256Hex(content) + "</ETag></PostResponse>").getBytes(StandardCharsets.UTF_8));
        }
        // A PUT or plain POST stores the body under the name with no signature check, unlike OSS,
        // which requires a signed request or signed URL.
        if (c.method.equals("PUT") || c.method.equals("POST")) {
            files.put(name, c.body);
            return obj("url", baseUrl() + "files/" + name, "size", c.body.length);
        }
        byte[] bytes = fileBytes(name);
        if (bytes == null) {
            throw new Reply(404, "文件不存在");
        }
        return new Raw(200, name.endsWith(".png") ? "image/png" : "application/octet-stream", bytes);
    }

    /** Plain pages for the web screens; each calls the page's JS bridge (named DRQFQ, or the empty name). */
    private Raw page(Call c) {
        User u = c.user;
        String body;
        if (c.path.startsWith("page/member/bind")) {
            if ("wechat".equals(c.param("bind"))) {
                u.wechat = true;
            } else if ("alipay".equals(c.param("bind"))) {
                u.alipay = true;
            }
            body = "<h3>账号绑定</h3><p id='s'>微信：" + (u.wechat ? "已绑定" : "未绑定") + "，支付宝：" + (u.alipay ? "已绑定" : "未绑定")
                    + "</p><p><a href='?bind=wechat'>绑定微信</a> <a href='?bind=alipay'>绑定支付宝</a></p>"
                    + "<button onclick='bridge()&&bridge().bindWechat()'>微信授权</button>";
        } else if (c.path.startsWith("page/help/report")) {
            String text = c.param("content");
            body = "<h3>举报与反馈</h3>" + (text == null ? "" : "<p>已收到第 " + hits.merge(c.path + "#posted", 1, Integer::sum) + " 条反馈</p>")
                    + "<form method='post'><textarea name='content'></textarea><input type='hidden' name='device' id='d'>"
                    + "<button>提交</button></form><script>var b=bridge();if(b&&b.getDeviceInfo)document.getElementById('d').value=b.getDeviceInfo();</script>";
        } else {
            body = "<h3>" + c.path.substring(5) + "</h3><p>应用：" + c.param("_appid") + "</p><p id='c'></p>"
                    + "<script>var b=bridge();if(b&&b.getAppChannel)document.getElementById('c').textContent='渠道：'+b.getAppChannel();</script>";
        }
        String html = "<!DOCTYPE html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'>"
                + "<script>function bridge(){return window['DRQFQ']||window[''];}</script></head><body>" + body + "</body></html>";
        return new Raw(200, "text/html", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String first(Headers headers, JsonObject params, String... keys) {
        for (String key : keys) {
            String v = headers.getFirst(key);
            if (v == null && params.has(key) && params.get(key).isJsonPrimitive()) {
                v = params.get(key).getAsString();
            }
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static void parseForm(String text, JsonObject into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A JSON object from key/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) {
                o.add((String) kv[i], (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty((String) kv[i], (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty((String) kv[i], (Boolean) v);
            } else {
                o.addProperty((String) kv[i], v == null ? null : v.toString());
            }
        }
        return o;
    }

    private static byte[] mac(String algorithm, byte[] key, String data) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String data) {
        return mac("HmacSHA256", key, data);
    }

    private static String sha256Hex(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5Hex(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** Runs the server alone: java server.StandInServer [port], by default 8090, ApiConfig's default host. */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println(server.baseUrl());
        Thread.sleep(Long.MAX_VALUE);
    }
}
