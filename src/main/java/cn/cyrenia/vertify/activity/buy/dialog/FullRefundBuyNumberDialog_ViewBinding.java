/*
 * ButterKnife binding for FullRefundBuyNumberDialog. The constructor looks up the four dialog
 * views in the given source view and assigns them to the dialog's package-visible fields, and
 * unbind clears them again.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;

public class FullRefundBuyNumberDialog_ViewBinding<T extends FullRefundBuyNumberDialog> implements Unbinder {
    protected T target;

    @UiThread
    public FullRefundBuyNumberDialog_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the named type, quoting the
        // field name in the message.
        target.btn_minus = Utils.findRequiredViewAsType(source, R.id.btn_full_buy_number_dialog_minus, "field 'btn_minus'", Button.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_full_buy_number_dialog_number, "field 'tv_number'", TextView.class);
        target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_full_buy_number_dialog_add, "field 'btn_add'", Button.class);
        target.btn_buy = Utils.findRequiredViewAsType(source, R.id.btn_full_buy_number_dialog_buy, "field 'btn_buy'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call reaches this branch, because the first one clears the target below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.btn_minus = null;
        target.tv_number = null;
        target.btn_add = null;
        target.btn_buy = null;

        this.target = null;
    }
}
