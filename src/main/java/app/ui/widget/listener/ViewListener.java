/*
 * Single-method listener that is handed an Android View through onClick.
 */
package app.ui.widget.listener;

import android.view.View;

public interface ViewListener {
    void onClick(View view);
}
