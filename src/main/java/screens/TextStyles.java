/*
 * Builds the support screen and its two dialogs around shared state in Support. InfoScreen reads
 * Support.composing, Support.message, Support.error, Support.requests and Support.image, and hands
 * out callbacks that call Support.send or Support.read or reset those values. The new-request
 * dialog appears while composing holds TRUE, and the message dialog while message is non-null, so
 * closing either one is only a setValue on that state. InputDialog keeps category, subject and
 * text in its own Ui.state holders and hands a JSONObject to onSend. MessageDialog shows one
 * string, and label builds the button text both dialogs share.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.Language;
import app.common.Support;
import app.common.TextStyleFactory;
import app.components.Components;
import app.components.Ui;
import app.ui.ThemeColors;

/** The kit's support screen and its dialogs (under a misleading name). */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * The support screen: the device's requests on the kit server (SupportPageLambda kind 3), a
     * dialog for a new request (with category, subject, text and an optional image), and the
     * conversation of a tapped request in a message dialog.
     */
    public static void InfoScreen(Function0 onBack, F.o_2 c, int changed) {
        c.U(-1427215760);
        // The block given to Ui.remember calls Support.open and returns TRUE; that result is not
        // kept or read here.
        Ui.remember(c, () -> {
            Support.open();
            return Boolean.TRUE;
        });
        ThemeColors colors = TextStyleFactory.colors(c);
        // The picker built here gets a FileActionHandler bound to Support.image, which InputDialog
        // later reads to choose its attachment label. The picker reaches the dialog only wrapped
        // in FilePickAction, passed as onPickImage.
        c.i_2 picker = f2.a_2.E(new f.a_2(2), new app.habit.FileActionHandler(c.getContext(), Support.image, 2), c, 0);
        Function0 onNew = () -> {
            Support.composing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Request ids arrive untyped through Function1 and are cast to String, so a non-String id
        // would throw ClassCastException.
        Function1 onOpen = id -> {
            Support.read((String) id);
            return Unit.INSTANCE;
        };
        // Every user-facing string in this file follows the same rule: the English text when
        // Language.isEnglish() is true, otherwise the escaped alternative.
        String title = Language.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
        Components.TitledScreen(title, onBack, new app.habit.SupportPageLambda(onNew, colors, Support.error, Support.requests, onOpen), c, 0);
        // Boolean.TRUE.equals treats a null value like FALSE, so the dialog is absent until onNew
        // sets TRUE and again once onDismiss sets FALSE.
        if (Boolean.TRUE.equals(Support.composing.getValue())) {
            Function0 onDismiss = () -> {
                Support.composing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The cast to JSONObject matches what InputDialog's send lambda builds.
            Function1 onSend = request -> {
                Support.send((JSONObject) request);
                return Unit.INSTANCE;
            };
            InputDialog(onDismiss, onSend, new app.habit.FilePickAction(picker, 1), c, 0);
        }
        // Setting Support.message to null on dismiss is what makes this check fail afterwards,
        // which removes the dialog.
        String message = (String) Support.message.getValue();
        if (message != null) {
            MessageDialog(message, () -> {
                Support.message.setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.q(false);
    }

    /**
     * The new-request dialog: category chips, subject and text fields and an image button; sending
     * passes {category, subject, message} to onSend (once subject and text are filled in).
     */
    public static void InputDialog(Function0 onDismiss, Function1 onSend, Function0 onPickImage, F.o_2 c, int changed) {
        c.W(-1427215761);
        boolean english = Language.isEnglish();
        ThemeColors k = TextStyleFactory.colors(c);
        // Category starts as the string question and subject and text start empty, so ready begins
        // false.
        F.c0_2 category = Ui.state(c, "question");
        F.c0_2 subject = Ui.state(c, "");
        F.c0_2 text = Ui.state(c, "");
        // Whitespace-only input counts as empty: a subject of three spaces gives ready false even
        // though the string is not empty.
        boolean ready = !((String) subject.getValue()).trim().isEmpty() && !((String) text.getValue()).trim().isEmpty();
        // Category is sent as it is, while subject and message are trimmed, so "  Hi  " is sent as
        // "Hi".
        Function0 send = () -> {
            try {
                onSend.invoke(new JSONObject().put("category", category.getValue()).put("subject", ((String) subject.getValue()).trim())
                        .put("message", ((String) text.getValue()).trim()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        N.b_2 confirm = N.g_2.b(-1427215762, (Function2) (composer, ch) -> {
            // ready sits in the position where Cancel passes true, so only Send depends on both
            // fields being filled.
            C.E0_2.e(send, null, ready, null, null, null, null, null, label(english ? "Send" : "\u0627\u0631\u0633\u0627\u0644", k.primary, c), c,
                    0, 0);
            return Unit.INSTANCE;
        }, c);
        N.b_2 dismiss = N.g_2.b(-1427215763, (Function2) (composer, ch) -> {
            C.E0_2.e(onDismiss, null, true, null, null, null, null, null, label(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", k.muted, c),
                    c, 0, 0);
            return Unit.INSTANCE;
        }, c);
        N.b_2 title = N.g_2.b(-1427215764, (Function2) (composer, ch) -> {
            Ui.text(c, english ? "New request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                    TextStyleFactory.style(18, k.text, true));
            return Unit.INSTANCE;
        }, c);
        N.b_2 body = N.g_2.b(-1427215765, (Function2) (composer, ch) -> {
            Ui.column(c, androidx.compose.foundation.layout.c_2.d(R.m_2.a, 1.0F), 10, R.b_2.r, () -> {
                Ui.flowRow(c, null, 6, N.g_2.b(-1427215770, new app.habit.ScreenSlotComposable(2,
                        N.g_2.b(-1427215771, new app.habit.DialogContentComposable(2, category), c)), c));
                Components.TextField(english ? "Subject" : "\u0645\u0648\u0636\u0648\u0639", (String) subject.getValue(), value -> {
                    subject.setValue(value);
                    return Unit.INSTANCE;
                }, null, 1, 1, c, 0, 8);
                Components.TextField(english ? "Details" : "\u0634\u0631\u062d", (String) text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, 3, 6, c, 0, 8);
                // This reads Support.image, the value InfoScreen's picker handler was bound to,
                // not any state held by this dialog.
                boolean attached = Support.image.getValue() != null;
                // onPickImage goes into the modifier built for the row, not into IconLabel.
                Ui.row(c, androidx.compose.foundation.a_2.f(R.m_2.a, true, null, onPickImage, 0), 0, R.b_2.p, () ->
                        Components.IconLabel(e0.PlaceholderIcons.get("screens.TextStyles.InputDialog.image"), attached
                                ? (english ? "Image attached" : "\u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f")
                                : (english ? "Attach an image" : "\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u062a\u0635\u0648\u06cc\u0631"), c, 0));
            });
            return Unit.INSTANCE;
        }, c);
        C.E0_2.a(onDismiss, confirm, null, dismiss, null, title, body, null, k.surface, 0L, 0L, 0L, 0F, null, c, 0, 0, 0);
        // When c.u() returns a scope, its d field gets a PresetLambda holding this call's three
        // callbacks and changed. When it returns null, nothing is stored.
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.PresetLambda(onDismiss, onSend, onPickImage, changed);
        }
    }

    /** A message with an OK button. */
    public static void MessageDialog(String text, Function0 onDismiss, F.o_2 c, int changed) {
        c.W(-1427215766);
        ThemeColors k = TextStyleFactory.colors(c);
        N.b_2 confirm = N.g_2.b(-1427215767, (Function2) (composer, ch) -> {
            C.E0_2.e(onDismiss, null, true, null, null, null, null, null,
                    label(Language.isEnglish() ? "OK" : "\u0628\u0627\u0634\u0647", k.primary, c), c, 0, 0);
            return Unit.INSTANCE;
        }, c);
        N.b_2 body = N.g_2.b(-1427215768, (Function2) (composer, ch) -> {
            Ui.text(c, text, TextStyleFactory.style(14.5F, k.text, false));
            return Unit.INSTANCE;
        }, c);
        // Null sits in the dismiss-button and title positions, so only the OK button and the body
        // are supplied.
        C.E0_2.a(onDismiss, confirm, null, null, null, null, body, null, k.surface, 0L, 0L, 0L, 0F, null, c, 0, 0, 0);
        // This follows the same pattern as InputDialog, with a RestartLambda built from changed,
        // 3, text and onDismiss.
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.RestartLambda(changed, 3, text, onDismiss);
        }
    }

    /**
     * Send, Cancel and OK all share this builder: the text at size 14.5, with the style flag true,
     * in the given colour.
     */
    private static N.b_2 label(String text, long color, F.o_2 c) {
        return N.g_2.b(-1427215769, (Function3) (scope, composer, ch) -> {
            Ui.text(c, text, TextStyleFactory.style(14.5F, color, true));
            return Unit.INSTANCE;
        }, c);
    }
}
