/*
 * Binds the five view fields of a full-refund order-user row holder to views in a row, and later
 * clears them. The constructor stores the holder and looks each view up by id in the source view.
 * The unbind method nulls those fields and the stored holder, so it can run only once after
 * construction.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundOrderUserListAdapter$ViewHolder_ViewBinding<T extends FullRefundOrderUserListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public FullRefundOrderUserListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from the source view or the view has another type, and
    // the quoted text names the field in that error.
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_order_user_pic, "field 'iv_pic'", RemoteImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_user_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_user_time, "field 'tv_time'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_user_price, "field 'tv_price'", TextView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_order_user_status, "field 'iv_status'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_pic = null;
    target.tv_name = null;
    target.tv_time = null;
    target.tv_price = null;
    target.iv_status = null;

    this.target = null;
  }
}
