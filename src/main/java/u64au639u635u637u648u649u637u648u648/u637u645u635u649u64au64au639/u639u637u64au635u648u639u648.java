package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** A module's binding mapper (DataBinderMapper): by default it knows no layouts and needs no other mappers. */
public abstract class u639u637u64au635u648u639u648 {
    public u635u637u637u633u635u637u64au648u639u633u633_2 شسوىيصوسىوص(u648u637u649u64au637u635u648u639_2 component, View view, int layoutId) {
        return null;
    }

    public u635u637u637u633u635u637u64au648u639u633u633_2 ىشطىطيمىوسع(u648u637u649u64au637u635u648u639_2 component, View[] views, int layoutId) {
        return null;
    }

    public int عطيصوعو(String tag) {
        return 0;
    }

    public List<u639u637u64au635u648u639u648> وصسشسي() {
        return Collections.emptyList();
    }
}
