/*
 * Shortcuts on a SmartRefreshLayout: start a refresh, or end the refresh and load-more states
 * together.
 */
package com.talrovel.play.util;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FreshUtil {

    public static void autoRefresh(SmartRefreshLayout layout) {
        layout.autoRefresh();
    }

    public static void finishFresh(SmartRefreshLayout layout) {
        // Both end calls are made, so one call fits whichever gesture started the load.
        layout.finishRefresh();
        layout.finishLoadMore();
    }
}
