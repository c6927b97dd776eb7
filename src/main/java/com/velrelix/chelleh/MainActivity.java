/*
 * Hosts the app's Compose UI. onCreate first fills the shared HabitStore, with generated demo
 * habits when the intent asks for demo mode and from storage otherwise. It then publishes any
 * habit id from the "chelleh_habit" extra and calls setupContent, which runs the framework's
 * onCreate, sets up edge-to-edge system bars, restores the saved appearance and installs the
 * composition. onNewIntent feeds later intents into the same state holders, and every resume
 * refreshes the home-screen widgets.
 */
package com.velrelix.chelleh;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.SnapshotStateKt;
import state.StructuralEqualityPolicy;
import state.SnapshotMutableState;
import state.PageState;

import edge.SystemBarsSetup;

import lambdas.ComposableLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.habit.DefaultStates;
import app.habit.Habit;
import app.habit.HabitScreensKt;
import app.habit.HabitStore;
import app.habit.HabitWidgetRenderer;
import app.habit.PersianDates;

import app.AppContent;
import app.common.AppContext;
import app.AppearanceState;
import app.Challenge;
import app.LoadingState;

import startup.StartupHook;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.Scrim;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import content.ContentLayout;

import views.ComposeView;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MainActivity extends ComponentActivity implements Challenge {
    /**
     * Holds the "open" extra of the launch intent or of a later intent; an empty string means no
     * route was requested.
     */
    public final SnapshotMutableState openRoute = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.policy);

    public final void setupContent(Bundle bundle) {
        // super.onCreate runs here rather than in onCreate, so the habit store is filled first.
        // onCreate must therefore always end by calling this method, because Android requires the
        // superclass onCreate to run.
        super.onCreate(bundle);
        Function1 detectDarkMode = SystemBarStyleDefaults.detectDark;
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int i = Scrim.systemBarScrim;
        int i2 = Scrim.scrimWithEnforcedContrast;
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(i, i2, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean booleanValue = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        int i3 = Build.VERSION.SDK_INT;
        // Picks the newest setup the device supports: SDK 29, for example, fails the first test
        // and gets EdgeToEdgeApi29, while anything below 26 gets the base EdgeToEdgeImpl.
        SystemBarsSetup edgeToEdgeApi30 = i3 >= 30 ? new EdgeToEdgeApi30() : i3 >= 29 ? new EdgeToEdgeApi29() : i3 >= 28 ? new EdgeToEdgeApi28() : i3 >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeApi30.setUp(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeApi30.applyInsets(window2);
        PageState pageState = AppearanceState.pageState;
        // The stored appearance is applied before the content is built, or 0 when none was saved.
        int i4 = AppContext.prefs().getInt("appearance", 0);
        AppearanceState.pageState.setAppearance(i4);
        LoadingState.state.setValue(Boolean.FALSE);
        Intent intent = getIntent();
        // A missing intent or extra resets the route to an empty string, unlike handleIntent,
        // which keeps the old route.
        String stringExtra = intent != null ? intent.getStringExtra("open") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.openRoute.setValue(stringExtra);
        // A failure in the startup hook is wrapped and discarded, so it cannot stop the screen
        // from being built.
        try {
            StartupHook.init();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        AppContent appContent = new AppContent(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(-973398630, appContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.params;
        // If the content frame already holds a ComposeView, only its content is replaced and the
        // method returns; otherwise a new ComposeView is created and attached below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        // Owner tags are set on the decor view only where none exists, so owners already attached
        // are kept. All of this happens before setContentView attaches the new view.
        View decorView2 = getWindow().getDecorView();
        if (K_2.d(decorView2) == null) {
            K_2.g(decorView2, this);
        }
        if (K_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }

    public final void handleIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("open");
        // Only a present "open" extra changes the route; a new intent without one keeps the
        // current route.
        if (stringExtra != null) {
            this.openRoute.setValue(stringExtra);
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        Intent intent = getIntent();
        // Demo mode sets saveSuppressed and loaded and skips HabitStore.load. It then clears the
        // in-memory habit list and refills it with six generated habits whose histories are keyed
        // by dates counted back from today.
        if (intent != null && intent.getBooleanExtra("demo", false)) {
            HabitStore.saveSuppressed = true;
            HabitStore.loaded = true;
            SnapshotStateList habitList = HabitStore.habits;
            habitList.clear();
            String today = PersianDates.today();
            ArrayList arrayList = new ArrayList();
            HashMap hashMap = new HashMap();
            int i = 1;
            while (true) {
                int i2 = 5;
                // Water history covers days 1 to 70 before today. Days 1 to 30 get 8 and day 31
                // keeps the initial 5. Older days get 8 unless hashPercent(i, 1) is at least 78,
                // in which case they get (hashPercent(i, 9) % 3) + 4. Today is set to 5 after the
                // loop.
                if (i >= 71) {
                    break;
                }
                String addDays = PersianDates.addDays(today, -i);
                if (i > 30) {
                    if (i != 31) {
                        i2 = HabitScreensKt.hashPercent(i, 1) >= 78 ? (HabitScreensKt.hashPercent(i, 9) % 3) + 4 : 8;
                    }
                } else {
                    i2 = 8;
                }
                hashMap.put(addDays, Integer.valueOf(i2));
                i++;
            }
            hashMap.put(today, 5);
            arrayList.add(new Habit("demo-water", "آب بنوش", "drop.fill", 5, 8, "لیوان", null, true, 10, 0, PersianDates.addDays(today, -70), 0, null, null, null, hashMap, 64064));
            HashMap hashMap2 = new HashMap();
            // Reading history runs from today (i3 = 0) back 60 days; days 0 to 29 always get 20,
            // and older days only when hashPercent(i3, 2) is below 70.
            for (int i3 = 0; i3 < 61; i3++) {
                if (i3 <= 29 || HabitScreensKt.hashPercent(i3, 2) < 70) {
                    hashMap2.put(PersianDates.addDays(today, -i3), 20);
                }
            }
            arrayList.add(new Habit("demo-read", "کتاب بخوان", "book.fill", 0, 20, "صفحه", null, true, 21, 30, PersianDates.addDays(today, -60), 40, PersianDates.addDays(today, -29), "\u0686\u0644\u0651\u0647\u0654 \u06a9\u062a\u0627\u0628\u200c\u062e\u0648\u0627\u0646\u06cc", "روزی بیست صفحه؛ امسال ۲۴ کتاب.", hashMap2, 16448));
            // Weekday indices 0 to 5 serve as both the walk habit's schedule and the filter below,
            // so days whose index falls outside this list get no entry.
            List listOf = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
            HashMap hashMap3 = new HashMap();
            for (int i4 = 1; i4 < 51; i4++) {
                String addDays2 = PersianDates.addDays(today, -i4);
                if (listOf.contains(Integer.valueOf(PersianDates.getWeekdayIndex(addDays2)))) {
                    // Scheduled days 1 to 9 are always filled; older scheduled days need
                    // hashPercent(i4, 3) below 74.
                    if (i4 <= 9 || HabitScreensKt.hashPercent(i4, 3) < 74) {
                        hashMap3.put(PersianDates.addDays(today, -i4), 1);
                    }
                }
            }
            arrayList.add(new Habit("demo-walk", "\u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc", "figure.walk", 7, 1, "۳۰ دقیقه", listOf, false, 0, 0, PersianDates.addDays(today, -50), 0, null, null, null, hashMap3, 64384));
            HashMap hashMap4 = new HashMap();
            for (int i5 = 0; i5 < 41; i5++) {
                // Days 0 to 11 are always filled; days 12 to 40 need hashPercent(i5, 4) below 60.
                if (i5 <= 11 || HabitScreensKt.hashPercent(i5, 4) < 60) {
                    hashMap4.put(PersianDates.addDays(today, -i5), 1);
                }
            }
            arrayList.add(new Habit("demo-quran", "قرآن بخوان", "book.closed.fill", 11, 1, "صفحه", null, true, 6, 30, PersianDates.addDays(today, -40), 21, PersianDates.addDays(today, -11), "۲۱ روز قرآن", null, hashMap4, 49216));
            HashMap hashMap5 = new HashMap();
            for (int i6 = 1; i6 < 36; i6++) {
                // Every day from 1 to 35 gets an entry: 3 when hashPercent(i6, 5) is below 72,
                // otherwise (hashPercent(i6, 6) % 2) + 1. Today is then set to 2.
                hashMap5.put(PersianDates.addDays(today, -i6), Integer.valueOf(HabitScreensKt.hashPercent(i6, 5) < 72 ? 3 : (HabitScreensKt.hashPercent(i6, 6) % 2) + 1));
            }
            hashMap5.put(today, 2);
            arrayList.add(new Habit("demo-grat", "\u062f\u0641\u062a\u0631\u0650 \u0634\u06a9\u0631\u06af\u0632\u0627\u0631\u06cc", "heart.text.square.fill", 2, 3, "مورد", null, false, 0, 0, PersianDates.addDays(today, -35), 0, null, null, null, hashMap5, 64448));
            HashMap hashMap6 = new HashMap();
            for (int i7 = 1; i7 < 46; i7++) {
                // Days 1 to 4 are always filled; days 5 to 45 need hashPercent(i7, 7) below 64.
                if (i7 <= 4 || HabitScreensKt.hashPercent(i7, 7) < 64) {
                    hashMap6.put(PersianDates.addDays(today, -i7), 1);
                }
            }
            arrayList.add(new Habit("demo-sleep", "\u062e\u0648\u0627\u0628\u0650 \u0628\u0647\u200c\u0645\u0648\u0642\u0639", "bed.double.fill", 4, 0, null, null, true, 22, 30, PersianDates.addDays(today, -45), 0, null, null, null, hashMap6, 63600));
            habitList.addAll(arrayList);
        } else {
            HabitStore.load(this);
        }
        Intent intent2 = getIntent();
        if (intent2 != null) {
            String stringExtra = intent2.getStringExtra("chelleh_habit");
            if (stringExtra != null) {
                // A non-empty "chelleh_habit" extra, which ReminderReceiver puts on its
                // notification's launch intent, is published to DefaultStates.emptyTextState. The
                // extra is then removed, so a later read of the same intent does not pick it up
                // again; an empty value is ignored.
                String str = stringExtra.length() > 0 ? stringExtra : null;
                if (str != null) {
                    DefaultStates.emptyTextState.setValue(str);
                    intent2.removeExtra("chelleh_habit");
                }
            }
        }
        setupContent(bundle);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // handleIntent calls super.onNewIntent and updates the route; the habit extra is then
        // handled the same way as in onCreate.
        handleIntent(intent);
        String stringExtra = intent.getStringExtra("chelleh_habit");
        if (stringExtra != null) {
            String str = stringExtra.length() > 0 ? stringExtra : null;
            if (str != null) {
                DefaultStates.emptyTextState.setValue(str);
                intent.removeExtra("chelleh_habit");
            }
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Widgets are redrawn on every resume, so changes made in the app reach the home screen.
        HabitWidgetRenderer.updateAllWidgets(this);
    }
}
