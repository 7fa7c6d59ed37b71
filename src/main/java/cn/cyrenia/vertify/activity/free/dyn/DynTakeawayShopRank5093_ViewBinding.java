/*
 * ButterKnife binding for DynTakeawayShopRank5093. The constructor finds the title image, the
 * "more" image and the shop-list layout in the inflated content view and stores them on the block,
 * and unbind sets them back to null.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;

public class DynTakeawayShopRank5093_ViewBinding<T extends DynTakeawayShopRank5093> implements Unbinder {
    protected T target;

    @UiThread
    public DynTakeawayShopRank5093_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if the view is missing or is of another type.
        target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
        target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
        target.ll_shopList = Utils.findRequiredViewAsType(source, R.id.ll_shop_list, "field 'll_shopList'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Reached on a second unbind, since the first one clears the target below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.iv_title = null;
        target.iv_more = null;
        target.ll_shopList = null;

        this.target = null;
    }
}
