/*
 * A field counts as a relation when the type under all its wrappers is not SCALAR. Enum, object,
 * interface, union and input types therefore all become edges; for example, [Role!] does.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$relation_field_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "type");

    public static Object invokeStatic(Object f) {
        return !RT.booleanCast(core$scalar_QMARK_.invokeStatic(core$terminal_type.invokeStatic(RT.get(f, const__0))));
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
