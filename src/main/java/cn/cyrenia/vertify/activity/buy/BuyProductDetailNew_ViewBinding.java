/*
 * Binds the product-detail screen's top-menu, list, loading and bottom-bar views to fields of a
 * BuyProductDetailNew, and clears them on unbind. The constructor looks up each view by id under a
 * root view, and unbind sets the same fields to null before dropping the target, so a second
 * unbind throws.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;

/**
 * Generic over the screen type, so a subclass of BuyProductDetailNew can be bound with target
 * typed as that subclass.
 */
public class BuyProductDetailNew_ViewBinding<T extends BuyProductDetailNew> implements Unbinder {
  /**
   * This is null after unbind, and unbind checks it to reject a second call.
   */
  protected T target;

  /**
   * Called on the UI thread with the screen's root view. Any id that is missing, or found with the
   * wrong class, makes findRequiredViewAsType throw IllegalStateException, and fields assigned
   * before that stay set.
   */
  @UiThread
  public BuyProductDetailNew_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted string is only used in the failure message. It must name the field assigned on
    // the same line.
    target.rel_menubg = Utils.findRequiredViewAsType(source, R.id.buy_rel_topmenubg, "field 'rel_menubg'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_btn_back, "field 'btn_back'", Button.class);
    // The field is btn_share, but its id is the generic right-hand top-menu button id. The id, not
    // the name, decides which view is bound.
    target.btn_share = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_btn_right, "field 'btn_share'", Button.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_tv_name, "field 'tv_name'", TextView.class);
    // Requested as the project's PullDownListView, so the view at this id must be that class or a
    // subclass of it.
    target.listView = Utils.findRequiredViewAsType(source, R.id.buy_productdtail_new_listview, "field 'listView'", PullDownListView.class);
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
    // These ids carry a dyn_productdetail prefix. They still have to resolve under the same source
    // as the buy_ ids.
    target.rel_bottom = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_bottom, "field 'rel_bottom'", RelativeLayout.class);
    target.rel_chat = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_rel_chat, "field 'rel_chat'", RelativeLayout.class);
    target.rel_collection = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_rel_collection, "field 'rel_collection'", RelativeLayout.class);
    target.btn_collection = Utils.findRequiredViewAsType(source, R.id.buy_topmenu_btn_collection, "field 'btn_collection'", Button.class);
    target.rel_buycar = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_buycar, "field 'rel_buycar'", RelativeLayout.class);
    target.tv_carnumber = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_carnumber, "field 'tv_carnumber'", TextView.class);
    target.btn_buy = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_btn_buy, "field 'btn_buy'", Button.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_btn_add, "field 'btn_add'", Button.class);
    target.ll_groupBottom = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_ll_groupbottom, "field 'll_groupBottom'", LinearLayout.class);
    target.ll_chat = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_ll_chat, "field 'll_chat'", LinearLayout.class);
    target.ll_collection = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_ll_collection, "field 'll_collection'", LinearLayout.class);
    target.iv_collection = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_iv_collection, "field 'iv_collection'", ImageView.class);
    target.rel_singleBuy = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_singlebuy, "field 'rel_singleBuy'", RelativeLayout.class);
    target.tv_singlePrice = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_singleprice, "field 'tv_singlePrice'", TextView.class);
    target.rel_groupBuy = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_rel_groupbuy, "field 'rel_groupBuy'", RelativeLayout.class);
    target.tv_groupPrice = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_groupprice, "field 'tv_groupPrice'", TextView.class);
    target.tv_soldOut = Utils.findRequiredViewAsType(source, R.id.dyn_productdetail_tv_soldout, "field 'tv_soldOut'", TextView.class);
    // The requested class is ConstraintLayout, so the element at this id must be a
    // ConstraintLayout or a subclass of it.
    target.cl_fullRefundBar = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_cl_full_refund_bar, "field 'cl_fullRefundBar'", ConstraintLayout.class);
    target.tv_fullRefundBarTitle = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_full_refund_bar_title, "field 'tv_fullRefundBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fires on a repeat call, since the first call sets this.target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each bound field is set to null, one for each lookup in the constructor. A view added there
    // needs a line here too.
    target.rel_menubg = null;
    target.btn_back = null;
    target.btn_share = null;
    target.tv_name = null;
    target.listView = null;
    target.loadData = null;
    target.rel_bottom = null;
    target.rel_chat = null;
    target.rel_collection = null;
    target.btn_collection = null;
    target.rel_buycar = null;
    target.tv_carnumber = null;
    target.btn_buy = null;
    target.btn_add = null;
    target.ll_groupBottom = null;
    target.ll_chat = null;
    target.ll_collection = null;
    target.iv_collection = null;
    target.rel_singleBuy = null;
    target.tv_singlePrice = null;
    target.rel_groupBuy = null;
    target.tv_groupPrice = null;
    target.tv_soldOut = null;
    target.cl_fullRefundBar = null;
    target.tv_fullRefundBarTitle = null;

    // Dropping the reference arms the guard above and releases the screen from this binder.
    this.target = null;
  }
}
