/*
 * Records crashes for the whole process through one shared instance. init runs once: it stores a
 * holder of the application context, saves the previous default uncaught-exception handler and
 * installs UncaughtCrashHandler in its place. saveCrashLog chooses an external or internal crash
 * directory, creates it, builds a time-stamped file name, and appends device info, the stack trace
 * and a closing text. getDeviceInfo reads the build fields and the app's version code and name
 * through the stored context, so both methods need init to have run first.
 */
package app.core.ui.fragment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fragment.runtime.res.Checks;

import app.platform.decoder.values.text.context.ButtonClickListener;
import app.platform.decoder.values.text.res.ResourceStrings;
import app.res.decoder.values.DecodedBuilder;
import app.res.values.text.data.StringTable;
import app.res.values.text.data.TextTable;

public final class CrashHandler {

    /**
     * The one shared instance; CrashInitializer calls init on it at startup.
     */
    public static final CrashHandler INSTANCE = new CrashHandler();

    /**
     * The default handler that was in place before init replaced it; null until init runs, and
     * null afterwards too if no default had been set.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Set at the end of init so that a second call returns early; without it, the second call
     * would save UncaughtCrashHandler itself as the previous handler.
     */
    public static boolean initialized;

    static {
        // Looks up one table entry when the class loads; the result is not kept.
        StringTable.getInstance(new byte[]{}, 34);
    }

    // Installs the crash handler in front of the one in place, which it hands on to.
    public final void init(Context context) {
        if (initialized) {
            return;
        }
        // Stores a holder of the application context rather than the given context; saveCrashLog
        // and getDeviceInfo read it back through getInstance.get().
        ResourceStrings.defaultHandler = new ButtonClickListener(context.getApplicationContext());
        // The current default must be read before the next line replaces it, or the previous
        // handler would be lost.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(UncaughtCrashHandler.INSTANCE);
        initialized = true;
    }

    public final boolean saveCrashLog(Throwable throwable) {
        try {
            // The outcome of a check on the external storage state against a table text; with the
            // removable flag it picks the directory below.
            boolean writable = Checks.getInstance(StringTable.getInstance(new byte[]{}, 215), Environment.getExternalStorageState());
            File crashDir;

            // External files dir when the check passes or the external storage is not removable;
            // for example, a failed check with removable storage falls to the internal files dir.
            if (writable || !Environment.isExternalStorageRemovable()) {
                Object store = ResourceStrings.defaultHandler;
                if (store == null) {
                    Checks.checkNotNull(StringTable.getInstance(new byte[]{}, 195));
                }
                crashDir = new File(((ButtonClickListener) store).getInstance.get().getExternalFilesDir(""), StringTable.getInstance(new byte[]{}, 3)
                );
            } else {
                Object store = ResourceStrings.defaultHandler;
                if (store == null) {
                   Checks.checkNotNull(StringTable.getInstance(new byte[]{}, 195));
                }
                File filesDir = ((ButtonClickListener) store).getInstance.get().getFilesDir();
                crashDir = new File(filesDir, StringTable.getInstance(new byte[]{}, 161));
            }
            // mkdirs also creates missing parents; its result is not checked, so a directory that
            // cannot be made shows up as an exception from the FileWriter below.
            if (!crashDir.exists()) {
                crashDir.mkdirs();
            }

            String pattern = StringTable.getInstance(new byte[]{}, 150);
            Locale locale = Locale.getDefault();

            // The time of saving, formatted with a table pattern in the default locale, becomes
            // part of the file name.
            String timestamp = new SimpleDateFormat(pattern, locale).format(new Date());

            // The file name is a table prefix followed by the timestamp, finished by
            // DecodedBuilder.build.
            File crashFile = new File(crashDir, DecodedBuilder.build(new byte[]{}, 240,
                    new StringBuilder().append(StringTable.getInstance(new byte[]{}, 13)).append(timestamp)));

           // Passes a table text and the target path to Accumulator.finish before anything is
           // written.
           Accumulator.INSTANCE.finish(TextTable.getInstance(new byte[]{}, 109),
                     StringTable.getInstance(new byte[]{}, 4) + crashFile
            );
            BufferedWriter br = null;
            PrintWriter logWriter = null;
            try {
                // Opened in append mode, so a second crash with the same timestamp adds to the
                // existing file instead of replacing it.
                FileWriter fw = new FileWriter(crashFile, true);
                br  = new BufferedWriter(fw);
                logWriter = new PrintWriter(br);
                // Written in this order: device info, then the stack trace, then a closing table
                // text.
                logWriter.print(getDeviceInfo());
                throwable.printStackTrace(logWriter);
                logWriter.write(TextTable.getInstance(new byte[]{}, 28));
            } catch (Exception ex) {
                // An open or write failure is printed and reported as false; the finally block
                // still runs.
                ex.printStackTrace();
                return false;
            } finally {
                // Each writer is closed only if it was created; if the FileWriter fails to open,
                // both stay null.
                if (br != null) {
                    br.close();
                }
                if (logWriter != null) {
                    logWriter.close();
                }
            }

            // True only when the whole log was written without an exception.
            return true;
        } catch (Throwable t) {
            // Other failures, such as an exception from a close, are rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the device and app summary from the context that init stored.
     */
    public final String getDeviceInfo() {
        try {
            PackageManager pm = ((ButtonClickListener) ResourceStrings.defaultHandler).getInstance.get().getPackageManager();
            PackageInfo pi ;
            // Only versionCode and versionName are read from the result; a missing package raises
            // the checked NameNotFoundException.
            pi = pm.getPackageInfo(((ButtonClickListener) ResourceStrings.defaultHandler).getInstance.get().getPackageName(), PackageManager.GET_ACTIVITIES);
            // Model, manufacturer, OS release, SDK level and the app's version code and name,
            // separated by table labels and ending with the current time in a table date pattern.
            StringBuilder appInfo = new StringBuilder()
                    .append(TextTable.getInstance(new byte[]{}, 182)).append(Build.MODEL).append(TextTable.getInstance(new byte[]{}, 34))
                    .append(StringTable.getInstance(new byte[]{}, 208)).append(Build.MANUFACTURER).append(TextTable.getInstance(new byte[]{}, 191)).append(TextTable.getInstance(new byte[]{}, 49))
                    .append(Build.VERSION.RELEASE).append(TextTable.getInstance(new byte[]{}, 144)).append(Build.VERSION.SDK_INT).append(StringTable.getInstance(new byte[]{}, 82))
                    .append(StringTable.getInstance(new byte[]{}, 61)).append(pi.versionCode).append(StringTable.getInstance(new byte[]{}, 84)).append(StringTable.getInstance(new byte[]{}, 151)).append(pi.versionName).append(TextTable.getInstance(new byte[]{}, 47)).append(TextTable.getInstance(new byte[]{}, 114))
                    .append(new SimpleDateFormat(TextTable.getInstance(new byte[]{}, 252), Locale.getDefault()).format(new Date()));
            // DecodedBuilder.decode finishes the builder, and its result is the text returned.
            return DecodedBuilder.decode(new byte[]{-16, -6}, 133, appInfo);
        } catch (Throwable t) {
            // Rethrows the checked exception from getPackageInfo without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
