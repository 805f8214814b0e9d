/*
 * Stand-in for the Pangle ad SDK (not served by any registry): a JSON POST, sent by enqueue on the calling
 * thread through the JDK's HttpURLConnection; the answer or the failure goes to the callback.
 */
package deps.base.common.core.net.request;

import deps.base.common.core.net.Net;
import deps.base.common.core.net.NetResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PostRequest {
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String url;
    private String body = "";

    public void setUrl(String url) {
        this.url = url;
    }

    /** HTTP has no header without a name: one whose name is hidden (empty) is not sent. */
    public void addHeader(String name, String value) {
        if (name != null && !name.isEmpty()) {
            headers.put(name, value);
        }
    }

    public void setJsonBody(String body) {
        this.body = body;
    }

    public void enqueue(Net.Callback callback) {
        RequestCall call = new RequestCall();
        NetResponse response;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                Map<String, String> answerHeaders = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        answerHeaders.put(header.getKey(), header.getValue().get(0));
                    }
                }
                response = new NetResponse(code, in == null ? "" : read(in), answerHeaders);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            callback.onFailure(call, e);
            return;
        }
        callback.onResponse(call, response);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
