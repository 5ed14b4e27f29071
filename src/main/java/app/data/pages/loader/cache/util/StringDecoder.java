/*
 * Picks a drawable for an ImageView from an item and shows it. For a page item the drawable comes
 * from its title, for a folder item from its title by another lookup, and for a selectable item
 * from its key or label. Each method logs its choice through DebugLog. It also stores the id in
 * the item's resId when that is still zero, then sets the image. The three static methods share no
 * state and can be called in any order.
 */
package app.data.pages.loader.cache.util;

import android.hctsgjj.uotctsapple.R;
import android.widget.ImageView;

import app.data.debug.log.core.output.DebugLog;
import app.data.model.page.item.PageItem;
import app.data.model.page.item.ResourceIds;
import app.data.model.page.item.SelectableItem;
import app.res.strings.codec.impl.EncodedStrings;
import app.res.strings.codec.impl.ResourceStrings;

/**
 * 根据条目为 ImageView 设置图标的静态方法。
 */
public final class StringDecoder {

    /**
     * Looks the icon up from the title with ResourceIds.findResId. A null item leaves the view
     * untouched.
     */
    public static final void setPageImage(final ImageView target, final PageItem item) {
        if (item != null) {
            int icon_id = ResourceIds.findResId(item.getTitle().toString());
            DebugLog.log(ResourceStrings.decode(new byte[]{}, 131) + item.getTitle());
            // resId is only written while it is zero, so the first icon stays recorded on the
            // item. A later call with another title still changes the view but not resId.
            if (item.resId == 0) item.resId = icon_id;
            target.setImageResource(icon_id);
        }
    }

    /**
     * Works like setPageImage, except the title goes through ResourceIds.findResIdAlt.
     */
    public static final void setFolderImage(final ImageView target, final PageItem item) {
        if (item != null) {
            int icon_id = ResourceIds.findResIdAlt(item.getTitle().toString());
            DebugLog.log(EncodedStrings.decode(new byte[]{}, 59) + item.getTitle());
            if (item.resId == 0) item.resId = icon_id;
            target.setImageResource(icon_id);
        }
    }

    /**
     * If inSet is true, the icon comes from the item's key through ResourceIds.findResId.
     * Otherwise it is chosen from the label, starting from the xpv default.
     */
    public static final void setStateImage(final ImageView target,
                                            final SelectableItem info,
                                            final boolean inSet) {
        int icon_id = R.drawable.xpv;
        if (inSet) {
            icon_id = ResourceIds.findResId(info.getKey().toString());
        } else {
            String label = info.getLabel().toString();
            // 按标签选择图标，未识别的标签使用默认图标
            switch (label.hashCode()) {
                case 69790: if(label.equals(ResourceStrings.decode(new byte[]{},125))) icon_id=R.drawable.g6y;else icon_id=R.drawable.xpv;break;
                case 2110130: if(label.equals(EncodedStrings.decode(new byte[]{},183))) icon_id=R.drawable.dqr;else icon_id=R.drawable.xpv;break;
                case 2537604: if(label.equals(EncodedStrings.decode(new byte[]{},52))) icon_id=R.drawable.hwr;else icon_id=R.drawable.xpv;break;
                case 2664456: if(label.equals(ResourceStrings.decode(new byte[]{},255))) icon_id=R.drawable.y77;else icon_id=R.drawable.xpv;break;
                case 305717133: if(label.equals(EncodedStrings.decode(new byte[]{},40))) icon_id=R.drawable.b7h;else icon_id=R.drawable.xpv;break;
                case 306014525: if(label.equals(ResourceStrings.decode(new byte[]{},241))) icon_id=R.drawable.y5h;else icon_id=R.drawable.xpv;break;
                case 306057004: if(label.equals(EncodedStrings.decode(new byte[]{},150))) icon_id=R.drawable.hwk;else icon_id=R.drawable.xpv;break;
                case 675785344: if(label.equals(ResourceStrings.decode(new byte[]{},234))) icon_id=R.drawable.mc7;else icon_id=R.drawable.xpv;break;
                // This label shares the mc7 icon with case 675785344.
                case 899112444: if(label.equals(ResourceStrings.decode(new byte[]{},133))) icon_id=R.drawable.mc7;else icon_id=R.drawable.xpv;break;
                case 914632608: if(label.equals(EncodedStrings.decode(new byte[]{},155))) icon_id=R.drawable.gg4;else icon_id=R.drawable.xpv;break;
                case 914930000: if(label.equals(EncodedStrings.decode(new byte[]{},45))) icon_id=R.drawable.nc;else icon_id=R.drawable.xpv;break;
                case 914972479: if(label.equals(EncodedStrings.decode(new byte[]{},85))) icon_id=R.drawable.scs;else icon_id=R.drawable.xpv;break;
                case 1516967530: if(label.equals(EncodedStrings.decode(new byte[]{},180))) icon_id=R.drawable.iiv;else icon_id=R.drawable.xpv;break;
                case 1665536330: if(label.equals(EncodedStrings.decode(new byte[]{},181))) icon_id=R.drawable.mrm;else icon_id=R.drawable.xpv;break;
                case 1665578809: if(label.equals(ResourceStrings.decode(new byte[]{},247))) icon_id=R.drawable.om0;else icon_id=R.drawable.xpv;break;
                // This label shares the iiv icon with case 1516967530.
                case 1821341542: if(label.equals(ResourceStrings.decode(new byte[]{},102))) icon_id=R.drawable.iiv;else icon_id=R.drawable.xpv;break;
                case 1842989692: if(label.equals(EncodedStrings.decode(new byte[]{},209))) icon_id=R.drawable.p1n;else icon_id=R.drawable.xpv;break;
                case 1843287084: if(label.equals(ResourceStrings.decode(new byte[]{},8))) icon_id=R.drawable.rs4;else icon_id=R.drawable.xpv;break;
                case 1843329563: if(label.equals(EncodedStrings.decode(new byte[]{},174))) icon_id=R.drawable.cfd;else icon_id=R.drawable.xpv;break;
                case 1990778084: if(label.equals(EncodedStrings.decode(new byte[]{},224))) icon_id=R.drawable.ug1;else icon_id=R.drawable.xpv;break;
                // Any label whose hash is not listed falls back to xpv.
                default: icon_id=R.drawable.xpv;break;
            }
        }
        DebugLog.log(EncodedStrings.decode(new byte[]{}, 89) + info.getKey());
        // The same keep-first rule as the other setters applies to resId, while the view always
        // shows the icon just chosen.
        if (info.resId == 0) info.resId = icon_id;
        target.setImageResource(icon_id);
    }
}
