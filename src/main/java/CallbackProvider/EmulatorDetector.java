package CallbackProvider;

import android.os.Build;

/** Whether the app runs on an emulator, from the build's fingerprint and hardware. */
public final class EmulatorDetector {
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu");
    }
}
