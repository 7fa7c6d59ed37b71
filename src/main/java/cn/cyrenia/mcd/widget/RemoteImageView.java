package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * An ImageView that loads its picture from a URL (Picasso), showing the default image meanwhile.
 */
public class RemoteImageView extends ImageView {

    /**
     * 0 means no default image has been set.
     */
    private int defaultImage;

    public RemoteImageView(Context context) {
        super(context);
    }

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The picture shown while loading, on failure, and for no URL. */
    public void setDefaultImage(int res) {
        defaultImage = res;
        setImageResource(res);
    }

    public void setImageUrl(String url) {
        load(url, -1);
    }

    /**
     * The picture with rounded corners: radius 1 clips it to a circle, other values are dp.
     */
    public void setImageUrlRound(String url, int radius) {
        // Radius 1 passes 0, the circle case. Any other value is taken as dp and converted to
        // pixels.
        load(url, radius == 1 ? 0 : PublicUtil.dip2px(radius));
    }

    /** A picture of the app's own, rounded as in setImageUrlRound. */
    public void setImageUrlRoundWithSource(int drawableRes, int radius) {
        // Unlike load, this sets no placeholder or error image.
        Picasso.with(getContext()).load(drawableRes)
                .transform(new ImgUtil.RoundTransformation(radius == 1 ? 0 : PublicUtil.dip2px(radius)))
                .into(this);
    }

    /** round < 0: not rounded. */
    private void load(String url, int round) {
        if (StringUtil.isNull(url)) {
            // Cancelling stops an older request from later overwriting this view, e.g. when a list
            // reuses it.
            Picasso.with(getContext()).cancelRequest(this);
            if (defaultImage != 0) {
                setImageResource(defaultImage);
            } else {
                // Without a default image the view is cleared, so the previous picture does not
                // linger.
                setImageDrawable(null);
            }
            return;
        }
        RequestCreator request = Picasso.with(getContext()).load(url);
        if (defaultImage != 0) {
            request.placeholder(defaultImage).error(defaultImage);
        }
        // setImageUrl passes -1 to skip rounding. 0 is a real value here and means a circle.
        if (round >= 0) {
            request.transform(new ImgUtil.RoundTransformation(round));
        }
        request.into(this);
    }
}
