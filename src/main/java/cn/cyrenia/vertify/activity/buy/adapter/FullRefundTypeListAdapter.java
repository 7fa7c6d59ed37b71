package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.vo.buy.FullRefundTypeVo;

import java.util.ArrayList;

/**
 * Shows refund type names in a RecyclerView, drawing the checked type with a visible block and
 * larger text. Each holder finds its two views once, and every bind restyles them from the entry
 * at that position in the shared list. Unchecked rows pass clicks through dispatchClick to an
 * OnItemClickListener. That listener must be set before rows are bound, because binding attaches
 * click handling only when a listener exists.
 */
public class FullRefundTypeListAdapter extends RecyclerView.Adapter<FullRefundTypeListAdapter.TypeViewHolder> {

    private Context context;
    private LayoutInflater inflater;

    /**
     * Must not be null, since getItemCount calls size on it directly.
     */
    private ArrayList<FullRefundTypeVo> typeList;

    public FullRefundTypeListAdapter(Context context, ArrayList<FullRefundTypeVo> typeList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.typeList = typeList;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = inflater.inflate(R.layout.full_refund_type_item, parent, false);
        return new TypeViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        FullRefundTypeVo typeVo = typeList.get(position);

        holder.blockView.setVisibility(typeVo.isChecked() ? View.VISIBLE : View.GONE);
        // Checked entries use 14dp text and unchecked ones 12dp. Both cases are set on every bind,
        // so a recycled holder loses its old size.
        holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, typeVo.isChecked() ? 14 : 12);
        holder.nameView.setText(typeVo.getName());

        // The checked entry gets no listener, and an unchecked one only if a listener was set
        // before binding. A recycled holder that gets no listener has any earlier one cleared.
        if (itemClickListener != null && !typeVo.isChecked()) {
            // The lambda captures the position used for this bind, and a click reports that
            // position.
            holder.itemView.setOnClickListener(view -> dispatchClick(position, view));
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }

    private void dispatchClick(int position, View view) {
        // Reads the listener field at click time, so a listener replaced after binding still gets
        // clicks from rows bound earlier.
        itemClickListener.onClick(position);
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class TypeViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        CardView blockView;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);

            // The views are looked up once per holder and reused on every later bind.
            nameView = itemView.findViewById(R.id.tv_full_refund_type_name);
            blockView = itemView.findViewById(R.id.cv_full_refund_type_block);
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the position of the clicked unchecked row in the adapter's list, as captured at
         * bind time.
         */
        void onClick(int position);
    }
}
