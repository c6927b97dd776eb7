package app.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * The kit's client for its server (support requests, update check, promo clicks). The base address
 * is {@link AppContext#serverBase()}; without one every call fails with an IOException and nothing
 * is sent. Calls block: run them off the main thread.
 *
 * <p>Protocol (JSON over HTTP; every request carries app=name and device=id):
 * GET support/requests -> {requests:[{id,no,subject,status,statusFa,updated,unread}]};
 * POST support/requests {category,subject,message,image?,version} -> {request:{...}};
 * GET support/requests/ID -> {request:{..., messages:[{from,text,time}]}};
 * GET update?version=V -> {version,notes,url,required} or {} when up to date;
 * POST promo/click {id,event} -> {}.
 */
public final class KitServer {
    private KitServer() {
    }

    /** The anonymous id of this device (made once, kept in the kit preferences). */
    private static String deviceId() {
        return (String) new app.habit.ThemeAction(2).invoke();
    }

    private static String url(String path) throws IOException {
        String base = AppContext.serverBase();
        if (base == null) {
            throw new IOException("no kit server is set");
        }
        String sep = path.contains("?") ? "&" : "?";
        return base + "/" + path + sep + "app=" + enc(AppContext.name) + "&device=" + enc(deviceId());
    }

    public static JSONObject get(String path) throws IOException {
        return call("GET", url(path), null);
    }

    public static JSONObject post(String path, JSONObject body) throws IOException {
        return call("POST", url(path), body);
    }

    private static JSONObject call(String method, String url, JSONObject body) throws IOException {
        HttpURLConnection conn = open(url);
        try {
            conn.setRequestMethod(method);
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                in.transferTo(buffer);
            }
            String text = buffer.toString("UTF-8").trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IOException("bad reply from the kit server", e);
        } finally {
            conn.disconnect();
        }
    }

    /** Downloads url (absolute, or a path on the kit server) into file, reporting the fraction done. */
    public static void download(String url, File file, Consumer<Float> progress) throws IOException {
        HttpURLConnection conn = open(url.contains("://") ? url : url(url));
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            long length = conn.getContentLengthLong();
            byte[] chunk = new byte[16384];
            long total = 0;
            for (int n; (n = in.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
                total += n;
                progress.accept(length > 0 ? Math.min(1f, total / (float) length) : 0f);
            }
        } finally {
            conn.disconnect();
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(20000);
        return conn;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }
}
