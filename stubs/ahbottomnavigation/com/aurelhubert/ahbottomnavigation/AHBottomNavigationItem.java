// Stand-in for com.aurelhubert:ahbottomnavigation (not served here): one tab of the bottom bar, shown by its title.
package com.aurelhubert.ahbottomnavigation;

public class AHBottomNavigationItem {

    private final String mTitle;

    /**
     * Title only, whereas the library's items also take an icon.
     */
    public AHBottomNavigationItem(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }
}
