package com.velrelix.chelleh;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import app.common.AppContext;
import kitserver.KitServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KitProbeTmp {
    static void await(java.util.function.BooleanSupplier b) throws Exception {
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(5)) { Ui.idle(); if (b.getAsBoolean()) return; }
    }
    @Test
    public void probe() throws Exception {
        Ui.reset();
        KitServer s = KitServer.start();
        s.update = new JSONObject().put("version", "2.0").put("notes", "n").put("url", "files/update.apk").put("required", true);
        AppContext.prefs().edit().putString("server", s.base()).commit();
        Ui.start(new Intent(Intent.ACTION_MAIN).putExtra("open", "support"));
        await(() -> Ui.has("هنوز درخواستی ثبت نکرده‌ای."));
        System.out.println("P1 " + Ui.texts());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("P1b dialog " + d + " showing=" + (d != null && d.isShowing()));
        if (d != null) { d.onBackPressed(); Ui.idle(); System.out.println("P1c after back showing=" + d.isShowing()); }
        s.stop();
        Ui.tap("درخواستِ تازه");
        Ui.beside("موضوع", android.widget.EditText.class).setText("x");
        Ui.beside("شرح", android.widget.EditText.class).setText("y");
        Ui.idle();
        Ui.tap("ارسال");
        await(() -> Ui.has("اتصال به پشتیبانی برقرار نشد. بعداً دوباره امتحان کن."));
        System.out.println("P3 " + Ui.texts());
        Ui.tap("انصراف");
        Ui.tap("بازگشت");
        Ui.tap("پشتیبانی و گزارش مشکل");
        await(() -> Ui.has("اتصال به پشتیبانی برقرار نشد. بعداً دوباره امتحان کن."));
        System.out.println("P4 " + Ui.texts());
    }
}
