/*
 * Abstract binding base that passes the component, root view and field count to the inflater base
 * and exposes eight layout views plus a HeaderBinding as public final fields, each assigned once
 * from its constructor argument.
 */
package app.ui.layout.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.main.screen.include.header.HeaderBinding;

public abstract class EncryptedCredentials extends binding.CryptoUtil.BindingInflater
{

    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final LinearLayout footerLayout;
    public final ImageView logoView;
    public final TextView subtitleView;
    public final Toolbar toolbar;
    public final LinearLayout headerLayout;

    public final HeaderBinding dataModel;
    /**
     * Public static constant with value 0, available to code outside this class.
     */
    public static final int STATE_NONE = 0;

    public EncryptedCredentials(Object bindingComponent, View root, int localFieldCount, TextView titleView, ConstraintLayout rootLayout, ImageView iconView, LinearLayout footerLayout, ImageView logoView, TextView subtitleView, Toolbar toolbar, LinearLayout headerLayout, HeaderBinding dataModel)
    {
        // The base constructor runs first, so these view fields are still unset while it executes.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.footerLayout = footerLayout;
        this.logoView = logoView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
        this.headerLayout = headerLayout;
        this.dataModel = dataModel;
    }
}
