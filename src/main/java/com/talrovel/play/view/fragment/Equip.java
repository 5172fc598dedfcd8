/*
 * Shows the shared view model's equipment in a four-column grid and lets the user filter it by
 * category through a drop-down menu anchored under the title bar. Tapping the title's right label
 * builds the menu on first use and afterwards toggles it. Choosing a menu row updates the shared
 * selection index pos, closes the menu, retitles the label and swaps the grid adapter's list for
 * the matching view-model list. Tapping a grid item opens EquipDetailActivity with that item.
 */
package com.talrovel.play.view.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovel.photo.utils.IntentUtil;
import com.talrovel.play.R;
import com.talrovel.play.adapter.VideoAdapter4;
import com.talrovel.play.bean.TotalZhuangBeiBean;
import com.talrovel.play.databinding.JingdianBinding;
import com.talrovel.play.util.DebugUtil;
import com.talrovel.play.util.inject.ViewInject;
import com.talrovel.play.util.inject.ViewInjectUtil;
import com.talrovel.play.view.activity.EquipDetailActivity;
import com.talrovel.play.view.widget.DragDownMenuView;

import java.util.List;

public class Equip extends BaseFragment<JingdianBinding> {
	public static final String TAG = "Equip";
	
	/**
	 * Menu labels in row order; pos indexes into this array, and the click handler maps each label
	 * to a view-model list.
	 */
	public String[] data = {"全部","攻击","法术","防御","移动","打野","辅助"};
	/**
	 * Stays null until the first tap on the title label, so the menu is only built when first
	 * needed.
	 */
	private DragDownMenuView pw;
	private VideoAdapter4 equipAdapter;
	@Override
	public void init() {
		mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
		mViewBinding.titleWhite.tvTitle.setText("装备库");
		mViewBinding.titleWhite.llRight.setVisibility(View.VISIBLE);
		mViewBinding.titleWhite.tvRight.setText("类型");

		mViewBinding.titleWhite.tvRight.setOnClickListener(view -> showOrHidePop());
	}

	@Override
	public JingdianBinding viewBinding() {
		return JingdianBinding.inflate(getLayoutInflater());
	}

	@Override
	public void initView() {
		GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 4);
		mViewBinding.recyclerView.setLayoutManager(gridLayoutManager);
		// The grid starts with the full, unfiltered list.
		equipAdapter = new VideoAdapter4(getGlobalUserStateViewModel()
				.allZhuangbei);
		// The whole bean goes to the detail screen under the "bean" extra, and the transition
		// animation is applied after the launch.
		equipAdapter.setOnItemClickListener((position, bean) -> {
			Intent intent = new Intent(requireActivity(), EquipDetailActivity.class);
			intent.putExtra("bean",bean);
			requireActivity().startActivity(intent);
			IntentUtil.startAnim(requireActivity());
		});
		mViewBinding.recyclerView.setAdapter(equipAdapter);
	}


	/**
	 * Toggles the menu: hide() reports whether it closed an open menu, and if it did not, the menu
	 * is shown. On the first call the menu is inflated, anchored to the title bar root and shown
	 * straight away.
	 */
	public void showOrHidePop() {
		if (pw != null) {
			if (!hide()) {
				show();
			}
		} else {
			View view = LayoutInflater.from(requireActivity()).inflate(R.layout.view_pw, null);
			// Tapping the menu's own background closes it.
			view.setOnClickListener(v -> hide());
			pw = new DragDownMenuView(view, mViewBinding.titleWhite.getRoot());
			RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
			recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
			recyclerView.setAdapter(new SpinnerAdapter());
			show();
		}
	}

	private void show() {
		if (pw!=null && !pw.isShowing()){
			pw.show();
		}
	}

	/**
	 * Returns true only when it actually dismissed an open menu, which lets showOrHidePop tell
	 * "was open" from "was closed".
	 */
	private boolean hide() {
		if (pw!=null && pw.isShowing()){
			pw.dismiss();
			return true;
		}
		return false;
	}


	@Override
	public void initData() {

	}

	class SpinnerAdapter extends RecyclerView.Adapter {

		@NonNull
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false);
			return new SVH(view);
		}

		@Override
		public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
			// The adapter is raw, so the holder must be cast before its text view can be used.
			SVH svh = (SVH) holder;
			String s = data[position];
			svh.tv_name.setText(s);
			svh.tv_name.setSelected(pos == position);
			svh.tv_name.setOnClickListener(view -> {
				// Tapping the category already shown only shows a toast and keeps the current list
				// and menu state.
				if (pos == position) {
					DebugUtil.toast(requireActivity(), "已展示当前分类！");
					return;
				}
				pos = position;
				// A full refresh redraws both the previously selected row and the new one with the
				// right selected state.
				notifyDataSetChanged();
				hide();

				// The first label puts back the default "类型" title; any other label becomes the
				// title.
				mViewBinding.titleWhite.tvRight.setText(s.equals("全部") ? "类型" : s);
				// Label to type code to list. The codes are not in row order, for example "法术" is
				// 4 and "防御" is 2. "辅助" has no case, so type stays -1 and the default branch gives
				// supportZhuangbei.
				int type = -1;
				List<TotalZhuangBeiBean.DataBean> list;
				switch (s) {
					case "全部":
						type = 0;
						break;
					case "攻击":
						type = 1;
						break;
					case "法术":
						type = 4;
						break;
					case "防御":
						type = 2;
						break;
					case "移动":
						type = 5;
						break;
					case "打野":
						type = 3;
						break;
				}
				switch (type){
					case 0:
						list = getGlobalUserStateViewModel().allZhuangbei;
						break;
					case 1:
						list = getGlobalUserStateViewModel().attackZhuangbei;
						break;
					case 2:
						list = getGlobalUserStateViewModel().defenseZhuangbei;
						break;
					case 3:
						list = getGlobalUserStateViewModel().junglerZhuangbei;
						break;
					case 4:
						list = getGlobalUserStateViewModel().magicZhuangbei;
						break;
					case 5:
						list = getGlobalUserStateViewModel().moveZhuangbei;
						break;
					default:
						list = getGlobalUserStateViewModel().supportZhuangbei;
						break;
				}
				equipAdapter.setList(list);
			});
		}

		@Override
		public int getItemCount() {
			return data != null ? data.length : 0;
		}
	}

	/**
	 * Starts at 0, so the first row ("全部") is shown as selected, and tapping it before any other
	 * choice only shows the toast.
	 */
	private int pos;

	/**
	 * Its fields are filled by annotation-driven injection from itemView in the constructor.
	 */
	static class SVH extends RecyclerView.ViewHolder {

		@ViewInject(id = R.id.tv_name)
		TextView tv_name;

		SVH(@NonNull View itemView) {
			super(itemView);
			ViewInjectUtil.initNotInActivity(this, itemView);
		}
	}
}
