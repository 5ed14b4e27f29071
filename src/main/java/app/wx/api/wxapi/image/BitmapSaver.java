/*
 * Wraps a save-to-disk job for RxJava: on subscribe it replaces any file at the path with a PNG of
 * the bitmap, recycles the bitmap and emits the path once, without ever calling onComplete.
 */
package app.wx.api.wxapi.image;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

/** Writes the bitmap to the given path as PNG and emits the path. */
public final class BitmapSaver implements ObservableOnSubscribe<String> {

    public final String path;
    public final Bitmap bitmap;

    @Override
    public final void subscribe(ObservableEmitter<String> arrayConsumerFunction) throws IOException {
        String str = path;
        Bitmap bitmap2 = bitmap;
        Intrinsics.checkNotNullParameter(str, "$path");
        Intrinsics.checkNotNullParameter(bitmap2, "$bitmap");
        File file = new File(str);
        if (file.exists()) {
            file.delete();
        }
        // An IOException here, for example from a missing directory, propagates out of subscribe
        // and reaches the subscriber as an error.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality value 90 has no effect; if compress returns false
            // the stream is still closed, but nothing is emitted and the bitmap is not recycled.
            if (!bitmap2.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream)) {
                return;
            }
            fileOutputStream.flush();
        } finally {
            fileOutputStream.close();
        }
        // Recycling happens only after the stream is closed; the caller's bitmap is unusable
        // afterwards.
        bitmap2.recycle();
        arrayConsumerFunction.onNext(str);
    }

    public BitmapSaver(String str, Bitmap bitmap2) {
        this.path = str;
        this.bitmap = bitmap2;
    }
}
