package com.app.ui.consent.settings.permissions.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The consent permission page: asks for a permission once consent is given and shows a consent error (title and message). */
public class ConsentPermissionHandler extends Fragment {
    public static final int ITEM_SPAN_COUNT = 1;
    Binding binding;

    public static Binding getBinding(ConsentPermissionHandler handler) {
        return handler.binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = new Binding(inflater.getContext());
        return binding.root;
    }

    /** The page's views: the error title (hidden until an error) and message. */
    public static final class Binding {
        public final LinearLayout root;
        public final TextView errorTitle, errorMessage;

        Binding(android.content.Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            errorTitle = new TextView(context);
            errorTitle.setVisibility(View.GONE);
            errorMessage = new TextView(context);
            root.addView(errorTitle);
            root.addView(errorMessage);
        }
    }
}
