/*
 * Binds the product-detail header's child views to the fields of a HeaderView, and later clears
 * them again. The constructor takes the header and a root view, looks up each child by resource
 * id, checks its type and stores it in the matching field on the header. unbind() reverses this by
 * setting every one of those fields to null and then dropping the binder's own reference to the
 * header. The calls must come in order: construct once, then unbind once, because a second unbind
 * throws. Every field assigned in the constructor has a matching null assignment in unbind, and
 * the two lists must stay in step.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.DetialGallery;
import cn.cyrenia.mcd.widget.LikeStyleWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.WidgetPromoteLine;

/**
 * The type parameter lets the same binder fill fields on HeaderView or on any subclass of it, with
 * target typed as that subclass.
 */
public class BuyProductDetailNew$HeaderView_ViewBinding<T extends BuyProductDetailNew.HeaderView> implements Unbinder {
  /**
   * The header whose fields this binder filled. Once unbind runs it is null, and unbind reads that
   * null to detect a repeat call.
   */
  protected T target;

  /**
   * Runs on the UI thread. source is the view whose subtree is searched for every id below. Butter
   * Knife's findRequiredViewAsType throws IllegalStateException when an id is missing or the view
   * is not of the requested class. Binding is therefore all-or-failure, and each id must exist in
   * the inflated header layout.
   */
  @UiThread
  public BuyProductDetailNew$HeaderView_ViewBinding(T target, View source) {
    // Stored before any lookup. If a later lookup throws, the caller never gets the binder, but
    // fields already assigned stay set on target.
    this.target = target;

    // The quoted text, here "field 'rel_gallery'", only feeds the exception message when a lookup
    // fails. Keep it matching the field name when a field is renamed.
    target.rel_gallery = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_rel_gallery, "field 'rel_gallery'", RelativeLayout.class);
    // The requested class is the project's own gallery widget, so the view at this id must be that
    // widget or a subclass of it, or binding fails.
    target.gallery = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_gallery, "field 'gallery'", DetialGallery.class);
    target.lin_point = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_point, "field 'lin_point'", LinearLayout.class);
    // From here to the stock field, the lookups fill one block: a container, a currency-symbol
    // text, two price texts and a stock text.
    target.ll_groupTop = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_grouptop, "field 'll_groupTop'", LinearLayout.class);
    target.tv_groupTopMoneyFlag = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_grouptop_tv_moneysymbol, "field 'tv_groupTopMoneyFlag'", TextView.class);
    target.tv_groupTopPrice = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_grouptop_tv_price, "field 'tv_groupTopPrice'", TextView.class);
    target.tv_groupTopOriginalPrice = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_grouptop_tv_originalprice, "field 'tv_groupTopOriginalPrice'", TextView.class);
    target.tv_groupTopStock = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_grouptop_tv_stock, "field 'tv_groupTopStock'", TextView.class);
    // Two groups of activity views follow, each a container plus its price texts. The second group
    // adds a RemoteImageView next to its price.
    target.ll_activity_red = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_activity_red, "field 'll_activity_red'", LinearLayout.class);
    target.tv_activityPrice = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_activity_price, "field 'tv_activityPrice'", TextView.class);
    target.tv_activity_originalPrice = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_original_price, "field 'tv_activity_originalPrice'", TextView.class);
    target.ll_plus_activity = Utils.findRequiredViewAsType(source, R.id.plus_ll_activity, "field 'll_plus_activity'", LinearLayout.class);
    target.tv_plus_price_activity = Utils.findRequiredViewAsType(source, R.id.plus_price_activity, "field 'tv_plus_price_activity'", TextView.class);
    target.img_plus_price_activity = Utils.findRequiredViewAsType(source, R.id.plus_img_activity, "field 'img_plus_price_activity'", RemoteImageView.class);
    // The field name keeps its spelling as declared on the header. The string must carry the same
    // spelling so failure messages name the real field.
    target.tv_acitityTime = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_time, "field 'tv_acitityTime'", TextView.class);
    // A ConstraintLayout is requested here, so the layout must declare this id on a
    // ConstraintLayout or a subclass of it.
    target.cl_fullRefund = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_cl_full_refund, "field 'cl_fullRefund'", ConstraintLayout.class);
    target.tv_fullRefundPriceTitle = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_full_refund_price_title, "field 'tv_fullRefundPriceTitle'", TextView.class);
    target.tv_fullRefundDetail = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_full_refund_detail, "field 'tv_fullRefundDetail'", TextView.class);
    target.tv_makerName = Utils.findRequiredViewAsType(source, R.id.buy_product_detail_tv_maker_name, "field 'tv_makerName'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_title, "field 'tv_title'", TextView.class);
    target.ll_sellLabel = Utils.findRequiredViewAsType(source, R.id.buy_product_detail_ll_sell_label, "field 'll_sellLabel'", LinearLayout.class);
    // This picture is a RemoteImageView, unlike iv_storeImg further down, which is bound as a
    // plain ImageView.
    target.iv_fullRefundPic = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_iv_full_refund_pic, "field 'iv_fullRefundPic'", RemoteImageView.class);
    // The price lookups run from the outer container to the individual price texts. Each id is
    // distinct, so each field gets its own view.
    target.ll_priceRoot = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_price_root, "field 'll_priceRoot'", LinearLayout.class);
    target.ll_price = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_prices, "field 'll_price'", LinearLayout.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_price, "field 'tv_price'", TextView.class);
    target.tv_orgPrice = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_orgprice, "field 'tv_orgPrice'", TextView.class);
    target.tv_retailPrice = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_retailprice, "field 'tv_retailPrice'", TextView.class);
    // These ids have no buy_productdetail prefix. They must still resolve inside source, or
    // binding fails.
    target.ll_plus = Utils.findRequiredViewAsType(source, R.id.plus_ll, "field 'll_plus'", LinearLayout.class);
    target.tv_plus_price = Utils.findRequiredViewAsType(source, R.id.plus_price, "field 'tv_plus_price'", TextView.class);
    target.img_plus_price = Utils.findRequiredViewAsType(source, R.id.plus_img, "field 'img_plus_price'", RemoteImageView.class);
    target.ll_islimit_ornew = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_act_islimit_ornew, "field 'll_islimit_ornew'", LinearLayout.class);
    target.tv_islimit = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_act_islimit, "field 'tv_islimit'", TextView.class);
    target.tv_isnew = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_act_isnew, "field 'tv_isnew'", TextView.class);
    // tv_sotre is the field name as declared on the header. Its id ends in _store, and the string
    // matches the field, not the id.
    target.tv_postage = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_postage, "field 'tv_postage'", TextView.class);
    target.tv_sotre = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_store, "field 'tv_sotre'", TextView.class);
    target.tv_storenull = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_store_null, "field 'tv_storenull'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_number, "field 'tv_number'", TextView.class);
    target.tv_limitNumber = Utils.findRequiredViewAsType(source, R.id.buy_product_detail_limitNumber, "field 'tv_limitNumber'", TextView.class);
    target.tv_viewCount = Utils.findRequiredViewAsType(source, R.id.buy_product_detail_tv_view_count, "field 'tv_viewCount'", TextView.class);
    target.ll_activity = Utils.findRequiredViewAsType(source, R.id.buy_product_ll_activity, "field 'll_activity'", LinearLayout.class);
    target.tv_activityType = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_activityType, "field 'tv_activityType'", TextView.class);
    target.tv_activityTitle = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_activityTitle, "field 'tv_activityTitle'", TextView.class);
    target.ll_groupbuyCount = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_groupbuycount, "field 'll_groupbuyCount'", LinearLayout.class);
    target.tv_groupbuyCount = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_groupbuycount, "field 'tv_groupbuyCount'", TextView.class);
    // A second view-count text with its own id. It is bound to a separate field, not to
    // tv_viewCount.
    target.tv_viewCount2 = Utils.findRequiredViewAsType(source, R.id.buy_product_detail_tv_view_count2, "field 'tv_viewCount2'", TextView.class);
    target.ll_groupbuy = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_groupbuy, "field 'll_groupbuy'", LinearLayout.class);
    target.tv_groupbuyRegular = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_groupbuyregular, "field 'tv_groupbuyRegular'", TextView.class);
    target.ll_groupbuynumber = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_groupbuynumber, "field 'll_groupbuynumber'", LinearLayout.class);
    target.tv_groupbuyNumber = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_groupbuynumber, "field 'tv_groupbuyNumber'", TextView.class);
    target.tv_checkMore = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_checkmore, "field 'tv_checkMore'", TextView.class);
    // Bound as a ViewFlipper, so the layout element at this id must be a ViewFlipper or a subclass
    // of it.
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_vf, "field 'viewFlipper'", ViewFlipper.class);
    target.fra_promote = Utils.findRequiredViewAsType(source, R.id.promote_fra, "field 'fra_promote'", FrameLayout.class);
    // This lookup and the FrameLayout before it both use ids with the promote prefix. Both must
    // sit under source for the binding to succeed.
    target.widgetPromote = Utils.findRequiredViewAsType(source, R.id.promote_widget_promote, "field 'widgetPromote'", WidgetPromoteLine.class);
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_comment, "field 'll_comment'", LinearLayout.class);
    target.tv_commentcount = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_tv_commentnumber, "field 'tv_commentcount'", TextView.class);
    target.ll_store = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_store, "field 'll_store'", LinearLayout.class);
    // Bound as a plain ImageView, so any ImageView subclass in the layout satisfies the check.
    target.iv_storeImg = Utils.findRequiredViewAsType(source, R.id.buy_product_iv_storeimg, "field 'iv_storeImg'", ImageView.class);
    target.tv_storeName = Utils.findRequiredViewAsType(source, R.id.buy_product_tv_storename, "field 'tv_storeName'", TextView.class);
    target.tv_storeNum = Utils.findRequiredViewAsType(source, R.id.buy_product_tv_num, "field 'tv_storeNum'", TextView.class);
    target.tv_storeViewCount = Utils.findRequiredViewAsType(source, R.id.buy_product_tv_storeviewcount, "field 'tv_storeViewCount'", TextView.class);
    target.btn_store = Utils.findRequiredViewAsType(source, R.id.buy_product_btn_store, "field 'btn_store'", Button.class);
    target.ll_shopMsg = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_shopmsg, "field 'll_shopMsg'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_connect_phone, "field 'll_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_connect_phone, "field 'tv_phone'", TextView.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_address, "field 'll_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_detail_address, "field 'tv_address'", TextView.class);
    // The lookups from here to tv_useRule fill the group-buy detail block: a container and four
    // text fields.
    target.ll_groupBuyDetail = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_groupbuy_detail, "field 'll_groupBuyDetail'", LinearLayout.class);
    target.tv_validateTime = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_group_validatetime, "field 'tv_validateTime'", TextView.class);
    target.tv_useTime = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_group_usetime, "field 'tv_useTime'", TextView.class);
    target.tv_dayUseTime = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_group_dayusetime, "field 'tv_dayUseTime'", TextView.class);
    target.tv_useRule = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_group_userule, "field 'tv_useRule'", TextView.class);
    // The requested class is LinearLayout, so the field declared on the header must accept a
    // LinearLayout.
    target.fra_webView = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_fra_detail, "field 'fra_webView'", LinearLayout.class);
    target.ll_like = Utils.findRequiredViewAsType(source, R.id.buy_productdetail_ll_like, "field 'll_like'", LinearLayout.class);
    // This is the last lookup. Adding a view to the header means adding one lookup here and one
    // null assignment in unbind.
    target.likeStyle = Utils.findRequiredViewAsType(source, R.id.wigdet_like, "field 'likeStyle'", LikeStyleWidget.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The header is read into a local so the fields can be cleared through it before this.target
    // is set to null at the end.
    T target = this.target;
    // A second call to unbind lands here, because the first call left this.target null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each assignment drops the header's reference to a view. From then on the header sees null in
    // these fields, and any code still using them afterwards must expect that.
    target.rel_gallery = null;
    target.gallery = null;
    target.lin_point = null;
    target.ll_groupTop = null;
    target.tv_groupTopMoneyFlag = null;
    target.tv_groupTopPrice = null;
    target.tv_groupTopOriginalPrice = null;
    target.tv_groupTopStock = null;
    target.ll_activity_red = null;
    target.tv_activityPrice = null;
    target.tv_activity_originalPrice = null;
    target.ll_plus_activity = null;
    target.tv_plus_price_activity = null;
    target.img_plus_price_activity = null;
    target.tv_acitityTime = null;
    target.cl_fullRefund = null;
    target.tv_fullRefundPriceTitle = null;
    target.tv_fullRefundDetail = null;
    target.tv_makerName = null;
    target.tv_title = null;
    target.ll_sellLabel = null;
    target.iv_fullRefundPic = null;
    target.ll_priceRoot = null;
    target.ll_price = null;
    target.tv_price = null;
    target.tv_orgPrice = null;
    target.tv_retailPrice = null;
    target.ll_plus = null;
    target.tv_plus_price = null;
    target.img_plus_price = null;
    target.ll_islimit_ornew = null;
    target.tv_islimit = null;
    target.tv_isnew = null;
    target.tv_postage = null;
    target.tv_sotre = null;
    target.tv_storenull = null;
    target.tv_number = null;
    target.tv_limitNumber = null;
    target.tv_viewCount = null;
    target.ll_activity = null;
    target.tv_activityType = null;
    target.tv_activityTitle = null;
    target.ll_groupbuyCount = null;
    target.tv_groupbuyCount = null;
    target.tv_viewCount2 = null;
    target.ll_groupbuy = null;
    target.tv_groupbuyRegular = null;
    target.ll_groupbuynumber = null;
    target.tv_groupbuyNumber = null;
    target.tv_checkMore = null;
    target.viewFlipper = null;
    target.fra_promote = null;
    target.widgetPromote = null;
    target.ll_comment = null;
    target.tv_commentcount = null;
    target.ll_store = null;
    target.iv_storeImg = null;
    target.tv_storeName = null;
    target.tv_storeNum = null;
    target.tv_storeViewCount = null;
    target.btn_store = null;
    target.ll_shopMsg = null;
    target.ll_phone = null;
    target.tv_phone = null;
    target.ll_address = null;
    target.tv_address = null;
    target.ll_groupBuyDetail = null;
    target.tv_validateTime = null;
    target.tv_useTime = null;
    target.tv_dayUseTime = null;
    target.tv_useRule = null;
    target.fra_webView = null;
    target.ll_like = null;
    // This matches the constructor's last lookup. The order of the nulls does not matter, but no
    // bound field may be left out.
    target.likeStyle = null;

    // Clearing the binder's reference is what makes the guard above throw on a repeat unbind. It
    // also stops the binder holding on to the header.
    this.target = null;
  }
}
