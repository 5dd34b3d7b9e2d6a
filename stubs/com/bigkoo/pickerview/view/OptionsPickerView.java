// Stand-in for Android-PickerView (not served): up to three linked wheels in a dialog, confirmed with a button.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final OnOptionsSelectListener listener;
    private final int selected;
    private List<? extends T> options1;
    private List<? extends List<? extends T>> options2;
    private List<? extends List<? extends List<? extends T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int selected) {
        this.listener = listener;
        this.selected = selected;
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        Button confirm = new Button(context);
        confirm.setText("确定");
        // The library's picker also has a cancel button that closes it without calling the
        // listener; this stub adds only the confirm button.
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), v);
        });
        root.addView(row);
        root.addView(confirm);
        dialog.setContentView(root);
        wheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> fill2());
        wheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> fill3());
    }

    public void setPicker(List<? extends T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<? extends T> options1, List<? extends List<? extends T>> options2,
            List<? extends List<? extends List<? extends T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        fill(wheels[0], options1);
        if (selected > 0 && selected < options1.size()) wheels[0].setValue(selected);
        fill2();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    private void fill2() {
        fill(wheels[1], options2 == null ? null : options2.get(wheels[0].getValue()));
        fill3();
    }

    private void fill3() {
        fill(wheels[2], options3 == null ? null : options3.get(wheels[0].getValue()).get(wheels[1].getValue()));
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        boolean none = items == null || items.isEmpty();
        String[] names = new String[none ? 1 : items.size()];
        // Each item is shown here as String.valueOf(item), unlike the library's wheel, which shows
        // getPickerViewText() for items that implement IPickerViewData.
        for (int i = 0; i < names.length; i++) names[i] = none ? "" : String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
        wheel.setVisibility(none ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
