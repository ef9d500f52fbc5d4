/*
 * Turns type maps and edge triples into Graphviz DOT text. Each type becomes one node with
 * attributes from type->descriptor, and each edge becomes one labelled arrow. That text is piped
 * to an external dot process, which must be on the PATH. dot's stderr is passed through to this
 * process's stderr, and a non-zero exit becomes an ExceptionInfo carrying :exit.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class core$render extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "exit");

    // Writes the graph in DOT and has Graphviz's dot draw it as PNG into filename.
    public static Object invokeStatic(Object nodes, Object edges, Object filename) {
        StringBuilder dot = new StringBuilder("digraph {\n");
        // Node ids are quoted but not escaped; the GraphQL name grammar allows only letters,
        // digits and underscores in them.
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            dot.append('"').append(core$type__GT_id.invokeStatic(s.first())).append("\" [");
            for (ISeq a = RT.seq(core$type__GT_descriptor.invokeStatic(s.first())); a != null; a = a.next()) {
                Map.Entry attribute = (Map.Entry) a.first();
                // Each descriptor entry is written as key="value", such as shape="record". Keys
                // must be keywords or symbols for the Named cast, and values must arrive already
                // escaped.
                dot.append(((Named) attribute.getKey()).getName()).append("=\"").append(attribute.getValue()).append("\" ");
            }
            dot.append("];\n");
        }
        for (ISeq s = RT.seq(edges); s != null; s = s.next()) {
            Object edge = s.first();
            // RT.nth reads from, to and label by position, so each edge needs at least three
            // items.
            dot.append('"').append(RT.nth(edge, 0)).append("\" -> \"").append(RT.nth(edge, 1))
                    .append("\" [label=\"").append(RT.nth(edge, 2)).append("\"];\n");
        }
        dot.append("}\n");
        try {
            Process process = new ProcessBuilder("dot", "-Tpng", "-o", String.valueOf(filename))
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            // Closing dot's stdin in try-with-resources sends end of input. Without that, dot
            // keeps waiting for more input and waitFor never returns.
            try (OutputStream in = process.getOutputStream()) {
                in.write(dot.toString().getBytes(StandardCharsets.UTF_8));
            }
            int exit = process.waitFor();
            if (exit != 0) {
                // A missing output directory is one case that makes dot exit non-zero.
                throw new ExceptionInfo("dot could not draw " + filename, RT.map(const__0, exit));
            }
            return null;
        } catch (IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object nodes, Object edges, Object filename) {
        return invokeStatic(nodes, edges, filename);
    }
}
