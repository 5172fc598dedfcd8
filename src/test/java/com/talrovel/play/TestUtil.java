package com.talrovel.play;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovel.play.viewmodel.GlobalViewModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Waits and view lookups shared by the Robolectric tests. */
public final class TestUtil {

    /** Runs the main looper until condition holds; Rx work runs on real io threads. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Waits until App's GlobalViewModel.init() has delivered heroes, equipment and runes. */
    public static GlobalViewModel waitForStartData() {
        return waitForStartData(1);
    }

    /** The same, once init() has delivered them the given number of times in all. */
    public static GlobalViewModel waitForStartData(int inits) {
        waitFor(() -> ShadowLog.getLogsForTag(GlobalViewModel.TAG).stream()
                .filter(log -> log.msg.startsWith("heros sie=") || log.msg.startsWith("zhuangBeiBean sie=")
                        || log.msg.startsWith("allFuwen sie=")).count() == 3L * inits);
        return App.getContext().getGlobalUserStateViewModel();
    }

    /** Each row of the adapter, bound as the list binds it: the texts of its TextViews joined by "|". */
    public static List<String> rows(RecyclerView recyclerView) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);
            adapter.onBindViewHolder(holder, i);
            rows.add(texts(holder.itemView, new StringBuilder()).substring(1));
        }
        return rows;
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append('|').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Taps the option labelled label in the drop-down menu shown last. */
    public static void pick(String label) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = popup.getContentView().findViewById(R.id.recycler_view);
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView option = (TextView) menu.getChildAt(i);
            if (option.getText().toString().equals(label)) {
                option.performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no option " + label);
    }
}
