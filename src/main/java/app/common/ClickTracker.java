package app.common;

import org.json.JSONObject;

/** Reports a promo event (e.g. "click") for a promo id to the kit server; failures are dropped. */
public final class ClickTracker extends KitTask {
    public ClickTracker(String id, String event, W2.d_2 continuation) {
        super(() -> {
            try {
                KitServer.post("promo/click", new JSONObject().put("id", id).put("event", event));
            } catch (Exception e) {
                // a lost click report changes nothing for the user
            }
        }, continuation);
    }
}
