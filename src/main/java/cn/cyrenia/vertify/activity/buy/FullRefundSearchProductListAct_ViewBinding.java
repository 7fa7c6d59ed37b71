/*
 * Finds the six views the search activity binds by id in the given root view and assigns them to
 * its fields, and unbind nulls them again. A missing id, or a view of the wrong type for the typed
 * lookups, makes binding fail with an exception.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;

public class FullRefundSearchProductListAct_ViewBinding<T extends FullRefundSearchProductListAct> implements Unbinder {
  /**
   * Held until unbind; null afterwards means the bindings are cleared.
   */
  protected T target;

  @UiThread
  public FullRefundSearchProductListAct_ViewBinding(T target, View source) {
    this.target = target;

    target.cl_top = Utils.findRequiredViewAsType(source, R.id.cl_full_refund_search_product_top, "field 'cl_top'", ConstraintLayout.class);
    // The untyped lookup is used because this field is declared as a plain View, so no cast check
    // is needed.
    target.v_topBackground = Utils.findRequiredView(source, R.id.v_full_refund_search_product_top_background, "field 'v_topBackground'");
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_search_product_back, "field 'iv_back'", ImageView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_full_refund_search_product_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_full_refund_search_product_search, "field 'btn_search'", Button.class);
    target.fl_productMain = Utils.findRequiredViewAsType(source, R.id.fl_product_main, "field 'fl_productMain'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cl_top = null;
    target.v_topBackground = null;
    target.iv_back = null;
    target.et_search = null;
    target.btn_search = null;
    target.fl_productMain = null;

    // Released last, so the check above catches any later call.
    this.target = null;
  }
}
