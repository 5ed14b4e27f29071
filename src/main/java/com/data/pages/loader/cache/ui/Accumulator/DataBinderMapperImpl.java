/*
 * Shows a page with a QR code, a text line and back, share and save buttons, and can save a
 * snapshot of that page to app storage. The view is built in onCreateView, which encodes a decoded
 * string into a square QR bitmap and fills the text from a global resource. Both activity-scoped
 * view models are shared with other screens of the same activity, and the stateLiveData one gets a
 * state on each resume and a click event on each save. saveBitmap uses the binding, so it needs
 * onCreateView to have run and the view to be laid out.
 */
package com.data.pages.loader.cache.ui.Accumulator;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.data.core.base.common.dialog.CacheContinuation;
import com.data.core.base.common.event.model.ClickEvent;
import com.data.core.base.common.event.model.Presenter;
import com.data.core.base.common.event.model.Resource;
import com.data.global.state.model.user.info.BitmapHolder;
import com.data.global.state.store.ShareButton;
import com.data.global.state.store.holder.AppGlobals;
import com.data.pages.loader.cache.databinding.AppVersion;
import com.data.pages.loader.cache.ui.viewmodel.ArrayConsumerFunction;
import com.data.pages.loader.cache.ui.viewmodel.CachedProvider;
import com.data.pages.loader.cache.ui.viewmodel.ViewModelFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.helper.display.metrics.ScreenUtils;
import com.text.codec.table.pool.EncodedStrings;
import com.text.codec.table.pool.ResourceStrings;
import app.wx.api.wxapi.image.BitmapSaver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Hashtable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DataBinderMapperImpl extends CacheContinuation {
    static {
        ResourceStrings.decode(new byte[]{}, 98);
    }
    /**
     * Assigned in onCreateView and null before it, so any code reading it, saveBitmap included,
     * must run after the view exists.
     */
    public AppVersion binding;

    /**
     * Scoped to the activity's ViewModelStore with a custom factory, so fragments of the same
     * activity get the same instance.
     */
    public final Lazy<ArrayConsumerFunction> presenterLazy = LazyKt.lazy(new Function0<ArrayConsumerFunction>() {
        @Override
        public ArrayConsumerFunction invoke() {
            // requireActivity throws when the fragment is not attached, so the first getValue must
            // happen while it is.
            ViewModelStoreOwner activity = DataBinderMapperImpl.this.requireActivity();
            ViewModelFactory factory = new ViewModelFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            return new ViewModelProvider(viewModelStore, factory).get(ArrayConsumerFunction.class);
        }
    });

    public final Lazy<CachedProvider> viewModelLazy = LazyKt.lazy(new Function0<CachedProvider>() {
        @Override
        public CachedProvider invoke() {
            // Uses the activity's default factory, unlike presenterLazy.
            return new ViewModelProvider(DataBinderMapperImpl.this.requireActivity()).get(CachedProvider.class);
        }
    });

    public ShareButton shareButton;

    /**
     * Kept until onCreateView, which passes it to the binding through bindShareButton.
     */
    public DataBinderMapperImpl(ShareButton shareButton) {
        this.shareButton = shareButton;
    }

    @Override
    public void onResume() {
        super.onResume();
        // LiveData.setValue must run on the main thread, which onResume does, and a new Presenter
        // is posted on every resume.
        this.viewModelLazy.getValue().stateLiveData.setValue(new Presenter<>(EncodedStrings.decode(new byte[]{}, 111)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        AppVersion inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.z38, container, false, null);
        this.binding = inflatedBinding;
        String content = EncodedStrings.decode(new byte[]{}, 111);
        // Width and height both come from 69 dp, so the QR bitmap is square at any screen density.
        int width = ScreenUtils.dpToPx(69.0F);
        int height = ScreenUtils.dpToPx(69.0F);
        String characterSet = ResourceStrings.decode(new byte[]{}, 179);
        String errorCorrection = EncodedStrings.decode(new byte[]{}, 252);
        String margin = ResourceStrings.decode(new byte[]{}, 216);
        Bitmap qrBitmap;
        // A negative size skips encoding and leaves qrBitmap null, so the image view keeps
        // whatever the layout gives it.
        if (width >= 0 && height >= 0) {
            try {
                Hashtable<EncodeHintType, String> hints = new Hashtable<>();
                hints.put(EncodeHintType.CHARACTER_SET, characterSet);
                hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
                hints.put(EncodeHintType.MARGIN, margin);
                // The writer scales the QR modules to fill the requested width by height matrix
                // and adds the quiet zone from the margin hint.
                BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
                // Pixels are stored row by row, so for a width of 100 the point x 3, y 2 sits at
                // index 2 × 100 + 3 = 203.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // Set modules are drawn black, the rest white.
                        if (bitMatrix.get(x, y)) {
                            pixels[y * width + x] = -16777216;
                        } else {
                            pixels[y * width + x] = -1;
                        }
                    }
                }
                // ARGB_8888 matches the packed colour ints, and setPixels with stride width copies
                // the whole array in one call.
                qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            } catch (WriterException e) {
                // On an encoding failure the page still builds, just without a QR image.
                e.printStackTrace();
                qrBitmap = null;
            }
        } else {
            qrBitmap = null;
        }
        if (qrBitmap != null) {
            ImageView qrImage = this.binding.qrImage;
            qrImage.setImageBitmap(qrBitmap);
        }

        // Each listener gets this fragment, so it can reach the binding and the view models.
        this.binding.backButton.setOnClickListener(new BackClickListener(this));
        this.binding.shareButton.setOnClickListener(new ShareClickListener(this));
        this.binding.saveButton.setOnClickListener(new ActionClickListener(this));
        this.binding.bindShareButton(this.shareButton);

        // A null resource or a null holder both end as empty text. The data is cast straight to
        // BitmapHolder, so any other type throws ClassCastException.
        Resource resource = AppGlobals.viewModelLazy.getValue();
        BitmapHolder holder;
        if (resource != null) {
            holder = (BitmapHolder) resource.data;
        } else {
            holder = null;
        }
        String text = holder != null ? holder.getText() : "";
        this.binding.setText(text.length() == 0 ? "" : text);
        return this.binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL, paired with the ab9 theme.
        this.setStyle(0, R.style.ab9);
        Activity activity = this.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, cleared on the host
                // activity's window while this page is created.
                window.clearFlags(1024);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Draws the page into a bitmap and writes it to the files directory in the background.
    public static final void saveBitmap(DataBinderMapperImpl fragment, int quality) {
        // The event is posted before drawing and must be posted from the main thread, as setValue
        // requires.
        fragment.viewModelLazy.getValue().stateLiveData.setValue(new ClickEvent<>(ResourceStrings.decode(new byte[]{}, 187)));
        View view = fragment.binding.root;
        // RGB_565 drops alpha. A view that is not yet laid out has zero width or height, and
        // createBitmap then throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        view.draw(new Canvas(bitmap));
        Context context = fragment.requireContext();
        File filesDir = context.getFilesDir();
        String path = filesDir.getAbsolutePath() + File.separator + ResourceStrings.decode(new byte[]{}, 125);
        // The file write runs on the io scheduler and the result comes back on the main thread.
        Observable<String> observable = new ObservableCreate<>(new BitmapSaver(path, bitmap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // The consumer is given the quality value and receives the string the saver emits.
        observable.subscribe(new SavedPathConsumer<>(quality), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }
}
