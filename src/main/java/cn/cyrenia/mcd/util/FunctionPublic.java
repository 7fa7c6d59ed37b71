package cn.cyrenia.mcd.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.Transliterator;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * View helpers driven by the server's style strings: colours, backgrounds, text styles, images.
 */
public class FunctionPublic {

    /** The design width the server's sizes refer to. */
    private static final int DESIGN_WIDTH = 750;

    /**
     * A colour string ("#AARRGGBB", "#RRGGBB" or bare "RRGGBB") as a colour; transparent for
     * null or anything else.
     */
    public static int convertColor(String color) {
        if (StringUtil.isNull(color)) {
            return Color.TRANSPARENT;
        }
        color = color.trim();
        // Accepts "FD8F33" as well as "#FD8F33".
        if (!color.startsWith("#")) {
            color = "#" + color;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // Also reached for wrong lengths such as "#FFF" and for colour names, which get a "#"
            // put before them.
            return Color.TRANSPARENT;
        }
    }

    public static void setBackgroundColor(String color, View view) {
        view.setBackgroundColor(convertColor(color));
    }

    public static void setTextColor(TextView textView, String color) {
        textView.setTextColor(convertColor(color));
    }

    /** Whether the top-bar colour is light, so that its texts and icons are drawn dark. */
    private static boolean isTopColorLight() {
        int color = convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
        // An unparsable top colour comes back transparent, so it counts as light.
        if (Color.alpha(color) < 128) {
            return true;
        }
        // Weighted brightness (0.299R + 0.587G + 0.114B, times 1000) above 186. #FD8F33 gives
        // 253*299 + 143*587 + 51*114 = 165402, which is dark, so texts are white.
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 > 186000;
    }

    /** The texts under the title bar in black on a light top colour, else in white. */
    public static void setTextColorFromRootView(ViewGroup root) {
        // Worked out once, before walking the tree.
        int textColor = isTopColorLight() ? Color.BLACK : Color.WHITE;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ViewGroup) {
                // Recurses into nested groups. Buttons are TextViews but keep their own colours.
                setTextColorFromRootView((ViewGroup) child);
            } else if (child instanceof TextView && !(child instanceof Button)) {
                ((TextView) child).setTextColor(textColor);
            }
        }
    }

    /** The light icon on a dark top colour, the dark icon on a light one. */
    public static void setButtonBg(Context context, Button button, int lightIconRes, int darkIconRes) {
        button.setBackground(context.getResources().getDrawable(isTopColorLight() ? darkIconRes : lightIconRes));
    }

    /** Simplified to traditional Chinese. */
    public static String convertToFanti(String text) {
        if (text == null) {
            return null;
        }
        // android.icu's Transliterator exists from API level 24 on.
        return Transliterator.getInstance("Simplified-Traditional").transliterate(text);
    }

    /** A size of the design (750 wide) in px of this screen. */
    public static int getConvertValue(int value) {
        // Multiplies before dividing to keep precision: 100 on a 1080 px screen is 100*1080/750 =
        // 144 px.
        return value * YYGYContants.screenWidth / DESIGN_WIDTH;
    }

    /** The number, or 0 when the text is not one. */
    public static int str2int(String str) {
        if (StringUtil.isNull(str)) {
            return 0;
        }
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            try {
                // Decimals are cut toward zero: "12.9" gives 12.
                return (int) Double.parseDouble(str.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /**
     * Loads the picture into the view; round clips it to a circle. defaultRes (0: none) shows
     * until it arrives.
     */
    public static void setImageUrl(Context context, ImageView imageView, String url, boolean round, int defaultRes) {
        // With no url, defaultRes is shown without a request; with defaultRes 0 the view is left
        // as it was.
        if (StringUtil.isNull(url)) {
            if (defaultRes != 0) {
                imageView.setImageResource(defaultRes);
            }
            return;
        }
        com.squareup.picasso.RequestCreator request = Picasso.with(context).load(url);
        if (defaultRes != 0) {
            request.placeholder(defaultRes);
        }
        if (round) {
            request.transform(new ImgUtil.RoundTransformation(0));
        }
        request.into(imageView);
    }

    /** Uses the picture as the view's background. */
    public static void setBackground(String picUrl, View view) {
        if (StringUtil.isNull(picUrl)) {
            return;
        }
        loadBackground(view, picUrl, 255);
    }

    /**
     * The background of a page module: bgType "2" is the picture, anything else the colour;
     * bgAlpha is 0..255 (empty: opaque).
     */
    public static void setBackground(View view, String bgType, String bgPic, String bgColor, String bgAlpha) {
        // Out-of-range numbers are clamped: "300" gives 255, "-5" gives 0. Text that is not a
        // number gives 0, which is fully transparent.
        int alpha = StringUtil.isNull(bgAlpha) ? 255 : Math.max(0, Math.min(255, str2int(bgAlpha)));
        // bgType "2" without a picture falls back to the colour.
        if ("2".equals(bgType) && StringUtil.isNotNull(bgPic)) {
            loadBackground(view, bgPic, alpha);
        } else {
            view.setBackgroundColor(convertColor(bgColor));
            if (view.getBackground() != null) {
                view.getBackground().setAlpha(alpha);
            }
        }
    }

    /** As setBackground, without alpha; nothing for no colour, so that getBackground() stays null. */
    public static void setBackgroundWithSel(View view, String bgType, String bgPic, String bgColor) {
        if ("2".equals(bgType) && StringUtil.isNotNull(bgPic)) {
            // The picture is drawn opaque.
            setBackground(bgPic, view);
        } else if (StringUtil.isNotNull(bgColor)) {
            view.setBackgroundColor(convertColor(bgColor));
        }
    }

    /**
     * Loads the picture at the given height in dp; the width follows the picture's aspect.
     */
    public static RelativeLayout.LayoutParams setViewBackByHieght(ImageView imageView, String picUrl, String heightDp) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, PublicUtil.dip2px(str2int(heightDp)));
        // adjustViewBounds makes the wrap_content width follow the picture's aspect at that
        // height.
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (StringUtil.isNotNull(picUrl)) {
            Picasso.with(imageView.getContext()).load(picUrl).into(imageView);
        }
        return params;
    }

    /** size in sp, colour string, bold "1". */
    public static void setTextStyle(TextView textView, String size, String color, String bold) {
        if (StringUtil.isNotNull(size)) {
            // Decimal sizes are cut: "14.5" gives 14 sp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, str2int(size));
        }
        if (StringUtil.isNotNull(color)) {
            textView.setTextColor(convertColor(color));
        }
        // A typeface is always set, so unless bold is "1" an earlier bold style becomes normal.
        textView.setTypeface(Typeface.DEFAULT, "1".equals(bold) ? Typeface.BOLD : Typeface.NORMAL);
    }

    private static void loadBackground(View view, String picUrl, int alpha) {
        BackgroundTarget target = new BackgroundTarget(view, alpha);
        // Picasso keeps targets weakly: the view holds it until the picture is in.
        view.setTag(R.id.background_target, target);
        Picasso.with(view.getContext()).load(picUrl).into(target);
    }

    /** Sets a loaded picture as a view's background. */
    private static class BackgroundTarget implements Target {
        private final View view;
        private final int alpha;

        BackgroundTarget(View view, int alpha) {
            this.view = view;
            this.alpha = alpha;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // As a background, the bitmap is stretched to the view's size.
            BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
            drawable.setAlpha(alpha);
            view.setBackground(drawable);
        }

        @Override
        public void onBitmapFailed(Drawable errorDrawable) {
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }
    }
}
