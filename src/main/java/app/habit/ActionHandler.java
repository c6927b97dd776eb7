/*
 * Bundles nine click actions into one Function0. The constructor stores a kind code and two
 * untyped objects, and invoke() switches on kind, casts the objects and runs the matching action,
 * always returning Unit. The actions share a rendered card as a PNG through a FileProvider
 * chooser, pass a string or a boolean to a callback, open the editor for a preset habit, toggle a
 * habit day in HabitStore, show a time picker, flip a habit's archived state, and open or report a
 * link described by JSON. PageContent creates kind 0 and keeps it in a composer slot, so one
 * instance serves many recompositions.
 */
package app.habit;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.ClickTracker;
import app.common.Toasts;
import navigation.EventChannel;
import app.util.Json;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Kind selects the action, and context and state are cast per kind. A mismatched pair throws
 * ClassCastException when invoke() runs.
 */
public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 8 have their own case, and any other value takes
     * the default branch, which reads an id from a JSONObject.
     */
    public final int kind;
    public final Object context;
    public final Object state;

    /**
     * Parameter order is (context, kind, state), unlike the field order; for example, new
     * ActionHandler(ctx, 0, bmp) in PageContent builds the card-sharing action.
     */
    public ActionHandler(Object onClose, int i, Object store) {
        this.kind = i;
        this.context = onClose;
        this.state = store;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object google = this.context;
        Object glow = this.state;
        switch (this.kind) {
            case 0: {
                Context c = (Context) google;
                Intrinsics.checkNotNullParameter(c, "c");
                Bitmap bmp = (Bitmap) glow;
                Intrinsics.checkNotNullParameter(bmp, "bmp");
                try {
                    // The card always goes to the same file name in a cache subfolder, so each
                    // share overwrites the previous image; mkdirs() returning false for an
                    // existing folder does no harm.
                    File dir = new File(c.getCacheDir(), "chelleh");
                    dir.mkdirs();
                    File file = new File(dir, "chelleh-card.png");
                    FileOutputStream dest = new FileOutputStream(file);
                    try {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, dest);
                    } catch (Throwable th2) {
                        // When compress throws, closeFinally gets the throwable, so a failure
                        // while closing is attached to it instead of replacing it, and the
                        // original error reaches the outer catch.
                        CloseableKt.closeFinally(dest, th2);
                        throw th2;
                    }
                    CloseableKt.closeFinally(dest, null);
                    // The authority is the package name plus a fixed suffix; if no FileProvider
                    // matches it, getUriForFile throws and the catch below shows the toast.
                    android.net.Uri u = FileProvider.getUriForFile(c, c.getPackageName() + ".chelleh.files", file);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI
                    // without any file access of its own.
                    Intent o2 = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", u).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(o2, "addFlags(...)");
                    c.startActivity(Intent.createChooser(o2, "اشتراکِ کارت").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                    // Every failure, from file I/O to a missing share target, ends in this one
                    // toast, and nothing is rethrown.
                    Toasts.show("اشتراک‌گذاری انجام نشد.");
                }
                return unit;
            }
            case 1: {
                ((Function1) google).invoke((String) glow);
                return unit;
            }
            case 2: {
                ((Function1) google).invoke(false);
                // Order matters: the callback receives false first, and only then is the state
                // flag set to true through HabitScreensKt.setFlag.
                HabitScreensKt.setFlag((F.c0_2) glow, true);
                return unit;
            }
            case 3: {
                // The preset becomes a Habit, is copied with a single true among the overrides,
                // and is sent on the channel as an EditorRoute marked true.
                Habit h = ((PresetHabit) glow).toHabit();
                Habit habit = Habit.copy(h, null, null, 0, 0, null, null, true, 0, 0, 0, null, null, false, null, null, 130943);
                ((EventChannel) google).send(new EditorRoute(habit, true));
                return unit;
            }
            case 4: {
                // Toggles, in the shared HabitStore, the day named by the state string for this
                // habit's id.
                HabitStore.instance.toggleDay(((Habit) google).id, (String) glow);
                return unit;
            }
            case 5: {
                F.c0_2 timeText = (F.c0_2) glow;
                // The picker opens at the reminder hour and minute of the habit held in the state,
                // in 24-hour mode because the last argument is true; the chosen time goes to a
                // TimeSetListener bound to that same state.
                TimeSetListener l = new TimeSetListener(timeText);
                int hour = ((Habit) timeText.getValue()).remHour;
                int min = ((Habit) timeText.getValue()).remMinute;
                new TimePickerDialog((Context) google, l, hour, min, true).show();
                return unit;
            }
            case 6: {
                // The habit is stored with the opposite of its current archived value, so repeated
                // clicks alternate; then the channel's back stack is cleared and left holding only
                // SimpleEvent.Cleared.
                HabitStore.instance.setArchived((Habit) ((F.c0_2) glow).getValue(), !((Habit) ((F.c0_2) glow).getValue()).archived);
                ((EventChannel) google).backStack.clear();
                ((EventChannel) google).backStack.add(SimpleEvent.Cleared);
                return unit;
            }
            case 7: {
                // The flag is set to false before the no-argument callback runs.
                HabitScreensKt.setFlag((F.c0_2) glow, false);
                ((Function0) google).invoke();
                return unit;
            }
            case 8: {
                Context c = (Context) google;
                JSONObject js = (JSONObject) glow;
                String adId = Json.optString(js, "id");
                // A click is reported only when StringsKt.isBlank(adId) returns false; the link below is
                // opened either way.
                if (!StringsKt.isBlank(adId)) {
                    v3.e_2 dispatcher = o3.D_2.a;
                    o3.x_2.r(o3.x_2.a(v3.d_2.h), null, null, new ClickTracker(adId, "click", null), 3);
                }
                try {
                    // Both the parse and the launch sit inside the try, so a blank or unhandled
                    // link ends silently, while the click report above has already been queued.
                    Uri u = Uri.parse(Json.optString(js, "link"));
                    c.startActivity(new Intent("android.intent.action.VIEW", u).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                    // a link that cannot be opened is ignored
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 8 passes the JSON "id" string to the Function1 callback.
                JSONObject js = (JSONObject) glow;
                String adId = Json.optString(js, "id");
                ((Function1) google).invoke(adId);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 8 and stores the JSON and the Context in the two fields that case 8 casts.
     */
    public ActionHandler(JSONObject js, k.l_2 adId, Context c) {
        this.kind = 8;
        this.state = js;
        this.context = c;
    }
}
