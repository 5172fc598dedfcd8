package com.talrovel.play.adapter;

import android.view.View;
import android.widget.TextView;

import com.talrovel.play.R;
import com.talrovel.play.bean.VideoInfoBean;

import java.util.List;

/**
 * A row per video: its title, level and duration. setList replaces the rows on a refresh, addList
 * appends a page on load more.
 */
public class TopAdapter1 extends BaseListAdapter<VideoInfoBean> {

    public TopAdapter1(List<VideoInfoBean> list, OnItemClickListener<VideoInfoBean> listener) {
        super(list);
        setOnItemClickListener(listener);
    }

    public void addList(List<VideoInfoBean> page) {
        int start = list.size();
        list.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    @Override
    protected int layoutId() {
        return R.layout.item_video;
    }

    @Override
    protected void bind(View itemView, VideoInfoBean item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) itemView.findViewById(R.id.tv_level)).setText("Y" + item.getLevel());
        ((TextView) itemView.findViewById(R.id.tv_duration)).setText(item.getDuration() + "分钟");
    }
}
