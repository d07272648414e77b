// Stand-in for the app's server behind upList and myUps (people who liked me, people I liked),
// which can't be had. A small HTTP server on the loopback address that keeps users and likes in
// memory and answers each POST page from them in the envelope the fragments parse:
// {"code":200,"msg":"成功","data":{"hasNext":..,"thisPage":..,"data":[user, ...]}}.
// A request must carry the token of a known user, a timestamp and the sign made by
// NACUEasternizeResemblantTools.getSign; otherwise it is refused with a non-200 code and a message.
// Run: java ... server.LikesServer [port] [seed file]; seed lines are
// "user <id> <token> <nick_name> <sex 1|2> <age>" and "like <from id> <to id>".
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LikesServer {
    private static final int SUCCESS_CODE = 200;
    private static final int PAGE_SIZE = 10;

    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final List<Object[]> likes = new ArrayList<>();
    private final Gson gson = new Gson();
    private HttpServer server;

    public synchronized void addUser(String id, String token, String nickName, int sex, int age) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", id);
        user.put("nick_name", nickName);
        user.put("header_img", "");
        user.put("sex", sex);
        user.put("age", age);
        users.put(id, user);
        tokens.put(token, id);
    }

    /** Records that one user liked another, now. */
    public synchronized void like(String fromId, String toId) {
        likes.add(new Object[]{fromId, toId, new Date()});
    }

    /** Starts on 127.0.0.1 at the port (0 = any free port) and returns the port taken. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/user/upList", exchange -> answer(exchange, true));
        server.createContext("/api/user/myUps", exchange -> answer(exchange, false));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void answer(HttpExchange exchange, boolean likedMe) throws IOException {
        Map<String, Object> reply;
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply = envelope(405, "请求方式错误", null);
        } else {
            reply = page(form(exchange.getRequestBody()), likedMe);
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Map<String, Object> page(Map<String, String> params, boolean likedMe) {
        String me = tokens.get(params.get("token"));
        if (me == null) {
            return envelope(401, "登录已失效，请重新登录", null);
        }
        TreeMap<String, String> signed = new TreeMap<>(params);
        signed.remove("sign");
        if (!sign(signed).equals(params.get("sign"))) {
            return envelope(403, "签名错误", null);
        }
        int page;
        try {
            page = Integer.parseInt(params.get("page"));
        } catch (NumberFormatException e) {
            return envelope(400, "页码错误", null);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (int i = likes.size() - 1; i >= 0; i--) {
            Object[] like = likes.get(i);
            if (me.equals(likedMe ? like[1] : like[0])) {
                Map<String, Object> row = new LinkedHashMap<>(users.get(likedMe ? like[0] : like[1]));
                row.put("update_time", format.format(like[2]));
                rows.add(row);
            }
        }
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("hasNext", to < rows.size());
        data.put("thisPage", page);
        data.put("data", from < to ? rows.subList(from, to) : new ArrayList<>());
        return envelope(SUCCESS_CODE, "成功", data);
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return envelope;
    }

    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : out.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** MD5 in lower-case hex of key=value pairs joined by '&' in key order. */
    private static String sign(TreeMap<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        LikesServer likesServer = new LikesServer();
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                String[] parts = line.trim().split("\\s+");
                if (parts[0].equals("user") && parts.length >= 6) {
                    likesServer.addUser(parts[1], parts[2], parts[3], Integer.parseInt(parts[4]), Integer.parseInt(parts[5]));
                } else if (parts[0].equals("like") && parts.length >= 3) {
                    likesServer.like(parts[1], parts[2]);
                }
            }
        }
        int port = likesServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("LikesServer on http://127.0.0.1:" + port + "/");
    }
}
