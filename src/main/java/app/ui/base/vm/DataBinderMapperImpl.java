/*
 * Abstract activity base whose onCreate runs four subclass hooks in a fixed order after platform
 * setup.
 */
package app.ui.base.vm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import app.contract.ui.view.BaseView;

public abstract class DataBinderMapperImpl extends AppCompatActivity
        implements BaseView {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize runs first, so the setup, attach and listen hooks can rely on its work.
        initialize();
        setupViews(savedInstanceState);
        attachViews();
        listenToViews();
    }

    public abstract void setupViews(Bundle savedInstanceState);

    public abstract void listenToViews();

    public abstract void attachViews();

    public abstract void initialize();
}
