/*
 * Formats a scalar field line as its label (name plus any argument suffix), then ": ", then its
 * spelled type. For example, avatar with arguments and type NON_NULL String gives "avatar(...):
 * String!" under the default config.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$field__GT_str extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "type");

    public static Object invokeStatic(Object t, Object f) {
        return core$get_field_label.invokeStatic(f) + ": " + core$describe_field_type.invokeStatic(RT.get(f, const__0));
    }

    @Override
    public Object invoke(Object t, Object f) {
        return invokeStatic(t, f);
    }
}
