package app.common;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short messages to the user; callable from any thread. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(String text) {
        Runnable show = () -> Toast.makeText(AppContext.get(), text, Toast.LENGTH_LONG).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
