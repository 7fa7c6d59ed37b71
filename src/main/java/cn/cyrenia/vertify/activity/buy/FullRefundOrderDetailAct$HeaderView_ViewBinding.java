/*
 * Connects the header's eight view fields to views found inside the header's own layout, and
 * clears them on unbind. The constructor looks up each view by id in source and casts it to the
 * field's type. unbind nulls every field and then drops target, so a second unbind throws.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundOrderDetailAct$HeaderView_ViewBinding<T extends FullRefundOrderDetailAct.HeaderView> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws, naming the field given in the quoted description, when the id is missing
   * from source or the view has another type. The header layout must therefore contain all eight
   * ids.
   */
  @UiThread
  public FullRefundOrderDetailAct$HeaderView_ViewBinding(T target, View source) {
    this.target = target;

    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_order_detail_pic, "field 'iv_pic'", RemoteImageView.class);
    target.cl_activityBar = Utils.findRequiredViewAsType(source, R.id.cl_full_refund_order_detail_activity_bar, "field 'cl_activityBar'", ConstraintLayout.class);
    target.tv_activityTime = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_detail_activity_time, "field 'tv_activityTime'", TextView.class);
    target.ll_status = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_order_detail_status, "field 'll_status'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_detail_title, "field 'tv_title'", TextView.class);
    target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_order_detail_sub_title, "field 'tv_subTitle'", TextView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_order_detail_user_empty, "field 'll_empty'", LinearLayout.class);
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_pic = null;
    target.cl_activityBar = null;
    target.tv_activityTime = null;
    target.ll_status = null;
    target.tv_title = null;
    target.tv_subTitle = null;
    target.ll_empty = null;
    target.loadData = null;

    this.target = null;
  }
}
