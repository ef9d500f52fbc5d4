/*
 * Returns "" when the type has no :description, and otherwise the description prefixed by a
 * newline, which escape later turns into a DOT \n break.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$type_description extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "description");

    // On its own line under the type's name.
    public static Object invokeStatic(Object t) {
        Object description = RT.get(t, const__0);
        return description == null ? "" : "\n" + description;
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
