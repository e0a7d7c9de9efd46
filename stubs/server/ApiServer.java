/*
 * A stand-in for the hytt app's backend, which can't be had: a small working API server for the
 * calls in api/OtherServiceApi and api/QxzServiceApi (POST, form fields), replying with the app's
 * shape {"code":1,"msg":"...","data":...} (code 1 = success, 0 = refused with a Chinese msg).
 * Run: java stubs/server/ApiServer.java <port> [data file, default stubs/server/data.json]
 * One user; state lives in memory, loaded from the data file at start ("{base}" in it becomes this
 * server's own url). It also serves the pages (/page/x), pictures (/img/x) and download
 * (/download/x) that the data's urls point at. Loopback only; requests run one at a time.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public class ApiServer {

    static Map<String, Object> data;
    static Map<String, Object> user;
    static final Map<String, String> pictureCodes = new HashMap<>(); // uuid -> code, until the right code is checked
    static final Set<String> passedCodes = new HashSet<>(); // checked uuids, one withdrawal each
    static final Set<String> visitedPages = new HashSet<>();
    static final List<Map<String, String>> feedbacks = new ArrayList<>();
    static final List<String> withdrawals = new ArrayList<>();
    static final Random random = new Random();

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int port = Integer.parseInt(args[0]);
        String base = "http://127.0.0.1:" + port + "/";
        String text = Files.readString(Path.of(args.length > 1 ? args[1] : "stubs/server/data.json"));
        data = obj(new Json(text.replace("{base}", base)).value());
        user = obj(data.get("user"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        System.out.println("ApiServer: the hytt backend stand-in, at " + base);
    }

    static void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String name = path.substring(path.indexOf('/') + 1);
            if (path.startsWith("page/")) {
                send(ex, 200, "text/html; charset=utf-8", page(name).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("img/")) {
                send(ex, 200, "image/png", png(name, new Color(0x4a90d9)));
            } else if (path.startsWith("download/")) {
                send(ex, 200, "application/vnd.android.package-archive",
                        ("hytt stand-in download: " + name + "\n").getBytes(StandardCharsets.UTF_8));
            } else {
                Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Object[] r = call(path, f);
                System.out.println("POST /" + path + " " + f.keySet() + " -> " + r[0] + " " + r[1]);
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("code", r[0]);
                reply.put("msg", r[1]);
                reply.put("data", r[2]);
                send(ex, r[0] == null ? 404 : 200, "application/json; charset=utf-8",
                        write(reply, new StringBuilder()).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            ex.close();
        }
    }

    /** One API call: {code, msg, data}; code null for an unknown path. */
    static Object[] call(String path, Map<String, String> f) throws Exception {
        switch (path) {
            case "other/feedback": {
                String pics = f.getOrDefault("pic1", "") + f.getOrDefault("pic2", "") + f.getOrDefault("pic3", "");
                if (f.getOrDefault("content", "").isEmpty() && pics.isEmpty()) return fail("请填写反馈信息");
                feedbacks.add(f);
                return ok("提交成功（第" + feedbacks.size() + "条反馈）", null);
            }
            case "other/config":
                return ok("", data.get("config"));
            case "other/float_icon":
                return ok("", data.get("floatIcon"));
            case "other/notices":
                return ok("", data.get("notices"));
            case "other/log_visit": {
                // Reading gold once per page uuid; a repeat is a success without gold (empty data).
                String uuid = f.getOrDefault("pageUUID", "");
                if (uuid.isEmpty()) return fail("缺少页面标识");
                if (!visitedPages.add(uuid)) return ok("", "");
                int gold = num(data.get("readGold"));
                user.put("balance", num(user.get("balance")) + gold);
                user.put("todayEarn", num(user.get("todayEarn")) + gold);
                return ok("阅读奖励", String.valueOf(gold));
            }
            case "other/withdraw_app": {
                Map<String, Object> app = obj(data.get("withdrawApp"));
                return ok("请先下载安装“" + app.get("appName") + "”，用它完成微信提现", app);
            }
            case "other/picture_code": {
                String uuid = UUID.randomUUID().toString();
                String code = String.format("%04d", random.nextInt(10000));
                pictureCodes.put(uuid, code);
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("uuid", uuid);
                body.put("image", Base64.getEncoder().encodeToString(png(code, Color.DARK_GRAY)));
                return ok("", body);
            }
            case "other/check_picture_code": {
                String uuid = f.getOrDefault("uuid", "");
                String code = pictureCodes.get(uuid);
                if (code == null) return fail("验证码已失效，请刷新");
                if (!code.equals(f.get("code"))) return fail("验证码错误");
                pictureCodes.remove(uuid);
                passedCodes.add(uuid);
                return ok("验证通过", null);
            }
            case "qxz/user_info":
                descInfo();
                return ok("", user);
            case "qxz/desc_info":
                return ok("", descInfo());
            case "qxz/withdraw": {
                if ("true".equals(obj(data.get("config")).get("image.code.enable"))
                        && !passedCodes.remove(f.getOrDefault("img_uuid", ""))) return fail("请先完成图片验证");
                int money = Integer.parseInt(f.getOrDefault("money", "0"));
                List<String> amounts = Arrays.asList(((String) obj(data.get("config")).get("withdraw.amount.list")).split(","));
                if (money % 100 != 0 || !amounts.contains(String.valueOf(money / 100))) return fail("提现金额不在可选范围内");
                if (money > num(user.get("balance"))) return fail("余额不足，无法提现" + money / 100 + "元");
                user.put("balance", num(user.get("balance")) - money);
                user.put("withdrawCount", num(user.get("withdrawCount")) + 1);
                withdrawals.add(LocalDateTime.now().withNano(0).toString().replace('T', ' ') + " 提现" + money / 100 + "元");
                return ok("提现申请已提交", null);
            }
            case "qxz/withdraw_account":
                return ok("", data.get("account"));
            case "qxz/set_alipay": {
                String account = f.getOrDefault("aliAccount", "").trim(), name = f.getOrDefault("aliName", "").trim();
                if (account.isEmpty() || name.isEmpty()) return fail("请填写支付宝账号和真实姓名");
                obj(data.get("account")).put("aliAccount", account);
                obj(data.get("account")).put("aliName", name);
                return ok("绑定成功", null);
            }
            case "qxz/bind_master": {
                if (!"".equals(user.get("masterId"))) return fail("你已经绑定过师傅了");
                Object master = obj(data.get("masters")).get(f.getOrDefault("inviteCode", "").trim());
                if (master == null) return fail("邀请码不存在");
                user.put("masterId", master);
                return ok("绑定成功", null);
            }
            default:
                return new Object[]{null, "接口不存在", null};
        }
    }

    /** The apprentice list and its counts, which it also sets on the user with their income sum. */
    static Map<String, Object> descInfo() {
        List<Object> items = list(data.get("apprentices"));
        int valid = 0, income = 0;
        for (Object o : items) {
            valid += num(obj(o).get("valid")) == 1 ? 1 : 0;
            income += num(obj(o).get("income"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("items", items);
        body.put("totalDesc", items.size());
        body.put("validDesc", valid);
        user.put("totalDescCount", items.size());
        user.put("validDescCount", valid);
        user.put("descIncome", income);
        return body;
    }

    static String page(String name) {
        String title = (String) obj(data.get("pages")).getOrDefault(name, name);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(title).append("</title></head><body><h3>").append(title).append("</h3>");
        if (name.equals("withdraw_hist")) {
            html.append(withdrawals.isEmpty() ? "<p>暂无提现记录</p>" : "<p>" + String.join("</p><p>", withdrawals) + "</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** A 120x40 PNG showing text, for picture codes and placeholder pictures. */
    static byte[] png(String text, Color color) throws Exception {
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xf2f2f2));
        g.fillRect(0, 0, 120, 40);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(0xffffff)));
            g.drawLine(random.nextInt(120), random.nextInt(40), random.nextInt(120), random.nextInt(40));
        }
        g.setColor(color);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
        g.drawString(text.length() > 8 ? text.substring(0, 8) : text, 10, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static Object[] ok(String msg, Object body) {
        return new Object[]{1, msg, body};
    }

    static Object[] fail(String msg) {
        return new Object[]{0, msg, null};
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) f.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return f;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    static int num(Object o) {
        return ((Number) o).intValue();
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    static StringBuilder write(Object o, StringBuilder out) {
        if (o instanceof Map) {
            out.append('{');
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (out.charAt(out.length() - 1) != '{') out.append(',');
                write(e.getKey(), out).append(':');
                write(e.getValue(), out);
            }
            return out.append('}');
        }
        if (o instanceof List) {
            out.append('[');
            for (Object v : (List<?>) o) {
                if (out.charAt(out.length() - 1) != '[') out.append(',');
                write(v, out);
            }
            return out.append(']');
        }
        if (!(o instanceof String)) return out.append(o);
        out.append('"');
        for (char c : ((String) o).toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < ' ') out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"');
    }

    /** A tiny JSON reader: objects (kept in order), arrays, strings, integers, true/false/null. */
    static class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            char c = skip();
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (skip() == '}') i++;
                else do {
                    String key = (String) value();
                    expect(':');
                    m.put(key, value());
                } while (next(','));
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (skip() == ']') i++;
                else do l.add(value()); while (next(','));
                return l;
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char d = s.charAt(i);
                    if (d == '\\') {
                        d = s.charAt(++i);
                        if (d == 'u') {
                            d = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else if (d == 'n') d = '\n';
                        else if (d == 't') d = '\t';
                    }
                    b.append(d);
                }
                i++;
                return b.toString();
            }
            int start = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '-')) i++;
            String word = s.substring(start, i);
            if (word.equals("null")) return null;
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            return Integer.valueOf(word);
        }

        char skip() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            return s.charAt(i);
        }

        /** Reads the close of an object or array (false) or a comma before its next entry (true). */
        boolean next(char comma) {
            char c = skip();
            i++;
            if (c == comma) return true;
            if (c == '}' || c == ']') return false;
            throw new IllegalArgumentException("JSON: unexpected '" + c + "' at " + (i - 1));
        }

        void expect(char c) {
            if (skip() != c) throw new IllegalArgumentException("JSON: '" + c + "' expected at " + i);
            i++;
        }
    }
}
