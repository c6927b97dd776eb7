// Stand-in for the kit's server (support requests, update check, promo clicks): a small in-memory JSON server on loopback.
package kitserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Serves the protocol of app.common.KitServer. Point the app at base() through the kit preference "server" (prefs "raha")
// or the system property "chelleh.server".
public final class KitServer {
    public final List<JSONObject> requests = new ArrayList<>(); // stored requests, with "device" and "messages"
    public final List<JSONObject> clicks = new ArrayList<>();   // reported promo clicks {id, event, device}
    public volatile JSONObject update;                           // {version, notes, url, required} offered to older versions
    public volatile byte[] file = new byte[0];                   // served at files/update.apk
    private final HttpServer server;

    private KitServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static KitServer start() throws IOException {
        return new KitServer();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // The support team answers a request: adds the message, marks it answered and unread.
    public synchronized void answer(long no, String text) throws JSONException {
        for (JSONObject r : requests) {
            if (r.getLong("no") == no) {
                r.getJSONArray("messages").put(message("support", text));
                r.put("status", "answered").put("statusFa", "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f").put("unread", true)
                        .put("updated", System.currentTimeMillis() / 1000);
            }
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String device = q.getOrDefault("device", "");
            String method = ex.getRequestMethod();
            if (path.equals("files/update.apk")) {
                send(ex, 200, file, "application/vnd.android.package-archive");
                return;
            }
            JSONObject out = new JSONObject();
            if (path.equals("support/requests") && method.equals("GET")) {
                JSONArray list = new JSONArray();
                for (int i = requests.size() - 1; i >= 0; i--) {
                    if (requests.get(i).optString("device").equals(device)) list.put(summary(requests.get(i)));
                }
                out.put("requests", list);
            } else if (path.equals("support/requests") && method.equals("POST")) {
                JSONObject in = body(ex);
                JSONObject r = new JSONObject().put("id", "r" + (requests.size() + 1)).put("no", requests.size() + 1).put("device", device)
                        .put("subject", in.optString("subject")).put("category", in.optString("category")).put("status", "open")
                        .put("statusFa", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631").put("updated", System.currentTimeMillis() / 1000)
                        .put("unread", false).put("hasImage", in.optString("image").length() > 0)
                        .put("messages", new JSONArray().put(message("user", in.optString("message"))));
                requests.add(r);
                out.put("request", summary(r));
            } else if (path.startsWith("support/requests/")) {
                String id = path.substring("support/requests/".length());
                for (JSONObject r : requests) {
                    if (r.optString("id").equals(id) && r.optString("device").equals(device)) {
                        r.put("unread", false);
                        out.put("request", summary(r).put("messages", r.getJSONArray("messages")));
                    }
                }
                if (!out.has("request")) {
                    send(ex, 404, "{}".getBytes(StandardCharsets.UTF_8), "application/json");
                    return;
                }
            } else if (path.equals("update")) {
                JSONObject u = update;
                if (u != null && !u.optString("version").equals(q.getOrDefault("version", ""))) out = new JSONObject(u.toString());
            } else if (path.equals("promo/click")) {
                clicks.add(body(ex).put("device", device));
            } else {
                send(ex, 404, "{}".getBytes(StandardCharsets.UTF_8), "application/json");
                return;
            }
            send(ex, 200, out.toString().getBytes(StandardCharsets.UTF_8), "application/json");
        } catch (JSONException e) {
            send(ex, 400, "{}".getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    private static JSONObject summary(JSONObject r) throws JSONException {
        JSONObject s = new JSONObject();
        for (String k : new String[] {"id", "no", "subject", "category", "status", "statusFa", "updated", "unread"}) s.put(k, r.get(k));
        return s;
    }

    private static JSONObject message(String from, String text) throws JSONException {
        return new JSONObject().put("from", from).put("text", text).put("time", System.currentTimeMillis() / 1000);
    }

    private static JSONObject body(HttpExchange ex) throws IOException, JSONException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) map.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
