/*
 * Binds Compiler.LOADER to this class's own class loader, so the libraries required here are found
 * through the loader that holds the application's classes. The binding is pushed before refer and
 * require and popped in finally, which keeps the thread's binding stack balanced even when a
 * require throws.
 */
package dalrazo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the ns form: refers clojure.core and requires the libraries the function classes use.
public final class core$loading__5340__auto____21 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clojure.data.json");
    public static final AFn const__4 = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER,
                core$loading__5340__auto____21.class.getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Both libraries must be loaded before the function classes call write-str, read-str,
            // join or escape through their Vars.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
