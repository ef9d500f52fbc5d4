/*
 * Reads a whole file into memory with slurp, then parses it with clojure.data.json. key-fn turns
 * every object key into a keyword, so callers look up :data and :__schema rather than strings.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$slurp_json extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Keyword const__2 = RT.keyword(null, "key-fn");
    public static final Var const__3 = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object filename) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(filename), const__2,
                const__3.getRawRoot());
    }

    @Override
    public Object invoke(Object filename) {
        return invokeStatic(filename);
    }
}
