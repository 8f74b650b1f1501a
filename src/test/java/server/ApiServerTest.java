package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;

/** Drives the backend replacement over HTTP in the order the app's login and QR weighing jobs do. */
public class ApiServerTest {
    private final ApiServer server = start();
    private final HttpClient client = HttpClient.newHttpClient();

    private static ApiServer start() {
        try {
            return ApiServer.start(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String path, String token, String type, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path));
        if (token != null) request.header("Authorization", "Bearer " + token);
        if (body != null) request.header("Content-Type", type).POST(HttpRequest.BodyPublishers.ofString(body));
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private JsonObject json(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    @Test
    public void loginThenWeighingShowsInTheMonthsHistory() throws Exception {
        String form = "application/x-www-form-urlencoded";
        assertEquals(401, call("api/login", null, form, "email=itp%40example.com&password=wrong").statusCode());
        assertEquals(404, call("api/login", null, form, "email=nobody%40example.com&password=x").statusCode());
        String token = json(call("api/login", null, form, "email=itp%40example.com&password=rahasia123"))
                .getAsJsonObject("data").get("token").getAsString();
        assertEquals(404, call("api/armada/qrcode-detail/999", token, null, null).statusCode());
        JsonObject qr = json(call("api/armada/qrcode-detail/1001", token, null, null)).getAsJsonObject("data");
        String body = "{\"id_armada\":\"" + qr.get("id_armada").getAsString() + "\",\"id_transaksi\":\"1001\"}";
        int id = json(call("api/transaksi-itp-timbang", token, "application/json", body))
                .getAsJsonObject("armada_to_itp").get("id_transaksi_itp").getAsInt();
        LocalDate today = LocalDate.now();
        String history = call("api/get-transaksi-itp-timbang?bulan=" + today.getMonthValue() + "&tahun=" + today.getYear()
                + "&page=1", token, null, null).body();
        assertTrue(history, history.contains("\"id_transaksi_itp\":" + id + ","));
    }
}
