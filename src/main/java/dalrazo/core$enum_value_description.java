/*
 * Builds the suffix for an enum value line: " - " plus the value's :description, or the empty
 * string when there is none, so undocumented values show just their name.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$enum_value_description extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "description");

    public static Object invokeStatic(Object v) {
        Object description = RT.get(v, const__0);
        return description == null ? "" : " - " + description;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
