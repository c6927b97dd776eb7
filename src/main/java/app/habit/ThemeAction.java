/*
 * A no-argument function whose work is picked by kind. Kind 0 loads HabitStore with the app
 * context, kind 1 sets habitUpdates to null, kind 2 returns the device id string, and any other
 * kind throws IllegalStateException. Kinds 0 and 1 return Unit.
 */
package app.habit;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.common.AppContext;

import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ThemeAction implements Function0 {
    public final int kind;

    public ThemeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                HabitStore.load(AppContext.get());
                return Unit.INSTANCE;
            }
            case 1: {
                HabitStore.habitUpdates.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                // شناسهٔ دستگاه یک بار ساخته و در تنظیمات نگه داشته می‌شود
                SharedPreferences prefs = AppContext.get().getSharedPreferences("raha", Context.MODE_PRIVATE);
                // A stored id is returned unchanged, so the generation below runs only while the
                // "device" key is absent.
                String stored = prefs.getString("device", null);
                if (stored == null) {
                    String androidId;
                    try {
                        androidId = Settings.Secure.getString(AppContext.get().getContentResolver(), "android_id");
                    } catch (Throwable th) {
                        androidId = null;
                    }
                    // Falls back to a random UUID with its dashes removed when reading android_id
                    // threw, gave null or blank, or gave the one fixed value checked here.
                    if (androidId == null || StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        androidId = StringsKt.replace(uuid, "-", "", false);
                    }
                    String lowercase = androidId.toLowerCase(Locale.ROOT);
                    // The id is lowercased and prefixed with "and" whichever source it came from.
                    stored = "and".concat(lowercase);
                    SharedPreferences prefsLocal = AppContext.get().getSharedPreferences("raha", Context.MODE_PRIVATE);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the next getString already sees the id.
                    prefsLocal.edit().putString("device", stored).apply();
                }
                return stored;
            }
            default:
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
