/*
 * Robolectric tests of the pages of HeroDetailActivity, which is started with an "id" extra. The
 * skill page HeroDetailOne must list the hero's skills. The play-way page HeroDetailThree must
 * list only that hero's entries, open EquipDetailActivity when an equipment item is tapped, and
 * stay empty for hero "104". The io scheduler is swapped for trampoline before each test and reset
 * after it.
 */
package com.talrovel.play;

import static com.talrovel.play.TestUtil.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovel.play.bean.TotalZhuangBeiBean;
import com.talrovel.play.view.activity.EquipDetailActivity;
import com.talrovel.play.view.activity.HeroDetailActivity;
import com.talrovel.play.view.fragment.HeroDetailOne;
import com.talrovel.play.view.fragment.HeroDetailThree;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HeroDetailTest {

    /** HeroDetailThree's load then runs as it subscribes; its result still comes via the main looper. */
    @Before
    public void setUp() {
        // With trampoline, io work runs at once on the subscribing thread. Only the delivery
        // posted to the main looper is left, and the page helper idles for that.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resetting the hooks keeps trampoline from leaking into later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    private HeroDetailActivity start(String id) {
        // The App's start data is loaded before the activity is built.
        TestUtil.waitForStartData();
        Intent intent = new Intent(App.getContext(), HeroDetailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(HeroDetailActivity.class, intent).setup().get();
    }

    /** The page's list, its rows laid out. */
    private RecyclerView page(HeroDetailActivity activity, Class<? extends Fragment> cls) {
        // 100 ms of looper time lets the pager create its fragments and deliver posted results. If
        // no fragment of the class is attached, the helper returns null, and the caller then fails
        // on the null list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.requireView().findViewById(R.id.recycler_view);
            }
        }
        return null;
    }

    @Test
    public void skillPageListsTheHerosSkills() {
        RecyclerView list = page(start("102"), HeroDetailOne.class);
        // Hero "102" has three skills, and each row reads as the skill name, then "|", then its
        // description.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("重击|下一次攻击造成额外伤害", rows(list).get(0));
        assertEquals("旋斩|挥动武器伤害周围敌人", rows(list).get(2));
    }

    @Test
    public void playWayPageListsOnlyThisHerosPlayWaysAndOpensEquipment() {
        HeroDetailActivity activity = start("101");
        RecyclerView list = page(activity, HeroDetailThree.class);
        assertEquals(2, list.getAdapter().getItemCount());
        // Each play-way row joins its text, two equipment names and a skill label.
        assertEquals("前排开团，先手冲进人群|布甲|轻靴|技能：冲锋", rows(list).get(0));
        assertEquals("打野节奏，多去边路支援|猎刀|铁剑|技能：坚守", rows(list).get(1));

        ((ViewGroup) list.getChildAt(1).findViewById(R.id.ll_equip)).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EquipDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1105", ((TotalZhuangBeiBean.DataBean) started.getSerializableExtra("bean")).id);
    }

    @Test
    public void playWayPageStaysEmptyForAHeroWithout() {
        RecyclerView list = page(start("104"), HeroDetailThree.class);
        // Hero "104" has no play ways, so the adapter stays at 0 items.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
