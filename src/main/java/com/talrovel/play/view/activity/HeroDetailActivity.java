/*
 * Loads one hero's JSON from the assets and shows its name. It offers three pages, skills, play
 * suggestions and more, in a ViewPager. Each page fragment is built from the same DataBean. The
 * activity also serves the skill list to its pages through getSkillList, which works only after
 * onCreate has set bean.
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
import com.talrovel.play.bean.HeroDetailBean;
import com.talrovel.play.http.GsonUtil;
import com.talrovel.play.util.JsonDataUtil;
import com.talrovel.play.view.fragment.HeroDetailFour;
import com.talrovel.play.view.fragment.HeroDetailOne;
import com.talrovel.play.view.fragment.HeroDetailThree;

import java.util.List;

/**
 * Pages of the hero whose id comes under the "id" extra, read from tblhero/&lt;id&gt;/&lt;id&gt;.json.
 */
public class HeroDetailActivity extends FragmentActivity {
    /**
     * Set once in onCreate from the parsed asset, and read afterwards by getSkillList.
     */
    private HeroDetailBean.DataBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        // Read here, not on a thread: the pages ask getSkillList() as soon as they are built.
        String id = getIntent().getStringExtra("id");
        // For id 105 the path is tblhero/105/105.json; JsonDataUtil throws if no such asset
        // exists.
        bean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this,
                "tblhero/" + id + "/" + id + ".json"), HeroDetailBean.class).data;
        ((TextView) findViewById(R.id.tv_title)).setText(bean.name);
        findViewById(R.id.fl_back).setOnClickListener(view -> finish());
        // Titles are matched to pages by index, so the two arrays must keep the same length and
        // order.
        String[] titles = {"技能展示", "玩法推荐", "更多"};
        // The three fragments are created once and the adapter returns these same instances for
        // every request.
        Fragment[] pages = {HeroDetailOne.get(bean), HeroDetailThree.get(bean), HeroDetailFour.get(bean)};
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state; neighbouring pages stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }

    public List<HeroDetailBean.SkillBean> getSkillList() {
        // Returns the bean's own list, so changes made by a caller show up in bean.
        return bean.skill;
    }
}
