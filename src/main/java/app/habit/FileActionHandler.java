/*
 * Handles the result of one of three file actions, chosen by kind: restoring habits from a JSON
 * backup, passing a downloaded file on when package installs are allowed, and turning a picked
 * image into a Base64 JPEG string. All three share messageState, which receives a status message,
 * is read for the file, or receives the encoded image. The restore and image branches wrap their
 * work in Kotlin Result failures, so an exception ends in a fallback value instead of propagating
 * out of invoke.
 */
package app.habit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.ListIterator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class FileActionHandler implements Function1 {
    /**
     * Kind 0 restores and kind 1 installs; every other value, including negatives, takes the image
     * branch.
     */
    public final int kind;
    public final F.c0_2 messageState;
    public final Context context;

    /**
     * Fixes kind to 1, so handlers built this way always read messageState as a File and ignore
     * the invoke argument.
     */
    public FileActionHandler(F.c0_2 messageState, Context context) {
        this.kind = 1;
        this.messageState = messageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Restores habits from a JSON backup file
                Context context = this.context;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and leaves messageState untouched.
                if (uri != null) {
                    Object result;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream yields a null result, which becomes the empty string
                        // below.
                        if (stream == null) {
                            result = null;
                        } else {
                            String content;
                            try {
                                // The buffer starts at 8192 bytes, or at the stream's available
                                // estimate when that is larger.
                                int max = Math.max(8192, stream.available());
                                ByteArrayOutputStream output = new ByteArrayOutputStream(max);
                                C1.f_2.C(stream, output);
                                byte[] bytes = output.toByteArray();
                                Charset charset = Charsets.UTF_8;
                                content = new String(bytes, charset);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            CloseableKt.closeFinally(stream, null);
                            result = content;
                        }
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Any read failure or null stream ends as an empty string; new JSONObject("")
                    // then throws, so the outcome below is a failure and the failure message is
                    // shown.
                    String json = (String) (!(result instanceof Result.Failure) ? result : null);
                    if (json == null) {
                        json = "";
                    }
                    HabitStore repository = HabitStore.instance;
                    androidx.compose.runtime.snapshots.SnapshotStateList habits = HabitStore.habits;
                    Object outcome;
                    try {
                        // An exception while converting any one entry fails the whole import
                        // before habits is touched.
                        Iterable entries = h0.c_2.G(new JSONObject(json), "habits");
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (JSONObject object : (Iterable<JSONObject>) entries) {
                            list.add(HabitScreensKt.habitFromJson(object));
                        }
                        // A backup with no habits counts as not imported and leaves the stored
                        // list as it was.
                        if (list.isEmpty()) {
                            outcome = Boolean.FALSE;
                        } else {
                            // Imported habits replace stored ones with the same id
                            LinkedHashMap map = new LinkedHashMap();
                            // Stored habits go in first; LinkedHashMap.put on an existing id swaps
                            // the value but keeps its slot, so a replaced habit keeps its position
                            // and new ids are appended. Among imported entries sharing an id, the
                            // last one wins.
                            ListIterator iterator = habits.listIterator();
                            while (iterator.hasNext()) {
                                Habit habit = (Habit) iterator.next();
                                map.put(habit.id, habit);
                            }
                            for (Habit habit : (ArrayList<Habit>) list) {
                                map.put(habit.id, habit);
                            }
                            // The list is refilled from the merged map and saved before any
                            // reminder is scheduled.
                            habits.clear();
                            Collection values = map.values();
                            habits.addAll(values);
                            repository.save();
                            Context appContext = HabitStore.appContext;
                            // Reminders are rescheduled for every habit in the list, not only the
                            // imported ones, and are skipped entirely when HabitStore.appContext
                            // is null.
                            if (appContext != null) {
                                ListIterator iterator1 = habits.listIterator();
                                while (iterator1.hasNext()) {
                                    Habit habit = (Habit) iterator1.next();
                                    ReminderScheduler.INSTANCE.scheduleReminder(appContext, habit);
                                }
                            }
                            outcome = Boolean.TRUE;
                        }
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    // A failure at any step, from parsing through scheduling, counts as false.
                    boolean imported = (Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
                    String message = imported
                            ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f."
                            : "\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u0650 \u0686\u0644\u0651\u0647 \u0646\u06cc\u0633\u062a.";
                    // One of two fixed messages, chosen by imported, is written to messageState.
                    this.messageState.setValue(message);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Installs the downloaded file once the app may install packages
                File value = (File) this.messageState.getValue();
                if (value != null) {
                    Context context = this.context;
                    // canRequestPackageInstalls exists only from API 26, so older devices pass the
                    // file on directly; on newer ones nothing happens unless the permission is
                    // held.
                    if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
                        F3.d_2.O(context, value);
                    }
                }
                // Returns a new Q2.w_2 instead of Unit, unlike the other two branches.
                return new Q2.w_2();
            }
            default: {
                // Downscales the picked image and stores it as a Base64 JPEG
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = this.context;
                    Object result;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream throws here and, like every failure in this branch, ends
                        // with null stored in messageState.
                        Intrinsics.checkNotNull(inputStream);
                        Bitmap original;
                        try {
                            // decodeStream returns null for data it cannot decode; the width call
                            // below then throws, so the result is a failure.
                            original = BitmapFactory.decodeStream(inputStream);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(inputStream, e);
                            throw e;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                        // The longer side is capped at 1600 pixels and never enlarged: 3200x2400
                        // gives ratio 0.5 and becomes 1600x1200, while 800x600 gives 2.0, capped
                        // to 1.0, and is kept as is.
                        float ratio = Math.min(1.0f, 1600.0f / Math.max(original.getWidth(), original.getHeight()));
                        Bitmap small = ratio < 1.0f
                                ? Bitmap.createScaledBitmap(original, (int) (((float) original.getWidth()) * ratio), (int) (((float) original.getHeight()) * ratio), true)
                                : original;
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        small.compress(Bitmap.CompressFormat.JPEG, 70, output);
                        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                        result = Base64.encodeToString(output.toByteArray(), 2);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Success stores the Base64 string; any failure stores null, replacing the
                    // previous value.
                    this.messageState.setValue((String) (!(result instanceof Result.Failure) ? result : null));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FileActionHandler(Context context, F.c0_2 messageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.messageState = messageState;
    }
}
