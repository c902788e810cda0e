/*
 * Renders a script-supplied list of items as a LinearLayout, stacking one rendered cell per item
 * vertically or horizontally. setProps builds the items script and picks the result shape by how
 * many cell templates exist: bare reference ids for one template, typed references otherwise. Each
 * result rebuilds all children through ListAdapter. The adapter follows RecyclerView's create and
 * bind steps but runs them at once for every item, creating a sub page per item through
 * createCellPage and rendering its viewData into a fresh container. The identifiers list maps
 * template names to view-type indices and persists across rebuilds.
 */
package io.qualator.microapp.components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.Logger;
import io.qualator.microapp.components.uiutils.LayoutRenderer;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.ScriptEngine;
import io.qualator.microapp.page.PageController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ListComponent extends LinearLayout implements ViewUpdatesListener {
    /**
     * Template layouts keyed by name. With exactly one entry the template is read under "cell";
     * otherwise each item's type names its template.
     */
    private final JSONObject cells;
    private JSONObject props;
    private PageController page;
    private int subPageId;
    /**
     * Holds either List<Integer> or List<ScriptEngine.TypedRef>, matching the branch taken in
     * setProps. It is null until the first result, and getItemCount treats null as empty.
     */
    private List items;
    /**
     * Type names in order of first appearance; an item's view type is its index in this list.
     */
    private ArrayList<String> identifiers = new ArrayList<>();

    public ListComponent(@NonNull Context context, JSONObject details, PageController page, int subPageId) {
        super(context);
        this.cells = details.optJSONObject("cells");
        this.page = page;
        this.subPageId = subPageId;
        setProps(details.optJSONObject("props"));
    }

    @NonNull
    private String getCallable() {
        return subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance";
    }

    private void loadView(ListAdapter adapter) {
        // Every child is dropped and each holder is new, so each bind from here takes the
        // createCellPage path.
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ItemViewHolder holder = adapter.onCreateViewHolder();
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        if (props.has("weight")) {
            // The weight may be fractional, e.g. 0.5.
            layoutParams.weight = (float) props.optDouble("weight");
        }
        if (props.has("height")) {
            Integer height = props.optInt("height");
            layoutParams.height = QualaTorUtils.dpToPx(getContext(), height);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (props.has("width")) {
            Integer width = props.optInt("width");
            layoutParams.width = QualaTorUtils.dpToPx(getContext(), width);
        } else if (getOrientation() == VERTICAL) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        super.setLayoutParams(layoutParams);
    }

    public void setProps(JSONObject props) {
        this.props = props;
        String call = getCallable();
        String script;
        if (props.has("items-generator")) {
            script = "(function(){with(this){return " + props.optString("items-generator") + ".call(" + call + ")}}).call(" + call + ")";
        } else {
            script = "(function(){with(this){return " + props.optString("items") + ";}}).call(" + call + ")";
        }

        // One template means items are bare refIds; several mean each item also names its template
        // type.
        if (cells.length() == 1) {
            page.getEvaluator().getEvalRefArray(script, new Callback<List<Integer>>() {
                @Override
                public void done(List<Integer> result) {
                    items = result;
                    loadView(new ListAdapter());
                }
            });
        } else {
            page.getEvaluator().getEvalRefTypedArray(script, new Callback<List<ScriptEngine.TypedRef>>() {
                @Override
                public void done(List<ScriptEngine.TypedRef> result) {
                    items = result;
                    loadView(new ListAdapter());
                }
            });
        }

        // Only "horizontal", in any case, switches orientation; a missing or different value gives
        // vertical.
        if (props.optString("direction", "vertical").equalsIgnoreCase("horizontal")) {
            setOrientation(HORIZONTAL);
        } else {
            setOrientation(VERTICAL);
        }
    }

    @Override
    public void updateProps(JSONObject newProps, Integer viewId) {
        setProps(newProps);
    }

    /**
     * subPageId stays null until the holder's first bind creates its sub page. A non-null value
     * makes onBindViewHolder update that sub page instead.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ValueAnimator anim;
        private Integer subPageId;

        public ItemViewHolder(View view) {
            super(view);
        }
    }

    class ListAdapter {
        public int getItemCount() {
            int size;
            if (items != null) {
                size = items.size();
            } else {
                Logger.e("QUALATOR", "No Items found for the list to render");
                size = 0;
            }
            return size;
        }

        public int getItemViewType(int position) {
            // With a single template every position is type 0, and "cell" is registered once, e.g.
            // items [7, 9] both map to identifiers[0] = "cell".
            if (cells.length() == 1) {
                if (identifiers.isEmpty()) {
                    identifiers.add("cell");
                }
                return 0;
            }
            // Types are indexed in order of first appearance, e.g. types "a", "b", "a" give 0, 1,
            // 0.
            String type = ((ScriptEngine.TypedRef) items.get(position)).type;
            if (!identifiers.contains(type)) {
                identifiers.add(type);
            }
            return identifiers.indexOf(type);
        }

        public void onBindViewHolder(ItemViewHolder holder, int position) {
            int identifierIndex = getItemViewType(position);
            Integer refId;
            if (cells.length() == 1) {
                refId = ((Integer) items.get(position));
            } else {
                refId = ((ScriptEngine.TypedRef) items.get(position)).refId;
            }
            if (holder.subPageId == null) {
                // Evaluation is synchronous here, so the sub page and its view exist before the
                // holder is added to the list. The arguments are the template, the position, the
                // refId and the total item count.
                JSONObject data = page.getEvaluator().getEvalObjectSync("pageInstance.createCellPage(" + cells.optJSONObject(identifiers.get(identifierIndex)) + ", " + position + ", " + refId + ", " + items.size() + ")");
                if (data != null) {
                    holder.itemView.setMinimumHeight(0);
                    holder.itemView.setMinimumWidth(0);
                    holder.subPageId = data.optInt("subPageId");
                    View view = new LayoutRenderer().renderLayout(getContext(), data.optJSONObject("viewData"), page, holder.subPageId);
                    ((LinearLayout) holder.itemView).addView(view);
                    // The rendered view must carry LinearLayout params for this cast. A vertical
                    // list stretches it to full width; a horizontal one wraps its height.
                    LinearLayout.LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
                    if (getOrientation() == VERTICAL) {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else {
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                } else {
                    Logger.e("QUALATOR", "error in creation of cell from Item Data");
                }
            } else {
                // Rebinding reuses the existing sub page: it receives the new index and the item
                // data looked up by refId, and commitChanges then applies them.
                page.getEvaluator().evalSync("pageInstance.subPages[" + holder.subPageId + "].index=" + position + ";pageInstance.subPages[" + holder.subPageId + "].itemData = pageInstance.$dataRefs[" + refId + "];console.log(JSON.stringify(pageInstance.subPages[" + holder.subPageId + "].itemData)); pageInstance.subPages[" + holder.subPageId + "].commitChanges()");
            }
        }

        public ItemViewHolder onCreateViewHolder() {
            LinearLayout itemView = new LinearLayout(getContext());
            ItemViewHolder viewHolder = new ItemViewHolder(itemView);
            // Item containers follow the list direction: they wrap both ways when horizontal and
            // take full width when vertical.
            if (getOrientation() == ListComponent.HORIZONTAL) {
                ListComponent.LayoutParams params = new ListComponent.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                itemView.setLayoutParams(params);
            } else {
                ListComponent.LayoutParams params = new ListComponent.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                itemView.setLayoutParams(params);
            }
            return viewHolder;
        }
    }
}
