/*
 * Robolectric tests of GlobalViewModel. They check that init splits the start data of heroes,
 * equipment and runes into type lists, that init restores a login stored in SharedPreferences, and
 * that setLogin(false) clears both the model and the stored values. Start data is awaited through
 * TestUtil.waitForStartData, which counts the model's log lines. Because the App's own init
 * already logged once, a second init is awaited with a count of 2.
 */
package com.talrovel.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.talrovel.play.bean.TotalHeroBean;
import com.talrovel.play.bean.TotalZhuangBeiBean;
import com.talrovel.play.util.SPUtil;
import com.talrovel.play.viewmodel.GlobalViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GlobalViewModelTest {

    /**
     * The number of groups holding each item must be 1, so an item that lands in no group fails,
     * and so does one that lands in two.
     */
    private static <T> void assertInExactlyOneGroup(List<T> all, List<List<T>> groups) {
        for (T item : all) {
            assertEquals(1, groups.stream().filter(group -> group.contains(item)).count());
        }
    }

    private static <T> T find(List<T> list, java.util.function.Predicate<T> test) {
        // Fails the test with an AssertionError when nothing matches, rather than returning null.
        return list.stream().filter(test).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    public void startDataFillsEveryGroupByFirstTypeDigit() {
        // The App's own init must finish first; otherwise its log lines would mix into the count
        // used for the second init.
        TestUtil.waitForStartData();
        GlobalViewModel model = new GlobalViewModel(App.getContext());
        // Handed out before the load, as Hero and Equip hand them to their adapters at start.
        List<TotalHeroBean.DataBean> heroes = model.allHeros;
        List<TotalZhuangBeiBean.DataBean> equipment = model.allZhuangbei;
        // After this call, the lists taken above must hold the loaded items, 9 heroes and 8 pieces
        // of equipment.
        model.init();
        // A count of 2 is needed because the App's init already produced one set of three log
        // lines, and this init adds the second set.
        TestUtil.waitForStartData(2);

        assertEquals(9, heroes.size());
        assertEquals(8, equipment.size());
        assertEquals(9, model.allHeros.size());
        assertInExactlyOneGroup(model.allHeros, Arrays.asList(model.warriorHeros, model.mageHeros,
                model.tankHeros, model.assassinHeros, model.sniperHeros, model.supportHeros));
        // A herotype of "13" lands in the warrior list, and a herotype of "6" lands in the support
        // list.
        TotalHeroBean.DataBean twoDigits = find(model.allHeros, hero -> hero.herotype.equals("13"));
        assertTrue(model.warriorHeros.contains(twoDigits));
        TotalHeroBean.DataBean noDigit = find(model.allHeros, hero -> hero.herotype.equals("6"));
        assertTrue(model.supportHeros.contains(noDigit));
        // limitHeros must hold exactly these three names, in this order.
        assertEquals(Arrays.asList("白起", "典韦", "马可波罗"),
                model.limitHeros.stream().map(hero -> hero.name).collect(Collectors.toList()));

        assertEquals(8, model.allZhuangbei.size());
        assertInExactlyOneGroup(model.allZhuangbei, Arrays.asList(model.attackZhuangbei, model.magicZhuangbei,
                model.defenseZhuangbei, model.moveZhuangbei, model.junglerZhuangbei, model.supportZhuangbei));
        // An equip_type of "12" lands in the attack list, and "7" lands in the support list.
        TotalZhuangBeiBean.DataBean twoTypes = find(model.allZhuangbei, equip -> equip.equip_type.equals("12"));
        assertTrue(model.attackZhuangbei.contains(twoTypes));
        TotalZhuangBeiBean.DataBean noType = find(model.allZhuangbei, equip -> equip.equip_type.equals("7"));
        assertTrue(model.supportZhuangbei.contains(noType));

        // All 7 runes are loaded. Each colour list must be non-empty and contained in allFuwen.
        assertEquals(7, model.allFuwen.size());
        assertTrue(model.allFuwen.containsAll(model.blueFuwen) && model.allFuwen.containsAll(model.greenFuwen)
                && model.allFuwen.containsAll(model.redFuwen));
        assertFalse(model.blueFuwen.isEmpty() || model.greenFuwen.isEmpty() || model.redFuwen.isEmpty());
    }

    @Test
    public void initRestoresStoredLoginAndLogoutClearsIt() {
        App app = App.getContext();
        SharedPreferences preferences = app.getSharedPreferences(SPUtil.FILE_NAME, Context.MODE_PRIVATE);
        // commit writes synchronously, so the values are stored before init reads them.
        preferences.edit().putString("user_name", "小明").putString("user_phone_num", "13800000000")
                .putString("user_header", "header.png").commit();
        GlobalViewModel model = new GlobalViewModel(app);
        model.init();
        assertTrue(model.isLogin());
        assertEquals("小明", model.getName().getValue());
        assertEquals("13800000000", model.getPhoneNum().getValue());
        assertEquals("header.png", model.getHeaderUrl().getValue());

        // Logging out sets all three LiveData values to "" and leaves the preference file with no
        // entries at all.
        model.setLogin(false);
        assertFalse(model.isLogin());
        assertEquals("", model.getName().getValue());
        assertEquals("", model.getPhoneNum().getValue());
        assertEquals("", model.getHeaderUrl().getValue());
        assertTrue(preferences.getAll().isEmpty());
    }

    @Test
    public void initWithoutStoredPhoneRestoresNothing() {
        App app = App.getContext();
        // Only the name is stored, with no phone number. init then leaves the user logged out, and
        // the name LiveData is never set, so it stays null rather than "".
        app.getSharedPreferences(SPUtil.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString("user_name", "小明").commit();
        GlobalViewModel model = new GlobalViewModel(app);
        model.init();
        assertFalse(model.isLogin());
        assertNull(model.getName().getValue());
    }
}
