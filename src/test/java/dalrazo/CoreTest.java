/*
 * JUnit tests that require dalrazo.core once and call its functions by Var name against a bundled
 * schema.json resource. They cover schema loading and filtering, box labels and edges, type
 * spelling, the *config* switches, drawing through dot, the HTTP fetch against a local server, and
 * the usage message. Drawing tests need dot on the PATH, and all files go to per-test temporary
 * directories.
 */
package dalrazo;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreTest {
    /**
     * Tests bind *config* per thread rather than changing its root, so the other tests keep the
     * defaults.
     */
    static final Var CONFIG = RT.var("dalrazo.core", "*config*");
    /**
     * The expected first four bytes of each drawn file.
     */
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};
    /**
     * Path of the schema.json test resource, set once in load().
     */
    static Path schema;

    @BeforeAll
    static void load() throws Exception {
        // The namespace is required first so that the Vars fn() looks up are bound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("dalrazo.core"));
        schema = Path.of(CoreTest.class.getResource("/schema.json").toURI());
    }

    static IFn fn(String name) {
        return Clojure.var("dalrazo.core", name);
    }

    /**
     * copyOf pads with zeros when the file is shorter than four bytes, so a truncated file also
     * fails the check.
     */
    static void assertPng(Path file) throws Exception {
        assertArrayEquals(PNG, Arrays.copyOf(Files.readAllBytes(file), 4));
    }

    @Test
    void namespaceLoadsThroughInit() {
        // Checks that render's Var carries source-line metadata and that *config* starts with both
        // expansion switches off.
        assertEquals(108, ((Map<?, ?>) RT.var("dalrazo.core", "render").meta()).get(RT.keyword(null, "line")));
        assertEquals(Clojure.read("{:expand-args false :expand-arg-types false}"), CONFIG.deref());
    }

    @Test
    void processSchemaDrawsPng(@TempDir Path dir) throws Exception {
        // process-schema reads <name>.json, so the resource is copied under the name it expects.
        Files.copy(schema, dir.resolve("out.json"));
        fn("process-schema").invoke(dir.resolve("out").toString());
        assertPng(dir.resolve("out.png"));
    }

    @Test
    void typesBecomeBoxesAndRelationsEdges() {
        Object types = fn("load-schema").invoke(schema.toString());
        // Only these four types remain after scalar and "__" types are removed, in file order.
        assertEquals(Clojure.read("(\"User\" \"Node\" \"Role\" \"UserFilter\")"),
                Clojure.var("clojure.core", "map").invoke(fn("type->id"), types));
        Object user = RT.first(types);
        // Clojure.read unescapes once, so the expected label holds \n, \" and \| as escape
        // produces them. The relation fields friends, role and node are absent, and avatar shows
        // (...) under the default config.
        assertEquals(Clojure.read("{:shape \"record\" :label \"{User\\\\nA \\\\\\\"user\\\\\\\" \\\\| member"
                + "|id: ID!\\\\ljoined: DateTime - Join date\\\\lavatar(...): String!\\\\l}\"}"),
                fn("type->descriptor").invoke(user));
        // Edges keep field order, including the self-edge from friends.
        assertEquals(Clojure.read("[[\"User\" \"User\" \"friends(...)\"] [\"User\" \"Role\" \"role\"] [\"User\" \"Node\" \"node\"]]"),
                fn("type->edges").invoke(user));
        // Enum box: the stereotype line, name and description, then each value followed by its
        // description if it has one.
        assertEquals("{«enum»\\nRole\\nWhat a user may do|ADMIN - Everything\\lGUEST\\l}",
                RT.get(fn("type->descriptor").invoke(RT.third(types)), RT.keyword(null, "label")));
        Object input = RT.nth(types, 3);
        // The input object falls back to :inputFields for both its box and its edges.
        assertEquals("{«input»\\nUserFilter|name: String\\l}", RT.get(fn("type->descriptor").invoke(input), RT.keyword(null, "label")));
        assertEquals(Clojure.read("[[\"UserFilter\" \"Role\" \"role\"]]"), fn("type->edges").invoke(input));
    }

    @Test
    void describeFieldTypeUnwrapsNestedWrappers() {
        // Spelled from the outside in: NON_NULL(LIST(LIST(NON_NULL Int))) becomes [[Int!]]!.
        assertEquals("[[Int!]]!", fn("describe-field-type").invoke(Clojure.read("{:kind \"NON_NULL\" :ofType {:kind \"LIST\" "
                + ":ofType {:kind \"LIST\" :ofType {:kind \"NON_NULL\" :ofType {:kind \"SCALAR\" :name \"Int\"}}}}}")));
    }

    @Test
    void formatArgsFollowsConfig() {
        Object args = Clojure.read("[{:name \"size\" :type {:kind \"SCALAR\" :name \"Int\"}} "
                + "{:name \"tags\" :type {:kind \"LIST\" :ofType {:kind \"SCALAR\" :name \"String\"}}}]");
        // Empty arguments give no parentheses under any config, and the default config gives
        // (...).
        assertEquals("", fn("format-args").invoke(Clojure.read("[]")));
        assertEquals("(...)", fn("format-args").invoke(args));
        String[] expected = {"(size, tags)", "(size: Int, tags: [String])"};
        String[] configs = {"{:expand-args true}", "{:expand-args true :expand-arg-types true}"};
        for (int i = 0; i < configs.length; i++) {
            // A map without :expand-arg-types leaves it nil, so names appear without types. The
            // pop in finally keeps a failed assertion from leaving *config* bound on this thread.
            Var.pushThreadBindings(RT.map(CONFIG, Clojure.read(configs[i])));
            try {
                assertEquals(expected[i], fn("format-args").invoke(args));
            } finally {
                Var.popThreadBindings();
            }
        }
    }

    @Test
    void renderReportsDotFailure(@TempDir Path dir) {
        Object types = fn("load-schema").invoke(schema.toString());
        // dot cannot write into a missing directory. Null edges simply add no edge lines.
        assertThrows(ExceptionInfo.class, () -> fn("render").invoke(types, null, dir.resolve("missing/out.png").toString()));
    }

    @Test
    void mainFetchesSchemaAndDrawsIt(@TempDir Path dir) throws Exception {
        byte[] answer = Files.readAllBytes(schema);
        // The handler fills in the method, Content-Type and body; the assertions read them after
        // the server stops.
        String[] request = new String[3];
        // Port 0 asks for a free port, which getAddress reports.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/graphql", exchange -> {
            request[0] = exchange.getRequestMethod();
            request[1] = exchange.getRequestHeaders().getFirst("Content-Type");
            request[2] = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            // The server answers with the saved schema, so the downloaded file must equal it byte
            // for byte.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
            // -main is a RestFn, so the two strings arrive as its rest seq.
            fn("-main").invoke(url, dir.resolve("out").toString());
        } finally {
            server.stop(0);
        }
        assertEquals("POST", request[0]);
        assertEquals("application/json", request[1]);
        // The body must be JSON whose query string asks for __schema.
        Object query = RT.get(Clojure.var("clojure.data.json", "read-str").invoke(request[2]), "query");
        assertTrue(((String) query).contains("__schema"));
        assertArrayEquals(answer, Files.readAllBytes(dir.resolve("out.json")));
        assertPng(dir.resolve("out.png"));
    }

    @Test
    void mainWithOneArgumentPrintsUsage(@TempDir Path dir) {
        StringWriter out = new StringWriter();
        // Binds *out* to capture what println writes.
        Var.pushThreadBindings(RT.map(RT.var("clojure.core", "*out*"), out));
        try {
            fn("-main").invoke(dir.resolve("out").toString());
        } finally {
            Var.popThreadBindings();
        }
        assertTrue(out.toString().startsWith("Usage: dalrazo <graphql-endpoint-url> <output-name>"));
        // With one argument no fetch happens, so no JSON file is written.
        assertFalse(Files.exists(dir.resolve("out.json")));
    }
}
