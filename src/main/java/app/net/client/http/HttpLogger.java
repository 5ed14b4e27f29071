/*
 * Passes every line from OkHttp's logging interceptor to AppLog under the HTTP tag and a fixed
 * decoded label, keeping the other arguments constant.
 */
package app.net.client.http;

import okhttp3.logging.HttpLoggingInterceptor;

import app.net.client.core.LogTag;
import app.net.client.logging.sink.AppLog;
import app.util.text.codec.table.StringDecoder;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String str) {
        AppLog.log(LogTag.HTTP, StringDecoder.getInstance(new byte[]{}, 221), str, null, 4, null);
    }
}
