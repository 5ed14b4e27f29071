/*
 * Picks one URL at random from an instance string list, opens a connection to it with three-second
 * connect and read timeouts, and returns the server's Date header in epoch milliseconds. The list
 * is built once per instance, and a static initializer runs a string decode when the class loads.
 */
package app.core.lazy.net.time;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.core.lazy.level.LogLevel;
import app.core.lazy.log.util.Logger;
import app.strings.table.data.codec.StringDecoder;
import app.strings.table.data.codec.StringTable;
import CryptoUtil.activity.Accumulator;
import CryptoUtil.random.AnimationFragment.Default;
import CryptoUtil.support.AnimationFragment.Checks;

public final class AnimationFragment {
    public final ArrayList<String> getInstance = Accumulator.finish(new String[]{});
    public DataBinderMapperImpl finish;

    static {
        StringDecoder.decode(new byte[]{}, 5);
    }

    // Connects to a randomly picked server and returns the value of its Date header.
    public final long getInstance()
            throws IOException {
        ArrayList<String> servers = getInstance;
        Default random = Default.Default;
        Checks.checkNotNull(servers, "$this$randomOrNull");
        Checks.checkNotNull(random, "random");
        String urlString = null;
        if (!servers.isEmpty()) {
            // nextInt(size) yields 0 to size-1, so with three entries the index is 0, 1 or 2.
            int index = random.nextInt(servers.size());
            Checks.checkNotNull(servers, "$this$elementAt");
            urlString = servers.get(index);
        }
        Logger.getInstance(LogLevel.finish, StringTable.decode(new byte[]{}, 238), Checks.toString(
                StringTable.decode(new byte[]{}, 219), urlString), null, 4, null);
        // With an empty list urlString is still null here, and the URL constructor throws
        // MalformedURLException, which is an IOException.
        java.net.URLConnection urlConnection = new URL(urlString).openConnection();
        if (urlConnection instanceof HttpURLConnection)
            ((HttpURLConnection) urlConnection).setRequestMethod(StringDecoder.decode(new byte[]{}, 33));
        // Both timeouts are in milliseconds.
        urlConnection.setReadTimeout(3000);
        urlConnection.setConnectTimeout(3000);
        urlConnection.connect();
        // getDate returns 0 when the response carries no Date header.
        return urlConnection.getDate();
    }

}
