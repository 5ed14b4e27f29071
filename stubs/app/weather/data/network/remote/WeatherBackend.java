/*
 * Runs an HTTP server on the loopback address at the given port and sends every request to handle,
 * which turns the query string into a map, passes it to answer with the path and the caller's IP,
 * and writes the result as JSON: a null answer gives 404, a RuntimeException gives 400, and
 * anything else gives 200. answer serves the area, search, geocoding and IP paths from the AREAS
 * and IPS tables. Any other path under /cy/ takes its weather from the AREAS row nearest to x,y
 * that has climate fields. The clicks map is the only state that changes between requests, and it
 * orders the hot-city list.
 */
package app.weather.data.network.remote;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own weather backend (the server behind the weather_api_base_url setting):
 * a plain JDK HTTP server on this machine that answers the weather API from its own table of areas.
 * Areas and hot cities come from the table, city clicks are counted (hot cities rank by them),
 * geocoding finds the nearest city, the IP address is looked up in its IP table, and the weather of a
 * place is worked out from the nearest city's climate (mean temperature, daily swing, condition, ...).
 */
public final class WeatherBackend {
    /** id, name, parent id, lng, lat; cities also: mean °C, daily swing °C, condition, humidity, wind m/s, wind °, rain mm/h. */
    static final Object[][] AREAS = {
            {"110000", "北京市", "0", 116.41, 39.90},
            {"310000", "上海市", "0", 121.47, 31.23},
            {"440000", "广东省", "0", 113.27, 23.13},
            {"110100", "北京", "110000", 116.41, 39.90, 2.0, 8.0, "CLEAR_DAY", 0.30, 3.4, 315.0, 0.0},
            {"310100", "上海", "310000", 121.47, 31.23, 9.0, 5.0, "CLOUDY", 0.70, 4.1, 90.0, 0.0},
            {"440100", "广州", "440000", 113.27, 23.13, 17.0, 6.0, "MODERATE_RAIN", 0.85, 2.2, 180.0, 1.8},
            {"440300", "深圳", "440000", 114.06, 22.54, 19.0, 5.0, "PARTLY_CLOUDY_DAY", 0.75, 5.0, 135.0, 0.0},
    };
    static final Map<String, String> IPS = new HashMap<>();

    static {
        IPS.put("127.0.0.1", "110100");
        IPS.put("0:0:0:0:0:0:0:1", "110100");
    }

    final Map<String, Integer> clicks = new HashMap<>();
    final Gson gson = new Gson();
    final HttpServer server;

    public WeatherBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new WeatherBackend(Integer.parseInt(args[0]));
    }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        Object body;
        int status = 200;
        try {
            body = answer(ex.getRequestURI().getPath(), q, ex.getRemoteAddress().getAddress().getHostAddress());
            if (body == null) {
                status = 404;
                body = map("code", 404, "message", "not found");
            }
        } catch (RuntimeException e) {
            status = 400;
            body = map("code", 400, "status", "failed", "message", String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    Object answer(String path, Map<String, String> q, String ip) {
        switch (path) {
            case "/getAreaListBySearch/v1": {
                List<Object> found = new ArrayList<>();
                for (Object[] a : AREAS)
                    if (!q.get("name").isEmpty() && ((String) a[1]).contains(q.get("name"))) found.add(searchArea(a));
                return ok(found);
            }
            case "/getAreaListBySelect/v1": {
                String parent = q.containsKey("id") ? q.get("id") : "0";
                List<Object> found = new ArrayList<>();
                for (Object[] a : AREAS) if (a[2].equals(parent)) found.add(area(a));
                return ok(found);
            }
            case "/getHotCitys/v1": {
                List<Object[]> cities = new ArrayList<>();
                for (Object[] a : AREAS) if (a.length > 5) cities.add(a);
                cities.sort(Comparator.comparingInt(a -> -clicks.getOrDefault((String) a[0], 0)));
                List<Object> found = new ArrayList<>();
                for (Object[] a : cities) found.add(area(a));
                return ok(found);
            }
            case "/recordCityClick/v1": {
                Object[] a = byId(q.get("adcode"));
                clicks.merge((String) a[0], 1, Integer::sum);
                return ok(null);
            }
            case "/GetGeoAddressbyName/v2": {
                Object[] a = byId(q.get("adcode"));
                return ok(map("adcode", a[0], "name", a[1], "location", a[3] + "," + a[4]));
            }
            case "/GetGeoAddressbyLocation/v1": {
                String[] ll = q.get("location").split(",");
                Object[] a = nearest(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                return ok(map("result", map("adcode", a[0], "formatted_address", (String) byId((String) a[2])[1] + a[1], "district", a[1])));
            }
            case "/cy/getIpAddr": {
                String id = IPS.get(ip);
                if (id == null) return map("code", 404, "message", "unknown address " + ip);
                Object[] a = byId(id);
                return ok(map("ip", ip, "adcode", id, "city", a[1], "location", a[3] + "," + a[4]));
            }
        }
        if (!path.startsWith("/cy/")) return null;
        Object[] c = nearest(Double.parseDouble(q.get("x")), Double.parseDouble(q.get("y")));
        double mean = (Double) c[5], swing = (Double) c[6], rain = (Double) c[11];
        long now = System.currentTimeMillis();
        switch (path) {
            case "/cy/realtime/v2":
                return map("status", "ok", "realtime", map("temperature", Math.round(temperature(mean, swing, now)), "skycon", c[7],
                        "humidity", c[8], "wind_speed", c[9], "wind_direction", c[10], "precipitation", rain));
            case "/cy/hourly/v2": {
                List<Object> temps = new ArrayList<>(), sky = new ArrayList<>();
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:00");
                for (int h = 0; h < 24; h++) {
                    long t = now + h * 3600_000L;
                    temps.add(map("datetime", f.format(new Date(t)), "value", Math.round(temperature(mean, swing, t))));
                    sky.add(map("datetime", f.format(new Date(t)), "value", c[7]));
                }
                return map("status", "ok", "hourly", map("temperature", temps, "skycon", sky), "forecast_keypoint", "");
            }
            case "/cy/daily/v4": {
                List<Object> temps = new ArrayList<>(), sky = new ArrayList<>();
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
                for (int d = 0; d < 15; d++) {
                    String date = f.format(new Date(now + d * 86400_000L));
                    double drift = (d % 5) - 2;
                    temps.add(map("date", date, "max", Math.round(mean + swing / 2 + drift), "min", Math.round(mean - swing / 2 + drift)));
                    sky.add(map("date", date, "value", c[7]));
                }
                return map("status", "ok", "daily", map("temperature", temps, "skycon", sky));
            }
            case "/cy/minutely/v2": {
                List<Object> p = new ArrayList<>();
                for (int m = 0; m < 120; m++) p.add(rain * (120 - m) / 120);
                return map("status", "ok", "minutely", map("precipitation_2h", p, "description", ""));
            }
        }
        return null;
    }

    /** Mean plus a daily swing, warmest at 14:00. */
    static double temperature(double mean, double swing, long time) {
        double hour = (time / 3600_000.0 + 8) % 24;
        return mean + swing / 2 * Math.cos((hour - 14) / 24 * 2 * Math.PI);
    }

    static Object[] byId(String id) {
        for (Object[] a : AREAS) if (a[0].equals(id)) return a;
        throw new IllegalArgumentException("no area " + id);
    }

    static Object[] nearest(double lng, double lat) {
        Object[] best = null;
        double bestD = Double.MAX_VALUE;
        for (Object[] a : AREAS) {
            double d = Math.pow((Double) a[3] - lng, 2) + Math.pow((Double) a[4] - lat, 2);
            if (a.length > 5 && d < bestD) {
                bestD = d;
                best = a;
            }
        }
        return best;
    }

    static Map<String, Object> area(Object[] a) {
        return map("id", a[0], "name", a[1], "parentId", a[2], "lng", String.valueOf(a[3]), "lat", String.valueOf(a[4]));
    }

    static Map<String, Object> searchArea(Object[] a) {
        String parent = a[2].equals("0") ? "" : (String) byId((String) a[2])[1];
        return map("n", a[1], "ac", a[0], "lng", String.valueOf(a[3]), "lat", String.valueOf(a[4]), "district", a[1],
                "formatAddress", parent + a[1], "formatDistrict", parent);
    }

    static Map<String, Object> ok(Object data) {
        return map("code", 200, "message", "", "data", data);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
