package app.module.model.event.service;

import android.content.Context;

/** Service that opens the draw page. */
public interface Storage {
    void openH5Draw(Context context);
}
