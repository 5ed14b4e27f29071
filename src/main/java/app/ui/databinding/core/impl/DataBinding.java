/*
 * Declares the abstract binding type for a layout made of eleven named views.
 */
package app.ui.databinding.core.impl;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class DataBinding extends ViewDataBinding {


    public DataBinding(Object bindingComponent, View root, int localFieldCount
    , FrameLayout container_videos
    , ImageView foot_menu_center
    , LinearLayoutCompat header_key
    , ImageView header_menu
    , ImageView header_search
    , ImageView incident_picture
    , TextView line_break_choice
    , TextView list_search_close_do
    , TextView list_search_lines_text
    , ImageView network_selection_success
    , TextView update_alert_title
    ) {
        // Only the component, root and field count reach ViewDataBinding; the eleven view
        // arguments are accepted but not stored.
        super(bindingComponent, root, localFieldCount);
    }
}
