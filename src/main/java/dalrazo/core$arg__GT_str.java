/*
 * Renders one field argument for a box or edge label. It gives just the argument's name, or "name:
 * Type" when *config* has :expand-arg-types truthy, with the type spelled by describe-field-type.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$arg__GT_str extends AFunction {
    public static final Var const__0 = RT.var("dalrazo.core", "*config*");
    public static final Keyword const__1 = RT.keyword(null, "expand-arg-types");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Keyword const__3 = RT.keyword(null, "type");

    public static Object invokeStatic(Object a) {
        // *config* is read through Var.get, so a thread binding overrides the root value. For
        // example, {:name "size" :type Int scalar} gives "size: Int".
        if (RT.booleanCast(RT.get(const__0.get(), const__1))) {
            return RT.get(a, const__2) + ": " + core$describe_field_type.invokeStatic(RT.get(a, const__3));
        }
        return RT.get(a, const__2);
    }

    @Override
    public Object invoke(Object a) {
        return invokeStatic(a);
    }
}
