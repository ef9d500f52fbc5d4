/*
 * Flags introspection types whose :name starts with a double underscore. The String cast expects a
 * name, so a type map without :name throws NullPointerException.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$internal_type_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");

    public static Object invokeStatic(Object t) {
        return ((String) RT.get(t, const__0)).startsWith("__");
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
