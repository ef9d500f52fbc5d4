/*
 * Downloads a GraphQL schema by introspection. It builds a JSON body whose query is the bundled
 * introspection text, POSTs it, and streams the response body straight into a file. The response
 * is not parsed here, and the body is saved for any status code.
 */
package dalrazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;

public final class core$fetch_schema extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__1 = RT.keyword(null, "query");

    // POSTs the introspection query to the GraphQL endpoint input and saves the answer as <output>.json.
    public static Object invokeStatic(Object input, Object output) {
        // write-str turns the keyword :query into the JSON key "query", which is the key the
        // endpoint reads the query text from.
        Object body = ((IFn) const__0.getRawRoot()).invoke(RT.map(const__1, core$introspection_query.invokeStatic()));
        HttpRequest request = HttpRequest.newBuilder(URI.create((String) input))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString((String) body))
                .build();
        try {
            // ofFile creates or truncates the target file. The caller passes the name without its
            // .json extension.
            HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofFile(Paths.get(output + ".json")));
            return null;
        } catch (IOException | InterruptedException e) {
            // sneakyThrow rethrows the checked exception as it is, because invokeStatic declares
            // none.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object input, Object output) {
        return invokeStatic(input, output);
    }
}
