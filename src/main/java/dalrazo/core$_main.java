/*
 * Program entry point that needs two arguments, an endpoint URL and an output name. With fewer
 * than two it prints usage and returns println's result. Otherwise it fetches the schema to
 * <name>.json and then draws that file to <name>.png.
 */
package dalrazo;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public static Object invokeStatic(ISeq args) {
        if (RT.count(args) < 2) {
            return ((IFn) const__0.getRawRoot()).invoke("Usage: dalrazo <graphql-endpoint-url> <output-name>");
        }
        // This must run before process-schema, which reads the JSON file written here.
        core$fetch_schema.invokeStatic(RT.first(args), RT.second(args));
        return core$process_schema.invokeStatic(RT.second(args));
    }

    @Override
    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
