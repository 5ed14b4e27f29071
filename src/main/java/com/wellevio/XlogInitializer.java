/*
 * A startup hook, reported at logger priority, that sets up Mars Xlog file logging in debug builds
 * only. initLogger picks a log directory under the external cache, falling back to the internal
 * cache, and reads the name prefix and console flag from the shared LogService.DEFAULT config. It
 * then opens the appender, registers a LogSinkCallback wrapper with AppRuntime and stores a
 * LogSink in that same config. closeLogger writes one last entry and closes the appender. The
 * other lifecycle hooks only check their argument.
 */
package com.wellevio;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import CryptoUtil.runtime.internal.Checks;

import app.internal.common.common.common.ResourceStrings;
import app.internal.common.common.common.StringDecoder;
import app.platform.core.app.Accumulator;
import app.platform.core.common.AppRuntime;
import app.platform.core.env.AppGlobals;
import app.platform.core.env.ContentHost;
import app.platform.core.logging.events.AppLog;
import app.platform.core.logging.events.LogService;
import app.platform.core.startup.core.ActionClickListener;
import app.platform.core.startup.core.InitOrder;
import app.platform.internal.core.LogSink;
import app.platform.internal.core.LogSinkCallback;

public final class XlogInitializer implements ActionClickListener {
    static {
        StringDecoder.decode(new byte[]{}, 220);
    }

    @Override
    public int getPriority() {
        return InitOrder.Priority.LOGGER;
    }

    @Override
    public void initLogger(Application target, Context base, boolean isDebug) {
        Checks.checkParameterNotNull(target, ResourceStrings.decode(new byte[]{}, 101));
        Checks.checkParameterNotNull(base, StringDecoder.decode(new byte[]{}, 236));
        // In a non-debug build the method returns here, so no appender, callback or LogSink is set
        // up.
        if (!isDebug) return;

        final var initializer = new LogSink();
        final var logger = new Xlog.XLogConfig();
        final var appContext = AppGlobals.context;
        if (appContext == null) {
            Checks.throwUninitialized(ResourceStrings.decode(new byte[]{}, 117));
            // This throw ends the branch in case throwUninitialized returns, so appContext is
            // known to be non-null below.
            throw null;
        }
        final var externalCacheDir = appContext.getExternalCacheDir();
        // Fall back to the internal cache when external storage is unavailable
        final var cacheDir = externalCacheDir == null ? appContext.getCacheDir() : externalCacheDir;
        File logDir = new File(cacheDir,
                StringDecoder.decode(new byte[]{}, 54));
        final LogService.Registry registry = LogService.DEFAULT;
        final var logPrefixName = registry.config().namePrefix;
        logger.mode = 0;
        logger.logdir = logDir.getAbsolutePath();
        logger.nameprefix = logPrefixName;
        logger.compressmode = 0;
        logger.compresslevel = 0;
        logger.cachedir = "";
        logger.cachedays = 0;
        logger.level = 0;
        final var xlog = new Xlog();
        // Keep log files for seven days
        xlog.setMaxAliveTime(0L, 10080 * 60L);
        // The Xlog instance is installed before appenderOpen so that Log calls are routed to it.
        Log.setLogImp(xlog);
        Log.setConsoleLogOpen(registry.config().consoleLogOpen);
        // The config's fields are passed one by one, so the values assigned above take effect only
        // through this call.
        Log.appenderOpen(logger.level, logger.mode, logger.cachedir, logger.logdir, logger.nameprefix, logger.cachedays);
        // The callback is wrapped in an Accumulator and added to the runtime's initializing
        // collection.
        AppRuntime.getInstance().initializing.add(new Accumulator<>(LogSinkCallback.INSTANCE));
        // The registry keeps this LogSink in its finish field.
        registry.config().finish = initializer;
    }

    @Override
    public void closeLogger(Application target) {
        Checks.checkParameterNotNull(target, StringDecoder.decode(new byte[]{}, 115));
        // The entry is written before appenderClose so that it still passes through the open
        // appender.
        AppLog.write(ContentHost.onInit, StringDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 185), null, 4, null);
        Log.appenderClose();
    }

    @Override
    public void onProcessStart(Application target, final boolean primary) {
        // Apart from the null check, this hook does nothing at process start.
        Checks.checkParameterNotNull(target, ResourceStrings.decode(new byte[]{}, 36));
    }

    @Override
    public void onInit(Application target) {
        Checks.checkParameterNotNull(target, ResourceStrings.decode(new byte[]{}, 19));
    }

    @Override
    public void onTrimMemory(Application target, final int level) {
        Checks.checkParameterNotNull(target, ResourceStrings.decode(new byte[]{}, 98));
    }
}
