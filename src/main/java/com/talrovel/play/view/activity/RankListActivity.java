/*
 * Parses top.json once and builds one Child page per rank list, titled by that list's title,
 * inside a ViewPager. The page titles come straight from topBean. A page change calls getData on
 * the selected Child. getList serves the plans of any list by its index.
 */
package com.talrovel.play.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talrovel.play.R;
import com.talrovel.play.bean.TopBean;
import com.talrovel.play.http.GsonUtil;
import com.talrovel.play.util.JsonDataUtil;
import com.talrovel.play.view.fragment.Child;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank lists of top.json, a Child tab per list; a tab loads its rows when first selected.
 */
public class RankListActivity extends FragmentActivity {
    /**
     * Parsed in onCreate; getList and getPageTitle read it afterwards.
     */
    private TopBean topBean;
    private final List<Child> children = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ((TextView) findViewById(R.id.tv_title)).setText("排行");
        findViewById(R.id.fl_back).setOnClickListener(view -> finish());
        topBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, "top.json"), TopBean.class);
        for (int i = 0; i < topBean.data.size(); i++) {
            // Position i in children matches entry i in topBean.data, which is why getPageTitle
            // and getList can use the same index.
            children.add(Child.getChild(i, topBean.data.get(i).title));
        }
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return children.get(position);
            }

            @Override
            public int getCount() {
                return children.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return topBean.data.get(position).title;
            }
        });
        // onPageSelected fires only when the page changes, not for the page first shown when the
        // adapter is set.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                children.get(position).getData();
            }
        });
    }

    /**
     * @return the plans of the list at index
     */
    public List<TopBean.DataBean.LitePlansBean> getList(int index) {
        // index must lie between 0 and data.size() - 1; anything else throws
        // IndexOutOfBoundsException.
        return topBean.data.get(index).litePlans;
    }
}
