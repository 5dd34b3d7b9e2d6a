/*
 * Provides a single-line tab title for MagicIndicator's CommonNavigator. onSelected and
 * onDeselected switch the text size in sp, the colour and the typeface between the selected and
 * normal settings. The normal setters take effect at once on a tab that is not selected. The
 * selected setters only store their value until the next onSelected.
 */
package com.elririx.travel.module.common.widget.indicator;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** A tab's title: its text size, colour and weight follow whether its page is selected. */
public class CommonTabView extends AppCompatTextView implements IPagerTitleView {
    /**
     * Read only in onSelected; a deselected tab always returns to the default typeface.
     */
    private boolean selectedBold;
    /**
     * Both sizes default to 14sp, so selection changes no size unless one of them is set.
     */
    private float normalTextSize = 14f;
    private float selectedTextSize = 14f;
    /**
     * Both colours stay 0, which is fully transparent, until they are set.
     */
    private int normalColor;
    private int selectedColor;

    public CommonTabView(Context context, String title) {
        super(context);
        setText(title);
        setSingleLine();
    }

    public boolean isSelectedBold() {
        return selectedBold;
    }

    public void setSelectedBold(boolean selectedBold) {
        this.selectedBold = selectedBold;
    }

    public float getNormalTextSize() {
        return normalTextSize;
    }

    public void setNormalTextSize(float normalTextSize) {
        this.normalTextSize = normalTextSize;
        // Applied at once only to a deselected tab, so a selected tab keeps its selected size
        // until it is deselected.
        if (!isSelected()) setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
    }

    public float getSelectedTextSize() {
        return selectedTextSize;
    }

    public void setSelectedTextSize(float selectedTextSize) {
        // Only stored here; it is applied at the next onSelected.
        this.selectedTextSize = selectedTextSize;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // Like the size, this is applied at once only while the tab is not selected.
        if (!isSelected()) setTextColor(normalColor);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The selected flag is set first, so the normal setters' isSelected() check sees the new
        // state.
        setSelected(true);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize);
        setTextColor(selectedColor);
        setTypeface(selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // Cleared first for the same reason, so later normal setters apply to this tab at once.
        setSelected(false);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
        setTextColor(normalColor);
        setTypeface(Typeface.DEFAULT);
    }
}
