/*
 * Hosts three tab fragments, Hero, Equip and Card, in one container and switches between them by
 * hiding and showing rather than replacing. Fragments are looked up by tag first, so a recreated
 * activity reuses the ones the FragmentManager kept. The shown tab index is saved in the instance
 * state and restored on recreation. Each selection marks the matching tab view and pushes the
 * index to the app's global user-state model. The rank tab opens RankListActivity instead of
 * switching fragments.
 */
package com.talrovel.play.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrovel.photo.utils.IntentUtil;
import com.talrovel.play.App;
import com.talrovel.play.R;
import com.talrovel.play.view.fragment.BaseFragment;
import com.talrovel.play.view.fragment.Card;
import com.talrovel.play.view.fragment.Equip;
import com.talrovel.play.view.fragment.Hero;

/**
 * The start screen: tabs 英雄, 装备 and 瑜伽 switch between their fragments, 排行 opens the rank list.
 */
public class MainActivity extends FragmentActivity {
    private static final String STATE_TAB = "STATE_TAB";
    /**
     * Index i holds the fragment for tabs[i], tagged "tab" + i in the FragmentManager.
     */
    private final BaseFragment<?>[] fragments = new BaseFragment<?>[3];
    private TextView[] tabs;
    /**
     * -1 until onCreate sets it to 0 or to the saved tab.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_tab_hero), findViewById(R.id.tv_tab_equip),
                findViewById(R.id.tv_tab_card)};
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // A recreated activity finds its fragments again; BaseFragment restores their hidden flag.
            fragments[i] = (BaseFragment<?>) manager.findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                // Index 0 is Hero, 1 is Equip and 2 is Card.
                fragments[i] = i == 0 ? new Hero() : i == 1 ? new Equip() : new Card();
                ft.add(R.id.fl_content, fragments[i], "tab" + i);
                // Only the fragment for index 0 starts visible; the others are added hidden so
                // switchTab can show them later.
                if (i > 0) {
                    ft.hide(fragments[i]);
                }
            }
            int index = i;
            tabs[i].setOnClickListener(view -> switchTab(index));
        }
        // One commit adds all the new fragments together; on recreation nothing new is added and
        // the commit carries no operations.
        ft.commit();
        findViewById(R.id.tv_tab_rank).setOnClickListener(view -> {
            startActivity(new Intent(this, RankListActivity.class));
            IntentUtil.startAnim(this);
        });
        // A fresh start opens tab 0; a restart restores the saved index, and getInt falls back to
        // 0 if the key is absent.
        current = savedInstanceState == null ? 0 : savedInstanceState.getInt(STATE_TAB);
        selectTab(current);
    }

    /**
     * Shows the tab's fragment and hides the one shown; tapping the tab already shown calls its
     * tabClick().
     */
    private void switchTab(int index) {
        // Tapping the tab already shown is passed on to that fragment's tabClick instead of
        // starting a transaction.
        if (index == current) {
            fragments[index].tabClick();
            return;
        }
        // For example, from current 0 to index 2, Hero is hidden and Card shown in one
        // transaction, then current becomes 2.
        getSupportFragmentManager().beginTransaction()
                .hide(fragments[current])
                .show(fragments[index])
                .commit();
        current = index;
        selectTab(index);
    }

    private void selectTab(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        // Runs on every selection, including the first one from onCreate, so the global tab value
        // always matches the marked tab.
        App.getContext().getGlobalUserStateViewModel().getMainTab().setValue(index);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so onCreate can show the same tab after the activity is recreated.
        outState.putInt(STATE_TAB, current);
    }
}
