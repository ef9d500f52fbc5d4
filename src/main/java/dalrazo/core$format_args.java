/*
 * Builds the argument suffix that follows a field name. It gives nothing when there are no
 * arguments, and "(...)" when *config* leaves :expand-args falsy. Otherwise it passes each
 * argument through arg->str and joins the results with ", " inside parentheses.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$format_args extends AFunction {
    public static final Var const__0 = RT.var("dalrazo.core", "*config*");
    public static final Keyword const__1 = RT.keyword(null, "expand-args");
    public static final Var const__2 = RT.var("clojure.string", "join");
    public static final Var const__3 = RT.var("clojure.core", "map");
    public static final Var const__4 = RT.var("dalrazo.core", "arg->str");

    public static Object invokeStatic(Object args) {
        // RT.seq returns null for both nil and an empty collection, so a field without arguments
        // gets no parentheses under any config.
        if (RT.seq(args) == null) {
            return "";
        }
        if (!RT.booleanCast(RT.get(const__0.get(), const__1))) {
            return "(...)";
        }
        // Example: with :expand-args true, the arguments size and tags give "(size, tags)". The
        // arg->str Var is passed itself, so its current root is called.
        return "(" + ((IFn) const__2.getRawRoot()).invoke(", ", ((IFn) const__3.getRawRoot()).invoke(const__4, args)) + ")";
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
