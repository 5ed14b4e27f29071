package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

/** Stand-in for the RxPermissions library (not served here): runtime permissions as RxJava; checks them and asks the user through the activity. */
public final class RxPermissions {
    final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the permissions; gives true once when all are granted, else false. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.create(e -> {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("rxpermissions" + System.nanoTime(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher[0].unregister();
                        e.onNext(!result.containsValue(false) && result.size() == permissions.length);
                        e.onComplete();
                    });
            launcher[0].launch(permissions);
        });
    }
}
