/*
 * Marks the types load-schema drops: introspection types named with "__", and SCALAR types.
 * Scalars still appear by name inside field lines.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$uninteresting_type_QMARK_ extends AFunction {
    /**
     * || short-circuits, so the name check runs first and throws on a missing :name before the
     * kind is looked at.
     */
    public static Object invokeStatic(Object t) {
        return RT.booleanCast(core$internal_type_QMARK_.invokeStatic(t))
                || RT.booleanCast(core$scalar_QMARK_.invokeStatic(t));
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
