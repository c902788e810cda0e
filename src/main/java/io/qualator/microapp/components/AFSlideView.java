package io.qualator.microapp.components;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.LayoutRenderer;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.page.PageController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * "af-slideview": a pager of cell sub-pages, one a item. Props: items (expression) or
 * items-generator (function), the node's cells.cell template, current-page, on-page-change
 * (handler called with the index), height.
 */
public class AFSlideView extends ViewPager implements ViewUpdatesListener {
    private final PageController mPage;
    private final int mSubPageId;
    private final JSONObject mCell;
    private JSONObject mProps;
    private List<Integer> mItems = new ArrayList<>();

    public AFSlideView(Context context, JSONObject node, PageController page, int subPageId) {
        super(context);
        mPage = page;
        mSubPageId = subPageId;
        JSONObject cells = node.optJSONObject("cells");
        mCell = cells == null ? null : cells.optJSONObject(cells.keys().hasNext() ? cells.keys().next() : "cell");
        setAdapter(new SlideAdapter());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mProps.has("on-page-change"))
                    mPage.getEvaluator().eval("(function(){with(this){return " + mProps.optString("on-page-change") + ".call(" + callable() + ", " + position + ")}}).call(" + callable() + ")", null);
            }
        });
        setProps(node.optJSONObject("props"));
    }

    private String callable() {
        return mSubPageId != -1 ? "pageInstance.subPages[" + mSubPageId + "]" : "pageInstance";
    }

    private void setProps(final JSONObject props) {
        mProps = props;
        String expression = props.has("items-generator")
                ? "(function(){with(this){return " + props.optString("items-generator") + ".call(" + callable() + ")}}).call(" + callable() + ")"
                : "(function(){with(this){return " + props.optString("items", "[]") + ";}}).call(" + callable() + ")";
        mPage.getEvaluator().getEvalRefArray(expression, new Callback<List<Integer>>() {
            @Override
            public void done(List<Integer> items) {
                mItems = items == null ? new ArrayList<Integer>() : items;
                getAdapter().notifyDataSetChanged();
                if (props.has("current-page") && props.optInt("current-page") != getCurrentItem())
                    setCurrentItem(props.optInt("current-page"));
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (mProps != null && mProps.has("height"))
            params.height = QualaTorUtils.dpToPx(getContext(), mProps.optInt("height"));
        super.setLayoutParams(params);
    }

    @Override
    public void updateProps(JSONObject props, Integer sourceViewId) {
        setProps(props);
    }

    private class SlideAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mCell == null ? 0 : mItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final LinearLayout holder = new LinearLayout(getContext());
            container.addView(holder, new LayoutParams());
            mPage.getEvaluator().getEvalObject("pageInstance.createCellPage(" + mCell + ", " + position + ", " + mItems.get(position) + ", " + mItems.size() + ")", new Callback<JSONObject>() {
                @Override
                public void done(JSONObject result) {
                    if (result != null)
                        holder.addView(new LayoutRenderer().renderLayout(getContext(), result.optJSONObject("viewData"), mPage, result.optInt("subPageId")),
                                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            });
            return holder;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
