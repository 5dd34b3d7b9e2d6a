// Stand-in for MagicIndicator (not served): what a MagicIndicator shows, written from the app's calls.
package net.lucode.hackware.magicindicator.abs;

/** Shows the pages' tabs and follows the pager's page events. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void notifyDataSetChanged();
}
