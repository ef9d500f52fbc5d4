/*
 * Maps a type's :kind to the guillemet tag shown above its name in the box. OBJECT and any kind
 * not in the table give nil, which type->descriptor reads as no tag line.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$stereotype extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "kind");
    public static final IPersistentMap const__1 = RT.map("INTERFACE", "«interface»", "UNION", "«union»",
            "ENUM", "«enum»", "INPUT_OBJECT", "«input»");

    public static Object invokeStatic(Object t) {
        return RT.get(const__1, RT.get(t, const__0));
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
