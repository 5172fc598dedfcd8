package com.talrovel.play.view;

/**
 * Setup hooks shared by the screens.
 */
public interface Init {

    void freshData();

    void loadData();

    void initMvp();
}
