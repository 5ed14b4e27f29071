/*
 * Finds the current process name from three sources in turn and moves to the next source only when
 * the one before it gives an empty name. The sources are a static method called by reflection, a
 * file read byte by byte, and the activity manager's list of running app processes matched by pid.
 * When every source fails the result is an empty string rather than null. isMainProcess compares
 * that name with the package name.
 */
package app.network.util.device;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

import app.activity.tracker.text.codec.StringDecoder;
import app.activity.tracker.text.codec.TextDecoder;
import runtime.base.checks.Checks;
import runtime.text.TextCharsets;

public final class CachedProvider {
    public static final CachedProvider INSTANCE = null;

    static {
        // decoded at class load, result unused
        TextDecoder.decode(new byte[]{}, 13);
    }

    public static final String getProcessName() {
        String processName;
        // first attempt: a static method looked up by reflection
        try {
            // Passing false for initialize with this class loader finds the class without running
            // its static initializer.
            Class<?> cls = Class.forName(TextDecoder.decode(new byte[]{}, 54), false, Application.class.getClassLoader());
            Method declaredMethod = cls.getDeclaredMethod(TextDecoder.decode(new byte[]{}, 110), new Class[0]);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            // A non-String return, null included, becomes the empty string, so the file source is
            // tried next.
            if (invoke instanceof String) {
                processName = (String) invoke;
            } else {
                processName = "";
            }
        } catch (Throwable e) {
            e.printStackTrace();
            processName = "";
        }
        if (processName.length() > 0) {
            return processName;
        }
        // second attempt: read a zero-terminated name from a file
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(StringDecoder.getInstance(new byte[]{}, 251));
            byte[] buffer = new byte[256];
            int length = 0;
            while (true) {
                int read = fileInputStream.read();
                // Stops at end of file (-1) or at the first zero byte, so a name "app:svc"
                // followed by NUL padding keeps just those 7 bytes.
                if (read <= 0) {
                    break;
                }
                buffer[length] = (byte) read;
                length++;
            }
            // Only the first length bytes are decoded, so unused zero bytes of the buffer never
            // enter the name.
            processName = new String(buffer, 0, length, TextCharsets.UTF_8);
        } catch (Throwable e) {
            e.printStackTrace();
            processName = "";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (processName.length() > 0) {
            return processName;
        }
        // last attempt: match this pid among the running app processes
        String result = "";
        int myPid = Process.myPid();
        Context context = AppHolder.application;
        if (context == null) {
            Checks.fail(TextDecoder.decode(new byte[]{}, 117));
            throw null;
        }
        Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 131));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.getInstance(new byte[]{}, 66));
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            String matchedName = null;
            // There is no break, so if several entries share this pid the last one wins; a null
            // list or no match leaves the empty result.
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.pid == myPid) {
                    matchedName = runningAppProcessInfo.processName;
                }
            }
            if (matchedName != null) {
                result = matchedName;
            }
        }
        return result;
    }

    public static final boolean isMainProcess(Context context) {
        Checks.requireNotNull(context, StringDecoder.getInstance(new byte[]{}, 68));
        // Compares the resolved name with the package name; an empty name from failed lookups
        // cannot equal a real package name.
        return Checks.areEqual((Object) getProcessName(), (Object) context.getPackageName());
    }
}
