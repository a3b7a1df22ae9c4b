// Stands in for the air-quality API server (http://api.airquality.example/apifiles/v2/): a small
// in-process server on the JDK's HTTP server that answers the app's calls from api-data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves, under baseUrl():
 * GET stations                   the station list (without sensors)
 * GET stations/{siteCode}        one station with its sensors, or 404
 * GET sensors                    the kinds of sensor
 * GET notifications?user_id=X    that user's notifications ([] for an unknown user)
 * Measured times are written "@now" or "@now-Nh" in the data file and filled at request time
 * with the current hour (minus N hours) in GMT+3, "yyyy-MM-dd HH:mm:ss".
 */
public class StubApiServer {

    private static final String PREFIX = "/apifiles/v2/";
    private static final Pattern NOW = Pattern.compile("@now(?:-(\\d+)h)?");

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject data;

    private StubApiServer(HttpServer server, ExecutorService executor, JsonObject data) {
        this.server = server;
        this.executor = executor;
        this.data = data;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StubApiServer start() throws IOException {
        return start(0);
    }

    /** Starts a server on the given port of 127.0.0.1 (0: a free one). */
    public static StubApiServer start(int port) throws IOException {
        JsonObject data;
        try (InputStream in = StubApiServer.class.getResourceAsStream("/stubserver/api-data.json")) {
            if (in == null) {
                throw new IOException("stubserver/api-data.json is not on the class path");
            }
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api");
            t.setDaemon(true);
            return t;
        });
        final StubApiServer stub = new StubApiServer(http, executor, data);
        http.createContext(PREFIX, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                stub.handle(exchange);
            }
        });
        http.setExecutor(executor);
        http.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    /** Serves measuredAt as the MeasuredAt of station siteCode from now on. */
    public void setMeasuredAt(String siteCode, String measuredAt) {
        station(siteCode).addProperty("MeasuredAt", measuredAt);
    }

    /** The station of the data file with that SiteCode, or null. */
    private JsonObject station(String siteCode) {
        for (JsonElement e : data.getAsJsonArray("stations")) {
            if (e.getAsJsonObject().get("SiteCode").getAsString().equals(siteCode)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        JsonElement body = null;
        if (path.equals("stations")) {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("stations")) {
                JsonObject station = e.getAsJsonObject().deepCopy();
                station.remove("Sensors");
                list.add(station);
            }
            body = list;
        } else if (path.startsWith("stations/")) {
            JsonObject station = station(path.substring("stations/".length()));
            if (station != null) {
                JsonObject details = station.deepCopy();
                details.add("Station", details.remove("SiteCode"));
                details.remove("Latitude");
                details.remove("Longitude");
                details.remove("Value");
                body = details;
            }
        } else if (path.equals("sensors")) {
            body = data.get("sensors");
        } else if (path.equals("notifications")) {
            JsonElement notes = data.getAsJsonObject("notifications").get(query(exchange, "user_id"));
            JsonArray list = new JsonArray();
            if (notes != null) {
                for (JsonElement e : notes.getAsJsonArray()) {
                    JsonObject note = e.getAsJsonObject().deepCopy();
                    if (note.get("value").isJsonObject()) {
                        note.addProperty("value", note.get("value").toString());
                    }
                    list.add(note);
                }
            }
            body = list;
        }
        byte[] bytes = body == null
                ? "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8)
                : new Gson().toJson(fillTimes(body.deepCopy())).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String query(HttpExchange exchange, String name) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        }
        return "";
    }

    /** Replaces "@now" and "@now-Nh" strings throughout the tree. */
    private static JsonElement fillTimes(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, fillTimes(array.get(i)));
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                entry.setValue(fillTimes(entry.getValue()));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            Matcher m = NOW.matcher(element.getAsString());
            if (m.matches()) {
                int hoursBack = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
                return new JsonPrimitive(hourInRiyadh(hoursBack));
            }
        }
        return element;
    }

    private static String hourInRiyadh(int hoursBack) {
        long hour = 3600_000L;
        long time = (System.currentTimeMillis() / hour - hoursBack) * hour;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        return format.format(new Date(time));
    }
}
