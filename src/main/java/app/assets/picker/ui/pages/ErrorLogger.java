/*
 * Supplies a list screen: the fragment inflates FragmentPagesBinding, returns its RecyclerView
 * through an override of the CacheExpiryWorker base, and builds twenty-six entries, each a
 * StringResourceItem keyed by a string naming a resource. The binding field links the calls:
 * createBinding must run first, because onActivityCreated and getRecyclerView read the field and
 * throw UninitializedPropertyAccessException while it is still null. Titles are not resolved when
 * the list is built; each item looks its string up by name only when loadTitle runs, so a key with
 * no matching resource gives an empty title rather than an error.
 */
package app.assets.picker.ui.pages;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

import app.assets.picker.ui.databinding.FragmentPagesBinding;
import app.common.strings.codec.impl.StringCipher;
import app.common.strings.codec.impl.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger extends CacheExpiryWorker {
    /**
     * Single shared instance, created when the class loads; the nested Companion declares no state
     * or methods.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Stays null until createBinding assigns it, and is read without synchronization, so all
     * access is expected on the main thread like other fragment view work.
     */
    public FragmentPagesBinding binding;

    static {
        StringDecoder.decode(new byte[]{}, 234);
    }

    public static final class Companion {
        /**
         * The marker argument is only a constructor signature tag and is ignored, so null is what
         * gets passed.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The superclass runs first so any setup it does is complete before the title is written
        // into the binding.
        super.onActivityCreated(bundle);
        FragmentPagesBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 49));
            // Unreachable, since the call above always throws; it tells the compiler this branch
            // ends so the code below sees a non-null binding.
            throw null;
        }
        // Writes the title into the binding, so the layout's title must already exist, which holds
        // once createBinding has run.
        binding.setTitle(StringCipher.decode(new byte[]{}, 109));
    }

    /**
     * Builds one page per string resource name.
     */
    @Override
    public Object getPages(Continuation<? super ArrayList<CacheExpiryWorker.Entry>> continuation) {
        // The continuation is never used: the list is filled and returned directly, without
        // suspending.
        ArrayList<CacheExpiryWorker.Entry> arrayList = new ArrayList<>();
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // method is only valid while attached; the null check that follows guards the Kotlin
        // non-null contract.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 88));
        // Each of the twenty-six entries repeats the same three steps: fetch the context,
        // null-check it, and pass the list plus a new item to the inherited addItem, so adding an
        // entry means copying one such group with a new key.
        addItem(arrayList, new StringResourceItem(context, StringDecoder.decode(new byte[]{}, 99)));
        Context context2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.decode(new byte[]{}, 2));
        addItem(arrayList, new StringResourceItem(context2, StringDecoder.decode(new byte[]{}, 152)));
        Context context3 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context3, StringDecoder.decode(new byte[]{}, 54));
        addItem(arrayList, new StringResourceItem(context3, StringDecoder.decode(new byte[]{}, 47)));
        Context context4 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context4, StringCipher.decode(new byte[]{}, 78));
        addItem(arrayList, new StringResourceItem(context4, StringCipher.decode(new byte[]{}, 26)));
        Context context5 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context5, StringDecoder.decode(new byte[]{}, 141));
        addItem(arrayList, new StringResourceItem(context5, StringCipher.decode(new byte[]{}, 132)));
        Context context6 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context6, StringDecoder.decode(new byte[]{}, 123));
        addItem(arrayList, new StringResourceItem(context6, StringCipher.decode(new byte[]{}, 228)));
        Context context7 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context7, StringDecoder.decode(new byte[]{}, 67));
        addItem(arrayList, new StringResourceItem(context7, StringDecoder.decode(new byte[]{}, 203)));
        Context context8 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context8, StringDecoder.decode(new byte[]{}, 85));
        addItem(arrayList, new StringResourceItem(context8, StringDecoder.decode(new byte[]{}, 22)));
        Context context9 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context9, StringDecoder.decode(new byte[]{}, 159));
        addItem(arrayList, new StringResourceItem(context9, StringDecoder.decode(new byte[]{}, 76)));
        Context context10 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context10, StringDecoder.decode(new byte[]{}, 252));
        addItem(arrayList, new StringResourceItem(context10, StringCipher.decode(new byte[]{}, 187)));
        Context context11 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context11, StringDecoder.decode(new byte[]{}, 1));
        addItem(arrayList, new StringResourceItem(context11, StringDecoder.decode(new byte[]{}, 140)));
        Context context12 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context12, StringDecoder.decode(new byte[]{}, 129));
        addItem(arrayList, new StringResourceItem(context12, StringDecoder.decode(new byte[]{}, 129)));
        Context context13 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context13, StringCipher.decode(new byte[]{}, 59));
        addItem(arrayList, new StringResourceItem(context13, StringCipher.decode(new byte[]{}, 137)));
        Context context14 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context14, StringDecoder.decode(new byte[]{}, 133));
        addItem(arrayList, new StringResourceItem(context14, StringCipher.decode(new byte[]{}, 56)));
        Context context15 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context15, StringCipher.decode(new byte[]{}, 194));
        addItem(arrayList, new StringResourceItem(context15, StringCipher.decode(new byte[]{}, 229)));
        Context context16 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context16, StringCipher.decode(new byte[]{}, 237));
        addItem(arrayList, new StringResourceItem(context16, StringCipher.decode(new byte[]{}, 217)));
        Context context17 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context17, StringDecoder.decode(new byte[]{}, 230));
        addItem(arrayList, new StringResourceItem(context17, StringCipher.decode(new byte[]{}, 143)));
        Context context18 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context18, StringDecoder.decode(new byte[]{}, 23));
        addItem(arrayList, new StringResourceItem(context18, StringDecoder.decode(new byte[]{}, 19)));
        Context context19 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context19, StringDecoder.decode(new byte[]{}, 157));
        addItem(arrayList, new StringResourceItem(context19, StringCipher.decode(new byte[]{}, 29)));
        Context context20 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context20, StringCipher.decode(new byte[]{}, 47));
        addItem(arrayList, new StringResourceItem(context20, StringDecoder.decode(new byte[]{}, 215)));
        Context context21 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context21, StringDecoder.decode(new byte[]{}, 74));
        addItem(arrayList, new StringResourceItem(context21, StringDecoder.decode(new byte[]{}, 222)));
        Context context22 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context22, StringDecoder.decode(new byte[]{}, 37));
        addItem(arrayList, new StringResourceItem(context22, StringDecoder.decode(new byte[]{}, 118)));
        Context context23 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context23, StringCipher.decode(new byte[]{}, 117));
        addItem(arrayList, new StringResourceItem(context23, StringCipher.decode(new byte[]{}, 7)));
        Context context24 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context24, StringCipher.decode(new byte[]{}, 11));
        addItem(arrayList, new StringResourceItem(context24, StringDecoder.decode(new byte[]{}, 64)));
        Context context25 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context25, StringCipher.decode(new byte[]{}, 169));
        addItem(arrayList, new StringResourceItem(context25, StringDecoder.decode(new byte[]{}, 178)));
        Context context26 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context26, StringDecoder.decode(new byte[]{}, 178));
        addItem(arrayList, new StringResourceItem(context26, StringCipher.decode(new byte[]{}, 225)));
        // Building an item touches no resources, so this list is built even if some keys match
        // nothing.
        return arrayList;
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // Only the inflater is checked; group may be null because inflation with attachToParent
        // false does not need a parent.
        Intrinsics.checkNotNullParameter(inflater, StringCipher.decode(new byte[]{}, 107));
        // Passing false inflates the layout using the parent's layout parameters without adding it
        // to the parent, leaving attachment to whoever receives the returned view.
        FragmentPagesBinding binding = FragmentPagesBinding.inflate(inflater, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 133));
        // Stored before returning so that later callbacks can reach the same views.
        this.binding = binding;
        // Cannot be true after the non-null check above, which would already have thrown; kept for
        // the same late-init contract as the other accessors.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 0));
            throw null;
        }
        return binding;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Read into a local so the null check and the field access act on one consistent
        // reference.
        FragmentPagesBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 33));
            throw null;
        } else {
            RecyclerView recyclerView = binding.recyclerView;
            // Checks the generated view reference against the non-null return type before handing
            // it to the base class.
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringCipher.decode(new byte[]{}, 47));
            return recyclerView;
        }
    }

    /**
     * Each instance pairs a key, passed up to Item, with the context that will resolve it into a
     * string.
     */
    public static final class StringResourceItem extends CacheExpiryWorker.Item {
        /**
         * Kept for the item's lifetime so loadTitle can reach resources and the package name at
         * any later time.
         */
        public final Context context;

        /**
         * Looks up the string resource named by the key; empty when there is none.
         */
        @Override
        public Object loadTitle(Continuation<? super CharSequence> continuation) {
            // Resolves the key by name within this app's package every time it is called, with no
            // caching, so repeated calls redo the lookup; a name with no match yields identifier
            // 0.
            int identifier = this.context.getResources().getIdentifier(key.toString(), StringDecoder.decode(new byte[]{}, 91), this.context.getPackageName());
            // Zero is never a valid resource identifier, so it is the only value treated as a
            // missing resource; any other value is read with getString.
            if (identifier != 0) {
                return this.context.getResources().getString(identifier);
            }
            return "";
        }

        /**
         * Performs no lookup here, so an unknown key does not fail at construction.
         */
        public StringResourceItem(Context context, String key) {
            super(key);
            this.context = context;
        }
    }
}
