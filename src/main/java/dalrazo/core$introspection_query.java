/*
 * Reads the introspection query text from the classpath resource dalrazo/introspection.graphql on
 * each call. The resource must be packaged with the application: resource returns nil when it is
 * absent, and slurp cannot read nil.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$introspection_query extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "slurp");
    public static final Var const__1 = RT.var("clojure.java.io", "resource");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("dalrazo/introspection.graphql"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
