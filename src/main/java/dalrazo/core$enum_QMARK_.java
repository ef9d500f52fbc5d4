/*
 * Tests whether a type map's :kind is the string "ENUM" and returns a Boolean. A missing kind or a
 * nil type gives false.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$enum_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "kind");

    public static Object invokeStatic(Object t) {
        return "ENUM".equals(RT.get(t, const__0));
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
