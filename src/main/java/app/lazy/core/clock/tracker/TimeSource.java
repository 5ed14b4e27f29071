package app.lazy.core.clock.tracker;

import java.io.IOException;
import java.util.Date;

import app.common.http.client.builder.config.HttpClients;
import okhttp3.Request;
import okhttp3.Response;

/** Trusted time: the Date of the time server's answer (setting time_server_url). */
public final class TimeSource {
    /** The last snapshot taken with a trusted time. */
    public TimeSnapshot finish;

    /** The server's time in milliseconds; throws when it cannot be had. */
    public long getInstance() throws IOException {
        Request request = new Request.Builder().url(HttpClients.baseUrl("time_server_url")).build();
        try (Response response = HttpClients.create(false, true).newCall(request).execute()) {
            Date date = response.headers().getDate("Date");
            if (date == null) throw new IOException("no Date from the time server");
            return date.getTime();
        }
    }
}
