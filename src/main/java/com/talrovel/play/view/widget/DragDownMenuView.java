/*
 * Wraps one PopupWindow that shows the given content under an anchor view. The popup is built once
 * in the constructor and sized to fill its parent in both directions, and show, dismiss and
 * isShowing all act on that same popup.
 */
package com.talrovel.play.view.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A drop-down menu: content shown in a popup below the anchor.
 */
public class DragDownMenuView {
    private final PopupWindow popupWindow;
    private final View anchor;

    public DragDownMenuView(View content, View anchor) {
        this.anchor = anchor;
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * showAsDropDown places the popup's top-left corner at the anchor's bottom-left corner, so the
     * content hangs below the anchor.
     */
    public void show() {
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }
}
