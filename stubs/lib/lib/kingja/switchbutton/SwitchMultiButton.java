/*
 * Stand-in for KingJA's SwitchButton library (lib.kingja.switchbutton:switchbutton), which no served
 * registry holds: a row of tabs, one selected at a time, that tells a listener which tab was picked.
 * Only the members the app calls; the tabs come from the layout's app:switchTabs string array.
 */
package lib.kingja.switchbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SwitchMultiButton extends LinearLayout {

    private final List<TextView> tabs = new ArrayList<>();
    private OnSwitchListener onSwitchListener;

    /**
     * Only app:switchTabs is read here. The library's selectedTab, selectedColor, textSize and
     * stroke attributes are ignored, so tab 0 always starts selected and the colours are fixed.
     */
    public SwitchMultiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        String[] names = new String[0];
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("switchTabs".equals(attrs.getAttributeName(i))) {
                names = context.getResources().getStringArray(attrs.getAttributeResourceValue(i, 0));
            }
        }
        for (int i = 0; i < names.length; i++) {
            final int position = i;
            TextView tab = new TextView(context);
            tab.setText(names[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(8, 16, 8, 16);
            tab.setOnClickListener(v -> {
                setSelectedTab(position);
                if (onSwitchListener != null) {
                    onSwitchListener.onSwitch(position, tabs.get(position).getText().toString());
                }
            });
            tabs.add(tab);
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setSelectedTab(0);
    }

    public SwitchMultiButton setSelectedTab(int selectedTab) {
        for (int i = 0; i < tabs.size(); i++) {
            boolean selected = i == selectedTab;
            tabs.get(i).setSelected(selected);
            tabs.get(i).setTextColor(selected ? Color.WHITE : Color.DKGRAY);
            tabs.get(i).setBackgroundColor(selected ? Color.parseColor("#3A90FE") : Color.parseColor("#EEEEEE"));
        }
        return this;
    }

    public SwitchMultiButton setOnSwitchListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
        return this;
    }

    public interface OnSwitchListener {
        void onSwitch(int position, String tabText);
    }
}
