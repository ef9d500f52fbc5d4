/*
 * Builds the Graphviz record attributes for one type. The label has a header cell (an optional
 * stereotype line, the name and an optional description) and a body cell listing enum values and
 * then non-relation fields, each line ending in \l. Each piece goes through escape with the table
 * below before it is joined, so only the braces and bar this method adds itself act as record
 * structure.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$type__GT_descriptor extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "escape");
    // What a DOT string or a record label reads as syntax, written so that it is drawn as text.
    public static final IPersistentMap const__1 = RT.map('\\', "\\\\", '"', "\\\"", '{', "\\{", '}', "\\}",
            '|', "\\|", '<', "\\<", '>', "\\>", '\n', "\\n");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Keyword const__3 = RT.keyword(null, "fields");
    public static final Keyword const__4 = RT.keyword(null, "inputFields");
    public static final Keyword const__5 = RT.keyword(null, "shape");
    public static final Keyword const__6 = RT.keyword(null, "label");

    public static Object invokeStatic(Object t) {
        Object stereotype = core$stereotype.invokeStatic(t);
        Object head = (stereotype == null ? "" : stereotype + "\n") + RT.get(t, const__2)
                + core$type_description.invokeStatic(t);
        // The header cell is closed by the raw bar; the field lines after it form the second cell.
        StringBuilder label = new StringBuilder("{").append(((IFn) const__0.getRawRoot()).invoke(head, const__1)).append("|");
        // Enum values come before any fields. The test's Role enum shows only values.
        if (RT.booleanCast(core$enum_QMARK_.invokeStatic(t))) {
            for (ISeq s = RT.seq(core$enum_values.invokeStatic(t)); s != null; s = s.next()) {
                Object line = RT.get(s.first(), const__2) + (String) core$enum_value_description.invokeStatic(s.first());
                label.append(((IFn) const__0.getRawRoot()).invoke(line, const__1)).append("\\l");
            }
        }
        Object fields = RT.get(t, const__3);
        // Object and interface types use :fields, while an input object has no :fields and falls
        // back to :inputFields. For example, UserFilter lists "name: String".
        for (ISeq s = RT.seq(fields == null ? RT.get(t, const__4) : fields); s != null; s = s.next()) {
            // Relation fields are left out of the box because type->edges draws them as arrows
            // instead.
            if (!RT.booleanCast(core$relation_field_QMARK_.invokeStatic(s.first()))) {
                Object line = core$field__GT_str.invokeStatic(t, s.first())
                        + (String) core$scalar_field_description.invokeStatic(t, s.first());
                // The literal backslash-l ends each line flush left in the record. Escaping a
                // newline to \n keeps description line breaks as DOT breaks.
                label.append(((IFn) const__0.getRawRoot()).invoke(line, const__1)).append("\\l");
            }
        }
        // render writes this map out as shape="record" label="...".
        return RT.map(const__5, "record", const__6, label.append("}").toString());
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
