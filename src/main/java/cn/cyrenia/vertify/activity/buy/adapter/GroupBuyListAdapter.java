/*
 * Feeds a ListView with group-buy member rows, one row per entry in memberList. getView reuses
 * recycled row views through a ViewHolder kept in the view tag. It then starts a countdown to the
 * member's end time, loads the member picture, and shows a "还差N人拼成" count with a red span. Taps on
 * the row button go to the listener registered through setGroupBuyClickListener, along with the
 * row position. One CountDownUtil instance is shared by every row.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.GroupBuyListMemberVo;

import java.util.ArrayList;

/**
 * 拼团列表
 */
public class GroupBuyListAdapter extends BaseAdapter {

    private ArrayList<GroupBuyListMemberVo> memberList;
    private Context context;
    private LayoutInflater inflater;

    /**
     * A single instance serves all rows; start is called on it every time a row is bound.
     */
    CountDownUtil countDownUtil = new CountDownUtil();

    // 注册点击回调接口
    private onGroupBuyClickListener clickListener;

    /**
     * This must be called before any row button can be tapped, because the click handler calls the
     * listener directly.
     */
    public void setGroupBuyClickListener(
            onGroupBuyClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface onGroupBuyClickListener {
        void onGroupBuyClick(int position);
    }

    public GroupBuyListAdapter(Context context, ArrayList<GroupBuyListMemberVo> memberList) {
        this.context = context;
        this.memberList = memberList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the ListView never calls getItem or getView for it.
        return memberList == null ? 0 : memberList.size();
    }

    @Override
    public Object getItem(int position) {
        return memberList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder itemHolder;
        // Only a newly inflated row builds a holder. A recycled row already carries one in its tag
        // from an earlier pass.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.groupbuy_list_item, parent, false);
            itemHolder = new ViewHolder(convertView);
            convertView.setTag(itemHolder);
        } else {
            itemHolder = (ViewHolder) convertView.getTag();
        }

        // The end time arrives as a string and is parsed here; a non-numeric value throws
        // NumberFormatException.
        long endTime = Long.valueOf(memberList.get(position).getEndTime());
        countDownUtil.start(endTime, 0,new CountDownUtil.OnCountDownCallBack() {

            @Override
            public void onProcess(int allDay, int hour, int minute, int second) {
                // Each part is zero-padded to two digits, so 5 h 7 min 30 s shows as "05:07:30".
                // allDay is not displayed.
                itemHolder.groupbuyListItemTvCountdown.setText((hour > 9 ? hour + "" : "0" + hour) + ":"
                        + (minute > 9 ? minute + "" : "0" + minute) + ":" + (second > 9 ? second + "" : "0" + second));

            }

            @Override
            public void onFinish() {
                itemHolder.groupbuyListItemTvCountdown.setText("该拼团已结束");

            }
        });
        FunctionPublic.setImageUrl(context, itemHolder.groupbuyListItemIv, memberList.get(position).getMemberPic(), true, 0);
        SpannableString string = new SpannableString("还差"+memberList.get(position).getGroupNum()+"人拼成");
        // The span covers characters 2 to 4, just after "还差". For 3 in "还差3人拼成" it colors "3人";
        // for 12 it colors "12".
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#EE3328")), 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemHolder.groupbuyListItemTvCount.setText(string);
        itemHolder.groupbuyListItemTvName.setText(memberList.get(position).getMemberName());

        // A fresh listener is set on every bind, so a recycled button reports the position of the
        // row it now shows.
        itemHolder.groupbuyListItemTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onGroupBuyClick(position);
            }
        });
        return convertView;
    }

    static class ViewHolder{

        @BindView(R.id.groupbuy_list_item_iv)
        ImageView groupbuyListItemIv;
        @BindView(R.id.groupbuy_list_item_tv_name)
        TextView groupbuyListItemTvName;
        @BindView(R.id.groupbuy_list_item_tv_count)
        TextView groupbuyListItemTvCount;
        @BindView(R.id.groupbuy_list_item_tv_countdown)
        TextView groupbuyListItemTvCountdown;
        @BindView(R.id.groupbuy_list_item_tv_btn)
        TextView groupbuyListItemTvBtn;


        ViewHolder(View view) {
            // Fills the annotated fields from the row view through the generated ViewHolder
            // binding.
            ButterKnife.bind(this,view);

        }
    }
}
