/*
 * Displays a row of page-indicator tabs whose count comes from evaluating a script expression
 * given in the "dots" prop against the page or sub-page instance. The evaluator's callback hides
 * the row when there is at most one entry. Otherwise it rebuilds the tabs only when the evaluated
 * array has changed, and then selects "current-dot". The indicator color comes from "color",
 * defaulting to black. The constructor reads the nested "props" object, while updateProps receives
 * its object directly.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.Logger;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.page.PageController;

import org.json.JSONArray;
import org.json.JSONObject;

public class TabsComponent extends LinearLayout implements ViewUpdatesListener {
    private TabLayout tabLayout;
    private int selectedPage;
    private JSONObject props;
    private final PageController page;
    private final int subPageId;

    public TabsComponent(Context context, JSONObject propsJSON, PageController page, int subPageId) {
        super(context);
        this.page = page;
        this.subPageId = subPageId;
        setProps(propsJSON.optJSONObject("props"));
        this.setGravity(Gravity.CENTER_HORIZONTAL);
        tabLayout = new TabLayout(getContext());
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setBackgroundColor(Color.LTGRAY);    // Set background color
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor(props.optString("color","#000000")));
        tabLayout.setSelectedTabIndicatorHeight(15);
        this.addView(tabLayout);
        // addView has already given the tab layout default params, so these assignments change its
        // size in place.
        tabLayout.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
        tabLayout.getLayoutParams().height = 5;

    }

    /**
     * String form of the last array used to build the tabs, used to skip rebuilding when the array
     * is unchanged.
     */
    private String previousTabs;
    @NonNull
    private String getCallable() {
        // Builds the script expression for this component's page scope. A subPageId of -1 gives
        // "pageInstance", and 2 gives "pageInstance.subPages[2]".
        return subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance";
    }
    private void setProps(JSONObject propsJSON) {
        final JSONObject props = propsJSON;
        this.props = props;
        if (props.has("dots")) {
            this.setVisibility(VISIBLE);
            String callable = getCallable();
            // The "dots" expression is evaluated inside a with-block whose this is the page scope,
            // so bare names resolve against that page instance.
            String script = "(function(){with(this){return " + props.optString("dots") + ";}}).call(" + callable + ")";
            page.getEvaluator().getEvalArray(script, new Callback<JSONArray>() {
                @Override
                public void done(JSONArray objects) {
                    // An empty or single-entry array hides the whole component. Nothing here makes
                    // it visible again until setProps runs again.
                    if(objects.length() <= 1){
                        TabsComponent.this.setVisibility(GONE);
                    }else {
                        // Tabs are recreated only on the first result or when the array's string
                        // form differs, so an unchanged array keeps the existing tabs.
                        if(previousTabs != null && !previousTabs.equals(objects.toString()) || previousTabs == null){
                            tabLayout.removeAllTabs();
                            previousTabs = objects.toString();
                            Logger.e("result count of tabs   : " + objects.length());
                            for (int index = 0; index < objects.length(); index++) {
                                TabLayout.Tab tab = tabLayout.newTab();
                                tabLayout.addTab(tab);
                                Logger.e("Tab added");
                            }
                        }
                        // An index with no tab is not selected, but it is still stored as
                        // selectedPage.
                        if (props.has("current-dot")) {
                            int currentIndex = props.optInt("current-dot");
                            if (tabLayout.getTabAt(currentIndex) != null)
                                tabLayout.getTabAt(currentIndex).select();
                            selectedPage = currentIndex;
                        }
                    }
                }
            });
        }

    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        params.width = LayoutParams.MATCH_PARENT;
        params.height = LayoutParams.WRAP_CONTENT;
        super.setLayoutParams(params);
    }

    @Override
    public void updateProps(JSONObject props, Integer viewId) {
        setProps(props);
    }


}
