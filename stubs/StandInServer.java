/*
 * 应用服务端的替身（stand-in），不是真正的服务端：真正的服务端在这里无法获得。
 * 用 java 启动器运行：java -cp <项目的 classpath> stubs/StandInServer.java PORT [SEED.json]
 * 通用实现，不写死任何应答：保存种子文件的记录和被其他 action 读取的调用参数，
 * 用与调用参数相符的记录应答；对另一台主机的调用（如 cf.example）以 HTTP 代理的方式到达，按路径作为 action。
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {

    /**
     * 读取方 action ← 保存方 action
     */
    static final String[][] READS = {
            {"circle/query_card", "circle/save_card"},
            {"app/vip_getconfig", "app/vip_setconfig"},
            {"app/get_app_settings", "app/save_app_settings"},
            {"app/get_app_setting_key", "app/save_app_settings"},
            {"pindao/user_pindaolist", "pindao/save_user_pindaolist"},
            {"pindao/user_pindaolist2", "pindao/save_user_pindaolist"},
            {"c/get_user_info", "c/mod_user_info"},
            {"sns/get_msgs", "sns/send_msg"},
            {"sns/get_users_msg", "sns/send_msg"},
            {"sns/user_msgs", "sns/send_msg"},
            {"sns/user_all_msgs", "sns/send_msg"},
            {"sns/app_user_chat_list", "sns/send_msg"},
            {"sns/group_msgs", "sns/send_group_msg"},
            {"sns/group_users", "sns/join_group"},
            {"sns/is_join_group", "sns/join_group"},
            {"sns/get_mkf_reqs", "sns/make_friend_req"},
            {"sns/good_friends", "sns/rsp_mkf_req"},
            {"sns/net_friends", "c/telephony_import"},
            {"lbbs/bbs_auth_posts", "lbbs/auth_post"},
            {"c/app_user_manage", "app/app_set_manager"},
    };

    /**
     * 分页参数：开始位置与长度
     */
    static final List<String> FROM = Arrays.asList("begin", "index"), COUNT = Arrays.asList("plen", "len", "size");

    record Record(String action, JsonObject fields) {
    }

    static final List<Record> records = new ArrayList<>();
    static final Map<String, byte[]> files = new HashMap<>();

    public static void main(String[] args) throws IOException {
        if (args.length > 1) {
            try (FileReader seed = new FileReader(args[1], UTF_8)) {
                for (Map.Entry<String, JsonElement> e : new JsonParser().parse(seed).getAsJsonObject().entrySet()) {
                    for (JsonElement fields : e.getValue().getAsJsonArray()) {
                        records.add(new Record(e.getKey(), fields.getAsJsonObject()));
                    }
                }
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.out.println("stand-in server on port " + args[0]);
    }

    static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (files.containsKey(uri.getPath())) {
            send(exchange, "application/octet-stream", files.get(uri.getPath()));
            return;
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> params = new LinkedHashMap<>();
        parse(uri.getRawQuery(), params);
        JsonObject answer;
        if (type.startsWith("multipart/")) {
            answer = upload(body, type.substring(type.indexOf("boundary=") + 9), exchange.getRequestHeaders().getFirst("Host"));
        } else {
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, UTF_8), params);
            }
            String action = params.containsKey("action") ? params.remove("action") : uri.getPath();
            answer = answer(action, params);
        }
        send(exchange, "application/json; charset=utf-8", answer.toString().getBytes(UTF_8));
    }

    /**
     * 保存上传的文件，应答新 id、字节数和取回它的 url
     */
    static JsonObject upload(byte[] body, String boundary, String host) {
        String text = new String(body, ISO_8859_1);
        int start = text.indexOf("\r\n\r\n") + 4;
        byte[] bytes = Arrays.copyOfRange(body, start, text.indexOf("\r\n--" + boundary, start));
        String id = String.valueOf(files.size() + 1);
        files.put("/files/" + id, bytes);
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", true);
        answer.addProperty("img_id", id);
        answer.addProperty("xid", id);
        answer.addProperty("xlen", bytes.length);
        answer.addProperty("url", "http://" + host + "/files/" + id);
        return answer;
    }

    /**
     * 用本 action 及其读取的 action 中与调用参数相符的记录应答
     */
    static JsonObject answer(String action, Map<String, String> params) {
        List<String> read = new ArrayList<>();
        boolean kept = false;
        for (String[] pair : READS) {
            if (pair[0].equals(action)) {
                read.add(pair[1]);
            }
            kept |= pair[1].equals(action);
        }
        if (kept) {
            JsonObject fields = new JsonObject();
            params.forEach(fields::addProperty);
            records.add(new Record(action, fields));
        }
        List<JsonObject> found = new ArrayList<>();
        for (Record record : records) {
            if ((record.action().equals(action) || read.contains(record.action())) && agrees(record.fields(), params)) {
                found.add(record.fields());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", !found.isEmpty() || read.isEmpty());
        if (!found.isEmpty()) {
            copy(found.get(found.size() - 1), answer);
        }
        String from = first(params, FROM), count = first(params, COUNT);
        if (from != null && count != null) {
            JsonArray list = new JsonArray();
            int begin = Integer.parseInt(from), end = Math.min(found.size(), begin + Integer.parseInt(count));
            for (int i = begin; i < end; i++) {
                list.add(copy(found.get(i), new JsonObject()));
            }
            answer.add("list", list);
        }
        return answer;
    }

    static boolean agrees(JsonObject fields, Map<String, String> params) {
        for (Map.Entry<String, String> p : params.entrySet()) {
            JsonElement value = fields.get(p.getKey());
            if (value != null && !FROM.contains(p.getKey()) && !COUNT.contains(p.getKey())
                    && !(value.isJsonPrimitive() ? value.getAsString() : value.toString()).equals(p.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 复制记录的字段，是 JSON 文本的值作为 JSON 发出
     */
    static JsonObject copy(JsonObject fields, JsonObject into) {
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            JsonElement value = e.getValue();
            String text = value.isJsonPrimitive() ? value.getAsString().trim() : "";
            try {
                into.add(e.getKey(), text.startsWith("{") || text.startsWith("[") ? new JsonParser().parse(text) : value);
            } catch (JsonParseException notJson) {
                into.add(e.getKey(), value);
            }
        }
        return into;
    }

    static String first(Map<String, String> params, List<String> names) {
        for (String name : names) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
        }
        return null;
    }

    static void parse(String text, Map<String, String> params) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
