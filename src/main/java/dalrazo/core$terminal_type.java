/*
 * Follows :ofType links until it reaches a map without one and returns that map, the named type
 * under any NON_NULL and LIST wrappers. For example, NON_NULL over LIST over User gives User.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$terminal_type extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "ofType");

    public static Object invokeStatic(Object t) {
        while (RT.get(t, const__0) != null) {
            t = RT.get(t, const__0);
        }
        return t;
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
