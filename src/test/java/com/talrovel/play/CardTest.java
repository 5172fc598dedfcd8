/*
 * Robolectric tests of the tab that tv_tab_card opens, the fragment tagged "tab2". They check that
 * its list pages ten rows at a time and shows a footer once all rows are in, that its two
 * sub-title menus filter by level and by duration, and that picking the option already in force
 * only shows a toast. Each test first inserts 23 VideoInfoBean rows through the DAO, then builds
 * MainActivity and opens the tab. It reads back the bound rows through TestUtil.rows.
 */
package com.talrovel.play;

import static android.os.Looper.getMainLooper;
import static com.talrovel.play.TestUtil.pick;
import static com.talrovel.play.TestUtil.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talrovel.play.bean.VideoInfoBean;
import com.talrovel.play.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardTest {
    /**
     * The row with index i gets DURATIONS[i % 8], so each range end, such as 5, 6, 15 and 31,
     * appears. For "31分钟以上", i % 8 of 6 or 7 matches i = 6, 14, 22, 7, 15 and 23, the six rows
     * that test expects.
     */
    private static final int[] DURATIONS = {1, 5, 6, 15, 16, 30, 31, 45};
    private View card;
    private RecyclerView list;
    private SmartRefreshLayout refreshLayout;

    /** 23 rows in the table, then the app starts and the 瑜伽 tab is opened. */
    @Before
    public void start() {
        for (int i = 1; i <= 23; i++) {
            // The level i % 4 + 1 runs from 1 to 4. Level 2 comes from i = 1, 5, 9, 13, 17 and 21,
            // the six rows the level filter must return.
            App.getContext().getDaoSession().getVideoInfoBeanDao()
                    .insert(new VideoInfoBean(null, "v" + i, i % 4 + 1, DURATIONS[i % 8]));
        }
        // Waits for the App's start data before MainActivity is built, so the activity never
        // starts while that load is still running.
        TestUtil.waitForStartData();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tv_tab_card).performClick();
        // Idling runs the pending fragment transaction, so "tab2" has a view to look up.
        shadowOf(getMainLooper()).idle();
        card = activity.getSupportFragmentManager().findFragmentByTag("tab2").requireView();
        list = card.findViewById(R.id.recycler_view);
        refreshLayout = card.findViewById(R.id.refresh_layout);
    }

    private void settle() {
        // Advancing the looper clock by three seconds lets delayed posts run, such as the end of a
        // refresh or a load-more.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private View footer() {
        return card.findViewById(R.id.footer);
    }

    /** Column i (1 level, 2 duration) of each row as a number. */
    private int[] column(int i) {
        // The field is split on "|" and every non-digit is removed, so only the number in a field
        // is kept. A field with no digits makes parseInt throw.
        return rows(list).stream().mapToInt(row -> Integer.parseInt(row.split("\\|")[i].replaceAll("\\D", "")))
                .toArray();
    }

    private static void assertAscending(int[] values) {
        for (int i = 1; i < values.length; i++) {
            assertTrue(values[i - 1] <= values[i]);
        }
    }

    @Test
    public void pagesTenAtATimeUntilNoMore() {
        // The first load shows 10 of the 23 rows, and the footer stays hidden while more rows
        // remain.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, footer().getVisibility());
        refreshLayout.autoLoadMore();
        settle();
        assertEquals(20, list.getAdapter().getItemCount());
        refreshLayout.autoLoadMore();
        settle();
        // The third page adds only the last 3 rows. After that, autoLoadMore reports that no load
        // was started and the footer shows.
        assertEquals(23, list.getAdapter().getItemCount());
        assertFalse(refreshLayout.autoLoadMore());
        assertEquals(View.VISIBLE, footer().getVisibility());

        // A refresh goes back to the first page of 10, hides the footer again and keeps the rows
        // in ascending level order.
        refreshLayout.autoRefresh();
        settle();
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, footer().getVisibility());
        assertAscending(column(1));
    }

    @Test
    public void levelAndDurationMenusFilterAndSort() {
        TextView level = card.findViewById(R.id.tv_sub_title1);
        TextView duration = card.findViewById(R.id.tv_sub_title2);
        level.performClick();
        pick("Y2 入门");
        // Picking a level writes it after the prefix and puts the duration label back to "不限". The
        // two filters never apply together.
        assertEquals("难度：Y2 入门", level.getText().toString());
        assertEquals("时长：不限", duration.getText().toString());
        int[] levels = column(1);
        assertEquals(6, levels.length);
        for (int value : levels) {
            assertEquals(2, value);
        }
        // Opening and closing the duration menu without a pick keeps the level filter on refresh.
        duration.performClick();
        duration.performClick();
        refreshLayout.autoRefresh();
        settle();
        levels = column(1);
        assertEquals(6, levels.length);
        for (int value : levels) {
            assertEquals(2, value);
        }

        duration.performClick();
        pick("1~5分钟");
        // Picking a duration clears the level label in the same way. The minutes come back
        // ascending, and the last row stays within the chosen range.
        assertEquals("难度：不限", level.getText().toString());
        int[] minutes = column(2);
        assertAscending(minutes);
        assertEquals(5, minutes[minutes.length - 1]);
        duration.performClick();
        pick("6~15分钟");
        minutes = column(2);
        assertEquals(6, minutes[0]);
        assertEquals(15, minutes[minutes.length - 1]);
        duration.performClick();
        pick("31分钟以上");
        minutes = column(2);
        assertEquals(31, minutes[0]);
        assertEquals(6, minutes.length);
    }

    @Test
    public void pickingShownOptionOnlyToasts() {
        // One load-more brings the list to 20 rows before the current level option is picked
        // again.
        refreshLayout.autoLoadMore();
        settle();
        assertEquals(20, list.getAdapter().getItemCount());
        card.findViewById(R.id.tv_sub_title1).performClick();
        pick("不限(按难度升序排列)");
        // Picking the option already shown only raises this toast; the list is not reloaded, so it
        // keeps 20 rows rather than falling back to 10.
        assertEquals("已展示当前分类！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, list.getAdapter().getItemCount());
    }
}
