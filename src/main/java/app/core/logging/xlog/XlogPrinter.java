/*
 * Sends log calls to the Mars xlog logger. It picks the level method from an Android-style
 * priority number and appends the throwable's stack trace to the message when one is given.
 * Constructing an instance loads two native libraries named by decoded strings. The static
 * initializer sets INIT_TOKEN, which other classes read to make sure this class has been loaded.
 */
package app.core.logging.xlog;

import android.util.Log;

import support.runtime.checks.Checks;

import app.core.base.platform.log.LogPrinter;

public final class XlogPrinter implements LogPrinter {
    public static final int INIT_TOKEN;

    static {
        INIT_TOKEN = 0;
        app.strings.codec.impl.bytes.ByteDecoder.decode(new byte[]{}, 248);
    }

    public XlogPrinter() {
        System.loadLibrary(app.strings.codec.impl.bytes.ByteDecoder.decode(new byte[]{}, 123));
        System.loadLibrary(app.strings.codec.impl.bytes.StringDecoder.decode(new byte[]{}, 163));
    }

    @Override
    public void log(final int n, final String str, final String str2, final Throwable th) {
        Checks.checkNotNull((Object) str, app.strings.codec.impl.bytes.StringDecoder.decode(new byte[]{}, 10));
        Checks.checkNotNull((Object) str2, app.strings.codec.impl.bytes.ByteDecoder.decode(new byte[]{}, 122));
        String string = str2;
        // With a throwable, the message is followed by a decoded separator and then the full stack
        // trace text; without one, str2 is logged unchanged.
        if (th != null) {
            string = app.strings.build.util.Builders.builderOf(str2).append(app.strings.codec.impl.bytes.StringDecoder.decode(new byte[]{}, 137)).append(Log.getStackTraceString(th)).toString();
        }
        // 2, 3, 5 and 6 match android.util.Log VERBOSE, DEBUG, WARN and ERROR. 4 (INFO) and any
        // other value, such as 7 (ASSERT), fall to the info default.
        switch (n) {
            case 2: {
                com.tencent.mars.xlog.Log.v(str, string);
                break;
            }
            case 3: {
                com.tencent.mars.xlog.Log.d(str, string);
                break;
            }
            case 5: {
                com.tencent.mars.xlog.Log.w(str, string);
                break;
            }
            case 6: {
                com.tencent.mars.xlog.Log.e(str, string);
                break;
            }
            default: {
                com.tencent.mars.xlog.Log.i(str, string);
                break;
            }
        }
    }
}
