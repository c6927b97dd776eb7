package app.common;

import android.os.Build;

import java.util.List;

import org.json.JSONObject;

/**
 * The support screen's data: the device's requests on the kit server, the one being read, the
 * new request's attached image, and the error text. Network work runs in the background.
 */
public final class Support {
    /** The device's requests (List of JSONObject) once loaded, else null. */
    public static final F.c0_2 requests = F.d_2.J(null, F.W_2.k);
    /** Text of the last failure, else null. */
    public static final F.c0_2 error = F.d_2.J(null, F.W_2.k);
    /** Whether the new-request dialog is open. */
    public static final F.c0_2 composing = F.d_2.J(Boolean.FALSE, F.W_2.k);
    /** The attached image of the new request (Base64 JPEG), else null. */
    public static final F.c0_2 image = F.d_2.J(null, F.W_2.k);
    /** Text shown in a message dialog (an opened request or a confirmation), else null. */
    public static final F.c0_2 message = F.d_2.J(null, F.W_2.k);

    private static final String OFFLINE = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";

    private Support() {
    }

    /** Clears the screen's state and loads the request list. */
    public static void open() {
        requests.setValue(null);
        error.setValue(null);
        composing.setValue(Boolean.FALSE);
        image.setValue(null);
        message.setValue(null);
        load();
    }

    public static void load() {
        call(() -> {
            List<JSONObject> list = app.util.Json.objects(KitServer.get("support/requests"), "requests");
            error.setValue(null);
            requests.setValue(list);
        });
    }

    /** Sends a new request {category, subject, message} with the attached image, then shows a confirmation. */
    public static void send(JSONObject request) {
        String attached = (String) image.getValue();
        call(() -> {
            JSONObject body = new JSONObject(request.toString()).put("version", AppContext.version)
                    .put("model", Build.MANUFACTURER + " " + Build.MODEL + " / Android " + Build.VERSION.RELEASE);
            if (attached != null) {
                body.put("image", attached);
            }
            JSONObject sent = KitServer.post("support/requests", body).optJSONObject("request");
            composing.setValue(Boolean.FALSE);
            image.setValue(null);
            message.setValue("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u062a \u062b\u0628\u062a \u0634\u062f"
                    + (sent != null ? " (#" + LocaleFormat.digits(sent.optLong("no")) + ")" : "")
                    + ". \u067e\u0627\u0633\u062e \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.");
            load();
        });
    }

    /** Loads one request and shows its conversation. */
    public static void read(String id) {
        call(() -> {
            JSONObject request = KitServer.get("support/requests/" + id).getJSONObject("request");
            StringBuilder text = new StringBuilder(app.util.Json.optString(request, "subject"));
            for (JSONObject m : app.util.Json.objects(request, "messages")) {
                text.append("\n\n").append("support".equals(m.optString("from")) ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc: " : "\u0634\u0645\u0627: ")
                        .append(m.optString("text"));
            }
            message.setValue(text.toString());
            load();
        });
    }

    private interface Call {
        void run() throws Exception;
    }

    /** Runs a server call in the background; a failure shows the offline text. */
    private static void call(Call body) {
        KitTask.launch(() -> {
            try {
                body.run();
            } catch (Exception e) {
                error.setValue(OFFLINE);
            }
        });
    }

    /** Colour of a request's status chip: answered green, closed grey, anything else (open, pending) orange. */
    public static long statusColor(String status) {
        switch (status == null ? "" : status) {
            case "answered":
                return Y.n_2.d(0xFF16A34AL);
            case "closed":
                return Y.n_2.d(0xFF78716CL);
            default:
                return Y.n_2.d(0xFFEA580CL);
        }
    }
}
