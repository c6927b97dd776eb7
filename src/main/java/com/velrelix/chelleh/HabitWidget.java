/*
 * Serves the home-screen habit widget. A custom toggle broadcast calls HabitStore.toggleDay for
 * one habit on today's date and then refreshes every widget. Standard widget updates load the
 * habit store and push one shared RemoteViews to each requested widget id.
 */
package com.velrelix.chelleh;

import app.habit.HabitStore;
import app.habit.HabitWidgetRenderer;
import app.habit.PersianDates;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class HabitWidget extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context c, Intent i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(i, "i");
        // Only the toggle action is handled here; every other broadcast goes to AppWidgetProvider,
        // which dispatches onUpdate and the other callbacks.
        if (!Intrinsics.areEqual(i.getAction(), "com.velrelix.chelleh.TOGGLE")) {
            super.onReceive(c, i);
            return;
        }
        HabitStore habitStore = HabitStore.INSTANCE;
        HabitStore.load(c);
        String stringExtra = i.getStringExtra("id");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // An empty or missing id skips the toggle, but the widgets are still refreshed.
        if (stringExtra.length() > 0) {
            String today = PersianDates.today();
            habitStore.toggleDay(stringExtra, today);
        }
        HabitWidgetRenderer.updateAllWidgets(c);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context c, AppWidgetManager m, int[] ids) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(ids, "ids");
        HabitStore.load(c);
        RemoteViews buildRemoteViews = HabitWidgetRenderer.buildRemoteViews(c);
        for (int i : ids) {
            // Each widget id is updated on its own; a throwing update is wrapped and dropped, so
            // the remaining ids still get the views.
            try {
                m.updateAppWidget(i, buildRemoteViews);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
