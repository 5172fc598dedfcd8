/*
 * Fills a detail screen from a TotalZhuangBeiBean.DataBean passed in the intent. It sets the title
 * and name to the item's name and the description to des, and the back button closes the screen.
 */
package com.talrovel.play.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.talrovel.play.R;
import com.talrovel.play.bean.TotalZhuangBeiBean;

/**
 * Shows the equipment passed under the "bean" extra.
 */
public class EquipDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Callers must put a Serializable DataBean under "bean"; without it the result is null and
        // the next reads throw NullPointerException.
        TotalZhuangBeiBean.DataBean bean =
                (TotalZhuangBeiBean.DataBean) getIntent().getSerializableExtra("bean");
        ((TextView) findViewById(R.id.tv_title)).setText(bean.name);
        ((TextView) findViewById(R.id.tv_name)).setText(bean.name);
        ((TextView) findViewById(R.id.tv_des)).setText(bean.des);
        findViewById(R.id.fl_back).setOnClickListener(view -> finish());
    }
}
