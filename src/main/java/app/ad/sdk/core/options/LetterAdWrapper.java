package app.ad.sdk.core.options;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options, which AdImageRequests keeps as its default options: plain Glide
 * request options that take over another set of options.
 */
public final class LetterAdWrapper extends RequestOptions {

    /** Applies the given options onto these and gives these back. */
    @NonNull
    public LetterAdWrapper wrap(@NonNull BaseRequestOptions<?> options) {
        // The cast holds because apply hands back this same object; options set in the argument
        // override ones already here.
        return (LetterAdWrapper) apply(options);
    }
}
