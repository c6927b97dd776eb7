package app.components;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;

import java.io.File;

import app.common.TextStyleFactory;
import app.common.Updates;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables: page, card, chip, buttons, text field, empty state, badges and
 * the kit's update row and prompt. The other names the screens use for them (C1.f_2 members,
 * widgets.Column, app.widgets.Column, components.Column, components.CommonComponents,
 * app.components.Chips) extend or call this class. Trailing int "defaults" arguments are the
 * default-argument masks of the original calls: bit i set means argument i was left out.
 */
public class Components {
    protected Components() {
    }

    static ThemeColors colors(F.o_2 c) {
        return TextStyleFactory.colors(c);
    }

    static y0.G_2 style(float size, long color, boolean bold) {
        return TextStyleFactory.style(size, color, bold);
    }

    private static R.p_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.d(R.m_2.a, 1.0F);
    }

    // ---- page

    /**
     * A screen: a top bar (back button when onBack is given, the title, the actions row), the
     * content as a scrolling column, and an optional bottom bar. actions receive a RowScope
     * (q.d0_2.a), content a ColumnScope (q.v_2.a); bottomBar takes no scope (composer, changed).
     */
    public static void Page(String title, Function0 onBack, N.b_2 actions, N.b_2 bottomBar, N.b_2 content, F.o_2 c, int changed,
            int defaults) {
        ThemeColors k = colors(c);
        Ui.column(c, androidx.compose.foundation.layout.c_2.c, 0, R.b_2.r, () -> {
            Ui.row(c, androidx.compose.foundation.layout.a_2.e(fillWidth(), 8, 6), 4, R.b_2.p, () -> {
                if (onBack != null) {
                    backButton(onBack, c);
                }
                R.p_2 titleModifier = androidx.compose.foundation.layout.a_2.g(q.d0_2.a.b(R.m_2.a, true), onBack == null ? 12 : 4, 0, 0,
                        0, 0);
                Ui.text(c, title, titleModifier, style(20, k.text, true), 1, null);
                if (actions != null) {
                    actions.e(q.d0_2.a, c, 0);
                }
            });
            R.p_2 body = androidx.compose.foundation.layout.a_2.e(R.a_2.element(androidx.compose.foundation.layout.c_2.d(q.v_2.a.b(true), 1.0F),
                    v -> ((views.NodeView) v).setVerticalScroll(true)), 16, 8);
            Ui.column(c, body, 12, R.b_2.r, () -> {
                content.e(q.v_2.a, c, 0);
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.f(R.m_2.a, 16));
            });
            if (bottomBar != null) {
                Ui.row(c, androidx.compose.foundation.a_2.c(k.surface, androidx.compose.foundation.layout.a_2.e(fillWidth(), 16, 12)), 10,
                        R.b_2.p, () -> bottomBar.g(c, 0));
            }
        });
    }

    /** The back arrow of a top bar. */
    protected static void backButton(Function0 onBack, F.o_2 c) {
        long tint = colors(c).text;
        C.E0_2.d(onBack, null, true, null, null, N.g_2.b(-1190041611, (Function2) (composer, ch) -> {
            C.S_2.a(e0.PlaceholderIcons.get("C1.f_2.n.back"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, tint, c, 0, 4);
            return Unit.INSTANCE;
        }, c), c, 0, 0);
    }

    /** A screen from a plain content lambda (ColumnScope, composer, changed). */
    public static void TitledScreen(String title, Function0 onBack, Function3 content, F.o_2 c, int changed) {
        c.W(-1707612341);
        Page(title, onBack, null, null, N.g_2.b(-1707612342, content, c), c, 0, 12);
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.PresetLambda(title, onBack, content, changed);
        }
    }

    /** A section title. */
    public static void SectionTitle(String text, F.o_2 c, int changed) {
        Ui.text(c, text, androidx.compose.foundation.layout.a_2.g(R.m_2.a, 4, 10, 4, 0, 0), style(13.5F, colors(c).muted, true), 0,
                null);
    }

    // ---- cards and chips

    /** A card: modifier clipped to a rounded shape on the surface colour with a thin border, padded (default 16 x 14 dp). */
    public static ui.Modifier card(R.p_2 modifier, float horizontal, float vertical, F.o_2 c, int defaults) {
        ThemeColors k = colors(c);
        t.d_2 shape = t.e_2.b(18);
        R.p_2 filled = h0.c_2.k(1, k.divider, androidx.compose.foundation.a_2.b(h3.a_2.j(modifier, shape), k.surface, shape), shape);
        return androidx.compose.foundation.layout.a_2.e(filled, (defaults & 1) != 0 ? 16 : horizontal, (defaults & 2) != 0 ? 14 : vertical);
    }

    public static ui.Modifier cardModifier(R.p_2 modifier, float horizontal, float vertical, F.o_2 c, int defaults) {
        return card(modifier, horizontal, vertical, c, defaults);
    }

    public static ui.Modifier screenPadding(R.p_2 modifier, float horizontal, float vertical, F.o_2 c, int defaults) {
        return card(modifier, horizontal, vertical, c, defaults);
    }

    /** A selectable chip; the icon (bit 2 of defaults) is optional. */
    public static void chip(String label, boolean selected, e0.e_2 icon, Function0 onClick, F.o_2 c, int changed, int defaults) {
        ThemeColors k = colors(c);
        t.d_2 pill = t.e_2.b(50);
        long content = selected ? Y.s_2.d : k.text;
        R.p_2 m = androidx.compose.foundation.a_2.b(h3.a_2.j(R.m_2.a, pill), selected ? k.primary : k.surface, pill);
        m = h0.c_2.k(1, selected ? k.primary : k.divider, m, pill);
        m = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(m, true, null, onClick, 0), 14, 7);
        Ui.row(c, m, 6, R.b_2.p, () -> {
            if ((defaults & 4) == 0 && icon != null) {
                C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(R.m_2.a, 16), content, c, 0, 0);
            }
            Ui.text(c, label, style(13, content, selected));
        });
    }

    public static void FilterChip(String label, boolean selected, e0.e_2 icon, Function0 onClick, F.o_2 c, int changed, int defaults) {
        chip(label, selected, icon, onClick, c, changed, defaults);
    }

    public static void Toggle(String label, boolean selected, e0.e_2 icon, Function0 onClick, F.o_2 c, int changed, int defaults) {
        chip(label, selected, icon, onClick, c, changed, defaults);
    }

    /** A small label in a colour on a pale pill of the same colour (e.g. a request's status). */
    public static void Tag(String text, long color, R.p_2 modifier, F.o_2 c, int changed) {
        t.d_2 pill = t.e_2.b(50);
        R.p_2 m = androidx.compose.foundation.a_2.b(h3.a_2.j(modifier != null ? modifier : R.m_2.a, pill), Y.s_2.b(0.14F, color), pill);
        Ui.text(c, text, androidx.compose.foundation.layout.a_2.e(m, 10, 3), style(11.5F, color, true), 1, null);
    }

    /** A filled circle of size dp (e.g. the unread mark). */
    public static void Dot(long color, int size, F.o_2 c, int changed) {
        q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(R.m_2.a, size), color, t.e_2.a), c, 0);
    }

    /** An icon on a rounded square of size dp: pale with a primary icon, or filled primary with a white icon. */
    public static void IconBadge(e0.e_2 icon, int size, boolean filled, F.o_2 c, int changed, int defaults) {
        ThemeColors k = colors(c);
        boolean solid = (defaults & 4) == 0 && filled;
        t.d_2 shape = t.e_2.b(size * 0.3F);
        R.p_2 m = androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.j(R.m_2.a, size), shape),
                solid ? k.primary : k.soft, shape);
        Ui.box(c, m, R.b_2.j, () -> C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(R.m_2.a, size * 0.55F),
                solid ? Y.s_2.d : k.primary, c, 0, 0));
    }

    /** An icon badge beside content (ColumnScope lambda), e.g. a hint in the settings. */
    public static void IconContent(e0.e_2 icon, N.b_2 content, F.o_2 c, int changed) {
        c.W(1915264467);
        Ui.row(c, fillWidth(), 12, R.b_2.p, () -> {
            IconBadge(icon, 40, false, c, 0, 0);
            Ui.column(c, q.d0_2.a.b(R.m_2.a, true), 4, R.b_2.r, () -> content.e(q.v_2.a, c, 0));
        });
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.RestartLambda(changed, 5, icon, content);
        }
    }

    /** A small icon beside a muted label. */
    public static void IconLabel(e0.e_2 icon, String text, F.o_2 c, int changed) {
        c.W(1915264468);
        ThemeColors k = colors(c);
        Ui.row(c, null, 8, R.b_2.p, () -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(R.m_2.a, 20), k.muted, c, 0, 0);
            Ui.text(c, text, style(13, k.muted, false));
        });
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.RestartLambda(changed, 6, icon, text);
        }
    }

    /** A large pale icon above a centred message. */
    public static void EmptyState(e0.e_2 icon, String text, F.o_2 c, int changed) {
        ThemeColors k = colors(c);
        Ui.column(c, androidx.compose.foundation.layout.a_2.e(fillWidth(), 24, 28), 12, R.b_2.s, () -> {
            IconBadge(icon, 64, false, c, 0, 0);
            Ui.text(c, text, null, style(14, k.muted, false), 0, new J0.g_2(3));
        });
    }

    public static void emptyState(e0.e_2 icon, String text, F.o_2 c, int changed) {
        EmptyState(icon, text, c, changed);
    }

    // ---- buttons

    /**
     * A full-width (unless modifier says otherwise) filled button with an optional icon. enabled
     * (true when left out, bit 2 of defaults) false gives the pale look and takes no clicks, as the
     * editor's save while the draft is not valid.
     */
    public static void Button(String text, e0.e_2 icon, boolean enabled, R.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick, F.o_2 c,
            int changed, int defaults) {
        ThemeColors k = colors(c);
        boolean pale = (defaults & 4) == 0 && !enabled;
        button(text, (defaults & 2) != 0 ? null : icon, pale ? k.soft : k.primary, pale ? k.primary : Y.s_2.d, pale ? k.soft : k.primary,
                (defaults & 8) != 0 || modifier == null ? fillWidth() : modifier, onClick, !pale, c);
    }

    /** The outlined variant of {@link #Button}: primary text and border on the surface. */
    public static void OutlinedButton(String text, e0.e_2 icon, boolean tonal, R.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick,
            F.o_2 c, int changed, int defaults) {
        ThemeColors k = colors(c);
        boolean pale = (defaults & 4) == 0 && tonal;
        button(text, (defaults & 2) != 0 ? null : icon, pale ? k.soft : k.surface, k.primary, k.primary,
                (defaults & 8) != 0 || modifier == null ? fillWidth() : modifier, onClick, true, c);
    }

    public static void IconButton(String text, e0.e_2 icon, boolean tonal, R.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick,
            F.o_2 c, int changed, int defaults) {
        OutlinedButton(text, icon, tonal, modifier, onClick, c, changed, defaults);
    }

    private static void button(String text, e0.e_2 icon, long background, long content, long border, R.p_2 modifier,
            kotlin.jvm.functions.Function0<?> onClick, boolean enabled, F.o_2 c) {
        t.d_2 shape = t.e_2.b(14);
        R.p_2 m = h0.c_2.k(1.5F, border, androidx.compose.foundation.a_2.b(h3.a_2.j(modifier, shape), background, shape), shape);
        m = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(m, enabled, null, onClick, 0), 16, 12);
        Ui.node(c, q.a0_2.b(new q.b_2(q.b_2.CENTER, 8), R.b_2.p, c, 0), m, () -> {
            if (icon != null) {
                C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(R.m_2.a, 20), content, c, 0, 0);
            }
            Ui.text(c, text, null, style(15, content, true), 1, null);
        });
    }

    /** A text button in a colour (default primary, bit 2) with an optional icon (bit 1). */
    public static void TextAction(String text, e0.e_2 icon, long color, Function0 onClick, F.o_2 c, int changed, int defaults) {
        long tint = (defaults & 4) != 0 || color == 0L || color == 16L ? colors(c).primary : color;
        C.E0_2.e(onClick, null, true, null, null, null, null, null, N.g_2.b(1048329, (Function3) (scope, composer, ch) -> {
            if ((defaults & 2) == 0 && icon != null) {
                C.S_2.a(icon, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.j(R.m_2.a, 18), 0, 0, 6, 0, 0),
                        tint, c, 0, 0);
            }
            Ui.text(c, text, style(14, tint, true));
            return Unit.INSTANCE;
        }, c), c, 0, 0);
    }

    // ---- text field

    /** A labelled text field; placeholder (bit 3), minLines (bit 4, default 1) and maxLines (bit 5, default 4) are optional. */
    public static void TextField(String label, String value, Function1 onChange, String placeholder, int minLines, int maxLines, F.o_2 c,
            int changed, int defaults) {
        ThemeColors k = colors(c);
        Ui.column(c, fillWidth(), 6, R.b_2.r, () -> {
            Ui.text(c, label, style(13, k.muted, true));
            Field field = c.emitView(Field::new);
            t.d_2 shape = t.e_2.b(14);
            R.a_2.applyTo(field, androidx.compose.foundation.layout.a_2.e(h0.c_2.k(1, k.divider,
                    androidx.compose.foundation.a_2.b(fillWidth(), k.surface, shape), shape), 14, 10));
            field.bind(value, onChange, (defaults & 8) != 0 ? null : placeholder, (defaults & 16) != 0 ? 1 : minLines,
                    (defaults & 32) != 0 ? 4 : maxLines, Y.s_2.toArgb(k.text), Y.s_2.toArgb(k.muted));
        });
    }

    static final class Field extends EditText implements TextWatcher {
        private Function1 onChange;
        private boolean quiet;

        Field(Context context) {
            super(context);
            setGravity(Gravity.TOP | Gravity.START);
            setTypeface(S0.f_2.a(context, com.velrelix.chelleh.R.font.chelleh_regular));
            addTextChangedListener(this);
        }

        void bind(String value, Function1 onChange, String hint, int minLines, int maxLines, int textArgb, int hintArgb) {
            this.onChange = onChange;
            String text = value == null ? "" : value;
            if (!text.contentEquals(getText())) {
                quiet = true;
                setText(text);
                setSelection(text.length());
                quiet = false;
            }
            setHint(hint);
            setMinLines(minLines);
            setMaxLines(Math.max(minLines, maxLines));
            setTextSize(15);
            setTextColor(textArgb);
            setHintTextColor(hintArgb);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!quiet && onChange != null) {
                onChange.invoke(s.toString());
            }
        }
    }

    // ---- kit slots

    /** A promo slot ("home", "calendar", "challenges", "detail", "report"): the ad service stand-in serves no promo, so nothing shows. */
    public static void Promo(String slot, Object modifier, F.o_2 c, int changed) {
    }

    /**
     * The kit's block at the end of the settings: the daily-nudge switch, then the in-app update row (the offered
     * version and its download / install button; nothing without an offer).
     */
    public static void KitSettings(int changed, F.o_2 c) {
        c.W(-371502946);
        nudgeRow(c);
        ui.UpdateOffer offer = (ui.UpdateOffer) Updates.offer.getValue();
        if (offer != null) {
            ThemeColors k = colors(c);
            Ui.row(c, fillWidth(), 8, R.b_2.p, () -> {
                Ui.column(c, q.d0_2.a.b(R.m_2.a, true), 2, R.b_2.r, () -> {
                    new app.habit.DialogContentComposable(1, offer.versionName).invoke(c, 0);
                    if (!offer.notes.isEmpty()) {
                        Ui.text(c, offer.notes, null, style(12, k.muted, false), 3, null);
                    }
                });
                updateButton(offer, c);
            });
        }
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.ScreenContent(changed, 5);
        }
    }

    /**
     * The prompt for an offered update (an optional one can be dismissed, a required one not), and
     * the install of a finished download.
     */
    public static void UpdatePrompt(int changed, F.o_2 c) {
        c.W(-371502947);
        ui.UpdateOffer offer = (ui.UpdateOffer) Updates.prompt.getValue();
        if (offer != null) {
            ThemeColors k = colors(c);
            Function0 onDismiss = new app.habit.ActionLambda(offer, Updates.progress, Updates.prompt, 4);
            C.E0_2.a(onDismiss, N.g_2.b(-371502948, (Function2) (composer, ch) -> {
                updateButton(offer, c);
                return Unit.INSTANCE;
            }, c), null, null, null, N.g_2.b(598080953, new app.habit.DialogContentComposable(1, offer.versionName), c),
                    N.g_2.b(-371502949, (Function2) (composer, ch) -> {
                        Ui.text(c, offer.notes, style(14, k.text, false));
                        return Unit.INSTANCE;
                    }, c), null, k.surface, 0L, 0L, 0L, 0F, null, c, 0, 0, 0);
        }
        installWhenReady(c);
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.ScreenContent(changed, 4);
        }
    }

    // The daily nudge switch: CallbackAction kind 1 keeps the "engage" preference, schedules or cancels the "nudge" work
    // and asks for the notification permission with the launcher.
    private static void nudgeRow(F.o_2 c) {
        ThemeColors k = colors(c);
        F.c0_2 on = Ui.state(c, app.common.AppContext.prefs().getBoolean(work.NudgeScheduler.KEY, false));
        c.i_2 permission = f2.a_2.E(new f.a_2(1), granted -> Unit.INSTANCE, c, 0);
        Function1 onChange = Ui.remember(c, () -> new app.habit.CallbackAction(permission, 1, on));
        Ui.row(c, fillWidth(), 8, R.b_2.p, () -> {
            Ui.text(c, app.common.Language.isEnglish() ? "Daily nudge" : "\u062a\u0644\u0646\u06af\u0631\u0650 \u0631\u0648\u0632\u0627\u0646\u0647",
                    q.d0_2.a.b(R.m_2.a, true), style(15, k.text, false), 1, null);
            androidx.compose.material3.a_2.a((Boolean) on.getValue(), onChange, null, null, true, null, null, c, 0);
        });
    }

    private static void updateButton(ui.UpdateOffer offer, F.o_2 c) {
        Function0 onUpdate = new app.habit.ActionLambda(o3.x_2.a(v3.d_2.h), offer.url, Updates.progress);
        boolean idle = Updates.progress.getValue() == null;
        C.E0_2.e(onUpdate, null, idle, null, null, null, null, null,
                N.g_2.b(1695465046, new app.habit.ScreenSlotComposable(1, Updates.progress), c), c, 0, 0);
    }

    // Installs a finished download once (FileActionHandler kind 1 asks the installer when allowed).
    private static void installWhenReady(F.o_2 c) {
        File apk = (File) Updates.file.getValue();
        c.U(-371502950);
        Object installed = c.L();
        if (apk != null && installed != apk) {
            c.d0(apk);
            new app.habit.FileActionHandler(Updates.file, c.getContext()).invoke(null);
        }
        c.q(false);
    }

    /** While the app is loading: a centred progress indicator. */
    public static void LoadingCover(int changed, F.o_2 c) {
        c.W(-371502951);
        Ui.box(c, androidx.compose.foundation.layout.c_2.c, R.b_2.j,
                () -> C.C0_2.a(null, colors(c).primary, 0F, 0L, 0, c, 0, 0));
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.ScreenContent(changed, 2);
        }
    }

    /**
     * A kit composable named only by its restart lambda (ScreenContent kinds 6-8, r2.b_2.d and
     * C1.f_2.t): nothing in this app shows it and what it drew cannot be told, so it draws nothing.
     */
    public static void UnusedSlot(int changed, F.o_2 c) {
    }
}
