/*
 * Robolectric test of RankListActivity's ViewPager pages. A page's list loads when its tab is
 * first selected and not again on later visits, and tapping a row opens PlAty with the row's id.
 * Pages are found by the tag "android:switcher:<pager id>:<index>", which FragmentPagerAdapter
 * gives its fragments.
 */
package com.talrovel.play;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrovel.play.adapter.TopAdapter;
import com.talrovel.play.view.activity.PlAty;
import com.talrovel.play.view.activity.RankListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RankListTest {

    private static RecyclerView list(RankListActivity activity, int index) {
        // This tag only exists once the pager has created the page, and requireView fails if the
        // page has no view.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index)
                .requireView().findViewById(R.id.recycler_view);
    }

    private static void idle() {
        // Three seconds of looper time lets delayed posts run, such as the end of a load.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void tabsLoadOnceWhenSelectedAndTapOpensPlan() {
        RankListActivity activity = Robolectric.buildActivity(RankListActivity.class,
                new Intent(App.getContext(), RankListActivity.class)).setup().get();
        idle();
        RecyclerView first = list(activity, 0);
        assertEquals(3, first.getAdapter().getItemCount());
        // Page 1 already exists next to page 0, but its list stays empty until its tab is
        // selected.
        assertEquals(0, list(activity, 1).getAdapter().getItemCount());

        ViewPager pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        idle();
        RecyclerView second = list(activity, 1);
        // Selecting page 1 loads it once, giving 2 rows.
        assertEquals(2, second.getAdapter().getItemCount());
        // Cleared by hand: a second refresh would fill it again.
        ((TopAdapter) second.getAdapter()).setList(new ArrayList<>());
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        idle();
        // The list stays empty after page 1 is left and selected again, which shows no second load
        // ran.
        assertEquals(0, second.getAdapter().getItemCount());

        pager.setCurrentItem(0);
        idle();
        // The second row of the first page carries the id "202". PlAty, built from the same
        // intent, shows that plan's name.
        first.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlAty.class.getName(), started.getComponent().getClassName());
        assertEquals("202", started.getStringExtra("id"));
        PlAty plAty = Robolectric.buildActivity(PlAty.class, started).setup().get();
        assertEquals("前期压制流", ((TextView) plAty.findViewById(R.id.tv_name)).getText().toString());
    }
}
