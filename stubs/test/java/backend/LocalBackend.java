package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the app's own backend, which can't be had here: the host that {@code app.network.util.ApiClient}
 * names ({@code https://api.backend.example/}) and the hosts of {@code app.params.SdkInfo}. A small HTTP server on
 * loopback, serving the endpoints the code names from the data file {@code stubs/backend/backend.json}: the wallpaper
 * list (paged by page/size, filtered by type and categoryId or isRecommend), categories per group, wallpaper detail,
 * likes that count, AI drawing tasks that finish after a few polls, the accounts, the ad settings (adsdk.core.AdSdkManager), and the image/video files it names (generated
 * placeholders). Every answer is {@code {"code":200,"msg":...,"data":...}} (ApiResponse); a bad request answers
 * code 400, an unknown path HTTP 404. Endpoints are a table ({@link #handle}) so more can be added.
 * The start and the tests start it with {@link #shared()} on the port of the system property {@code backend.url}
 * (set by the pom for the test JVM), the address the app's HTTP layer sends the placeholder host's requests to.
 */
public class LocalBackend {

    /** The path of the Alipay SDK's RPC gateway; its operations are endpoints named this path + operationType. */
    public static final String GATEWAY = "gateway.do#";

    private static LocalBackend shared;

    private final JsonObject data;
    private final Map<String, Function<JsonObject, Object>> endpoints = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> wallpapers = new LinkedHashMap<>();
    private final Map<String, int[]> tasks = new ConcurrentHashMap<>(); // taskId -> {templateId, polls}
    private final List<String> collectedLogs = new CopyOnWriteArrayList<>();
    private final List<String> launchReports = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private JsonObject lastAccount;
    private final HttpServer server;
    private final String baseUrl;

    public LocalBackend(File dataFile, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("wallpapers")) {
            wallpapers.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        handle("api/Draw/WallpaperList", this::list);
        handle("api/Draw/WallpaperCategory", this::categories);
        handle("api/Draw/WallpaperDetail", p -> info(wallpaper(p)));
        handle("api/Member/WallpaperLike", this::like);
        handle("api/Member/WallpaperDrawing", this::draw);
        handle("api/Member/DrawingResult", this::drawingResult);
        handle("api/Ad/AdConfig", p -> data.get("adConfig"));
        handle(GATEWAY + "alipay.security.errorLog.collect", this::collectLog);
        // app.report.ReportClient's paths are hidden strings, undecoded empty: its records, the time request and the
        // account reach the root, which accepts them.
        handle("", this::account);
        HttpServer bound = null;
        try {
            bound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (java.net.BindException e) {
            // The copy of this class in another Robolectric sandbox of this JVM (tests in another graphics mode)
            // serves on that port already, from the same data file: it answers this sandbox's requests too.
            if (port == 0) {
                throw e;
            }
        }
        server = bound;
        if (server != null) {
            server.createContext("/", this::serve);
            server.start();
        }
        baseUrl = "http://127.0.0.1:" + (server == null ? port : server.getAddress().getPort()) + "/";
    }

    /** One server, from the data file in stubs/, on the port of {@code backend.url} (any free port when unset). */
    public static synchronized LocalBackend shared() throws IOException {
        if (shared == null) {
            String url = System.getProperty("backend.url", "");
            int port = url.isEmpty() ? 0 : URI.create(url).getPort();
            shared = new LocalBackend(new File(System.getProperty("basedir", "."), "stubs/backend/backend.json"), port);
            System.setProperty("backend.url", shared.baseUrl);
        }
        return shared;
    }

    /** Sets an endpoint: the path (no leading slash) and what it answers as data for the request's parameters. */
    public Function<JsonObject, Object> handle(String path, Function<JsonObject, Object> endpoint) {
        return endpoints.put(path, endpoint);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public JsonObject getData() {
        return data;
    }

    /** The error logs the SDK's log collection delivered (alipay.security.errorLog.collect), in order. */
    public List<String> getCollectedLogs() {
        return collectedLogs;
    }

    /** The click-id attribution's launch events (app.convert.clickid.ConvertStorage, POST sdk/app/), as sent. */
    public List<String> getLaunchReports() {
        return launchReports;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.equals("sdk/app/")) {
                launchReports.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                send(exchange, 200, "application/json", answer(200, "ok", null));
                return;
            }
            if (path.equals(GATEWAY.substring(0, GATEWAY.length() - 1))) {
                gateway(exchange);
                return;
            }
            if (path.startsWith("files/")) {
                byte[] file = file(path.substring("files/".length()));
                send(exchange, file == null ? 404 : 200, path.endsWith(".mp4") ? "video/mp4" : "image/png", file);
                return;
            }
            Function<JsonObject, Object> endpoint = endpoints.get(path);
            if (endpoint == null) {
                send(exchange, 404, "application/json", answer(404, "no such endpoint: " + path, null));
                return;
            }
            JsonObject params = params(exchange);
            Object result;
            synchronized (this) {
                result = endpoint.apply(params);
            }
            byte[] body = answer(200, "ok", result);
            if (path.isEmpty()) {
                // the root's callers read the top of the answer: the account (UserApiImpl: status, model, ext) and,
                // with no parameters, ReportClient.getSettings's sign-in scheme (token, schemeCode)
                JsonObject top = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                if (result instanceof JsonObject) {
                    ((JsonObject) result).entrySet().forEach(e -> top.add(e.getKey(), e.getValue()));
                }
                if (params.size() == 0) {
                    data.getAsJsonObject("signIn").entrySet().forEach(e -> top.add(e.getKey(), e.getValue()));
                }
                body = top.toString().getBytes(StandardCharsets.UTF_8);
            }
            send(exchange, 200, "application/json", body);
        } catch (RuntimeException e) {
            send(exchange, 200, "application/json", answer(400, String.valueOf(e.getMessage()), null));
        }
    }

    // The account (app.letter.UserApiImpl, through ReportClient.updateState, whose keys are hidden): a login's value
    // is the one entry, under "", and gives its user, made at its first login and kept; a refresh sends nothing and
    // gets the last user. Other posts to the root (records) get no account.
    private Object account(JsonObject p) {
        if (p.size() == 1 && p.has("") && p.get("").isJsonPrimitive()) {
            lastAccount = accounts.computeIfAbsent(p.get("").getAsString(), value -> {
                JsonObject model = new JsonObject();
                model.addProperty("id", String.valueOf(accounts.size() + 1));
                model.addProperty("newMember", true);
                model.add("time", data.getAsJsonObject("account").get("time"));
                JsonObject ext = new JsonObject();
                ext.add("coin", data.getAsJsonObject("account").get("coin"));
                JsonObject account = new JsonObject();
                account.addProperty("status", 0);
                account.add("model", model);
                account.add("ext", ext);
                return account;
            });
            return lastAccount;
        }
        return p.size() == 0 ? lastAccount : null;
    }

    /** The account a login value gave (null when none): status, model (id, newMember, time), ext (coin). */
    public JsonObject getAccount(String value) {
        return accounts.get(value);
    }

    private JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        }
        return params;
    }

    // The SDK's RPC: a form POST (operationType, id, requestData: the JSON array of the arguments); the answer is
    // {"resultStatus":1000,"result":<the endpoint's data>}, or the status 3000 and the error as "tips".
    private void gateway(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        params.add("requestData", JsonParser.parseString(params.get("requestData").getAsString()));
        Function<JsonObject, Object> endpoint = endpoints.get(GATEWAY + params.get("operationType").getAsString());
        JsonObject answer = new JsonObject();
        try {
            Object result;
            synchronized (this) {
                result = endpoint.apply(params);
            }
            answer.addProperty("resultStatus", 1000);
            answer.add("result", new Gson().toJsonTree(result));
        } catch (RuntimeException e) {
            answer.addProperty("resultStatus", 3000);
            answer.addProperty("tips", String.valueOf(e));
        }
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    // One error log: the SDK packs the text as Base64 (URL-safe) of its length (4 bytes) and its gzip.
    private Object collectLog(JsonObject p) {
        byte[] packed = Base64.getUrlDecoder().decode(p.getAsJsonArray("requestData").get(0).getAsString().replaceAll("\\s", ""));
        try (GZIPInputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(packed, 4, packed.length - 4))) {
            collectedLogs.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return "{\"success\":true}";
    }

    private static byte[] answer(int code, String msg, Object result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", new Gson().toJsonTree(result));
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private static int intParam(JsonObject params, String name) {
        if (!params.has(name)) {
            throw new IllegalArgumentException("missing " + name);
        }
        return params.get(name).getAsInt();
    }

    // {"items": [WallpaperInfo...], "totalCount": n}: filter by type and categoryId (or isRecommend), then one page.
    private Object list(JsonObject p) {
        int type = intParam(p, "type");
        int page = intParam(p, "page");
        int size = intParam(p, "size");
        boolean recommend = p.has("isRecommend") && p.get("isRecommend").getAsInt() == 1;
        int categoryId = recommend ? 0 : intParam(p, "categoryId");
        JsonArray matching = new JsonArray();
        for (JsonObject w : wallpapers.values()) {
            boolean inList = recommend ? w.get("recommend").getAsBoolean() : w.get("categoryId").getAsInt() == categoryId;
            if (w.get("type").getAsInt() == type && inList) {
                matching.add(info(w));
            }
        }
        JsonArray items = new JsonArray();
        for (int i = Math.max(page - 1, 0) * size; i < Math.min(page * size, matching.size()); i++) {
            items.add(matching.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("items", items);
        result.addProperty("totalCount", matching.size());
        return result;
    }

    private Object categories(JsonObject p) {
        int groupId = intParam(p, "groupId");
        JsonArray result = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("groupId").getAsInt() == groupId) {
                JsonObject item = new JsonObject();
                item.add("id", c.get("id"));
                item.add("name", c.get("name"));
                result.add(item);
            }
        }
        return result;
    }

    private JsonObject wallpaper(JsonObject p) {
        JsonObject w = wallpapers.get(intParam(p, "id"));
        if (w == null) {
            throw new IllegalArgumentException("no wallpaper " + p.get("id"));
        }
        return w;
    }

    // The wallpaper as WallpaperInfo reads it, its files on this server.
    private JsonObject info(JsonObject w) {
        int id = w.get("id").getAsInt();
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "width", "height", "likedCount", "categoryId"}) {
            info.add(key, w.get(key));
        }
        info.addProperty("fullWebpShowPath", baseUrl + "files/wallpaper-" + id + "-small.png");
        info.addProperty("fullOriginShowPath", baseUrl + "files/wallpaper-" + id + ".png");
        if (w.get("type").getAsInt() == data.get("dynamicType").getAsInt()) {
            info.addProperty("fullDynamicPath", baseUrl + "files/wallpaper-" + id + ".mp4");
        }
        info.addProperty("isLiked", w.has("liked"));
        info.add("isVip", w.get("vip"));
        return info;
    }

    private Object like(JsonObject p) {
        JsonObject w = wallpaper(p);
        w.addProperty("likedCount", w.get("likedCount").getAsInt() + 1);
        w.addProperty("liked", true);
        JsonObject result = new JsonObject();
        result.add("id", w.get("id"));
        result.add("likedCount", w.get("likedCount"));
        return result;
    }

    private Object draw(JsonObject p) {
        int templateId = intParam(p, "id");
        template(templateId);
        String taskId = "task-" + (tasks.size() + 1);
        tasks.put(taskId, new int[]{templateId, 0});
        JsonObject result = new JsonObject();
        result.addProperty("taskId", taskId);
        return result;
    }

    private JsonObject template(int id) {
        for (JsonElement e : data.getAsJsonArray("drawingTemplates")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no drawing template " + id);
    }

    // code 0 (pending) until the template's number of polls has been asked, then 1 with the image; -1 for no such task.
    private Object drawingResult(JsonObject p) {
        String taskId = p.has("taskId") ? p.get("taskId").getAsString() : "";
        int[] task = tasks.get(taskId);
        JsonObject result = new JsonObject();
        if (task == null) {
            result.addProperty("code", -1);
            return result;
        }
        JsonObject template = template(task[0]);
        task[1]++;
        boolean done = task[1] >= template.get("polls").getAsInt();
        result.addProperty("code", done ? 1 : 0);
        if (done) {
            result.add("mode", template.get("mode"));
            JsonObject image = new JsonObject();
            image.addProperty("originalPath", baseUrl + "files/drawing-" + taskId + ".png");
            JsonArray images = new JsonArray();
            images.add(image);
            result.add("imageInfos", images);
        }
        return result;
    }

    // wallpaper-<id>[-small].png, wallpaper-<id>.mp4, drawing-<taskId>.png: placeholders in the colour of the data.
    private byte[] file(String name) {
        String color;
        String[] parts = name.split("[-.]");
        if (name.startsWith("wallpaper-") && wallpapers.containsKey(Integer.parseInt(parts[1]))) {
            color = wallpapers.get(Integer.parseInt(parts[1])).get("color").getAsString();
        } else if (name.startsWith("drawing-") && tasks.containsKey(name.substring(8, name.length() - 4))) {
            color = template(tasks.get(name.substring(8, name.length() - 4))[0]).get("color").getAsString();
        } else {
            return null;
        }
        int rgb = Integer.parseInt(color.substring(1), 16);
        if (name.endsWith(".mp4")) {
            // An MP4 file header (ftyp box) and nothing playable: no video is decoded on this host.
            return ByteBuffer.allocate(24).putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII))
                    .putInt(0x200).put("isommp41".getBytes(StandardCharsets.US_ASCII)).array();
        }
        return png(name.contains("-small") ? 9 : 18, name.contains("-small") ? 16 : 32, rgb);
    }

    private static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                out.write(0);
                for (int x = 0; x < width; x++) {
                    out.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] body) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(body);
        png.writeBytes(ByteBuffer.allocate(4).putInt(body.length).array());
        png.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        png.writeBytes(body);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
