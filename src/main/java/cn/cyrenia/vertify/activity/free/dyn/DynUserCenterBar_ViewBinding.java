/*
 * Connects DynUserCenterBar's view fields to the inflated layout and later releases them. The
 * constructor looks up each id inside source with Utils.findRequiredViewAsType, which throws if
 * the id is missing or the view has another type, and writes the view straight into the target's
 * package-visible fields. unbind sets every one of those fields to null and then clears target, so
 * a second unbind throws IllegalStateException.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class DynUserCenterBar_ViewBinding<T extends DynUserCenterBar> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses it to detect a repeated call.
   */
  protected T target;

  @UiThread
  public DynUserCenterBar_ViewBinding(T target, View source) {
    this.target = target;

    // The growth-row group binds the root plus four container, value and label sets.
    target.ll_5087root = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5087_root, "field 'll_5087root'", LinearLayout.class);
    target.ll_5087growth = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5087_growth, "field 'll_5087growth'", LinearLayout.class);
    target.tv_5087growth = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_growth, "field 'tv_5087growth'", TextView.class);
    target.tv_5087growthName = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_growth_name, "field 'tv_5087growthName'", TextView.class);
    target.ll_5087point = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5087_point, "field 'll_5087point'", LinearLayout.class);
    target.tv_5087point = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_point, "field 'tv_5087point'", TextView.class);
    target.tv_5087pointName = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_point_name, "field 'tv_5087pointName'", TextView.class);
    target.ll_5087card = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5087_card, "field 'll_5087card'", LinearLayout.class);
    target.tv_5087card = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_card, "field 'tv_5087card'", TextView.class);
    target.tv_5087cardName = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_card_name, "field 'tv_5087cardName'", TextView.class);
    target.ll_5087coupon = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5087_coupon, "field 'll_5087coupon'", LinearLayout.class);
    target.tv_5087coupon = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_coupon, "field 'tv_5087coupon'", TextView.class);
    target.tv_5087couponName = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5087_coupon_name, "field 'tv_5087couponName'", TextView.class);

    // The plus row binds its root, name text and status image.
    target.ll_5088root = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5088_root, "field 'll_5088root'", LinearLayout.class);
    target.tv_5088name = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5088_name, "field 'tv_5088name'", TextView.class);
    target.iv_5088status = Utils.findRequiredViewAsType(source, R.id.iv_dyn_user_5088_status, "field 'iv_5088status'", ImageView.class);

    // The wallet row binds the icon as RemoteImageView, so the layout view must be of that type.
    target.ll_5089root = Utils.findRequiredViewAsType(source, R.id.ll_dyn_user_5089_root, "field 'll_5089root'", LinearLayout.class);
    target.iv_5089icon = Utils.findRequiredViewAsType(source, R.id.iv_dyn_user_5089_icon, "field 'iv_5089icon'", RemoteImageView.class);
    target.tv_5089name = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5089_name, "field 'tv_5089name'", TextView.class);
    target.tv_5089price = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5089_price, "field 'tv_5089price'", TextView.class);
    target.tv_5089priceSuffix = Utils.findRequiredViewAsType(source, R.id.tv_dyn_user_5089_price_suffix, "field 'tv_5089priceSuffix'", TextView.class);
    target.rl_5089show = Utils.findRequiredViewAsType(source, R.id.rl_dyn_user_5089_show, "field 'rl_5089show'", RelativeLayout.class);
    target.iv_5089show = Utils.findRequiredViewAsType(source, R.id.iv_dyn_user_5089_show, "field 'iv_5089show'", ImageView.class);
  }

  /**
   * Subclasses overriding this must call super, or the fields keep holding views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is the only guard against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ll_5087root = null;
    target.ll_5087growth = null;
    target.tv_5087growth = null;
    target.tv_5087growthName = null;
    target.ll_5087point = null;
    target.tv_5087point = null;
    target.tv_5087pointName = null;
    target.ll_5087card = null;
    target.tv_5087card = null;
    target.tv_5087cardName = null;
    target.ll_5087coupon = null;
    target.tv_5087coupon = null;
    target.tv_5087couponName = null;

    target.ll_5088root = null;
    target.tv_5088name = null;
    target.iv_5088status = null;

    target.ll_5089root = null;
    target.iv_5089icon = null;
    target.tv_5089name = null;
    target.tv_5089price = null;
    target.tv_5089priceSuffix = null;
    target.rl_5089show = null;
    target.iv_5089show = null;

    // Clearing target last makes any later unbind call throw.
    this.target = null;
  }
}
