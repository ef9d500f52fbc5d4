/*
 * Returns a type's :enumValues list as it is, or nil for types that carry none. type->descriptor
 * walks it only for ENUM types.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$enum_values extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "enumValues");

    public static Object invokeStatic(Object t) {
        return RT.get(t, const__0);
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
