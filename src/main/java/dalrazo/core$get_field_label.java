/*
 * Labels a field as its :name followed by format-args of its :args, such as "avatar(...)" or plain
 * "role". Both box lines and edge labels use this, so they read alike.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$get_field_label extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");
    public static final Keyword const__1 = RT.keyword(null, "args");

    public static Object invokeStatic(Object field) {
        return RT.get(field, const__0) + (String) core$format_args.invokeStatic(RT.get(field, const__1));
    }

    @Override
    public Object invoke(Object field) {
        return invokeStatic(field);
    }
}
