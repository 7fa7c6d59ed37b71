/*
 * Lists the users of a full-refund order as rows showing avatar, name, order time, price and a
 * status badge. getView inflates a row only when the list passes no recycled view, binds the
 * holder's fields through ButterKnife, and keeps the holder in the view's tag so recycled rows
 * reuse it. bindItem then reads the entry at that position from the same shared list that getCount
 * measures, so the list must not change between the count and the bind.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.vo.buy.FullRefundOrderUserVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

public class FullRefundOrderUserListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;

    /**
     * May be null: getCount treats null as empty, but getItem and bindItem index it directly.
     */
    private ArrayList<FullRefundOrderUserVo> userList;

    public FullRefundOrderUserListAdapter(Context context, ArrayList<FullRefundOrderUserVo> userList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.userList = userList;
    }

    @Override
    public int getCount() {
        return userList == null ? 0 : userList.size();
    }

    @Override
    public Object getItem(int i) {
        return userList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Passing no parent means the row root's layout attributes are not applied against the
            // list.
            convertView = inflater.inflate(R.layout.full_refund_order_user_item, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, convertView);
            // Keeping the holder in the tag lets a recycled row skip the view lookups in the else
            // branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.bindItem(i);

        return convertView;
    }

    class ViewHolder {
        @BindView(R.id.iv_full_refund_order_user_pic)
        RemoteImageView iv_pic;
        @BindView(R.id.tv_full_refund_order_user_name)
        TextView tv_name;
        @BindView(R.id.tv_full_refund_order_user_time)
        TextView tv_time;
        @BindView(R.id.tv_full_refund_order_user_price)
        TextView tv_price;
        @BindView(R.id.iv_full_refund_order_user_status)
        ImageView iv_status;

        void bindItem(int position) {
            FullRefundOrderUserVo orderUserVo = userList.get(position);

            // Every field is set on every bind, so a recycled row shows no data left from its
            // previous position.
            iv_pic.setImageUrlRound(orderUserVo.getHeadFace(), 1);
            tv_name.setText(orderUserVo.getNickName());
            tv_time.setText(orderUserVo.getOrderTime());
            // The money flag is prepended to the price, so a price of 30 shows as that flag
            // followed by 30.
            tv_price.setText(YYGYContants.moneyFlag + orderUserVo.getOrderPrice());

            // Status "1", "2" or "3" picks the matching badge and shows it. getStatus must not
            // return null, because a string switch on null throws.
            switch (orderUserVo.getStatus()) {
                case "1":
                    iv_status.setBackgroundResource(R.drawable.full_refund_status_1);
                    iv_status.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    iv_status.setBackgroundResource(R.drawable.full_refund_status_2);
                    iv_status.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    iv_status.setBackgroundResource(R.drawable.full_refund_status_3);
                    iv_status.setVisibility(View.VISIBLE);
                    break;
                // Any other status, such as "0", hides the badge. Hiding it here keeps a recycled
                // row from showing the previous row's badge.
                default:
                    iv_status.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
