// Stands in for the app's backend https://api.service.example/ (every endpoint of data/api/ApiService.java), the
// update host's APK download (https://updates.example/api/download-apk/itp.apk) and the profile photo host
// https://backend.example/: a small HTTP server on the JDK's com.sun.net.httpserver, on 127.0.0.1, with in-memory
// users, tokens, PINs, profiles, notifications, documents and transactions seeded from stubs/server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Serves the app's HTTP API from an in-memory JSON database that is read from seed.json when the
 * server is built, and listens on the loopback interface. Each request goes through serve, which
 * is synchronized, so handlers run one at a time over the shared db, tokens and photos. dispatch
 * picks the first route whose regex matches the whole path and whose method matches the request's.
 * On routes that need auth, it answers 401 to a missing or unknown bearer token, and it parses the
 * body by its content type. A handler's result is sent as JSON unless it is a Raw. A Fail, or any
 * other RuntimeException, becomes a JSON body with success false and the Fail's code, or 400 for
 * other exceptions.
 */
public final class ApiServer {
    static final Path SEED = Path.of("stubs/server/seed.json");
    static final int PAGE_SIZE = 10;
    static final String[] PROFILE_KEYS = {"nama_pengelola", "no_hp", "email", "nik", "tempat_lahir", "tanggal_lahir",
            "jenis_kelamin", "pendidikan_terakhir", "agama"};
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, byte[]> photos = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();

    /** An answer other than 200: the app reads the code from Retrofit's HttpException message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    record Raw(String type, byte[] bytes) {}

    record Req(Map<String, String> query, Map<String, String> form, JsonObject json, Map<String, byte[]> parts,
               String token, int uid) {}

    interface Handler {
        Object handle(Req r, Matcher m) throws IOException;
    }

    record Route(String method, Pattern path, boolean auth, Handler handler) {}

    private ApiServer(int port) throws IOException {
        db = JsonParser.parseString(Files.readString(SEED)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        route("POST", "api/register", false, (r, m) -> register(r.form));
        route("POST", "api/login", false, (r, m) -> login(r.form));
        route("POST", "api/buat-pin", true, (r, m) -> setPin(r, "PIN berhasil dibuat"));
        route("POST", "api/verifikasi-akun-lupa-pin", true, (r, m) -> verify(r.form, r.uid, true));
        route("POST", "api/lupa-pin", true, (r, m) -> setPin(r, "PIN berhasil diubah"));
        route("POST", "api/login-pin", true, (r, m) -> loginPin(r));
        route("GET", "api/itp/surat-jalan", true, (r, m) -> page(mine("documents", r.uid, d -> true),
                pageNo(r), "api/itp/surat-jalan", this::document));
        route("GET", "api/notification-user", true, (r, m) -> obj("success", true, "message", "Notifikasi",
                "data", mine("notifications", r.uid, n -> true)));
        route("GET", "api/notification-user/(\\d+)", true, (r, m) -> readNotification(r.uid, m.group(1)));
        route("GET", "api/notification-user-counter", true, (r, m) -> obj("success", true, "data", obj("unread",
                mine("notifications", r.uid, n -> num(n, "status") == 0).size())));
        route("GET", "api/armada/qrcode-detail/([^/]+)", true, (r, m) -> qrDetail(m.group(1)));
        route("POST", "api/transaksi-itp-timbang", true, (r, m) -> submit(r.uid, r.json));
        route("POST", "api/transaksi-itp-timbang/([^/]+)", true, (r, m) -> correctWeight(r.uid, m.group(1), r.json));
        route("GET", "api/get-transaksi-itp-timbang", true, (r, m) -> history(r, false, "api/get-transaksi-itp-timbang"));
        route("GET", "api/transaksi-perba-ke-itp", true, (r, m) -> mine("manual", r.uid,
                a -> !received(a, "id_armada_manual", "id_transaksi_bes")));
        route("POST", "api/transaksi-itp-timbang-manual", true, (r, m) -> submitManual(r.uid, r.json));
        route("GET", "api/get-transaksi-itp-timbang-manual", true,
                (r, m) -> history(r, true, "api/get-transaksi-itp-timbang-manual"));
        route("GET", "api/profile-itp-timbang/(\\d+)", true, (r, m) -> obj("success", true,
                "data", List.of(profile(own(r.uid, m.group(1))))));
        route("POST", "api/profile-itp-timbang/(\\d+)", true, (r, m) -> updateProfile(own(r.uid, m.group(1)), r.parts));
        route("POST", "api/verifikasi-akun-lupa-password", false, (r, m) -> verify(r.form, 0, false));
        route("POST", "api/lupa-password", true, (r, m) -> resetPassword(r));
        route("GET", "api/app-version/([^/]+)", false, (r, m) -> appVersion(m.group(1)));
        route("POST", "api/user-device", true, (r, m) -> {
            user(r.uid).add("device", required(r.json));
            return obj("message", "Perangkat tersimpan");
        });
        route("GET", "api/download-apk/([^/]+)", false, (r, m) -> new Raw("application/vnd.android.package-archive", apk()));
        route("GET", "storage/profile/(\\d+)\\.jpg", false, (r, m) -> photo(Integer.parseInt(m.group(1))));
        route("GET", "surat-jalan/(\\d+)", false, (r, m) -> new Raw("text/html; charset=utf-8",
                preview(find("documents", "id", m.group(1))).getBytes(StandardCharsets.UTF_8)));
        route("GET", "surat-jalan/(\\d+)/download", false, (r, m) -> new Raw("application/pdf",
                pdf(find("documents", "id", m.group(1)))));
        http.createContext("/", this::serve);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    /** The server's data (seed.json as it stands now): a test may change it, as the backend's admins would. */
    public JsonObject data() {
        return db;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    private void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), auth, handler));
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            out = dispatch(ex);
        } catch (Fail f) {
            code = f.code;
            out = obj("success", false, "message", f.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = obj("success", false, "message", String.valueOf(e.getMessage()));
        }
        Raw raw = out instanceof Raw ? (Raw) out
                : new Raw("application/json", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type());
        ex.sendResponseHeaders(code, raw.bytes().length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw.bytes());
        }
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        for (Route route : routes) {
            Matcher m = route.path().matcher(path);
            if (!m.matches() || !route.method().equals(ex.getRequestMethod())) continue;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            Integer uid = token == null ? null : tokens.get(token);
            if (route.auth() && uid == null) throw new Fail(401, "Unauthenticated.");
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8);
            Req r = new Req(decode(ex.getRequestURI().getRawQuery()),
                    type.startsWith("application/x-www-form-urlencoded") ? decode(text) : Map.of(),
                    type.startsWith("application/json") ? JsonParser.parseString(text).getAsJsonObject() : null,
                    type.startsWith("multipart/form-data") ? multipart(body, type) : Map.of(), token,
                    uid == null ? 0 : uid);
            return route.handler().handle(r, m);
        }
        throw new Fail(404, "Not found");
    }

    // ---- accounts

    private Object register(Map<String, String> f) {
        JsonObject errors = new JsonObject();
        for (String k : List.of("nik", "name", "no_hp", "email", "password", "confirm_password")) {
            if (blank(f.get(k))) errors.add(k, GSON.toJsonTree(List.of("The " + k + " field is required.")));
        }
        for (String k : List.of("nik", "email", "no_hp")) {
            if (!blank(f.get(k)) && find("users", k, f.get(k)) != null) {
                errors.add(k, GSON.toJsonTree(List.of("The " + k + " has already been taken.")));
            }
        }
        if (!blank(f.get("password")) && !f.get("password").equals(f.get("confirm_password"))) {
            errors.add("confirm_password", GSON.toJsonTree(List.of("The confirm password and password must match.")));
        }
        if (errors.size() > 0) return obj("success", false, "message", "Registrasi gagal", "data", errors);
        int id = nextId("users", "id_user");
        JsonObject u = obj("id_user", id, "id_role", blank(f.get("id_role")) ? 5 : Integer.parseInt(f.get("id_role")),
                "nama_pengelola", f.get("name"), "email", f.get("email"), "password", f.get("password"), "nik", f.get("nik"),
                "no_hp", f.get("no_hp"), "pin", null, "photo", null);
        db.getAsJsonArray("users").add(u);
        return obj("success", true, "message", "Registrasi berhasil", "data", obj("token", issue(id)));
    }

    private Object login(Map<String, String> f) {
        JsonObject u = find("users", "email", f.get("email"));
        if (u == null) throw new Fail(404, "Akun tidak terdaftar");
        if (!str(u, "password").equals(f.get("password"))) throw new Fail(401, "Email atau password salah");
        int id = num(u, "id_user");
        return obj("success", true, "message", "Login berhasil", "itHasPin", str(u, "pin") != null,
                "data", obj("token", issue(id), "id_role", num(u, "id_role"), "id_user", id, "name", str(u, "nama_pengelola")));
    }

    private Object setPin(Req r, String message) {
        String pin = r.form.get("pin");
        if (pin == null || !pin.matches("\\d{6}")) throw new Fail(422, "PIN harus 6 angka");
        if (!pin.equals(r.form.get("confirm_pin"))) throw new Fail(422, "Konfirmasi PIN tidak sama");
        user(r.uid).addProperty("pin", pin);
        return pinAnswer(r.uid, r.token, message);
    }

    private Object loginPin(Req r) {
        String pin = str(user(r.uid), "pin");
        if (pin == null) throw new Fail(422, "PIN belum dibuat");
        if (!pin.equals(r.form.get("pin"))) throw new Fail(422, "PIN salah");
        return pinAnswer(r.uid, r.token, "Login PIN berhasil");
    }

    private Object verify(Map<String, String> f, int uid, boolean pin) {
        JsonObject u = find("users", "email", f.get("email"));
        if (u == null || !str(u, "nik").equals(f.get("nik")) || pin && num(u, "id_user") != uid) {
            throw new Fail(404, "Email dan NIK tidak cocok");
        }
        int id = num(u, "id_user");
        return pin ? pinAnswer(id, issue(id), "Akun terverifikasi")
                : obj("success", true, "message", "Akun terverifikasi", "data", obj("token", issue(id)));
    }

    private Object resetPassword(Req r) {
        String password = r.form.get("password");
        if (blank(password)) throw new Fail(422, "Password wajib diisi");
        if (!password.equals(r.form.get("confirm_password"))) throw new Fail(422, "Konfirmasi password tidak sama");
        user(r.uid).addProperty("password", password);
        return obj("success", true, "message", "Password berhasil diubah", "data", obj("token", r.token));
    }

    private JsonObject pinAnswer(int uid, String token, String message) {
        return obj("success", true, "message", message, "user_id", uid, "data", obj("token", token));
    }

    private String issue(int uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, uid);
        return token;
    }

    // ---- profile

    private JsonObject own(int uid, String pathId) {
        if (Integer.parseInt(pathId) != uid) throw new Fail(403, "Forbidden");
        return user(uid);
    }

    private JsonObject profile(JsonObject u) {
        JsonObject p = obj("id_user", num(u, "id_user"), "photo", str(u, "photo"), "user", obj("roles", u.get("roles")),
                "positions", u.get("positions"), "departments", u.get("departments"), "address", u.get("address"));
        for (String k : PROFILE_KEYS) p.addProperty(k, str(u, k));
        return p;
    }

    private Object updateProfile(JsonObject u, Map<String, byte[]> parts) {
        for (String k : PROFILE_KEYS) {
            if (parts.containsKey(k)) u.addProperty(k, new String(parts.get(k), StandardCharsets.UTF_8));
        }
        if (parts.containsKey("photo")) {
            photos.put(num(u, "id_user"), parts.get("photo"));
            u.addProperty("photo", "storage/profile/" + num(u, "id_user") + ".jpg");
        }
        return obj("success", true, "message", "Profil berhasil diperbarui", "data", profile(u));
    }

    private Raw photo(int uid) {
        if (!photos.containsKey(uid)) throw new Fail(404, "Foto tidak ada");
        return new Raw("image/jpeg", photos.get(uid));
    }

    // ---- notifications

    private Object readNotification(int uid, String id) {
        JsonObject n = find("notifications", "id", id);
        if (n == null || num(n, "id_user") != uid) throw new Fail(404, "Notifikasi tidak ditemukan");
        n.addProperty("status", 1);
        return obj("success", true, "message", "Notifikasi dibaca", "data", n);
    }

    // ---- weighings

    private Object qrDetail(String code) {
        JsonObject a = find("armada", "id_transaksi", code);
        if (a == null) throw new Fail(404, "QR code tidak ditemukan");
        return obj("success", true, "data", obj("harga", num(a, "harga"), "berat", a.get("berat"),
                "id_transaksi", num(a, "id_transaksi"), "id_armada", num(a, "id_armada"), "tanggal", str(a, "tanggal"),
                "status_surat_jalan", received(a, "id_armada", "id_transaksi") ? 1 : 0, "nama_pengelola", str(a, "nama_pengelola")));
    }

    private Object submit(int uid, JsonObject body) {
        JsonObject a = find("armada", "id_transaksi", str(required(body), "id_transaksi"));
        if (a == null || !str(a, "id_armada").equals(str(body, "id_armada"))) throw new Fail(404, "Armada tidak ditemukan");
        return receive(uid, a, "id_armada", "id_transaksi", "berat", "tanggal");
    }

    private Object submitManual(int uid, JsonObject body) {
        JsonObject a = find("manual", "id_transaksi_bes", str(required(body), "id_transaksi"));
        if (a == null || num(a, "id_user") != uid || !str(a, "id_armada_manual").equals(str(body, "id_armada_manual"))) {
            throw new Fail(404, "Armada manual tidak ditemukan");
        }
        return receive(uid, a, "id_armada_manual", "id_transaksi_bes", "total_berat", "tanggal_pengiriman");
    }

    /** Records the arrival of a fleet's load at the ITP: a weighing that then shows in the month's history. */
    private Object receive(int uid, JsonObject a, String armadaKey, String besKey, String weightKey, String sentKey) {
        if (received(a, armadaKey, besKey)) throw new Fail(422, "Transaksi sudah diterima");
        LocalDateTime now = LocalDateTime.now();
        String stamp = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JsonObject t = obj("id_transaksi_itp", nextId("transactions", "id_transaksi_itp"), "id_user", uid,
                "id_armada", null, "id_armada_manual", null, "id_transaksi_bes", num(a, besKey),
                "id_transaksi_depo", a.get("id_transaksi_depo"), "berat_asal", a.get(weightKey), "koreksi_berat", a.get(weightKey),
                "tanggal_pengiriman", str(a, sentKey), "tanggal_diterima", now.toLocalDate().toString(), "waktu_diterima", stamp.substring(11),
                "nama_penerima", str(user(uid), "nama_pengelola"), "no_polisi", str(a, "no_polisi"), "nama_supir", str(a, "nama_supir"),
                "nama_pengelola", str(a, "nama_pengelola"), "id_surat", a.get("id_surat"), "created_at", stamp, "updated_at", stamp);
        t.add(armadaKey, a.get(armadaKey));
        db.getAsJsonArray("transactions").add(t);
        return obj("success", true, "message", "Transaksi berhasil disimpan", "armadaToITP", transaction(t));
    }

    private boolean received(JsonObject a, String armadaKey, String besKey) {
        for (JsonElement e : db.getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            if (str(a, besKey).equals(str(t, "id_transaksi_bes")) && str(t, armadaKey) != null) return true;
        }
        return false;
    }

    private Object correctWeight(int uid, String id, JsonObject body) {
        JsonObject t = find("transactions", "id_transaksi_itp", id);
        if (t == null) t = find("transactions", "id_transaksi_bes", id);
        if (t == null || num(t, "id_user") != uid) throw new Fail(404, "Transaksi tidak ditemukan");
        JsonElement weight = required(body).get("koreksi_total_berat_rdf3");
        if (weight == null || weight.isJsonNull() || weight.getAsDouble() <= 0) throw new Fail(422, "Berat tidak valid");
        t.add("koreksi_berat", weight);
        t.addProperty("updated_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return obj("success", true, "message", "Berat berhasil dikoreksi", "data", transaction(t));
    }

    private Object history(Req r, boolean manual, String path) {
        LocalDate month = LocalDate.of(Integer.parseInt(r.query.get("tahun")), Integer.parseInt(r.query.get("bulan")), 1);
        String prefix = month.toString().substring(0, 8);
        return page(mine("transactions", r.uid, t -> (str(t, "id_armada_manual") != null) == manual
                && str(t, "tanggal_diterima").startsWith(prefix)), pageNo(r), path, this::transaction);
    }

    private JsonObject transaction(JsonObject t) {
        JsonObject out = t.deepCopy();
        out.remove("id_surat");
        JsonObject d = find("documents", "id", str(t, "id_surat"));
        out.add("suratjalan", d == null ? null : obj("id", num(d, "id"), "id_perjalanan", num(d, "id_perjalanan"),
                "no_surat", str(d, "no_surat"), "tanggal", str(d, "tanggal"), "preview_link", baseUrl() + "surat-jalan/" + num(d, "id")));
        return out;
    }

    // ---- documents, app version

    private JsonObject document(JsonObject d) {
        String url = baseUrl() + "surat-jalan/" + num(d, "id");
        boolean scanned = false;
        for (JsonElement e : db.getAsJsonArray("transactions")) scanned |= str(d, "id").equals(str(e.getAsJsonObject(), "id_surat"));
        return obj("id_track", num(d, "id_perjalanan"), "no_surat", str(d, "no_surat"), "name", str(d, "name"),
                "nama_depo", str(d, "nama_depo"), "tanggal_pengiriman", str(d, "tanggal"), "berat", d.get("berat"),
                "harga", num(d, "harga"), "scan_qr", scanned ? 1 : 0, "url_surat", url, "url_surat_download", url + "/download");
    }

    private static String preview(JsonObject d) {
        if (d == null) throw new Fail(404, "Surat jalan tidak ditemukan");
        StringBuilder b = new StringBuilder("<html><body><h1>Surat Jalan ").append(str(d, "no_surat")).append("</h1><table>");
        for (String k : d.keySet()) b.append("<tr><td>").append(k).append("</td><td>").append(str(d, k)).append("</td></tr>");
        return b.append("</table></body></html>").toString();
    }

    /** A one-page PDF listing the document's fields, for the app's DownloadManager request. */
    private static byte[] pdf(JsonObject d) {
        if (d == null) throw new Fail(404, "Surat jalan tidak ditemukan");
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL");
        for (String k : d.keySet()) text.append(" (").append((k + ": " + str(d, k)).replaceAll("[()\\\\]", "")).append(") '");
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>",
                "<</Length " + (text.length() + 3) + ">>stream\n" + text + " ET\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private Object appVersion(String appId) {
        JsonObject v = find("app_versions", "app_id", appId);
        if (v == null) throw new Fail(404, "Aplikasi tidak ditemukan");
        JsonObject out = v.deepCopy();
        if (!out.has("download_path")) out.addProperty("download_path", baseUrl() + "api/download-apk/itp.apk");
        return out;
    }

    /** The update package: a zip naming the newest version, which is all a test can install. */
    private byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("version.txt");
            entry.setTime(0); // no clock in the bytes: the same versions make the same package
            zip.putNextEntry(entry);
            zip.write(GSON.toJson(db.getAsJsonArray("app_versions")).getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    // ---- data helpers

    /** Laravel's paginator shape: the app reads current_page, next_page_url and data. */
    private JsonObject page(JsonArray all, int page, String path, Function<JsonObject, JsonObject> view) {
        String url = baseUrl() + path;
        int last = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) data.add(view.apply(all.get(i).getAsJsonObject()));
        JsonArray links = new JsonArray();
        links.add(obj("url", page > 1 ? url + "?page=" + (page - 1) : null, "label", "&laquo; Previous", "active", false));
        // Every page from 1 to last gets its own link here, however many pages there are.
        // Laravel's paginator lists every page only while there are few of them; beyond that it
        // leaves out the middle pages and puts "..." entries with a null url in their place.
        for (int i = 1; i <= last; i++) links.add(obj("url", url + "?page=" + i, "label", String.valueOf(i), "active", i == page));
        links.add(obj("url", page < last ? url + "?page=" + (page + 1) : null, "label", "Next &raquo;", "active", false));
        int from = (page - 1) * PAGE_SIZE;
        return obj("current_page", page, "data", data, "first_page_url", url + "?page=1", "from", data.isEmpty() ? null : from + 1,
                "last_page", last, "last_page_url", url + "?page=" + last, "links", links,
                "next_page_url", page < last ? url + "?page=" + (page + 1) : null, "path", url, "per_page", PAGE_SIZE,
                "prev_page_url", page > 1 ? url + "?page=" + (page - 1) : null, "to", data.isEmpty() ? null : from + data.size(),
                "total", all.size());
    }

    private static int pageNo(Req r) {
        // A page value that is not a number fails here with 400, while Laravel's paginator falls
        // back to page 1 for it. Zero and negative pages become 1 in both.
        return Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1")));
    }

    /** The user's records of a table, newest (added last) first. */
    private JsonArray mine(String table, int uid, Predicate<JsonObject> keep) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (num(e.getAsJsonObject(), "id_user") == uid && keep.test(e.getAsJsonObject())) rows.add(e.getAsJsonObject());
        }
        Collections.reverse(rows);
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject user(int uid) {
        return find("users", "id_user", String.valueOf(uid));
    }

    private int nextId(String table, String key) {
        int max = 0;
        for (JsonElement e : db.getAsJsonArray(table)) max = Math.max(max, num(e.getAsJsonObject(), key));
        return max + 1;
    }

    private static JsonObject required(JsonObject body) {
        if (body == null) throw new Fail(422, "Body JSON wajib");
        return body;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        return o;
    }

    static Map<String, String> decode(String form) {
        Map<String, String> out = new HashMap<>();
        if (form == null || form.isEmpty()) return out;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** multipart/form-data parts by name; bytes pass through ISO-8859-1 unchanged. */
    static Map<String, byte[]> multipart(byte[] body, String type) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Map<String, byte[]> parts = new HashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = PART_NAME.matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) parts.put(name.group(1), part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }
}
