/*
 * Fills static AppContext fields when the process starts: the theme spec's settings, the
 * application context, a fixed name and title, a trimmed base URL and the installed version name.
 * Only after all of them are set does it run the spec's nav action.
 */
package com.velrelix.chelleh;

import support.AppSpec;

import app.habit.AppScreens;
import app.habit.ThemeAction;

import app.common.AppContext;
import app.AppSettings;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

public final class ChellehApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppSpec appSpec = AppScreens.theme;
        Intrinsics.checkNotNullParameter(appSpec, "spec");
        AppSettings settings = appSpec.settings;
        AppContext.context = getApplicationContext();
        AppContext.name = "chelleh";
        AppContext.title = "\u0686\u0644\u0651\u0647";
        // Trims trailing '/' characters from the URL and keeps it as the kit server's built-in base.
        String url = "https://web.app.example/tools";
        char[] trimChars = {'/'};
        // Index 28 is the URL's last character, 's', so the first pass finds no '/', sets match to
        // -1 and keeps all 29 characters; a string made only of '/' would end up empty.
        int index = 28;
        CharSequence trimmed;
        while (true) {
            int previous = index - 1;
            char ch = url.charAt(index);
            int match = 0;
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                if (ch == trimChars[match]) {
                    break;
                }
                match++;
            }
            if (match < 0) {
                trimmed = url.subSequence(0, index + 1);
                break;
            }
            if (previous < 0) {
                trimmed = "";
                break;
            }
            index = previous;
        }
        AppContext.baseUrl = trimmed.toString();
        AppContext.settings = settings;
        Object versionName;
        // A failed package lookup and a null versionName both leave version as an empty string, so
        // this step cannot throw out of onCreate.
        try {
            versionName = AppContext.requireContext().getPackageManager().getPackageInfo(AppContext.requireContext().getPackageName(), 0).versionName;
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable th) {
            versionName = ResultKt.createFailure(th);
        }
        AppContext.version = (String) (!(versionName instanceof Result.Failure) ? versionName : "");
        AppContext.requireContext();
        ((ThemeAction) appSpec.nav).invoke();
    }
}
