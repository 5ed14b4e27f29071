/*
 * OkHttp interceptor that rewrites each request's URL so its query is in a canonical order before
 * the request goes on. It flattens every name-value pair and sorts them with the
 * DataBinderMapperImpl comparator. It then rebuilds the query text with StringDecoder.buildQuery
 * and swaps that text into the URL.
 */
package app.calendar.net.remote.api.interceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.calendar.net.client.util.DataBinderMapperImpl;
import app.calendar.net.client.util.StringDecoder;
import kotlin.Pair;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Puts a calendar API request's query in its canonical form: pairs sorted by name, empty ones and isDebug left out. */
public final class AuthInterceptor implements Interceptor {
    @Override
    @SuppressWarnings("unchecked")
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        List<Pair<String, String>> pairs = new ArrayList<>();
        for (String name : url.queryParameterNames()) {
            // A repeated name yields one pair per value, so a=1&a=2 becomes two pairs.
            for (String value : url.queryParameterValues(name)) pairs.add(new Pair<>(name, value));
        }
        Collections.sort(pairs, new DataBinderMapperImpl());
        String query = StringDecoder.buildQuery(pairs, true);
        // An empty query is set to null so the URL gets no trailing '?'.
        HttpUrl canonical = url.newBuilder().query(query.isEmpty() ? null : query).build();
        return chain.proceed(chain.request().newBuilder().url(canonical).build());
    }
}
