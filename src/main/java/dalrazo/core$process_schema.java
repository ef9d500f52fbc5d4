/*
 * Loads the kept types from <output>.json, builds every relation edge by running type->edges over
 * them with mapcat, and renders types and edges to <output>.png. An edge may point at a type that
 * load-schema dropped, and dot then draws that type as a plain node.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$process_schema extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapcat");
    public static final Var const__1 = RT.var("dalrazo.core", "type->edges");

    // Draws <output>.json into <output>.png.
    public static Object invokeStatic(Object output) {
        Object types = core$load_schema.invokeStatic(output + ".json");
        return core$render.invokeStatic(types, ((IFn) const__0.getRawRoot()).invoke(const__1, types), output + ".png");
    }

    @Override
    public Object invoke(Object output) {
        return invokeStatic(output);
    }
}
