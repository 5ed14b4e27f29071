/*
 * Abstract binding base for a layout with a recycler view, a text view and a title variable.
 * inflate builds the concrete binding from layout zv5, and the constructor keeps only the recycler
 * and the text view it receives.
 */
package app.main.ui.CallbackProvider.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CachedProvider extends support.CryptoUtil.BindingInflater {

    // variables
    public CharSequence mTitle;
    // views
    public final RecyclerView recyclerView;
    public final TextView textView;

    /**
     * Inflates layout zv5 through the shared BindingInflater and casts the returned binding;
     * attachToRoot decides whether the view is added to root.
     */
    public static CachedProvider inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        support.CryptoUtil.ComponentSource component = support.CryptoUtil.Pair.sComponent;
        return (CachedProvider) support.CryptoUtil.BindingInflater.inflate(inflater, R.layout.zv5, root, attachToRoot, null);
    }

    /**
     * The view passed as logo is stored as textView.
     */
    public CachedProvider(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , Flow flow21
        , ConstraintLayout cL
        , TextView logo) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = logo;
    }

    public abstract void setTitle(CharSequence title);

}
