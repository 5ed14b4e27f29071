/*
 * Reacts to error and scroll events for a ProviderScreen. Error states go straight to the view
 * model's body. Each scroll offset becomes a fade value for the progress layout, which also sets
 * the screen's expanded and collapsed flags. The value and both flags are then dispatched as a
 * CacheContinuation. The flags live on the screen, so other code that reads them sees the latest
 * scroll result.
 */
package app.data.pages.loader.cache.provider.DataBinderMapperImpl;

import android.annotation.SuppressLint;
import android.util.Log;

import app.data.pages.loader.cache.binding.ProviderBinding;
import app.data.pages.loader.cache.listener.ErrorHandler;
import app.data.pages.loader.cache.listener.ErrorState;
import app.data.pages.loader.cache.fragment.model.CacheContinuation;
import app.strings.format.builder.MessageAppender;
import app.strings.res.text.codec.Decoder;
import app.strings.res.text.codec.TextDecoder;

public final class StringDecoder implements ErrorHandler {
    public final ProviderScreen continuation;

    @Override
    @SuppressLint({"ResourceAsColor"})
    public void onError(ErrorState state) {

        // The state is passed on unchanged. Showing it is left to the body object.
        continuation.getViewModel().body
                .setBody(state);

    }

    @Override
    @SuppressLint({"ResourceAsColor"})
    public void onScrolled(int decoder, int finished) {

        // Same object as continuation. Its flags are read again after they are updated below.
        ProviderScreen _this = this.continuation;

        int height = ((ProviderBinding) this.continuation.getBinding()).topLayout.getBottom();

        // Integer division, for example a bottom of 600 gives 100, so an offset of 50 yields alpha
        // 0.5. A bottom under 6 gives 0, and the float division then yields infinity, or NaN for
        // offset 0.
        height = height/6;


        {

            // Builds a log entry from decoded text, the scroll offset and the divisor.
            String tag = Decoder.decode(new byte[]{}, 217);
            StringBuilder message = new StringBuilder();
            MessageAppender.appendDecoded(new byte[]{}, 200, message, finished);
            Log.e(tag, message.append(TextDecoder.decode(new byte[]{}, 159)).append(height).toString());

        }

        // Scroll offset relative to a sixth of the top layout's bottom edge.
        float alphaProgress = (float) finished / height;

        ((ProviderBinding) this.continuation.getBinding()).progressLayout.setAlpha(alphaProgress);

        // The two flags stay opposite. They are written only when the state flips, so repeated
        // scrolls on one side do not reassign them.
        if (alphaProgress > 0.5) {
            if (!this.continuation.expanded) {
                this.continuation.expanded = true;
                this.continuation.collapsed = false;
            }
        } else {
            if (!this.continuation.collapsed) {
                this.continuation.collapsed = true;
                this.continuation.expanded = false;
            }
        }


        // Dispatched on every scroll event, even when neither flag changed.
        this.continuation.getViewModel().dispatch
            .run(new CacheContinuation(alphaProgress, _this.expanded, _this.collapsed));
    }

    public StringDecoder(ProviderScreen activity) {
        this.continuation = activity;
    }
}
