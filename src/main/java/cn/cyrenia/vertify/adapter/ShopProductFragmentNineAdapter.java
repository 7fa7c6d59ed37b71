/*
 * Lays a flat product list out two per row. Row position p shows the products at indexes 2p and
 * 2p+1, bound into a two-cell layout whose views a ViewHolder keeps. Tapping a cell opens
 * BuyProductDetailNew with the product id as a string extra "id". The cart button is shown only
 * for products that can go straight into the cart, and it reports the product's flat-list index to
 * the AddCarListener set by the caller.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

import java.util.ArrayList;

/**
 * 商品列表，每行两个商品
 */
public class ShopProductFragmentNineAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private ArrayList<DynProductReturnVo> products;
	private AddCarListener addCarListener;

	public ShopProductFragmentNineAdapter(Context context, ArrayList<DynProductReturnVo> products) {
		this.context = context;
		this.products = products;
		this.inflater = LayoutInflater.from(context);
	}

	public void setAddCarListener(AddCarListener addCarListener) {
		this.addCarListener = addCarListener;
	}

	@Override
	public int getCount() {
		// Rounds up so an odd last product gets its own row: 5 products give (5+1)/2 = 3 rows, 4
		// give 2, and an empty list gives 0.
		return (products.size() + 1) / 2;
	}

	@Override
	public Object getItem(int position) {
		// A row holds two products, so no single item is returned and callers cannot use getItem.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.shop_product_nine_item, parent, false);
			holder = new ViewHolder();
			holder.cells[0] = new Cell(convertView, R.id.shop_product_nine_ll_cell1, R.id.shop_product_nine_img1,
					R.id.shop_product_nine_tv_title1, R.id.shop_product_nine_tv_price1, R.id.shop_product_nine_btn_car1);
			holder.cells[1] = new Cell(convertView, R.id.shop_product_nine_ll_cell2, R.id.shop_product_nine_img2,
					R.id.shop_product_nine_tv_title2, R.id.shop_product_nine_tv_price2, R.id.shop_product_nine_btn_car2);
			// The holder is kept on the recycled row, so later binds skip findViewById.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		for (int i = 0; i < 2; i++) {
			//商品在列表中的下标
			final int index = position * 2 + i;
			Cell cell = holder.cells[i];
			if (index >= products.size()) {
				// INVISIBLE keeps the empty cell's space in the row. With 5 products, row 2's
				// second cell (index 5) is hidden this way.
				cell.root.setVisibility(View.INVISIBLE);
				continue;
			}
			final DynProductReturnVo vo = products.get(index);
			// Visibility and listeners are set again on each bind because a recycled row may carry
			// a hidden cell or another product's handlers.
			cell.root.setVisibility(View.VISIBLE);
			cell.img.setImageUrl(vo.getPicPath());
			cell.title.setText(vo.getTitle());
			cell.price.setText(YYGYContants.moneyFlag + vo.getPrice());
			cell.root.setOnClickListener(v -> {
				Intent it = new Intent(context, BuyProductDetailNew.class);
				it.putExtra("id", vo.getId() + "");
				context.startActivity(it);
			});
			// 拼团、虚拟、全额返商品和售罄商品不能直接加入购物车
			if ("1".equals(vo.getIsGroup()) || "1".equals(vo.getIsVirtual()) || "1".equals(vo.getHaveFullRefund())
					|| "0".equals(vo.getProductSum() + "")) {
				// The stock is compared as text, so a product sum of 0 hides the button.
				cell.car.setVisibility(View.GONE);
			} else {
				cell.car.setVisibility(View.VISIBLE);
				cell.car.setOnClickListener(v -> {
					if (addCarListener != null) {
						// The index passed is the flat-list index, not the row: row 1's second
						// cell gives 3.
						addCarListener.onAddCarBtnClick(index);
					}
				});
			}
		}
		return convertView;
	}

	static class ViewHolder {
		Cell[] cells = new Cell[2];
	}

	static class Cell {
		LinearLayout root;
		RemoteImageView img;
		TextView title;
		TextView price;
		Button car;

		Cell(View v, int rootId, int imgId, int titleId, int priceId, int carId) {
			root = (LinearLayout) v.findViewById(rootId);
			img = (RemoteImageView) v.findViewById(imgId);
			title = (TextView) v.findViewById(titleId);
			price = (TextView) v.findViewById(priceId);
			car = (Button) v.findViewById(carId);
		}
	}
}
