/*
 * Binds a PageItem and a plain text string onto the views of an item layout. The constructor
 * resolves the views from the root through a static table of ids and indices, passes most of them
 * to the superclass, clears their tags, registers itself on the root and schedules a full bind.
 * setText and setComponent store their value, set one dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views the bits cover. The component's state string also picks the background drawable, which is
 * written back to the item the first time a binding chooses it.
 */
package app.data.pages.loader.cache.PreferenceConstants;

import android.client.app.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.widget.LabelView;

import adapters.widget.text.support.TextViewAdapters;
import app.common.text.strings.codec.StringCodec;
import app.common.text.strings.codec.StringDecoder;
import app.data.model.page.entry.PageItem;
import app.data.pages.loader.cache.adapters.ItemAdapters;
import binding.runtime.BindingBase;
import binding.runtime.BindingVersion;
import support.lang.internal.Checks;

public class PageItemBinding extends AppVersion {

    /**
     * Maps each view id to its slot in the bindings array. Slots 10 to 20 are filled through this
     * table, and the constructor below reads those slots by the same indices.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.elw, 10);
        sViewsWithIds.put(R.id.w90, 11);
        sViewsWithIds.put(R.id.r5d, 12);
        sViewsWithIds.put(R.id.tlk, 13);
        sViewsWithIds.put(R.id.uno, 14);
        sViewsWithIds.put(R.id.ocl, 15);
        sViewsWithIds.put(R.id.r6e, 16);
        sViewsWithIds.put(R.id.hfh, 17);
        sViewsWithIds.put(R.id.w3e, 18);
        sViewsWithIds.put(R.id.gnz, 19);
        sViewsWithIds.put(R.id.cc5, 20);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mRoot;
    @NonNull
    public final LabelView mTitle;

    public PageItemBinding(@Nullable BindingVersion bindingComponent, @NonNull View root) {
        // Builds the bindings array of 21 slots from the root view and the id table, then
        // delegates to the private constructor. Every slot index used there must stay below 21.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private PageItemBinding(BindingVersion bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot of the bindings array, so the order of these arguments and
        // the slot numbers must stay in step with the superclass constructor and the id table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (LabelView) bindings[9]
            , (LabelView) bindings[13]
            , (LabelView) bindings[4]
            , (LabelView) bindings[8]
            , (LabelView) bindings[3]
            , (LabelView) bindings[5]
            , (LabelView) bindings[12]
            , (LabelView) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Clears the plain tag on each bound view. The binding itself is stored under a keyed tag
        // on the root, not in these plain tags.
        this.mBackground.setTag(null);
        this.mContainer.setTag(null);
        // The root layout sits in slot 0 and the title in slot 6. This class keeps both as its own
        // fields instead of passing them to the superclass.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitle = (LabelView) bindings[6];
        this.mTitle.setTag(null);
        this.mSubtitle.setTag(null);
        this.mCaption.setTag(null);
        this.mFooter.setTag(null);
        this.mTextView.setTag(null);
        this.mSide.setTag(null);
        this.mCount.setTag(null);
        // Stores this binding on the root under a keyed tag, so code holding only the root view
        // can fetch the binding with getTag using the same id.
        root.setTag(R.id.tvy, this);
        // Ends construction by marking everything dirty. The first executeBindings pass therefore
        // fills every view, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 is included in both masks that executeBindings
                // tests (0x6 and 0x5), so this single bit forces both the component block and the
                // text block to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran after the last executeBindings
            // pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no field change by itself causes a rebind; updates
        // come only through the setters and invalidateAll.
        return false;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        // The value is stored before the bit is set, so the next executeBindings pass reads the
        // new text. Bit 0x1 only refreshes mTextView.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setComponent(@Nullable PageItem Component) {
        // Bit 0x2 selects the component block in executeBindings: every formatted string, the
        // background and the container.
        this.mComponent = Component;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during the rest
        // of this method sets fresh bits that start the next pass, and none of its changes are
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Text = mText;
        PageItem Component = mComponent;
        java.lang.CharSequence componentTitle = null;
        java.lang.CharSequence componentCaption = null;
        java.lang.CharSequence componentCountLabel = null;
        int componentCount = 0;
        java.lang.CharSequence componentSide = null;
        java.lang.CharSequence componentSubtitle = null;
        java.lang.CharSequence componentFooter = null;
        java.lang.CharSequence componentTitleDetail = null;
        java.lang.String countString = null;
        java.lang.String subtitleString = null;
        java.lang.String footerString = null;
        java.lang.String titleString = null;
        // Runs when the component changed (0x2) or everything is invalid (0x4). For example, after
        // setText alone the flags are 0x1, and 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null component, every local keeps its default (null or 0). The formatting
            // below still runs on those defaults, so the text views get the format strings filled
            // with empty values.
            if (Component != null) {
                // read component.title
                componentTitle = Component.getTitle();
                // read component.caption
                componentCaption = Component.getCaption();
                // read component.countLabel
                componentCountLabel = Component.getCountLabel();
                // read component.count
                componentCount = Component.getCount();
                // read component.side
                componentSide = Component.getSide();
                // read component.subtitle
                componentSubtitle = Component.getSubtitle();
                // read component.footer
                componentFooter = Component.getFooter();
                // read component.titleDetail
                componentTitleDetail = Component.getTitleDetail();
            }

            // The count view shows a formatted resource string built from the count label and the
            // numeric count, not the raw count.
            countString = mCount.getResources().getString(R.string.fe7, componentCountLabel, componentCount);

            subtitleString = mSubtitle.getResources().getString(R.string.ugv, componentSubtitle);

            footerString = mFooter.getResources().getString(R.string.amf, componentFooter);

            // The title combines the title and its detail in one format string. Subtitle and
            // footer each wrap a single value in the same way.
            titleString = mTitle.getResources().getString(R.string.abu, componentTitle, componentTitleDetail);
        }
        // Uses the same mask as the block above, so the strings computed there are always ready
        // when this block applies them to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            android.view.View backgroundView = mBackground;
            Checks.checkNotNullValue(backgroundView, StringDecoder.decode(new byte[]{}, 249));
            if (Component != null) {
                java.lang.String componentState = Component.getState().toString();
                Checks.checkNotNullValue(componentState, StringDecoder.decode(new byte[]{}, 189));
                java.lang.String unusedState;
                int backgroundRes;
                // pick the background drawable from the item's state
                switch (componentState.hashCode()) {
                    case 69790:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 188))) {
                            backgroundRes = R.drawable.q2a;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 2110130:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 26))) {
                            backgroundRes = R.drawable.ukl;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 2537604:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 30))) {
                            backgroundRes = R.drawable.ukl;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 2664456:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 74))) {
                            backgroundRes = R.drawable.ukl;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 305717133:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 151))) {
                            backgroundRes = R.drawable.ukl;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 306014525:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 183))) {
                            backgroundRes = R.drawable.ro_;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 306057004:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 38))) {
                            backgroundRes = R.drawable.pkb;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 675785344:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 246))) {
                            backgroundRes = R.drawable.q2a;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 899112444:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 215))) {
                            backgroundRes = R.drawable.q2a;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 914632608:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 63))) {
                            backgroundRes = R.drawable.ukl;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 914930000:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 195))) {
                            backgroundRes = R.drawable.ro_;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 914972479:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 194))) {
                            backgroundRes = R.drawable.pkb;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 1516967530:
                        {
                            unusedState = StringDecoder.decode(new byte[]{}, 15);
                            componentState.equals(unusedState);
                            backgroundRes = R.drawable.ycj;
                            break;
                        }
                    case 1665536330:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 200))) {
                            backgroundRes = R.drawable.ro_;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 1665578809:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 58))) {
                            backgroundRes = R.drawable.pkb;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 1821341542:
                        {
                            unusedState = StringCodec.decode(new byte[]{}, 143);
                            componentState.equals(unusedState);
                            backgroundRes = R.drawable.ycj;
                            break;
                        }
                    case 1842989692:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 213))) {
                            backgroundRes = R.drawable.ukl;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 1843287084:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 130))) {
                            backgroundRes = R.drawable.ro_;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 1843329563:
                        if (componentState.equals(StringDecoder.decode(new byte[]{}, 239))) {
                            backgroundRes = R.drawable.pkb;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    case 1990778084:
                        if (componentState.equals(StringCodec.decode(new byte[]{}, 95))) {
                            backgroundRes = R.drawable.q2a;
                            break;
                        }
                        backgroundRes = R.drawable.ycj;
                        break;
                    // Any state not listed gets this same fallback drawable.
                    default:
                        backgroundRes = R.drawable.ycj;
                        break;
                }
                // A zero value counts as "not yet chosen". Only the first binding stores its pick
                // on the item, and later bindings leave a stored nonzero value unchanged, even if
                // the state changes.
                if (Component.backgroundResId == 0) {
                    Component.backgroundResId = backgroundRes;
                }
                // The view always gets the drawable computed in this pass, which can differ from
                // the one stored on the item. With a null component, neither happens and the
                // background is left as it was.
                backgroundView.setBackgroundResource(backgroundRes);
            }
            // Called even when the component is null, so the container adapter receives null in
            // that case.
            ItemAdapters.bindItem(mContainer, Component);
            TextViewAdapters.setText(mTitle, titleString);
            TextViewAdapters.setText(mSubtitle, subtitleString);
            // Caption and side are passed as they are, without a format string, unlike title,
            // subtitle, footer and count.
            TextViewAdapters.setText(mCaption, componentCaption);
            TextViewAdapters.setText(mFooter, footerString);
            TextViewAdapters.setText(mSide, componentSide);
            TextViewAdapters.setText(mCount, countString);
        }
        // Runs for a text change (0x1) or a full invalidation (0x4). A component-only change gives
        // 0x2 & 0x5 = 0, which leaves mTextView untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewAdapters.setText(mTextView, Text);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): component
        flag 2 (0x4L): null
    flag mapping end*/
}
