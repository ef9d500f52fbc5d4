/*
 * Builds the suffix for a scalar field line: " - " plus the field's :description, or "" when it
 * has none. For example, joined with "Join date" gives " - Join date".
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$scalar_field_description extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "description");

    public static Object invokeStatic(Object t, Object f) {
        Object description = RT.get(f, const__0);
        return description == null ? "" : " - " + description;
    }

    @Override
    public Object invoke(Object t, Object f) {
        return invokeStatic(t, f);
    }
}
