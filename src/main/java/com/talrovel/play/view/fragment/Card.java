/*
 * Shows video rows from a greenDAO table as a list paged ten at a time, with two dropdown filters:
 * level and duration. init counts the rows for each filter option once and turns the counts into
 * page counts. getData queries one page for the active filter, ordered by that filter's field.
 * hasMoreData compares the current page with the matching page count to decide when to stop
 * load-more. Both dropdowns share one popup list. Its adapter reads pos, pos1 and pos2, and a pick
 * updates them and the titles, then reloads from page 1.
 */
package com.talrovel.play.view.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovel.play.App;
import com.talrovel.play.R;
import com.talrovel.play.adapter.TopAdapter1;
import com.talrovel.play.bean.VideoInfoBean;
import com.talrovel.play.databinding.CardBinding;
import com.talrovel.play.greendao.VideoInfoBeanDao;
import com.talrovel.play.util.DebugUtil;
import com.talrovel.play.util.FreshUtil;
import com.talrovel.play.util.inject.ViewInject;
import com.talrovel.play.util.inject.ViewInjectUtil;
import com.talrovel.play.view.widget.DragDownMenuView;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

public class Card extends BaseFragment<CardBinding> {
    public static final String TAG = "Card";
    private TopAdapter1 lessonAdapter;
    private DragDownMenuView pw;
    /**
     * pos picks the dropdown the popup shows: 0 for level, 1 for duration. pos1 and pos2 are the
     * chosen option indexes, where 0 is the first entry. Picking an option sets the other
     * dropdown's index to -1, so the filter in use is the level one while pos2 is -1. Only pos2
     * starts at -1.
     */
    private int pos, pos1, pos2 = -1;
    /**
     * The index into these arrays is the filter value stored in pos1 or pos2. The data1 and data2
     * labels go into the titles. data11 and data22 are what the popup lists, and their first entry
     * notes the ascending sort.
     */
    private final String[] data1 = new String[]{"不限", "Y1 零基础", "Y2 入门", "Y3 进阶", "Y4 挑战"},
            data11 = new String[]{"不限(按难度升序排列)", "Y1 零基础", "Y2 入门", "Y3 进阶", "Y4 挑战"};
    private final String[] data2 = new String[]{"不限", "1~5分钟", "6~15分钟", "16~30分钟", "31分钟以上"},
            data22 = new String[]{"不限(按时长升序排列)", "1~5分钟", "6~15分钟", "16~30分钟", "31分钟以上"};
    private VideoInfoBeanDao videoInfoBeanDao;
    private int page = 1;
    /**
     * A double, so size / pageSize keeps the fraction and Math.ceil rounds up. For example, 23
     * rows gives 2.3, which becomes 3 pages, where int division would give 2.
     */
    private final double pageSize = 10;
    /**
     * Set once in init. hasMoreData picks the one matching the active filter option.
     */
    private int totalDataPageSize, level1PageSize, level2PageSize, level3PageSize, level4PageSize, min5PageSize, min15PageSize, min30PageSize, min30UpPageSize;
    private SpinnerAdapter spinnerAdapter;

    @Override
    public CardBinding viewBinding() {
        return CardBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("瑜伽");
        videoInfoBeanDao = App.getContext().getDaoSession().getVideoInfoBeanDao();
        // All rows are loaded only to count them. With 0 rows the page count is 0, so load-more
        // turns off after the first fetch.
        int totalDataSize = videoInfoBeanDao.loadAll().size();
        totalDataPageSize = (int) Math.ceil(totalDataSize / pageSize);
        int level1Size = getSizeByLevel(1);
        level1PageSize = (int) Math.ceil(level1Size / pageSize);
        int level2Size = getSizeByLevel(2);
        level2PageSize = (int) Math.ceil(level2Size / pageSize);
        int level3Size = getSizeByLevel(3);
        level3PageSize = (int) Math.ceil(level3Size / pageSize);
        int level4Size = getSizeByLevel(4);
        level4PageSize = (int) Math.ceil(level4Size / pageSize);
        DebugUtil.log(TAG, "totalDataSize=" + totalDataSize + ",totalDataPageSize=" + totalDataPageSize);
        DebugUtil.log(TAG, "level1Size=" + level1Size + ",level1PageSize=" + level1PageSize);
        DebugUtil.log(TAG, "level2Size=" + level2Size + ",level2PageSize=" + level2PageSize);
        DebugUtil.log(TAG, "level3Size=" + level3Size + ",level3PageSize=" + level3PageSize);
        DebugUtil.log(TAG, "level4Size=" + level4Size + ",level4PageSize=" + level4PageSize);

        int min5Size = getSizeByMin(1);
        min5PageSize = (int) Math.ceil(min5Size / pageSize);
        int min15Size = getSizeByMin(2);
        min15PageSize = (int) Math.ceil(min15Size / pageSize);
        int min30Size = getSizeByMin(3);
        min30PageSize = (int) Math.ceil(min30Size / pageSize);
        int min30UpSize = getSizeByMin(4);
        min30UpPageSize = (int) Math.ceil(min30UpSize / pageSize);
        DebugUtil.log(TAG, "min5Size=" + min5Size + ",min5PageSize=" + min5PageSize);
        DebugUtil.log(TAG, "min15Size=" + min15Size + ",min15PageSize=" + min15PageSize);
        DebugUtil.log(TAG, "min30Size=" + min30Size + ",min30PageSize=" + min30PageSize);
        DebugUtil.log(TAG, "min30UpSize=" + min30UpSize + ",min30UpPageSize=" + min30UpPageSize);
    }

    /**
     * Indexes 1 to 4 map to the bands ≤5, 6–15, 16–30 and ≥31. Any other index, 0 included, falls
     * into ≥31. These bands match the duration filters in getData, so the page counts line up with
     * the queries.
     */
    private int getSizeByMin(int index) {
        WhereCondition whereCondition;
        if (index == 1) {
            whereCondition = VideoInfoBeanDao.Properties.Duration.le(5);
        } else if (index == 2) {
            whereCondition = VideoInfoBeanDao.Properties.Duration.between(6, 15);
        } else if (index == 3) {
            whereCondition = VideoInfoBeanDao.Properties.Duration.between(16, 30);
        } else {
            whereCondition = VideoInfoBeanDao.Properties.Duration.ge(31);
        }
        return videoInfoBeanDao.queryBuilder().where(whereCondition).list().size();
    }

    /**
     * @param level 级别
     */
    private int getSizeByLevel(int level) {
        // Counts rows whose level equals the argument exactly, matching the level filter in
        // getData.
        return videoInfoBeanDao.queryBuilder().where(VideoInfoBeanDao.Properties.Level.eq(level)).list().size();
    }

    @Override
    public void initView() {
        mViewBinding.tvSubTitle1.setText("难度：" + data1[0]);
        mViewBinding.tvSubTitle2.setText("时长：" + data2[0]);
        // pos tells the shared popup which dropdown's options to list.
        mViewBinding.tvSubTitle1.setOnClickListener(view -> {
                    pos = 0;
                    showOrHidePop();
                }
        );
        mViewBinding.tvSubTitle2.setOnClickListener(view -> {
                    pos = 1;
                    showOrHidePop();
                }
        );
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> fresh());
        // page is raised before fetching because getData derives the offset from it.
        mViewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getData(false);
        });
        // Any emission of the main-tab value closes the popup and clears the title selection.
        getGlobalUserStateViewModel().getMainTab().observe(requireActivity(), integer -> hide());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        mViewBinding.recyclerView.setLayoutManager(layoutManager);
        // The list starts empty, and item taps do nothing.
        lessonAdapter = new TopAdapter1(null, (position, item) -> {

        });
        mViewBinding.recyclerView.setAdapter(lessonAdapter);
        // First load uses the defaults pos1 0 and pos2 -1, which gives every row sorted by level.
        fresh();
    }

    private void fresh() {
        //允许上拉加载更多、隐藏底部
        mViewBinding.refreshLayout.setEnableLoadMore(true);
        // The end-of-list footer is hidden here and shown again by getData once the last page is
        // reached.
        mViewBinding.footer.getRoot().setVisibility(View.GONE);
        page = 1;
        getData(true);
    }

    /**
     * The offset is (page - 1) * 10. For example, page 3 reads rows 20 to 29. A level index of 0
     * or -1 adds no level filter. Rows are sorted ascending by the picked dropdown's field,
     * matching the first labels in data11 and data22. A refresh replaces the rows, load more
     * appends the page; on the last page load more is turned off and the footer shown.
     */
    private void getData(boolean isFreshData) {
        QueryBuilder<VideoInfoBean> qb = videoInfoBeanDao.queryBuilder();
        List<VideoInfoBean> list;
        if (pos2 < 0) {
            if (pos1 > 0) {
                qb = qb.where(VideoInfoBeanDao.Properties.Level.eq(pos1));
            }
            list = qb.orderAsc(VideoInfoBeanDao.Properties.Level).offset((int) ((page - 1) * pageSize)).limit((int) pageSize).list();
        } else {
            // pos2 0 adds no duration filter, but rows are still sorted by duration.
            if (pos2 > 0) {
                if (pos2 == 1) {
                    qb = qb.where(VideoInfoBeanDao.Properties.Duration.le(5));
                } else if (pos2 == 2) {
                    qb = qb.where(VideoInfoBeanDao.Properties.Duration.between(6, 15));
                } else if (pos2 == 3) {
                    qb = qb.where(VideoInfoBeanDao.Properties.Duration.between(16, 30));
                } else {
                    qb = qb.where(VideoInfoBeanDao.Properties.Duration.ge(31));
                }
            }
            list = qb.orderAsc(VideoInfoBeanDao.Properties.Duration).offset((int) ((page - 1) * pageSize)).limit((int) pageSize).list();
        }
        if (isFreshData) {
            lessonAdapter.setList(list);
        } else {
            lessonAdapter.addList(list);
        }
        FreshUtil.finishFresh(mViewBinding.refreshLayout);
        // Example: with 3 pages, after page 3 loads, 3 < 3 is false, so load-more is turned off
        // and the footer shown. The next fresh() turns load-more back on.
        if (!hasMoreData()) {
            mViewBinding.refreshLayout.setEnableLoadMore(false);
            mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private boolean hasMoreData() {
        boolean hasMore = false;
        // Picking an option always sets the other index to -1, so this branch sees pos1 between 0
        // and 4. The last else covers 4.
        if (pos2 < 0) {
            if (pos1 == 0) {
                hasMore = page < totalDataPageSize;
            } else if (pos1 == 1) {
                hasMore = page < level1PageSize;
            } else if (pos1 == 2) {
                hasMore = page < level2PageSize;
            } else if (pos1 == 3) {
                hasMore = page < level3PageSize;
            } else {
                hasMore = page < level4PageSize;
            }
        } else {
            // The last else covers pos2 4, the ≥31 minutes band.
            if (pos2 == 0) {
                hasMore = page < totalDataPageSize;
            } else if (pos2 == 1) {
                hasMore = page < min5PageSize;
            } else if (pos2 == 2) {
                hasMore = page < min15PageSize;
            } else if (pos2 == 3) {
                hasMore = page < min30PageSize;
            } else {
                hasMore = page < min30UpPageSize;
            }
        }
        return hasMore;
    }

    public void showOrHidePop() {
        if (null != pw) {
            // The popup opens when it is closed, or when it is open for the other dropdown (the
            // tapped title is not selected), which switches its contents. Tapping the title of the
            // open dropdown closes it.
            if (!pw.isShowing() || (pos == 0 && !mViewBinding.tvSubTitle1.isSelected()) || (pos == 1 && !mViewBinding.tvSubTitle2.isSelected())) {
                show();
            } else {
                hide();
            }
        } else {
            // The popup is built on the first tap and anchored under tvSubTitle1 for both
            // dropdowns. Tapping its background closes it.
            View view = LayoutInflater.from(requireActivity()).inflate(R.layout.view_pw, null);
            view.setOnClickListener(view1 -> hide());
            pw = new DragDownMenuView(view, mViewBinding.tvSubTitle1);
            RecyclerView recycler = view.findViewById(R.id.recycler_view);
            recycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
            spinnerAdapter = new SpinnerAdapter();
            recycler.setAdapter(spinnerAdapter);
            show();
        }
    }

    private void changeList() {
        // What the rows show depends on pos, so every row is rebound each time the popup is shown.
        spinnerAdapter.notifyDataSetChanged();
    }

    private void show() {
        if (null != pw && !pw.isShowing()) {
            pw.show();
        }
        // These selection flags mark which dropdown is open, and showOrHidePop reads them to
        // decide between switching and closing.
        mViewBinding.tvSubTitle1.setSelected(pos == 0);
        mViewBinding.tvSubTitle2.setSelected(pos == 1);
        changeList();
    }

    private void hide() {
        if (null != pw && pw.isShowing()) {
            pw.dismiss();
        }
        mViewBinding.tvSubTitle1.setSelected(false);
        mViewBinding.tvSubTitle2.setSelected(false);
    }

    @Override
    public void initData() {

    }

    static class SVH extends RecyclerView.ViewHolder {
        SVH(View v) {
            super(v);
            // Fills the @ViewInject field tv_name from the given item view.
            ViewInjectUtil.initNotInActivity(this, v);
        }

        @ViewInject(id = R.id.tv_name)
        TextView tv_name;
    }

    class SpinnerAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                          int viewType) {
            View layoutItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false);
            return new SVH(layoutItem);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            SVH svh = (SVH) holder;
            // Worked out at bind time and captured by the click handler. show() rebinds all rows,
            // so it follows the dropdown currently open.
            boolean sub1Selected = pos == 0;
            final String str = sub1Selected ? data11[position] : data22[position];
            svh.tv_name.setText(str);
            svh.tv_name.setSelected(sub1Selected ? pos1 == position : pos2 == position);
            svh.tv_name.setOnClickListener(view -> {
                // Tapping the option already in use only shows a toast and leaves the popup open.
                if (sub1Selected ? pos1 == position : pos2 == position) {
                    DebugUtil.toast(requireActivity(), "已展示当前分类！");
                    return;
                } else {
                    if (sub1Selected) {
                        pos1 = position;
                        // Clearing the other index makes this dropdown the active filter. For
                        // example, picking position 2 in the duration list sets pos1 to -1 and
                        // pos2 to 2, so getData filters to 6–15 minutes sorted by duration.
                        pos2 = -1;
                    } else {
                        pos1 = -1;
                        pos2 = position;
                    }
                }
                notifyDataSetChanged();
                if (sub1Selected) {
                    // The other title goes back to its first label, since that filter no longer
                    // applies.
                    mViewBinding.tvSubTitle1.setText("难度：" + data1[position]);
                    mViewBinding.tvSubTitle2.setText("时长：" + data2[0]);
                } else {
                    mViewBinding.tvSubTitle1.setText("难度：" + data1[0]);
                    mViewBinding.tvSubTitle2.setText("时长：" + data2[position]);
                }
                hide();
                // Reloads from page 1 with the new filter and turns load-more back on.
                fresh();
            });
        }

        @Override
        public int getItemCount() {
            return pos == 0 ? (data11 != null ? data11.length : 0) : (data22 != null ? data22.length : 0);
        }
    }
}
