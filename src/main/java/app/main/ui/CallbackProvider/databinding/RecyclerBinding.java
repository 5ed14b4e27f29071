/*
 * Base binding that passes component, root and field count to its superclass and keeps the list
 * view that its subclass supplies.
 */
package app.main.ui.CallbackProvider.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the list layout that Checks binds. */
public abstract class RecyclerBinding extends support.CryptoUtil.BindingInflater {
    public final RecyclerView recyclerView;

    protected RecyclerBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
