package app.data.pages.loader.cache.internal.impl.ui.expiry;

import android.app.Dialog;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.core.common.page.state.holder.Holder;
import app.data.common.memory.cache.shared.MemoryCache;
import app.data.model.remote.bean.notice.content.Notice;
import app.data.pages.loader.cache.databinding.Accumulator;
import app.data.pages.loader.cache.storage.MmkvStore;
import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

public final class CacheExpiryWorker extends DialogFragment {
    public Accumulator accumulator;
    static {
        // The decoded values are not used here.
        StringCipher.decode(new byte[]{}, 111);
        StringDecoder.decode(new byte[]{}, 84);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String tag;
        super.onCreate(savedInstanceState);
        tag = StringDecoder.decode(new byte[]{}, 192);
        Holder.value.getValue().checkNotNull(tag);
        setStyle(0, R.style.ab9);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        Accumulator bindinginflater = DataBindingUtil.inflate(layoutinflater, R.layout.o5i, viewgroup, false, null);
        accumulator = bindinginflater;
        ((MMKV) MmkvStore.mmkv.getValue()).putBoolean(StringDecoder.decode(new byte[]{}, 11), true);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache memoryCache = MemoryCache.instance;
        Object obj = memoryCache.get(StringDecoder.decode(new byte[]{}, 22));
        Notice notice = obj instanceof Notice ? (Notice) obj : null;
        if (notice != null) {
            TextView textview = accumulator.titleView;
            textview.setText(notice.hasTitle() ? notice.getTitle() : StringDecoder.decode(new byte[]{}, 142));
        }
        TextView textview = accumulator.titleView;
        textview.setSelected(true);
        accumulator.cancelButton.setOnClickListener(new CancelClickListener(this));
        accumulator.okButton.setOnClickListener(new ActionClickListener(this));
        return accumulator.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(BackKeyListener.backKeyListener);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }
}
