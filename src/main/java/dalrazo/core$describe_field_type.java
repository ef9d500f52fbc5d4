/*
 * Spells a GraphQL introspection type reference in schema notation by recursing through :ofType
 * wrappers. NON_NULL appends "!", LIST wraps the inner spelling in brackets, and any other kind
 * yields the type's :name.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$describe_field_type extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "kind");
    public static final Keyword const__1 = RT.keyword(null, "ofType");
    public static final Keyword const__2 = RT.keyword(null, "name");

    public static Object invokeStatic(Object t) {
        Object kind = RT.get(t, const__0);
        if ("NON_NULL".equals(kind)) {
            // Example: NON_NULL of LIST of Int yields "[Int]" from the inner call and then
            // "[Int]!".
            return invokeStatic(RT.get(t, const__1)) + "!";
        }
        if ("LIST".equals(kind)) {
            return "[" + invokeStatic(RT.get(t, const__1)) + "]";
        }
        return RT.get(t, const__2);
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
