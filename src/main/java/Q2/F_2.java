package Q2;

/** R8 name of the kit's English / Latin digits switch ({@link app.common.Language}). */
public class F_2 extends app.common.Language {
    public static boolean a() {
        return isEnglish();
    }
}
