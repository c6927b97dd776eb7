/*
 * Holds the fixed preset data of the habit library (suggested icon names, measurement units, four
 * groups of preset habits and ten preset challenges) and two static lookups over it. The field
 * initializers set iconNames and unitNames, and the static initializer then fills categories and
 * challenges once, when the class is first initialized. findActivity searches every group for a
 * habit id, and each challenge's habit id names one of the 21 preset habits, so that search finds
 * a habit for every challenge. iconForName turns an icon name string, such as the one stored on
 * each preset habit, into an ImageVector, building some icons only on the first request and
 * keeping them in static fields. The class is abstract and has only static members, so it is never
 * instantiated.
 */
package app.habit;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** داده‌ی مرجع و کمکی‌های کتابخانه. */
public abstract class HabitCatalog {

    /** آیکان‌های پیشنهادی؛ نام‌ها با {@link #iconForName} هماهنگ‌اند. */
    public static final List iconNames = CollectionsKt.listOf(new String[]{
            "checkmark.circle.fill", "drop.fill", "figure.walk", "figure.run", "bed.double.fill",
            "book.fill", "book.closed.fill", "moon.stars.fill", "sparkles", "heart.fill",
            "heart.text.square.fill", "leaf.fill", "carrot.fill", "sunrise.fill", "wind",
            "pencil.line", "graduationcap.fill", "brain.head.profile", "banknote.fill", "checklist",
            "phone.fill", "iphone.slash", "nosign", "music.note", "paintbrush.fill", "dumbbell.fill",
            "bicycle", "pills.fill", "cup.and.saucer.fill", "fork.knife", "house.fill", "person.2.fill",
            "pawprint.fill", "camera.fill", "star.fill", "flame.fill"
    });

    /** واحدهای پیشنهادی نحوه‌ی سنجش. */
    public static final List unitNames = CollectionsKt.listOf(new String[]{"", "لیوان", "دقیقه", "صفحه", "بار", "نوبت", "مورد", "قدم", "وعده", "کیلومتر"});

    /**
     * Four PresetGroup entries, set in the static initializer in the order health, spirit, mind,
     * life. That order is also the order in which findActivity scans them.
     */
    public static final List categories;
    /**
     * Ten PresetChallenge entries, set in the static initializer after categories. Each one points
     * at a preset habit through a plain id string rather than an object reference, so renaming a
     * habit id in categories would make findActivity return null for that challenge.
     */
    public static final List challenges;

    /**
     * Returns the same list instance as the public iconNames field, not a separate list, so a
     * caller sees exactly what the field holds.
     */
    public static List getIconNames() {
        return iconNames;
    }

    /** فعالیت پیشنهادی با شناسه‌ی داده‌شده را در همهٔ دسته‌ها می‌یابد؛ نبود ⇒ null. */
    public static PresetHabit findActivity(String id) {
        // A null id is rejected here with an exception before any scanning, so the method never
        // compares against a null search key.
        Intrinsics.checkNotNullParameter(id, "id");
        // Builds a fresh flat list of every group's items on each call, in group order and in item
        // order within each group. With the current data that is 8 + 4 + 5 + 4 = 21 habits, so the
        // cost of one lookup grows with the total number of presets.
        ArrayList all = new ArrayList<>();
        for (Object categoryObj : categories) {
            PresetGroup category = (PresetGroup) categoryObj;
            CollectionsKt.addAll(all, category.items);
        }
        // A linear scan in which the first equal id wins. If two groups ever held the same id, the
        // one in the earlier group would be returned. For example, findActivity("read") passes the
        // 8 health and 4 spirit habits and returns the first habit of the mind group.
        for (Object itemObj : all) {
            PresetHabit item = (PresetHabit) itemObj;
            // Intrinsics.areEqual tolerates a null item.id and treats it as unequal to the
            // non-null search id, so a habit without an id can never match.
            if (Intrinsics.areEqual(item.id, id)) return item;
        }
        // Reached only when no habit in any group has this id, for example an id that is not among
        // the 21 presets or a name with different letter case.
        return null;
    }

    /**
     * نگاشت نام آیکان SF به نسخهٔ اندروید؛ ناشناخته ⇒ آیکان عمومی.
     * برخی آیکان‌ها در نخستین درخواست ساخته و نگه‌داری می‌شوند.
     */
    public static e0.ImageVector iconForName(String name) {
        // The null check throws before the switch, which matters because a switch on a null String
        // would also throw, only with a less useful message.
        Intrinsics.checkNotNullParameter(name, "name");
        e0.ImageVector cached;
        // Matches the exact, case-sensitive name. Most cases with a block follow one pattern: read
        // a static field, return it if it is non-null, otherwise build the icon, store it in that
        // field and return it. The other cases simply return the result of a static call on
        // another class.
        switch (name) {
            // The single-line cases delegate entirely to static methods of other classes, so any
            // caching for these names happens there and not in this method.
            case "drop.fill":
                return C1.f_2.N();
            case "figure.walk":
                return a.a_2.u();
            case "figure.run":
                return F3.l_2.A();
            case "bed.double.fill":
                return t1.x_2.u();
            case "book.fill": {
                // The cache for this icon lives in a static field of another class, not in
                // HabitCatalog. This branch and that field must keep referring to the same slot,
                // or the icon would be rebuilt on every call.
                cached = f2.a_2.j;
                if (cached != null) {
                    return cached;
                }
                // Everything from here down runs only on a cache miss, so the coordinates below
                // are evaluated at most once as long as builder.b() yields a non-null value.
                e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.MenuBook", true);
                int defaultFillType = e0.A.a;
                long black = Y.s_2.b;
                Y.O_2 fill = new Y.O_2(black);
                F.T0_2 path = m.i0_2.c(21.0F, 5.0F);
                path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.k(2.45F, 4.9F, 1.0F, 6.0F);
                path.o(14.65F);
                path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.n(6.0F);
                path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.c();
                path.j(21.0F, 18.5F);
                path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.n(8.0F);
                path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.n(18.5F);
                path.c();
                // This icon passes four separate node lists to e0.d_2.a, each with its own fill
                // object built from the same colour value held in black. The first list comes from
                // path.f; the other three are assembled by hand as ArrayLists.
                e0.d_2.a(builder, path.f, 0, fill);
                Y.O_2 fill2 = new Y.O_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.l_2(17.5F, 10.5F));
                nodes.add(new e0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new e0.u_2(9.24F));
                nodes.add(new e0.i_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new e0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new e0.t_2(1.66F));
                nodes.add(new e0.i_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // The same close instance is appended to all three hand-built lists below instead
                // of a new one per list.
                e0.h_2 close = e0.h_2.b;
                nodes.add(close);
                e0.d_2.a(builder, nodes, 0, fill2);
                Y.O_2 fill3 = new Y.O_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new e0.l_2(13.0F, 12.49F));
                nodes2.add(new e0.t_2(1.66F));
                nodes2.add(new e0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new e0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new e0.u_2(11.9F));
                nodes2.add(new e0.o_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes2.add(new e0.i_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes2.add(close);
                e0.d_2.a(builder, nodes2, 0, fill3);
                Y.O_2 fill4 = new Y.O_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new e0.l_2(17.5F, 14.33F));
                nodes3.add(new e0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes3.add(new e0.t_2(1.66F));
                nodes3.add(new e0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes3.add(new e0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes3.add(new e0.t_2(-1.52F));
                nodes3.add(new e0.i_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes3.add(close);
                e0.d_2.a(builder, nodes3, 0, fill4);
                // The result is written to the cache only after the whole build has finished. If
                // any step above throws, the field stays null and the next call attempts the build
                // again.
                cached = builder.b();
                f2.a_2.j = cached;
                return cached;
            }
            case "book.closed.fill": {
                // Same cache-or-build pattern as book.fill, using a different static field; the
                // path here is started with new F.T0_2(1) rather than m.i0_2.c.
                cached = C1.f_2.b;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.Book", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(18.0F, 2.0F);
                path.f(6.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(6.0F, 4.0F);
                path.g(5.0F);
                path.o(8.0F);
                path.i(-2.5F, -1.5F);
                path.h(6.0F, 12.0F);
                path.n(4.0F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                C1.f_2.b = cached;
                return cached;
            }
            case "moon.stars.fill":
                return h0.c_2.x();
            case "sparkles":
                return h0.c_2.t();
            // This name is not in iconNames, so it is never offered as a suggestion. It is still
            // reachable because the "tidy" preset habit stores it as its icon name.
            case "sparkles.rectangle.stack.fill":
                return C1.f_2.I();
            case "heart.fill":
                return r2.b_2.o();
            case "heart.text.square.fill":
                return u1.s_2.G();
            case "leaf.fill": {
                // Cache-or-build again; this icon is assembled from one hand-built node list
                // ending in the shared e0.h_2.b instance, not from a path object.
                cached = F3.l_2.c;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.Eco", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.l_2(6.05F, 8.05F));
                nodes.add(new e0.o_2(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                nodes.add(new e0.o_2(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                nodes.add(new e0.o_2(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                nodes.add(new e0.o_2(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                nodes.add(new e0.i_2(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                nodes.add(new e0.m_2(9.53F, 4.57F, 6.05F, 8.05F));
                nodes.add(e0.h_2.b);
                e0.d_2.a(builder, nodes, 0, fill);
                cached = builder.b();
                F3.l_2.c = cached;
                return cached;
            }
            case "carrot.fill": {
                // Cache-or-build, storing into u1.s_2.d; the single path is passed to e0.d_2.a as
                // path.f with one fill.
                cached = u1.s_2.d;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.LocalDining", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(8.1F, 13.34F);
                path.i(2.83F, -2.83F);
                path.h(3.91F, 3.5F);
                path.e(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
                path.i(4.19F, 4.18F);
                path.c();
                path.j(14.88F, 11.53F);
                path.e(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
                path.e(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
                path.e(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
                path.e(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
                path.h(3.7F, 19.87F);
                path.i(1.41F, 1.41F);
                path.h(12.0F, 14.41F);
                path.i(6.88F, 6.88F);
                path.i(1.41F, -1.41F);
                path.h(13.41F, 13.0F);
                path.i(1.47F, -1.47F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                u1.s_2.d = cached;
                return cached;
            }
            case "sunrise.fill":
                return F3.d_2.M();
            case "wind":
                return F3.l_2.x();
            case "pencil.line": {
                // Cache-or-build, storing into a.a_2.c. The class also serves brain.head.profile,
                // phone.fill, iphone.slash and star.fill through its static methods.
                cached = a.a_2.c;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.Edit", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(3.0F, 17.25F);
                path.n(21.0F);
                path.g(3.75F);
                path.h(17.81F, 9.94F);
                path.i(-3.75F, -3.75F);
                path.h(3.0F, 17.25F);
                path.c();
                path.j(20.71F, 7.04F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(-2.34F, -2.34F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-1.83F, 1.83F);
                path.i(3.75F, 3.75F);
                path.i(1.83F, -1.83F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                a.a_2.c = cached;
                return cached;
            }
            case "graduationcap.fill": {
                // Cache-or-build, storing into C1.f_2.g; C1.f_2 also holds the caches for
                // book.closed.fill and camera.fill in other fields.
                cached = C1.f_2.g;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.School", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(5.0F, 13.18F);
                path.o(4.0F);
                path.h(12.0F, 21.0F);
                path.i(7.0F, -3.82F);
                path.o(-4.0F);
                path.h(12.0F, 17.0F);
                path.i(-7.0F, -3.82F);
                path.c();
                path.j(12.0F, 3.0F);
                path.h(1.0F, 9.0F);
                path.i(11.0F, 6.0F);
                path.i(9.0F, -4.91F);
                path.n(17.0F);
                path.g(2.0F);
                path.n(9.0F);
                path.h(12.0F, 3.0F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                C1.f_2.g = cached;
                return cached;
            }
            case "brain.head.profile":
                return a.a_2.y();
            case "banknote.fill":
                return u1.s_2.E();
            case "checklist": {
                // Cache-or-build, storing into r2.b_2.b; r2.b_2 also holds the fork.knife and
                // person.2.fill caches, so each branch must use its own field.
                cached = r2.b_2.b;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.Checklist", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(22.0F, 7.0F);
                path.g(-9.0F);
                path.o(2.0F);
                path.g(9.0F);
                path.n(7.0F);
                path.c();
                path.j(22.0F, 15.0F);
                path.g(-9.0F);
                path.o(2.0F);
                path.g(9.0F);
                path.n(15.0F);
                path.c();
                path.j(5.54F, 11.0F);
                path.h(2.0F, 7.46F);
                path.i(1.41F, -1.41F);
                path.i(2.12F, 2.12F);
                path.i(4.24F, -4.24F);
                path.i(1.41F, 1.41F);
                path.h(5.54F, 11.0F);
                path.c();
                path.j(5.54F, 19.0F);
                path.h(2.0F, 15.46F);
                path.i(1.41F, -1.41F);
                path.i(2.12F, 2.12F);
                path.i(4.24F, -4.24F);
                path.i(1.41F, 1.41F);
                path.h(5.54F, 19.0F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                r2.b_2.b = cached;
                return cached;
            }
            case "phone.fill":
                return a.a_2.t();
            case "iphone.slash":
                return a.a_2.v();
            case "nosign":
                return u1.s_2.B();
            case "music.note": {
                // Cache-or-build, storing into f2.a_2.g, the same class whose field j caches
                // book.fill.
                cached = f2.a_2.g;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.MusicNote", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(12.0F, 3.0F);
                path.o(10.55F);
                path.e(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.n(7.0F);
                path.g(4.0F);
                path.n(3.0F);
                path.g(-6.0F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                f2.a_2.g = cached;
                return cached;
            }
            case "paintbrush.fill":
                return F3.d_2.E();
            case "dumbbell.fill": {
                // Cache-or-build, storing into t1.x_2.c; the path is drawn as one closed outline.
                cached = t1.x_2.c;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.FitnessCenter", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(20.57F, 14.86F);
                path.h(22.0F, 13.43F);
                path.h(20.57F, 12.0F);
                path.h(17.0F, 15.57F);
                path.h(8.43F, 7.0F);
                path.h(12.0F, 3.43F);
                path.h(10.57F, 2.0F);
                path.h(9.14F, 3.43F);
                path.h(7.71F, 2.0F);
                path.h(5.57F, 4.14F);
                path.h(4.14F, 2.71F);
                path.h(2.71F, 4.14F);
                path.i(1.43F, 1.43F);
                path.h(2.0F, 7.71F);
                path.i(1.43F, 1.43F);
                path.h(2.0F, 10.57F);
                path.h(3.43F, 12.0F);
                path.h(7.0F, 8.43F);
                path.h(15.57F, 17.0F);
                path.h(12.0F, 20.57F);
                path.h(13.43F, 22.0F);
                path.i(1.43F, -1.43F);
                path.h(16.29F, 22.0F);
                path.i(2.14F, -2.14F);
                path.i(1.43F, 1.43F);
                path.i(1.43F, -1.43F);
                path.i(-1.43F, -1.43F);
                path.h(22.0F, 16.29F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                t1.x_2.c = cached;
                return cached;
            }
            case "bicycle":
                return F3.d_2.G();
            case "pills.fill":
                return F3.d_2.H();
            case "cup.and.saucer.fill":
                return t1.x_2.z();
            case "fork.knife": {
                // Cache-or-build, storing into r2.b_2.f; two subpaths, each ended with path.c(),
                // are passed to e0.d_2.a together as path.f.
                cached = r2.b_2.f;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.Restaurant", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(11.0F, 9.0F);
                path.h(9.0F, 9.0F);
                path.h(9.0F, 2.0F);
                path.h(7.0F, 2.0F);
                path.o(7.0F);
                path.h(5.0F, 9.0F);
                path.h(5.0F, 2.0F);
                path.h(3.0F, 2.0F);
                path.o(7.0F);
                path.e(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                path.h(6.75F, 22.0F);
                path.g(2.5F);
                path.o(-9.03F);
                path.d(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                path.h(13.0F, 2.0F);
                path.g(-2.0F);
                path.o(7.0F);
                path.c();
                path.j(16.0F, 6.0F);
                path.o(8.0F);
                path.g(2.5F);
                path.o(8.0F);
                path.h(21.0F, 22.0F);
                path.h(21.0F, 2.0F);
                path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                r2.b_2.f = cached;
                return cached;
            }
            case "house.fill":
                return F3.l_2.B();
            case "person.2.fill": {
                // Cache-or-build, storing into r2.b_2.e; four subpaths are each closed and share
                // one fill.
                cached = r2.b_2.e;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.People", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = m.i0_2.c(16.0F, 11.0F);
                path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.k(17.66F, 5.0F, 16.0F, 5.0F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.c();
                path.j(8.0F, 11.0F);
                path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.k(9.66F, 5.0F, 8.0F, 5.0F);
                path.d(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.c();
                path.j(8.0F, 13.0F);
                path.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.h(1.0F, 19.0F);
                path.g(14.0F);
                path.o(-2.5F);
                path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.c();
                path.j(16.0F, 13.0F);
                path.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.h(17.0F, 19.0F);
                path.g(6.0F);
                path.o(-2.5F);
                path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill);
                cached = builder.b();
                r2.b_2.e = cached;
                return cached;
            }
            case "pawprint.fill": {
                // Cache-or-build with five separate pieces: four hand-built node lists of the same
                // shape, differing only in their start point, and one path. Each piece gets its
                // own fill object built from black.
                cached = u1.s_2.e;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.Pets", false);
                int defaultFillType = e0.A.a;
                long black = Y.s_2.b;
                Y.O_2 fill = new Y.O_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.l_2(4.5F, 9.5F));
                nodes.add(new e0.r_2(-2.5F, 0.0F));
                nodes.add(new e0.n_2(2.5F, 2.5F, 5.0F));
                nodes.add(new e0.n_2(2.5F, 2.5F, -5.0F));
                e0.d_2.a(builder, nodes, 0, fill);
                Y.O_2 fill2 = new Y.O_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new e0.l_2(9.0F, 5.5F));
                nodes2.add(new e0.r_2(-2.5F, 0.0F));
                nodes2.add(new e0.n_2(2.5F, 2.5F, 5.0F));
                nodes2.add(new e0.n_2(2.5F, 2.5F, -5.0F));
                e0.d_2.a(builder, nodes2, 0, fill2);
                Y.O_2 fill3 = new Y.O_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new e0.l_2(15.0F, 5.5F));
                nodes3.add(new e0.r_2(-2.5F, 0.0F));
                nodes3.add(new e0.n_2(2.5F, 2.5F, 5.0F));
                nodes3.add(new e0.n_2(2.5F, 2.5F, -5.0F));
                e0.d_2.a(builder, nodes3, 0, fill3);
                Y.O_2 fill4 = new Y.O_2(black);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new e0.l_2(19.5F, 9.5F));
                nodes4.add(new e0.r_2(-2.5F, 0.0F));
                nodes4.add(new e0.n_2(2.5F, 2.5F, 5.0F));
                nodes4.add(new e0.n_2(2.5F, 2.5F, -5.0F));
                e0.d_2.a(builder, nodes4, 0, fill4);
                Y.O_2 fill5 = new Y.O_2(black);
                F.T0_2 path = m.i0_2.c(17.34F, 14.86F);
                path.e(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
                path.e(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
                path.e(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
                path.e(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
                path.l(-0.53F, 0.0F, -0.79F, 0.05F);
                path.e(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
                path.e(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
                path.e(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
                path.e(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
                path.e(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
                path.e(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
                path.g(0.18F);
                path.e(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
                path.e(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
                path.e(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill5);
                cached = builder.b();
                u1.s_2.e = cached;
                return cached;
            }
            case "camera.fill": {
                // Cache-or-build with two pieces: one hand-built node list and one path of two
                // closed subpaths, each passed with its own fill.
                cached = C1.f_2.f;
                if (cached != null) {
                    return cached;
                }
                e0.d_2 builder = new e0.d_2("Filled.PhotoCamera", false);
                int defaultFillType = e0.A.a;
                long black = Y.s_2.b;
                Y.O_2 fill = new Y.O_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.l_2(12.0F, 12.0F));
                nodes.add(new e0.r_2(-3.2F, 0.0F));
                nodes.add(new e0.n_2(3.2F, 3.2F, 6.4F));
                nodes.add(new e0.n_2(3.2F, 3.2F, -6.4F));
                e0.d_2.a(builder, nodes, 0, fill);
                Y.O_2 fill2 = new Y.O_2(black);
                F.T0_2 path = new F.T0_2(1);
                path.j(9.0F, 2.0F);
                path.h(7.17F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-3.17F);
                path.h(15.0F, 2.0F);
                path.h(9.0F, 2.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                path.c();
                e0.d_2.a(builder, path.f, 0, fill2);
                cached = builder.b();
                C1.f_2.f = cached;
                return cached;
            }
            case "star.fill":
                return a.a_2.z();
            case "flame.fill":
                return C1.f_2.K();
            // Any name without a case lands here, including an unknown or misspelled name and
            // "checkmark.circle.fill", which is in iconNames but has no case of its own. Callers
            // therefore always get an icon back and never null from this branch.
            default:
                return h0.c_2.u();
        }
    }

    static {
        // Runs once, during class initialization, after the field initializers above. The group
        // icons come from the same static calls that iconForName makes for heart.fill,
        // moon.stars.fill, brain.head.profile and house.fill. Every icon name stored on a preset
        // habit has its own case in iconForName, and every non-empty unit on a preset habit
        // appears in unitNames.
        categories = CollectionsKt.listOf(new PresetGroup[]{
                new PresetGroup("health", "سلامتی و تن‌درستی", r2.b_2.o(), CollectionsKt.listOf(new PresetHabit[]{
                        new PresetHabit("water", "آب بنوش", "drop.fill", 5, 8, "لیوان", "روزی ۸ لیوان آب؛ هر لیوان یک لمس.", 10, 0),
                        new PresetHabit("walk", "پیاده‌روی", "figure.walk", 7, 30, "دقیقه", "دست‌کم نیم ساعت قدم بزن.", 18, 0),
                        new PresetHabit("nosugar", "بدونِ قند و شیرینی", "leaf.fill", 8, 1, "", "امروز بی‌قند و شیرینی گذشت؟", 21, 0),
                        new PresetHabit("sleep", "خوابِ به‌موقع", "bed.double.fill", 4, 1, "", "پیش از ساعتِ ۲۳ بخواب.", 22, 30),
                        new PresetHabit("workout", "ورزش", "figure.run", 1, 20, "دقیقه", "بیست دقیقه تحرک: نرمش، دویدن یا باشگاه.", 7, 0),
                        new PresetHabit("fruit", "میوه و سبزی", "carrot.fill", 0, 3, "وعده", "سه وعده میوه یا سبزی در روز.", 13, 0),
                        new PresetHabit("early", "سحرخیزی", "sunrise.fill", 9, 1, "", "پیش از ساعتِ ۶ بیدار شو.", 5, 45),
                        new PresetHabit("nosmoke", "بدونِ سیگار", "nosign", 10, 1, "", "یک روزِ دیگر بی‌سیگار.", 21, 0)
                })),
                new PresetGroup("spirit", "معنوی", h0.c_2.x(), CollectionsKt.listOf(new PresetHabit[]{
                        new PresetHabit("quran", "قرآن بخوان", "book.closed.fill", 11, 1, "صفحه", "دست‌کم یک صفحه قرآن با ترجمه.", 6, 30),
                        new PresetHabit("prayer", "نمازِ اولِ وقت", "moon.stars.fill", 6, 5, "نوبت", "پنج نوبت نماز؛ هر نوبت یک لمس.", 12, 0),
                        new PresetHabit("dhikr", "ذکر و دعا", "sparkles", 3, 1, "", "چند دقیقه ذکر یا دعای روز.", 20, 0),
                        new PresetHabit("gratitude", "دفترِ شکرگزاری", "heart.text.square.fill", 2, 3, "مورد", "سه چیزی که امروز بابتش شکرگزاری.", 22, 0)
                })),
                new PresetGroup("mind", "ذهن و یادگیری", a.a_2.y(), CollectionsKt.listOf(new PresetHabit[]{
                        new PresetHabit("read", "کتاب بخوان", "book.fill", 0, 20, "صفحه", "روزی بیست صفحه کتاب.", 21, 30),
                        new PresetHabit("meditate", "مدیتیشن و تنفس", "wind", 6, 10, "دقیقه", "ده دقیقه آرام نفس بکش.", 8, 0),
                        new PresetHabit("journal", "روزنوشت", "pencil.line", 3, 1, "", "چند خط از امروزت بنویس.", 22, 15),
                        new PresetHabit("learn", "مهارتِ تازه", "graduationcap.fill", 4, 30, "دقیقه", "نیم ساعت تمرینِ یک مهارت.", 19, 0),
                        new PresetHabit("nophone", "بی‌گوشی پیش از خواب", "iphone.slash", 10, 1, "", "یک ساعت پیش از خواب گوشی کنار.", 22, 0)
                })),
                new PresetGroup("life", "زندگی و بهره‌وری", F3.l_2.B(), CollectionsKt.listOf(new PresetHabit[]{
                        new PresetHabit("save", "پس‌انداز", "banknote.fill", 7, 1, "", "هر روز مبلغی کوچک کنار بگذار.", 20, 0),
                        new PresetHabit("plan", "برنامه‌ریزیِ روز", "checklist", 5, 1, "", "صبح سه کارِ مهمِ امروز را بنویس.", 7, 30),
                        new PresetHabit("tidy", "مرتب‌کردنِ خانه", "sparkles.rectangle.stack.fill", 9, 15, "دقیقه", "پانزده دقیقه جمع‌وجور.", 17, 0),
                        new PresetHabit("family", "تماس با خانواده", "phone.fill", 1, 1, "", "حالِ یکی از عزیزانت را بپرس.", 19, 0)
                }))
        });
        // Each challenge id is "c-" followed by the habit id it points to, for example "c-read"
        // pointing to "read". The numeric argument repeats the day count written in that
        // challenge's title and subtitle text (40 or 21), so changing one without the other would
        // leave them out of step.
        challenges = CollectionsKt.listOf(new PresetChallenge[]{
                new PresetChallenge("c-quran", "چلّهٔ قرآن", "۴۰ روز، هر روز دست‌کم یک صفحه", 40, "quran", "چهل روز پیوسته؛ به رسمِ چلّه‌نشینی، عادتی ماندگار بساز."),
                new PresetChallenge("c-gratitude", "چلّهٔ شکرگزاری", "۴۰ روز، روزی سه شکر", 40, "gratitude", "نوشتنِ شکرها نگاهت را به روزهایت عوض می‌کند."),
                new PresetChallenge("c-prayer", "چلّهٔ نمازِ اولِ وقت", "۴۰ روز، پنج نوبت", 40, "prayer", "نظمِ نماز، نظمِ روز را با خودش می‌آورد."),
                new PresetChallenge("c-walk", "چلّهٔ پیاده‌روی", "۴۰ روز، روزی ۳۰ دقیقه", 40, "walk", "قلب، خواب و حالِ بهتر با قدم‌های هرروزه."),
                new PresetChallenge("c-early", "چلّهٔ سحرخیزی", "۴۰ روز، بیداری پیش از ۶", 40, "early", "صبحِ زود، آرام‌ترین ساعت‌های روز مالِ توست."),
                new PresetChallenge("c-water", "۲۱ روز آبِ کافی", "۲۱ روز، روزی ۸ لیوان", 21, "water", "ساده‌ترین عادت برای انرژی و پوستِ بهتر."),
                new PresetChallenge("c-nosugar", "۲۱ روز بی‌قند", "۲۱ روز بدونِ قند و شیرینی", 21, "nosugar", "سه هفته کافی است تا هوسِ شیرینی آرام شود."),
                new PresetChallenge("c-read", "۲۱ روز کتاب‌خوانی", "۲۱ روز، روزی ۲۰ صفحه", 21, "read", "در سه هفته دست‌کم یک کتابِ کامل."),
                new PresetChallenge("c-sleep", "۲۱ روز خوابِ به‌موقع", "۲۱ روز، خواب پیش از ۲۳", 21, "sleep", "خوابِ منظم پایهٔ همهٔ عادت‌های دیگر است."),
                new PresetChallenge("c-nophone", "۲۱ روز شبِ بی‌گوشی", "۲۱ روز، یک ساعت پیش از خواب", 21, "nophone", "خوابِ عمیق‌تر و ذهنِ آرام‌تر.")
        });
    }
}
