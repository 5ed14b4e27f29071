/*
 * Writes plain text lines to a dated file, where Mars writes its own compressed binary log format
 * through the native appender.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for Mars xlog (a native library that is not served here): writes each line as text
 * to a file in the log folder that appenderOpen names, flushing on appenderFlushSync.
 */
public class Log {
    private static Xlog logImp;
    private static boolean console;
    private static FileWriter writer;
    private static int level;

    /**
     * The given implementation is kept but never called, whereas Mars's Log passes each call on to
     * it.
     */
    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean open) {
        console = open;
    }

    /**
     * Only lvl, logDir and prefix are used here; mode, cacheDir and cacheDays are ignored.
     */
    public static synchronized void appenderOpen(int lvl, int mode, String cacheDir, String logDir, String prefix, int cacheDays) {
        level = lvl;
        File dir = new File(logDir);
        dir.mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new FileWriter(new File(dir, prefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static synchronized void appenderClose() {
        appenderFlushSync(true);
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    public static synchronized void appenderFlushSync(boolean sync) {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    private static synchronized void write(int lvl, String tag, String message) {
        if (console) {
            android.util.Log.println(lvl + 2, tag, message);
        }
        if (writer != null && lvl >= level) {
            try {
                writer.write("[" + "VDIWEF".charAt(lvl) + "][" + tag + "] " + message + "\n");
            } catch (IOException ignored) {
            }
        }
    }

    public static void v(String tag, String message) { write(0, tag, message); }

    public static void d(String tag, String message) { write(1, tag, message); }

    public static void i(String tag, String message) { write(2, tag, message); }

    public static void w(String tag, String message) { write(3, tag, message); }

    public static void e(String tag, String message) { write(4, tag, message); }
}
