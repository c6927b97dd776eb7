/*
 * Runs one of two share actions as a Function0 bound to a Context. Kind 0 serializes the whole
 * HabitStore to JSON, writes it to a dated backup file in the app cache, and offers it in a share
 * chooser through a FileProvider content URI. Any failure along that path is reduced to a flag
 * that shows one toast. Any other kind shares a fixed text message instead.
 */
package app.habit;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import app.common.Toasts;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ShareTask implements Function0 {
    public final int kind;
    public final Context context;

    public ShareTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Assigned on both paths of the try, so the toast decision can sit after the catch.
        boolean failed;
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                try {
                    File dir = new File(c.getCacheDir(), "chelleh");
                    dir.mkdirs();
                    // The file name embeds PersianDates.today(), so backups made on the same day
                    // overwrite each other, while backups from different days pile up in the cache
                    // folder.
                    File file = new File(dir, "chelleh-backup-" + PersianDates.today() + ".json");
                    // The store is serialized at click time, so the backup reflects its state at
                    // that moment.
                    String i = HabitStore.toJson().toString();
                    Intrinsics.checkNotNullExpressionValue(i, "toString(...)");
                    Charset utf8 = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(utf8, "charset");
                    FileOutputStream dest = new FileOutputStream(file);
                    try {
                        // Writes the JSON text in UTF-8; if this throws, closeFinally closes the
                        // stream with the error attached, and the rethrow lands in the outer
                        // catch.
                        F3.l_2.K(dest, i, utf8);
                    } catch (Throwable ee) {
                        CloseableKt.closeFinally(dest, ee);
                        throw ee;
                    }
                    CloseableKt.closeFinally(dest, null);

                    // getUriForFile throws if no provider matches this authority or the file lies
                    // outside its configured paths, and that ends in the failure toast.
                    android.net.Uri u = FileProvider.getUriForFile(c, c.getPackageName() + ".chelleh.files", file);
                    Intent o = new Intent("android.intent.action.SEND").setType("application/json").putExtra("android.intent.extra.STREAM", u).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(o, "addFlags(...)");
                    // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
                    c.startActivity(Intent.createChooser(o, "فایلِ پشتیبانِ چلّه").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    failed = false;
                } catch (Throwable ignored) {
                    // Any Throwable, errors included, becomes the failure flag here.
                    failed = true;
                }
                if (failed) {
                    Toasts.show("ساختِ پشتیبان انجام نشد.");
                }
                return unit;
            }
            default: {
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "ctx");
                // The plain text travels in EXTRA_TEXT with no file or URI permission; this branch
                // has no try, so a failed startActivity propagates to the caller.
                Intent o = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "چلّه؛ عادت‌سازِ فارسی با چالشِ ۲۱ و ۴۰ روزه، تقویمِ شمسی و ویجت. رایگان: https://apps.example/chelleh/");
                c.startActivity(Intent.createChooser(o, "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
        }
    }
}
