/*
 * Reads a saved introspection answer and returns its type maps, leaving out internal and scalar
 * types. It follows data, then __schema, then types, using keyword keys produced by slurp-json.
 * The result is a lazy seq from remove, so filtering happens as the seq is consumed and keeps the
 * file's order.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$load_schema extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "remove");
    public static final Var const__1 = RT.var("dalrazo.core", "uninteresting-type?");
    public static final Keyword const__2 = RT.keyword(null, "data");
    public static final Keyword const__3 = RT.keyword(null, "__schema");
    public static final Keyword const__4 = RT.keyword(null, "types");

    public static Object invokeStatic(Object filename) {
        Object schema = RT.get(RT.get(core$slurp_json.invokeStatic(filename), const__2), const__3);
        return ((IFn) const__0.getRawRoot()).invoke(const__1, RT.get(schema, const__4));
    }

    @Override
    public Object invoke(Object filename) {
        return invokeStatic(filename);
    }
}
