/*
 * Finds the four views used by the day-product ViewHolder by id and stores them in its fields; a
 * missing view, or one of the wrong type, throws at construction. unbind clears those fields and
 * the stored target, and it can run only once.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundDayProductListAdapter$ViewHolder_ViewBinding<T extends FullRefundDayProductListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public FullRefundDayProductListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type. The
    // quoted text names the field in that error.
    target.iv_picUrl = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_day_product_pic_url, "field 'iv_picUrl'", RemoteImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_day_product_title, "field 'tv_title'", TextView.class);
    target.tv_brandTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_day_product_brand_title, "field 'tv_brandTitle'", TextView.class);
    target.tv_priceTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_day_product_price_title, "field 'tv_priceTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so each binding can be released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.iv_picUrl = null;
    target.tv_title = null;
    target.tv_brandTitle = null;
    target.tv_priceTitle = null;

    // Clearing the stored target is what marks the binding as released for the check above.
    this.target = null;
  }
}
