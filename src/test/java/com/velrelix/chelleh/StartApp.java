/*
 * Launches MainActivity once under Robolectric against a freshly started KitServer, then reports
 * what the screen shows both as text and as an image. The server's address reaches the app through
 * the chelleh.server system property, and the launch extras come from the extras property. After
 * launch the main looper is idled until the collected texts stop changing, and then the decor view
 * is drawn into a bitmap and saved as a PNG. The server is stopped and the property cleared at the
 * end, but only when no step before them throws.
 */
package com.velrelix.chelleh;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import kitserver.KitServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the kit server stand-in (kitserver.KitServer) and points the app at it with the
 * chelleh.server property, launches MainActivity as Android would, with the extras given in -Dextras=key=value,...,
 * prints the texts on the screen and writes target/screen.png.
 * Left out of the normal test run; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        KitServer server = KitServer.start();
        System.setProperty("chelleh.server", server.base());
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Each pair splits at its first '=' only, so values may contain '='; entries without one,
        // including the empty string from an unset property, are skipped, and
        // demo=true,chelleh_habit=demo-read gives one boolean and one string extra.
        for (String pair : System.getProperty("extras", "").split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) continue;
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // the kit's network work answers from a background thread: idle until the texts stay the same for 0.5 s (at most 5 s)
        StringBuilder texts = new StringBuilder();
        // still counts consecutive rounds with unchanged text, so ten rounds at 50 ms make 0.5 s;
        // waited caps the loop at 100 rounds, about 5 s.
        for (int still = 0, waited = 0; still < 10 && waited < 100; waited++, Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
            String before = texts.toString();
            texts.setLength(0);
            collect(root, texts);
            still = texts.toString().equals(before) ? still + 1 : 0;
        }
        System.out.println("---- screen ----\n" + texts + "----------------");
        // Both sizes are at least 1 because createBitmap rejects a zero width or height, which a
        // view that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        server.stop();
        System.clearProperty("chelleh.server");
    }

    private static void collect(View v, StringBuilder out) {
        // Views that are invisible or gone are skipped together with all their children.
        if (v.getVisibility() != View.VISIBLE) return;
        // A TextView with text contributes that text; any other view contributes its content
        // description in brackets, which covers views that show only an image.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(((TextView) v).getText()).append('\n');
        else if (v.getContentDescription() != null) out.append('[').append(v.getContentDescription()).append("]\n");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
