/*
 * Shows the shared view model's heroes in a vertical four-column grid, with a title-bar drop-down
 * menu that filters them by role. Tapping the title's right label creates the menu on first use
 * and afterwards toggles it. Picking a row records it in pos, closes the menu, updates the label
 * and hands the matching view-model list to the grid adapter. Tapping a hero opens
 * HeroDetailActivity, passing only the hero's id.
 */
package com.talrovel.play.view.fragment;

import android.annotation.SuppressLint;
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
import com.talrovel.play.adapter.HeroAdapter;
import com.talrovel.play.bean.TotalHeroBean;
import com.talrovel.play.databinding.JingxuanBinding;
import com.talrovel.play.util.DebugUtil;
import com.talrovel.play.util.inject.ViewInject;
import com.talrovel.play.util.inject.ViewInjectUtil;
import com.talrovel.play.view.activity.HeroDetailActivity;
import com.talrovel.play.view.widget.DragDownMenuView;

import java.util.List;

public class Hero extends BaseFragment<JingxuanBinding> {
	public static final String TAG = "JingXuan";

	/**
	 * Menu rows in display order; pos is an index into this array.
	 */
	public String[] data = {"全部","刺客","法师","射手","辅助","坦克","战士"};
	private DragDownMenuView pw;
	@Override
	public void init() {
		mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
		mViewBinding.titleWhite.tvTitle.setText("英雄库");
		mViewBinding.titleWhite.llRight.setVisibility(View.VISIBLE);
		mViewBinding.titleWhite.tvRight.setText("类型");

		mViewBinding.titleWhite.tvRight.setOnClickListener(view -> showOrHidePop());
	}

	@Override
	public JingxuanBinding viewBinding() {
		return JingxuanBinding.inflate(getLayoutInflater());
	}

	private HeroAdapter heroAdapter;

	@Override
	public void initView() {

		GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 4, RecyclerView.VERTICAL, false);
		mViewBinding.recyclerView.setLayoutManager(gridLayoutManager);
		// The grid opens on the full hero list.
		heroAdapter = new HeroAdapter(getGlobalUserStateViewModel()
				.allHeros);
		// Only bean.id is sent, as a string extra under "id", so the detail screen is expected to
		// look the hero up itself.
		heroAdapter.setOnItemClickListener((position, bean) ->
				IntentUtil.startActivityWithString(requireActivity(),HeroDetailActivity
						.class,"id",bean.id));
		mViewBinding.recyclerView.setAdapter(heroAdapter);
	}

	/**
	 * hide() returning false means the menu was not open, so it is shown. A null pw means this is
	 * the first tap, and the menu is inflated, anchored to the title bar root, given its row
	 * adapter and then shown.
	 */
	public void showOrHidePop() {
		if (pw != null) {
			if (!hide()) {
				show();
			}
		} else {
			View view = LayoutInflater.from(requireActivity()).inflate(R.layout.view_pw, null);
			// A tap on the menu's root view dismisses it.
			view.setOnClickListener(v -> hide());
			pw = new DragDownMenuView(view, mViewBinding.titleWhite.getRoot());
			RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
			recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
			recyclerView.setAdapter(new SpinnerAdapter());
			show();
		}
	}

	private void show() {
		if (pw != null && !pw.isShowing()) {
			pw.show();
		}
	}

	/**
	 * True only when an open menu was dismissed; showOrHidePop relies on this to toggle.
	 */
	private boolean hide() {
		if (pw != null && pw.isShowing()) {
			pw.dismiss();
			return true;
		}
		return false;
	}

	@Override
	public void initData() {

	}

	class SpinnerAdapter extends RecyclerView.Adapter<SVH> {

		@NonNull
		@Override
		public SVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false);
			return new SVH(view);
		}

		@Override
		public void onBindViewHolder(@NonNull SVH holder, @SuppressLint("RecyclerView") int position) {
			String s = data[position];
			holder.tv_name.setText(s);
			holder.tv_name.setSelected(pos == position);
			holder.tv_name.setOnClickListener(view -> {
				// Re-selecting the current role just shows a toast, leaving the list untouched.
				if (pos == position) {
					DebugUtil.toast(requireActivity(), "已展示当前分类！");
					return;
				}
				pos = position;
				// Refreshes every row so the selected highlight moves from the old row to the new
				// one.
				notifyDataSetChanged();
				hide();

				// Choosing "全部" restores the default "类型" label.
				mViewBinding.titleWhite.tvRight.setText(s.equals("全部") ? "类型" : s);
				// The label is mapped to a code, then the code to a list. "战士" has no case, so
				// type remains -1 and falls to the default branch, which gives warriorHeros.
				int type = -1;
				List<TotalHeroBean.DataBean> list;
				switch (s) {
					case "全部":
						type = 0;
						break;
					case "刺客":
						type = 1;
						break;
					case "法师":
						type = 2;
						break;
					case "射手":
						type = 3;
						break;
					case "辅助":
						type = 4;
						break;
					case "坦克":
						type = 5;
						break;
				}
				switch (type){
					case 0:
						list = getGlobalUserStateViewModel().allHeros;
						break;
					case 1:
						list = getGlobalUserStateViewModel().assassinHeros;
						break;
					case 2:
						list = getGlobalUserStateViewModel().mageHeros;
						break;
					case 3:
						list = getGlobalUserStateViewModel().sniperHeros;
						break;
					case 4:
						list = getGlobalUserStateViewModel().supportHeros;
						break;
					case 5:
						list = getGlobalUserStateViewModel().tankHeros;
						break;
					default:
						list = getGlobalUserStateViewModel().warriorHeros;
						break;
				}
				heroAdapter.setList(list);
			});
		}

		@Override
		public int getItemCount() {
			return data != null ? data.length : 0;
		}
	}

	/**
	 * The initial value 0 marks the first row, "全部", as selected, matching the full list the grid
	 * starts with.
	 */
	private int pos;

	static class SVH extends RecyclerView.ViewHolder {

		@ViewInject(id = R.id.tv_name)
		TextView tv_name;

		SVH(@NonNull View itemView) {
			super(itemView);
			ViewInjectUtil.initNotInActivity(this, itemView);
		}
	}
}
