// Stand-in for Kawa's gnu.expr.Language, written for this project from its callers: a
// programming language, one of which is the default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
