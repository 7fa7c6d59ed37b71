/*
 * Binds group-buying products to card rows showing picture, title, lowest price, the number
 * already grouped and a sales bar; tapping a card opens the product detail. getView reuses row
 * views through a ButterKnife-bound holder kept in each view's tag. It reads from the list passed
 * to the constructor, which the caller keeps filling.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.widget.SaleProgressView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

import java.util.ArrayList;

/**
 * 团购分类商品列表，卡片样式
 */
public class GroupBuyBaseAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<BuyProductVo> products;

    public GroupBuyBaseAdapter(Context context, ArrayList<BuyProductVo> products) {
        this.context = context;
        // The list reference is kept as given, so the owner's later changes appear after
        // notifyDataSetChanged.
        this.products = products;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getItem and getView index the list directly, so they are
        // only reached for positions below this count.
        return products == null ? 0 : products.size();
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids change whenever rows are inserted or removed
        // ahead of a product.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder3 holder;
        // A recycled row already carries its holder in its tag, which saves the inflate and the
        // view lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.groupbuy_card_item, parent, false);
            holder = new ViewHolder3(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder3) convertView.getTag();
        }
        final BuyProductVo vo = products.get(position);
        FunctionPublic.setImageUrl(context, holder.groupbuyItemIv, vo.getPicPath(), false, R.drawable.def_images_100);
        holder.groupbuyItemCardTvName.setText(vo.getTitle());
        holder.groupbuyItemCardTvPricesymbol.setText(YYGYContants.moneyFlag);
        holder.groupbuyItemCardTvPrice.setText(vo.getResultMinPrice());
        // 已拼数量占已拼加剩余库存的比例
        int sold = FunctionPublic.str2int(vo.getGroupCount() + "");
        int stock = FunctionPublic.str2int(vo.getTotalProduct() + "");
        holder.groupbuyItemCardTvSoldcount.setText("已拼" + sold + "件");
        // For example, 30 grouped and 70 left in stock gives setProgress(30, 100), a bar filled 30
        // of 100.
        holder.groupbuyItemCardBar.setProgress(sold, sold + stock);
        // The listener is replaced on every bind and captures this position's vo, so a recycled
        // row opens the product it currently shows.
        holder.ll_card_root.setOnClickListener(v -> {
            Intent it = new Intent(context, BuyProductDetailNew.class);
            it.putExtra("id", vo.getId());
            context.startActivity(it);
        });
        return convertView;
    }

    /**
     * Holds the card's child views, bound once by ButterKnife for each inflated row.
     */
    static class ViewHolder3 {
        @BindView(R.id.groupbuy_card_item_iv)
        ImageView groupbuyItemIv;
        @BindView(R.id.groupbuy_item_card_tv_soldcount)
        TextView groupbuyItemCardTvSoldcount;
        @BindView(R.id.groupbuy_item_card_rel)
        RelativeLayout groupbuyItemCardRel;
        @BindView(R.id.groupbuy_item_card_tv_name)
        TextView groupbuyItemCardTvName;
        @BindView(R.id.groupbuy_item_card_tv_pricesymbol)
        TextView groupbuyItemCardTvPricesymbol;
        @BindView(R.id.groupbuy_item_card_tv_price)
        TextView groupbuyItemCardTvPrice;
        @BindView(R.id.groupbuy_item_card_bar)
        SaleProgressView groupbuyItemCardBar;
        @BindView(R.id.groupbuy_item_card_ll_root)
        LinearLayout ll_card_root;

        ViewHolder3(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
