package app.ui.base.vm;

import android.os.Bundle;

import app.contract.ui.view.BaseView;

import u64au639u635u637u648u649u637u648u648.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u635u637u637u633u635u637u64au648u639u633u633_2;

public abstract class DataBinderMapperImpl extends u635u637u637u633u635u637u64au648u639u633u633_2
        implements BaseView {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
