/*
 * Robolectric tests of MainActivity's tab bar and of its hero and equipment tabs. The hero tab
 * shows first. Tab clicks swap the fragments found by the tags "tab0", "tab1" and "tab2" and store
 * the index in the model's main-tab LiveData, while the rank tab starts RankListActivity instead.
 * Type menus swap each grid to one of GlobalViewModel's type lists, and tapping a cell starts the
 * matching detail activity. Each test waits for start data first, so the grids can be compared
 * with the model's lists.
 */
package com.talrovel.play;

import static android.os.Looper.getMainLooper;
import static com.talrovel.play.TestUtil.pick;
import static com.talrovel.play.TestUtil.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovel.play.bean.TotalZhuangBeiBean;
import com.talrovel.play.view.activity.EquipDetailActivity;
import com.talrovel.play.view.activity.HeroDetailActivity;
import com.talrovel.play.view.activity.MainActivity;
import com.talrovel.play.view.activity.RankListActivity;
import com.talrovel.play.viewmodel.GlobalViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GlobalViewModel model;
    private MainActivity activity;

    @Before
    public void start() {
        // The model returned here is the App's global model, the same one the tabs read from.
        model = TestUtil.waitForStartData();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the pending fragment transaction, so tab(0) has a view.
        shadowOf(getMainLooper()).idle();
    }

    /** The visible tab's view, found by its fragment tag. */
    private View tab(int index) {
        // requireView throws if the fragment has no view, for example when its tab was never
        // opened.
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + index).requireView();
    }

    /**
     * Equipment beans are recognised by their class. Any other object must be a hero bean, or the
     * cast throws.
     */
    private static List<String> names(List<? extends Object> beans) {
        return beans.stream().map(bean -> bean instanceof TotalZhuangBeiBean.DataBean
                ? ((TotalZhuangBeiBean.DataBean) bean).name
                : ((com.talrovel.play.bean.TotalHeroBean.DataBean) bean).name).collect(Collectors.toList());
    }

    @Test
    public void startShowsHeroTab() {
        View hero = tab(0);
        RecyclerView grid = hero.findViewById(R.id.recycler_view);
        // The lines below only print the tab labels, marking the selected tab "(shown)", then the
        // title, the right label and the grid cell texts. The assertions come after.
        System.out.print("Tabs:");
        for (int id : new int[]{R.id.tv_tab_hero, R.id.tv_tab_equip, R.id.tv_tab_card, R.id.tv_tab_rank}) {
            TextView tab = activity.findViewById(id);
            System.out.print(" " + tab.getText() + (tab.isSelected() ? "(shown)" : ""));
        }
        System.out.println();
        System.out.println("Title: " + ((TextView) hero.findViewById(R.id.tv_title)).getText()
                + "    [" + ((TextView) hero.findViewById(R.id.tv_right)).getText() + "]");
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.print("[" + ((TextView) grid.getChildAt(i)).getText() + "] ");
        }
        System.out.println();
        // Each grid cell is itself a TextView. Nine children match the nine loaded heroes, with 白起
        // first.
        assertEquals(9, grid.getChildCount());
        assertEquals("白起", ((TextView) grid.getChildAt(0)).getText().toString());
        // rows binds every adapter item, so this check covers the whole list and not only the
        // laid-out cells.
        assertEquals(names(model.allHeros), rows(grid));
        assertFalse(tab(1).isShown());
    }

    @Test
    public void tabsSwitchFragmentsAndRankOpensRankList() {
        activity.findViewById(R.id.tv_tab_card).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(tab(2).isShown());
        assertFalse(tab(0).isShown());
        // Opening the card tab stores index 2 in the model's main tab.
        assertEquals(Integer.valueOf(2), model.getMainTab().getValue());

        activity.findViewById(R.id.tv_tab_rank).performClick();
        // The rank tab starts a separate activity rather than showing a fragment.
        assertEquals(RankListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void heroTypeMenuSwapsListAndCellOpensDetail() {
        View hero = tab(0);
        RecyclerView grid = hero.findViewById(R.id.recycler_view);
        TextView type = hero.findViewById(R.id.tv_right);
        type.performClick();
        pick("法师");
        assertEquals(names(model.mageHeros), rows(grid));
        // The picked type is written on tv_right. Picking "全部" puts the label back to "类型".
        assertEquals("法师", type.getText().toString());
        type.performClick();
        pick("战士");
        assertEquals(names(model.warriorHeros), rows(grid));
        type.performClick();
        pick("全部");
        assertEquals(names(model.allHeros), rows(grid));
        assertEquals("类型", type.getText().toString());

        type.performClick();
        // Picking "全部" while it is already shown only raises the toast and leaves the list as it
        // was.
        pick("全部");
        assertEquals("已展示当前分类！", ShadowToast.getTextOfLatestToast());
        assertEquals(names(model.allHeros), rows(grid));

        // Idling lays the grid out, so that child 1 exists. That child is allHeros.get(1), and its
        // id must reach the "id" extra.
        shadowOf(getMainLooper()).idle();
        grid.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeroDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(model.allHeros.get(1).id, started.getStringExtra("id"));
    }

    @Test
    public void equipTypeMenuSwapsListAndCellOpensDetail() {
        activity.findViewById(R.id.tv_tab_equip).performClick();
        shadowOf(getMainLooper()).idle();
        View equip = tab(1);
        RecyclerView grid = equip.findViewById(R.id.recycler_view);
        assertEquals(names(model.allZhuangbei), rows(grid));
        TextView type = equip.findViewById(R.id.tv_right);
        type.performClick();
        // The equipment menu swaps the grid the same way, to magicZhuangbei and then to
        // supportZhuangbei.
        pick("法术");
        assertEquals(names(model.magicZhuangbei), rows(grid));
        type.performClick();
        pick("辅助");
        assertEquals(names(model.supportZhuangbei), rows(grid));

        shadowOf(getMainLooper()).idle();
        // After "辅助" was picked, the first cell is supportZhuangbei.get(0), and that bean is
        // passed as the "bean" extra.
        grid.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EquipDetailActivity.class.getName(), started.getComponent().getClassName());
        TotalZhuangBeiBean.DataBean bean = (TotalZhuangBeiBean.DataBean) started.getSerializableExtra("bean");
        assertEquals(model.supportZhuangbei.get(0).id, bean.id);

        // Building EquipDetailActivity from the recorded intent shows that it reads the bean back
        // and displays its name.
        EquipDetailActivity detail = Robolectric.buildActivity(EquipDetailActivity.class, started).setup().get();
        assertEquals(bean.name, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }
}
