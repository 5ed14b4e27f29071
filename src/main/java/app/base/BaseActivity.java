/*
 * Answers permission requests through an EventStream: if all are already granted it emits true at
 * once, otherwise the system dialog opens and the next result for code 42 emits whether all were
 * granted. The pending subject links request to the result callback.
 */
package app.base;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.access.rx.AccessRequester;
import reactive.core.impl.stream.EventStream;

/** A screen that can ask for permissions: the answer is true once all asked for are granted. */
public abstract class BaseActivity extends AppCompatActivity implements AccessRequester {
    private static final int REQUEST_CODE = 42;
    private PublishSubject<Boolean> answer;

    @Override
    public EventStream<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String p : permissions) {
            // The &= keeps granted false once any permission is missing; an empty array leaves it
            // true.
            granted &= ContextCompat.checkSelfPermission(this, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return new EventStream<>(Observable.just(true));
        }
        // A new subject replaces any earlier one, so only the latest request hears the answer.
        answer = PublishSubject.create();
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        return new EventStream<>(answer.take(1));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        // Results for other codes, or with no request pending, are ignored.
        if (requestCode != REQUEST_CODE || answer == null) {
            return;
        }
        // An empty results array counts as not granted.
        boolean granted = results.length > 0;
        for (int r : results) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        answer.onNext(granted);
    }
}
