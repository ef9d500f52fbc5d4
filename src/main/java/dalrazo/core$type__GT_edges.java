/*
 * Lists one edge per relation field of a type. Each edge runs from the type's name to the name of
 * the type under the field's wrappers and is labelled like a box line. Scalar fields give no edge,
 * and an input object is walked through :inputFields when :fields is null.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class core$type__GT_edges extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "fields");
    public static final Keyword const__1 = RT.keyword(null, "inputFields");
    public static final Keyword const__2 = RT.keyword(null, "type");

    // Each edge is [from-id to-id label].
    public static Object invokeStatic(Object t) {
        PersistentVector edges = PersistentVector.EMPTY;
        Object fields = RT.get(t, const__0);
        for (ISeq s = RT.seq(fields == null ? RT.get(t, const__1) : fields); s != null; s = s.next()) {
            Object f = s.first();
            if (RT.booleanCast(core$relation_field_QMARK_.invokeStatic(f))) {
                // cons on a vector appends, so edges keep field order. A self-reference such as
                // friends on User gives [User User friends(...)].
                edges = edges.cons(RT.vector(core$type__GT_id.invokeStatic(t),
                        core$type__GT_id.invokeStatic(core$terminal_type.invokeStatic(RT.get(f, const__2))),
                        core$get_field_label.invokeStatic(f)));
            }
        }
        return edges;
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
