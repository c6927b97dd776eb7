/*
 * Static wrappers around Android framework calls: building a scroll-capture target, reading and
 * writing the "android:text" value of view translation requests and responses, marking a job
 * expedited, and clearing render effects on a view or render node. The methods share no state and
 * can be called in any order.
 */
package app.habit;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    /**
     * Reads the same "android:text" key that setTranslationValue writes, so a response to a
     * request built with that helper yields its text here.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long virtualId) {
        return new ViewTranslationRequest.Builder(id, virtualId);
    }

    public static void doNothing() {
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void clearNodeRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}
