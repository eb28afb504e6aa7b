package stubs.completions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the hosted completions service, for runs and tests on this machine.
 * Answers POST /v1/completions with a reply worked out from the prompt it receives;
 * point the app at it with -Dchat.base.url=http://127.0.0.1:PORT/v1/.
 */
public class CompletionsServer {

    private final int port;
    private final AtomicInteger counter = new AtomicInteger();
    private HttpServer server;

    public CompletionsServer(int port) {
        this.port = port;
    }

    /** Starts the server; port 0 picks any free port. Returns the bound port. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"/v1/completions".equals(ex.getRequestURI().getPath())) {
                send(ex, 404, error("Not found"));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, error("Method not allowed"));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token is accepted and no key is checked, whereas the hosted
            // service rejects keys it does not know.
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
                send(ex, 401, error("Missing or invalid Authorization header"));
                return;
            }
            String model, prompt;
            int maxTokens;
            try {
                JsonObject req = JsonParser.parseString(readBody(ex.getRequestBody())).getAsJsonObject();
                model = string(req.get("model"));
                prompt = string(req.get("prompt"));
                JsonElement max = req.get("max_tokens");
                maxTokens = max == null || max.isJsonNull() ? 0 : max.getAsInt();
            } catch (RuntimeException e) {
                send(ex, 400, error("Request body is not valid JSON"));
                return;
            }

            List<String> words = words(answer(prompt));
            boolean cut = maxTokens > 0 && words.size() > maxTokens;
            if (cut) {
                words = words.subList(0, maxTokens);
            }
            // Usage counts words split on whitespace, not model tokens as the hosted service does;
            // for example, the prompt "a  b" counts as 2 prompt tokens.
            int promptTokens = words(prompt).size();

            JsonObject choice = new JsonObject();
            choice.addProperty("text", "\n\n" + String.join(" ", words));
            choice.addProperty("index", 0);
            choice.addProperty("finish_reason", cut ? "length" : "stop");
            JsonArray choices = new JsonArray();
            choices.add(choice);
            JsonObject usage = new JsonObject();
            usage.addProperty("prompt_tokens", promptTokens);
            usage.addProperty("completion_tokens", words.size());
            usage.addProperty("total_tokens", promptTokens + words.size());
            JsonObject res = new JsonObject();
            res.addProperty("id", "cmpl-" + counter.incrementAndGet());
            res.addProperty("object", "text_completion");
            res.addProperty("created", System.currentTimeMillis() / 1000);
            res.addProperty("model", model);
            res.add("choices", choices);
            res.add("usage", usage);
            send(ex, 200, res);
        } finally {
            ex.close();
        }
    }

    /** A short deterministic answer built from the prompt's own words. */
    static String answer(String prompt) {
        List<String> words = words(prompt);
        if (words.isEmpty()) {
            return "You asked nothing, so there is nothing to answer.";
        }
        String longest = "";
        for (String w : words) {
            if (w.length() > longest.length()) longest = w;
        }
        List<String> reversed = new ArrayList<>(words);
        java.util.Collections.reverse(reversed);
        return "You asked about " + String.join(" ", words) + ". Your question has " + words.size()
                + " words, the longest being \"" + longest + "\". Read backwards it says: "
                + String.join(" ", reversed) + ".";
    }

    static List<String> words(String text) {
        String t = text.trim();
        return t.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(t.split("\\s+")));
    }

    private static String string(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject err = new JsonObject();
        err.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", err);
        return body;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        CompletionsServer s = new CompletionsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        s.start();
        System.out.println(s.url());
    }
}
