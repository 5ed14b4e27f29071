package standin.calendar;

import android.icu.util.ChineseCalendar;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stands in for the app's calendar backend (calInfo/v1, tipsInfo/v1, consInfo/today/v1) on this machine.
 * It answers from its own small tables: the almanac of a date (yyyy-MM-dd) is its lunar date and a
 * yi/ji choice rotating with the day number; the tips are the next four of its tips list.
 */
public final class CalendarApiServer implements AutoCloseable {
    private static final String[] ACTS = {"祭祀", "出行", "嫁娶", "动土", "入宅", "开市", "安床", "栽种", "纳财", "求医"};
    private static final String[] TIPS = {"早睡早起", "多喝温水", "饭后散步", "少食生冷", "勤开窗户", "按时用餐"};
    private final HttpServer server;
    private int tipsServed;

    /** A server on the given port of this machine (0: any free port). */
    public CalendarApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/calInfo/v1", this::almanac);
        server.createContext("/tipsInfo/v1", this::tips);
        server.start();
    }

    /** The base URL that the app's calendar_api_base_url setting should name. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private void almanac(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        String date = query != null && query.startsWith("date=") ? query.substring(5) : "";
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date));
        } catch (ParseException e) {
            answer(ex, 400, "bad date", null);
            return;
        }
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(day.getTimeInMillis());
        int n = day.get(Calendar.DAY_OF_YEAR);
        JsonObject data = new JsonObject();
        data.addProperty("yangli", date);
        data.addProperty("yinli", (lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637) + "年"
                + (lunar.get(ChineseCalendar.MONTH) + 1) + "月" + lunar.get(ChineseCalendar.DAY_OF_MONTH) + "日");
        data.addProperty("yi", ACTS[n % 10] + " " + ACTS[(n + 3) % 10]);
        data.addProperty("ji", ACTS[(n + 6) % 10]);
        answer(ex, 200, "ok", data);
    }

    private synchronized void tips(HttpExchange ex) throws IOException {
        JsonArray list = new JsonArray();
        for (int i = 0; i < 4; i++) list.add(TIPS[(tipsServed + i) % TIPS.length]);
        tipsServed += 4;
        JsonObject data = new JsonObject();
        data.add("tips", list);
        answer(ex, 200, "ok", data);
    }

    private static void answer(HttpExchange ex, int code, String message, JsonObject data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("data", data);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
