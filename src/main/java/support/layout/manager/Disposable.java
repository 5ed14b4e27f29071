package support.layout.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Vertical list layout of the city picker. */
public class Disposable extends LinearLayoutManager {
    public Disposable(Context context) {
        super(context);
    }
}
