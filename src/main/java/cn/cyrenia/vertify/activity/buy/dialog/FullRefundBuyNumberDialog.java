/*
 * Dialog that lets a user choose how many units of a product to buy and hands that count to a
 * listener. show(BuyProductVo) stores the product and resets the count to 1. The minus and plus
 * buttons move the count between 1 and the product's sum. The buy button closes the dialog and
 * reports the count through OnSureListener.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;

public class FullRefundBuyNumberDialog extends Dialog {
    @BindView(R.id.btn_full_buy_number_dialog_minus)
    Button btn_minus;
    @BindView(R.id.tv_full_buy_number_dialog_number)
    TextView tv_number;
    @BindView(R.id.btn_full_buy_number_dialog_add)
    Button btn_add;
    @BindView(R.id.btn_full_buy_number_dialog_buy)
    Button btn_buy;

    /**
     * Changed only by show, which sets it to 1, and by the minus and plus handlers, which step it
     * by one.
     */
    private int buyNumber;
    private BuyProductVo productVo;
    private OnSureListener sureListener;

    public FullRefundBuyNumberDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_buy_number_dialog);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        ImgUtil.clipViewCornerByDp(btn_buy, PublicUtil.dip2px(16));

        btn_minus.setOnClickListener(this::decreaseNumber);
        btn_add.setOnClickListener(this::increaseNumber);
        btn_buy.setOnClickListener(this::confirm);
    }

    private void decreaseNumber(View view) {
        if (buyNumber <= 1) {
            return;
        }
        buyNumber--;
        refreshNumber();
    }

    private void increaseNumber(View view) {
        // Relies on show(BuyProductVo) having stored productVo; with a product sum of 3, the count
        // stops at 3.
        if (buyNumber >= productVo.getProductSum()) {
            return;
        }
        buyNumber++;
        refreshNumber();
    }

    private void confirm(View view) {
        // Closes the dialog before notifying; the listener is optional and is skipped when unset.
        dismiss();
        if (sureListener != null) {
            sureListener.onSure(buyNumber);
        }
    }

    public void show(BuyProductVo productVo) {
        // Showing first lets Dialog run onCreate on the first call, so the views are bound before
        // refreshNumber writes to tv_number.
        super.show();

        this.productVo = productVo;
        buyNumber = 1;
        refreshNumber();
    }

    private void refreshNumber() {
        tv_number.setText(String.valueOf(buyNumber));
    }

    public void setOnSureListener(OnSureListener listener) {
        sureListener = listener;
    }

    public interface OnSureListener {

        void onSure(int number);
    }
}
