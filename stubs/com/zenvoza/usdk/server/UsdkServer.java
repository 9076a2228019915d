// Stand-in for the USDK server: a small HTTP server on loopback that answers the SDK's form POSTs.
// cmd 2101 (sign-in check) answers code 1 with a fresh token and the uniquekey that was sent when
// username and token are non-empty, and another code with a message otherwise.
package com.zenvoza.usdk.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UsdkServer {
    private final HttpServer server;

    private UsdkServer(HttpServer server) {
        this.server = server;
    }

    /** Serves at an address such as http://127.0.0.1:18741/usdk. */
    public static UsdkServer start(String address) throws IOException {
        URI uri = URI.create(address);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), UsdkServer::handle);
        server.start();
        return new UsdkServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try {
            body = answer(readForm(exchange.getRequestBody())).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            body = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        Map<String, String> form = new HashMap<>();
        for (String pair : bytes.toString(StandardCharsets.UTF_8).split("&")) {
            int idx = pair.indexOf('=');
            if (idx > 0) {
                form.put(URLDecoder.decode(pair.substring(0, idx), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(idx + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static JSONArray answer(Map<String, String> form) throws JSONException {
        String cmd = String.valueOf(form.get("cmd"));
        JSONObject entry = new JSONObject().put("cmd", cmd.matches("\\d+") ? Integer.parseInt(cmd) : 0);
        if (!"2101".equals(cmd)) {
            return new JSONArray().put(entry.put("code", 404).put("message", "unknown cmd " + cmd));
        }
        JSONObject info;
        try {
            info = new JSONObject(String.valueOf(form.get("infojson")));
        } catch (JSONException e) {
            return new JSONArray().put(entry.put("code", 400).put("message", "infojson is not JSON"));
        }
        if (info.optString("username").isEmpty() || info.optString("token").isEmpty()) {
            return new JSONArray().put(entry.put("code", 403).put("message", "username and token are required"));
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        JSONObject data = new JSONObject().put("uniquekey", info.optString("uniquekey"));
        return new JSONArray().put(entry.put("code", 1).put("message", "ok").put("token", token).put("data", data));
    }
}
