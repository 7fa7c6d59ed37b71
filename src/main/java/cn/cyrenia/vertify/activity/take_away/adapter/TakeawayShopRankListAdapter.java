/*
 * Feeds a list of ranked takeaway shops. getCount and getItem read straight from the shopList
 * passed in, and getView inflates or reuses a row, then fills it through bindItem and
 * bindProducts. The first row is a separate view type that also shows a ranking background image,
 * whose URL comes from setRankingBgUrl. A click on a row opens the shop detail screen with the
 * shop id. A click on one of up to three product tiles opens the product detail screen with
 * product and shop ids. The list is held by reference, so the caller's changes to it show up the
 * next time rows are requested.
 */
package cn.cyrenia.vertify.activity.take_away.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.takeaway.TakeawayProductVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopDetailVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;

import java.math.BigDecimal;
import java.util.ArrayList;

public class TakeawayShopRankListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<TakeawayShopDetailVo> shopList;

    /**
     * Pixel height given to each product picture, computed once in the constructor so every row's
     * three tiles share it.
     */
    private int productImageSize;
    /**
     * Read only when binding position 0; null until setRankingBgUrl is called.
     */
    private String rankingBgUrl;

    public TakeawayShopRankListAdapter(Context context, ArrayList<TakeawayShopDetailVo> shopList) {
        this.context = context;
        this.shopList = shopList;
        // Screen width minus dip2px(180) split into three tiles; e.g. with screenWidth 1080 and
        // dip2px(180.0f) returning 540, each tile is (1080 - 540) / 3 = 180 px, and integer
        // division drops any remainder.
        productImageSize = (YYGYContants.screenWidth - PublicUtil.dip2px(180.0f))/3;
    }

    @Override
    public int getCount() {
        return shopList.size();
    }

    @Override
    public Object getItem(int position) {
        return shopList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gets its own type so the list never hands the first-row view, with its
        // background shown, to another position, and never gives position 0 a plain row.
        if(position == 0){
            return 1;
        }else{
            return 0;
        }
    }

    @Override
    public int getViewTypeCount() {
        // Must cover every value getItemViewType returns, here 0 and 1; a third type would need
        // this raised.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        int type = getItemViewType(position);
        // Setup in this branch runs only once per inflated view and is kept through reuse, which
        // works because a recycled view only comes back for a position of the same type.
        if (convertView == null) {
            // Inflated with a null parent, so the layout's root layout parameters are not resolved
            // against the list.
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.takeaway_shop_rank_list_item, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder,convertView);
            // The tag carries the holder so the reuse branch below finds the bound views without
            // new lookups.
            convertView.setTag(holder);
            if(type == 1){
                holder.ll_background.setVisibility(View.VISIBLE);
                holder.iv_background.setImageUrl("");
            }else{
                holder.ll_background.setVisibility(View.GONE);
            }
            ImgUtil.clipViewCornerByDp(holder.iv_shopPic, PublicUtil.dip2px(8.0f));
            // All three product pictures get the height computed in the constructor; since this
            // happens only at inflation, it stays for every later reuse.
            ViewGroup.LayoutParams layoutParams = holder.iv_productPic1.getLayoutParams();
            layoutParams.height = productImageSize;
            holder.iv_productPic2.getLayoutParams().height = productImageSize;
            holder.iv_productPic3.getLayoutParams().height = productImageSize;
            ImgUtil.clipViewCornerByDp(holder.iv_productPic1, PublicUtil.dip2px(8.0f));
            ImgUtil.clipViewCornerByDp(holder.iv_productPic2, PublicUtil.dip2px(8.0f));
            ImgUtil.clipViewCornerByDp(holder.iv_productPic3, PublicUtil.dip2px(8.0f));
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Set on every bind, not only at inflation, so a URL supplied later through
        // setRankingBgUrl reaches the first row when it is next bound.
        if(type == 1){
            //首行
            holder.iv_background.setImageUrl(rankingBgUrl);
        }
        // Positions 0 to 98 show a rank of position + 1, e.g. position 4 shows TOP5; from position
        // 99 on the badge is hidden.
        if(position <99){
            holder.tv_top.setVisibility(View.VISIBLE);
            holder.tv_top.setText("TOP" + (position+1));
        }else{
            holder.tv_top.setVisibility(View.GONE);
        }

        //铺设门店内容
        final TakeawayShopDetailVo vo = shopList.get(position);
        bindItem(holder,vo);
        // The listener is replaced on every bind so a recycled row opens the shop it now shows,
        // not the one it was created for.
        convertView.setOnClickListener(v -> openShopDetail(vo,v));

        return convertView;
    }

    /**
     * Starts the shop detail activity with the shop id as the shopId extra.
     */
    private void openShopDetail(final TakeawayShopDetailVo vo,View v){
        Intent it = new Intent(context, TakeawayShopDetail.class);
        it.putExtra("shopId", vo.getShopId());
        context.startActivity(it);
    }

    /**
     * Each optional element is both shown and hidden in its own branch, because a reused row may
     * still carry the visibility and text of the shop it showed before.
     */
    private void bindItem(ViewHolder holder,final TakeawayShopDetailVo vo){

        holder.iv_shopPic.setImageUrl(vo.getLogoUrl());
        holder.tv_shopName.setText(vo.getShopName());
        if(StringUtil.isNotNull(vo.getRankingRemark())){
            holder.ll_shopRemark.setVisibility(View.VISIBLE);
            holder.tv_shopRemark.setText(vo.getRankingRemark());
        }else{
            holder.ll_shopRemark.setVisibility(View.GONE);
        }
        // When getTotalScore is numeric, the float addition happens before string concatenation,
        // so a score of 4 shows as 4.0.
        holder.tv_score.setText(vo.getTotalScore()+0.0f+"");
        holder.tv_soldCount.setText("月售" + vo.getTotalMonthSale());
        // Only the exact string 1 shows the to-door label; null or any other value hides it.
        if ("1".equals(vo.getSelfTakeType())) {
            holder.tv_toDoor.setVisibility(View.VISIBLE);
        } else {
            holder.tv_toDoor.setVisibility(View.GONE);
        }
        holder.tv_startPrice.setText("起送" + YYGYContants.moneyFlag + vo.getStartPrice());
        // A zero delivery price shows the free-delivery text in place of an amount.
        if(StringUtil.isZero(vo.getDeliveryPrice())){
            holder.tv_deliveryPrice.setText("免配送费");
        }else{
            holder.tv_deliveryPrice.setText("配送" + YYGYContants.moneyFlag + vo.getDeliveryPrice());
        }
        holder.tv_deliveryTime.setText(vo.getStockTime() + "分钟");
        // Distance is a string of metres. Above 1000 it is divided by 1000 to one decimal, rounded
        // down, with trailing zeros stripped: 2560 gives 2.5km, 10000 gives 10km through
        // toPlainString, and exactly 1000 stays 1000m. The BigDecimal constructor throws
        // NumberFormatException if the string is not a plain decimal.
        if(FunctionPublic.str2int(vo.getDistance())>1000){
            BigDecimal bg = new BigDecimal(vo.getDistance());
            bg = bg.divide(new BigDecimal(1000),1,BigDecimal.ROUND_DOWN);
            holder.tv_distance.setText(bg.stripTrailingZeros().toPlainString() + "km");
        }else{
            holder.tv_distance.setText(vo.getDistance() + "m");
        }
        holder.tv_labelName.setText(vo.getTagName());
        // A closing time takes precedence over a reserve time; the tag is hidden only when both
        // are empty.
        if(StringUtil.isNotNull(vo.getBusinessEndTime())){
            holder.ll_tag.setVisibility(View.VISIBLE);
            holder.ll_tag.setBackgroundResource(R.drawable.lab_bg_close);
            holder.tv_tagInfo.setText(vo.getBusinessEndTime() + "打烊");
            FunctionPublic.setTextColor(holder.tv_tagInfo, "FD8F33");
            holder.tv_tagType.setText("关店");
        }else if(StringUtil.isNotNull(vo.getUnBusinessReserveTime())){
            holder.ll_tag.setVisibility(View.VISIBLE);
            holder.ll_tag.setBackgroundResource(R.drawable.label_bg_status);
            holder.tv_tagInfo.setText(vo.getUnBusinessReserveTime() + "起送");
            FunctionPublic.setTextColor(holder.tv_tagInfo, "00DCA8");
            holder.tv_tagType.setText("预定");
        }else{
            holder.ll_tag.setVisibility(View.GONE);
        }
        bindProducts(holder,vo);
    }

    /**
     * Fills up to three product tiles from the start of the product list; further products are
     * ignored. A null or empty list hides the whole block with GONE. A non-empty list first marks
     * all three tiles INVISIBLE so unfilled ones keep their space; e.g. two products leave tile 3
     * invisible.
     */
    private void bindProducts(ViewHolder holder,final TakeawayShopDetailVo vo){
        if(vo.getProductList() == null || vo.getProductList().size() ==0){
            holder.ll_product.setVisibility(View.GONE);
            holder.ll_product1.setVisibility(View.GONE);
            holder.ll_product2.setVisibility(View.GONE);
            holder.ll_product3.setVisibility(View.GONE);
        }else{
            holder.ll_product.setVisibility(View.VISIBLE);
            holder.ll_product1.setVisibility(View.INVISIBLE);
            holder.ll_product2.setVisibility(View.INVISIBLE);
            holder.ll_product3.setVisibility(View.INVISIBLE);

            holder.tv_productName1.setText(vo.getProductList().get(0).getProductName());
            holder.iv_productPic1.setImageUrl(vo.getProductList().get(0).getProductPic());
            holder.ll_product1.setVisibility(View.VISIBLE);
            // The listener is set again on each bind, so a reused tile opens a product of the shop
            // it currently shows.
            holder.ll_product1.setOnClickListener(v -> openFirstProduct(vo,v));
            // The early returns stop before reading indexes the list does not have, leaving the
            // later tiles invisible.
            if(vo.getProductList().size()<=1){
                return;
            }
            holder.tv_productName2.setText(vo.getProductList().get(1).getProductName());
            holder.iv_productPic2.setImageUrl(vo.getProductList().get(1).getProductPic());
            holder.ll_product2.setVisibility(View.VISIBLE);
            holder.ll_product2.setOnClickListener(v -> openSecondProduct(vo,v));
            if(vo.getProductList().size()<=2){
                return;
            }
            holder.tv_productName3.setText(vo.getProductList().get(2).getProductName());
            holder.iv_productPic3.setImageUrl(vo.getProductList().get(2).getProductPic());
            holder.ll_product3.setVisibility(View.VISIBLE);
            holder.ll_product3.setOnClickListener(v -> openThirdProduct(vo,v));
        }
    }

    /**
     * Reads index 0 of the shop's product list at click time, so it relies on that product still
     * being there; opens product detail with productId and shopId extras.
     */
    private void openFirstProduct(final TakeawayShopDetailVo vo,View v){
        Intent it = new Intent(context, TakeAwayProductDetailNew.class);
        it.putExtra("productId", vo.getProductList().get(0).getProductId());
        it.putExtra("shopId", vo.getShopId());
        context.startActivity(it);
    }
    /**
     * Same as the first-tile handler but for index 1, wired only when the list had at least two
     * products at bind time.
     */
    private void openSecondProduct(final TakeawayShopDetailVo vo,View v){
        Intent it = new Intent(context, TakeAwayProductDetailNew.class);
        it.putExtra("productId", vo.getProductList().get(1).getProductId());
        it.putExtra("shopId", vo.getShopId());
        context.startActivity(it);
    }
    /**
     * Index 2 version, wired only when the list had three or more products at bind time.
     */
    private void openThirdProduct(final TakeawayShopDetailVo vo,View v){
        Intent it = new Intent(context, TakeAwayProductDetailNew.class);
        it.putExtra("productId", vo.getProductList().get(2).getProductId());
        it.putExtra("shopId", vo.getShopId());
        context.startActivity(it);
    }

    /**
     * Field names must match those the binding class assigns; the fields stay non-private because
     * ButterKnife.bind writes them from outside this class.
     */
    class ViewHolder {
        @BindView(R.id.ll_background)
        LinearLayout ll_background;
        @BindView(R.id.iv_background)
        RemoteImageView iv_background;
        @BindView(R.id.iv_shop_pic)
        RemoteImageView iv_shopPic;
        @BindView(R.id.tv_top)
        TextView tv_top;
        @BindView(R.id.tv_shop_name)
        TextView tv_shopName;
        @BindView(R.id.ll_shop_remark)
        LinearLayout ll_shopRemark;
        @BindView(R.id.tv_shop_remark)
        TextView tv_shopRemark;

        @BindView(R.id.tv_score)
        TextView tv_score;
        @BindView(R.id.tv_sold_count)
        TextView tv_soldCount;
        @BindView(R.id.tv_to_door)
        TextView tv_toDoor;

        @BindView(R.id.tv_start_price)
        TextView tv_startPrice;
        @BindView(R.id.tv_delivery_price)
        TextView tv_deliveryPrice;
        @BindView(R.id.tv_delivery_time)
        TextView tv_deliveryTime;
        @BindView(R.id.tv_distance)
        TextView tv_distance;
        @BindView(R.id.ll_tag)
        LinearLayout ll_tag;
        @BindView(R.id.tv_tag_type)
        TextView tv_tagType;
        @BindView(R.id.tv_tag_info)
        TextView tv_tagInfo;
        @BindView(R.id.tv_label_name)
        TextView tv_labelName;
        @BindView(R.id.ll_product)
        LinearLayout ll_product;
        @BindView(R.id.ll_product1)
        LinearLayout ll_product1;
        @BindView(R.id.iv_product_pic1)
        RemoteImageView iv_productPic1;
        @BindView(R.id.tv_product_name1)
        TextView tv_productName1;
        @BindView(R.id.ll_product2)
        LinearLayout ll_product2;
        @BindView(R.id.iv_product_pic2)
        RemoteImageView iv_productPic2;
        @BindView(R.id.tv_product_name2)
        TextView tv_productName2;
        @BindView(R.id.ll_product3)
        LinearLayout ll_product3;
        @BindView(R.id.iv_product_pic3)
        RemoteImageView iv_productPic3;
        @BindView(R.id.tv_product_name3)
        TextView tv_productName3;
    }

    /**
     * The adapter does not refresh itself here; the new URL appears once row 0 is bound again, for
     * instance after the caller asks the list to redraw.
     */
    public void setRankingBgUrl(String rankingBgUrl) {
        this.rankingBgUrl = rankingBgUrl;
    }
}
