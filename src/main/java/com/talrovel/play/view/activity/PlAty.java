/*
 * Finds a plan in the top.json asset by the "id" extra and shows its name as the screen title and
 * name.
 */
package com.talrovel.play.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.talrovel.play.R;
import com.talrovel.play.bean.TopBean;
import com.talrovel.play.http.GsonUtil;
import com.talrovel.play.util.JsonDataUtil;

/**
 * Shows the plan of top.json whose id is the "id" extra.
 */
public class PlAty extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        findViewById(R.id.fl_back).setOnClickListener(view -> finish());
        String id = getIntent().getStringExtra("id");
        // The whole asset is parsed on the main thread each time this screen opens.
        TopBean topBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, "top.json"), TopBean.class);
        for (TopBean.DataBean rankList : topBean.data) {
            for (TopBean.DataBean.LitePlansBean plan : rankList.litePlans) {
                // Every plan in every rank list is checked; if several match, the last match sets
                // the text, and if none match the views keep their layout text.
                if (plan.id.equals(id)) {
                    ((TextView) findViewById(R.id.tv_title)).setText(plan.name);
                    ((TextView) findViewById(R.id.tv_name)).setText(plan.name);
                }
            }
        }
    }
}
