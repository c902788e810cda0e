package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.support.design.widget.TabLayout;

import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.page.PageController;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "af-tabs" (and the tab strip of an "af-slideview" with tabs): props.tabs is an expression giving
 * the tab labels (strings or {label}); current-tab selects one, on-tab-change (handler) is called
 * with the selected index, color tints the indicator.
 */
public class JsTabLayout extends TabLayout implements ViewUpdatesListener {
    private final PageController mPage;
    private final int mSubPageId;
    private JSONObject mProps;
    private String mTabs;

    public JsTabLayout(Context context, JSONObject node, PageController page, int subPageId) {
        super(context);
        mPage = page;
        mSubPageId = subPageId;
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (mProps.has("on-tab-change"))
                    mPage.getEvaluator().eval("(function(){with(this){return " + mProps.optString("on-tab-change") + ".call(" + callable() + ", " + tab.getPosition() + ")}}).call(" + callable() + ")", null);
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        setProps(node.optJSONObject("props"));
    }

    private String callable() {
        return mSubPageId != -1 ? "pageInstance.subPages[" + mSubPageId + "]" : "pageInstance";
    }

    private void setProps(final JSONObject props) {
        mProps = props;
        if (props.has("color"))
            setSelectedTabIndicatorColor(Color.parseColor(props.optString("color")));
        mPage.getEvaluator().getEvalArray("(function(){with(this){return " + props.optString("tabs", "[]") + ";}}).call(" + callable() + ")", new Callback<JSONArray>() {
            @Override
            public void done(JSONArray tabs) {
                if (tabs != null && !tabs.toString().equals(mTabs)) {
                    mTabs = tabs.toString();
                    removeAllTabs();
                    for (int i = 0; i < tabs.length(); i++) {
                        JSONObject tab = tabs.optJSONObject(i);
                        addTab(newTab().setText(tab != null ? tab.optString("label") : tabs.optString(i)));
                    }
                }
                int current = props.optInt("current-tab", -1);
                if (current >= 0 && getTabAt(current) != null && getSelectedTabPosition() != current)
                    getTabAt(current).select();
            }
        });
    }

    @Override
    public void updateProps(JSONObject props, Integer sourceViewId) {
        setProps(props);
    }
}
