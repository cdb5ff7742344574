package app.binding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.AnimRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.ui.DimensionUtils;
import app.ui.ImageLoader;

/**
 * 数据绑定{@link ImageView}的适配器类，提供通用的图片加载等功能支持。
 */
public class ImageViewBindingAdapters {

    /**
     * 使用数据绑定加载{@linkplain Animation 动画}。
     *
     * @param object 设置动画的目标{@link ImageView}
     * @param anim   动画资源
     */
    @BindingAdapter("animation")
    public static void loadAnimation(ImageView object, @AnimRes int anim) {
        // Zero is not a valid resource ID, so a zero binding leaves the current animation
        // unchanged.
        if (anim != 0) {
            Animation animation = AnimationUtils.loadAnimation(object.getContext(), anim);

            if (animation != null) {
                // setAnimation only attaches the animation; nothing here starts it.
                object.setAnimation(animation);
            }
        }
    }

    /**
     * 使用数据绑定加载Gif格式的图片。
     *
     * @param object 设置Gif格式图片的目标{@link ImageView}
     * @param gif    Gif图片地址
     * @param width  Gif的宽
     * @param height Gif的高
     */
    @BindingAdapter(value = {"gif", "imageWidth", "imageHeight"}, requireAll = false)
    public static void loadGif(ImageView object, @Nullable String gif, int width, int height) {
        if (object == null) {
            return;
        }
        // The trailing zero is passed as the placeholder ID, the same value used where no
        // placeholder is given.
        ImageLoader.loadUrlSizedWithError(object, gif, width, height, 0);
    }

    /**
     * Three adapters share the "image" attribute, and data binding picks the overload whose
     * parameter type matches the bound expression: Drawable, int or Integer.
     */
    @BindingAdapter(value = "image", requireAll = false)
    public static void bindImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * 使用数据绑定加载图片资源ID指定的{@linkplain Drawable 图片}。
     *
     * @param imageView 设置图片的目标{@link ImageView}
     * @param imageId   图片资源ID
     */
    @BindingAdapter(value = "image", requireAll = false)
    public static void bindImageResource(ImageView imageView, @DrawableRes int imageId) {
        imageView.setImageResource(imageId);
    }

    @BindingAdapter(value = "image", requireAll = false)
    public static void bindImageResourceBoxed(ImageView imageView, @DrawableRes Integer imageId) {
        // A null boxed ID maps to 0, which clears the image instead of throwing during unboxing.
        imageView.setImageResource(imageId == null ? 0 : imageId);
    }

    /**
     * 使用数据绑定加载支持设置大小的图片。
     *
     * @param object 设置图片的目标{@link ImageView}
     * @param image  图片地址
     * @param width  图片的宽，单位：dp
     * @param height 图片的高，单位：dp
     */
    @BindingAdapter(value = {"image", "imageWidth", "imageHeight"}, requireAll = false)
    public static void loadImageSized(ImageView object, @Nullable String image, int width, int height) {
        if (object == null) {
            return;
        }
        ImageLoader.loadUrlSized(object, image, DimensionUtils.dpToPx(object.getContext(), width), DimensionUtils.dpToPx(object.getContext(), height));
    }

    @BindingAdapter("imageTint")
    public static void setImageTint(ImageView imageView, int color) {
        // ColorStateList.valueOf gives one color for every state, so pressed or disabled states do
        // not change the tint.
        imageView.setImageTintList(ColorStateList.valueOf(color));
    }

    /**
     * 支持加载Circle效果的{@linkplain Uri 图片}，使用数据绑定调用。
     *
     * @param imageView 设置图片的目标{@link ImageView}
     * @param image     图片{@link Uri}
     * @param circle    是否使用Circle效果
     */
    @BindingAdapter(value = {"image", "circle"}, requireAll = false)
    public static void loadCircleUri(ImageView imageView, Uri image, boolean circle) {
        // An unset circle attribute binds as false, giving the plain load.
        if (circle) {
            ImageLoader.loadUriWithError(imageView, image, 0);
        } else {
            ImageLoader.loadUri(imageView, image, 0);
        }
    }

    /**
     * 支持加载CirclePlaceholder效果的{@linkplain String 图片}，使用数据绑定调用。
     *
     * @param imageView 设置图片的目标{@link ImageView}
     * @param image     图片String
     * @param circle    是否使用Circle效果
     * @param id        placeholder Drawable id to show.
     */
    @BindingAdapter(value = {"image", "circle", "placeholder"}, requireAll = false)
    public static void loadCirclePlaceholder(ImageView imageView, String image, boolean circle, @DrawableRes int id) {
        // The placeholder ID goes to the loader unchanged, and it is 0 when the attribute is
        // absent.
        if (circle) {
            ImageLoader.loadUrlWithPlaceholder(imageView, image, id);
        } else {
            ImageLoader.loadUrl(imageView, image, id);
        }
    }

}
