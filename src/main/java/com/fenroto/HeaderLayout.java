/*
 * Creates a RelativeLayout that fills itself with the R.layout.ghr layout through data binding as
 * soon as it is built, so the inflated views become its own children.
 */
package com.fenroto;

import android.calendar.app.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import app.Checks.net.net.util.internal.ResultMapper;
import app.internal.net.net.net.StringDecoder;

public final class HeaderLayout extends RelativeLayout {

    public HeaderLayout(Context context) {
        // The one- and two-argument constructors both pass through to the three-argument one, with
        // null attributes and style 0 as defaults.
        this(context, null, 0);

    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public HeaderLayout(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);

        // The service is looked up by a name decoded at runtime. It is cast to LayoutInflater on
        // the next line, so any other service type would throw ClassCastException there.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 214));
        // Inflates the layout content and attaches it to this view.
        ResultMapper binding = (ResultMapper) DataBindingUtil.inflate((LayoutInflater) systemService, R.layout.ghr, this, true);
    }
}
