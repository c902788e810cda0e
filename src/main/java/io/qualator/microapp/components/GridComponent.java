/*
 * Lays out a script-defined grid of cells inside a GridLayout. The constructor stores the cell
 * templates and passes the props to setProps. setProps sizes the grid, builds a script from
 * "items-generator" or "items", and asks the page evaluator for a map from row index to column
 * index to span cell. When that result arrives it is stored in items, and loadView rebuilds every
 * child: padded placeholders where a row or column has no entry, and spanning containers that a
 * second evaluation per cell fills in later. updateProps repeats the whole sequence with new
 * props.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.LayoutRenderer;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.ScriptEngine;
import io.qualator.microapp.page.PageController;

import java.util.HashMap;

import org.json.JSONObject;

public class GridComponent extends GridLayout implements ViewUpdatesListener {
    /**
     * Template definitions. Only the "cell" entry is read, and it is the layout sent to
     * createCellPage for every non-empty cell.
     */
    private final JSONObject cells;
    private JSONObject props;
    private PageController page;
    private int subPageId;
    /**
     * Maps row index to column index to span cell, as returned by the evaluator. It stays null
     * until the first result arrives, so loadView runs only from that result's callback.
     */
    private HashMap<Integer, HashMap<Integer, ScriptEngine.SpanCell>> items;

    public GridComponent(@NonNull Context context, JSONObject details, PageController page, int subPageId) {
        super(context);
        this.cells = details.optJSONObject("cells");
        this.page = page;
        this.subPageId = subPageId;
        setProps(details.optJSONObject("props"));
    }

    @NonNull
    private String getCallable() {
        // A subPageId of -1 means the grid sits on the top-level page; any other value addresses
        // that sub page, e.g. 3 gives "pageInstance.subPages[3]". The string becomes the this of
        // the items script.
        return subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance";
    }

    private void loadView() {
        // Rebuilding starts from an empty grid so repeated prop updates don't stack children.
        removeAllViews();
        for (int i = 0; i < getRowCount(); i++) {
            HashMap<Integer, ScriptEngine.SpanCell> row = items.get(i);
            // A row with no entry gets one unspanned, padded placeholder per column, pinned to (i,
            // j), so the grid keeps its shape.
            if (row == null) {
                for (int j = 0; j < getColumnCount(); j++) {
                    LinearLayout view = new LinearLayout(getContext());
                    GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    layoutParams.columnSpec = GridLayout.spec(j, 1);
                    layoutParams.rowSpec = GridLayout.spec(i, 1);
                    view.setLayoutParams(layoutParams);
                    // Spacing is applied as raw padding on every side, with no dp conversion.
                    int padding = props.optInt("spacing", 0);
                    view.setPadding(padding, padding, padding, padding);
                    addView(view);
                }
            } else {
                for (int j = 0; j < getColumnCount(); j++) {
                    ScriptEngine.SpanCell spanCell = row.get(j);
                    if (spanCell == null) {
                        LinearLayout view = new LinearLayout(getContext());
                        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        layoutParams.columnSpec = GridLayout.spec(j, 1);
                        layoutParams.rowSpec = GridLayout.spec(i, 1);
                        view.setLayoutParams(layoutParams);
                        int padding = props.optInt("spacing", 0);
                        view.setPadding(padding, padding, padding, padding);
                        addView(view);
                    } else {
                        Integer refType = spanCell.refId;
                        LinearLayout previewLayout = new LinearLayout(getContext());
                        previewLayout.setOrientation(LinearLayout.VERTICAL);
                        // The container is added at once and filled when the evaluator answers.
                        // The cell's refId selects its data, and the last argument is the number
                        // of row entries in items, not the number of cells.
                        page.getEvaluator().getEvalObject("pageInstance.createCellPage(" + cells.optJSONObject("cell") + ", 0, " + refType + ", " + items.size() + ")", new Callback<JSONObject>() {
                            @Override
                            public void done(JSONObject object) {
                                // The rendered cell belongs to a sub page whose id comes back in
                                // the result. Weight 1 lets it stretch inside its container.
                                View v = new LayoutRenderer().renderLayout(getContext(), object.optJSONObject("viewData"), page, object.optInt("subPageId"));
                                previewLayout.addView(v);
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                layoutParams.weight = 1;
                                v.setLayoutParams(layoutParams);
                                int padding = props.optInt("spacing", 0);
                                v.setPadding(padding, padding, padding, padding);
                            }
                        });
                        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        previewLayout.setLayoutParams(layoutParams);
                        // Spanned cells use UNDEFINED start positions, so GridLayout places them
                        // itself, e.g. a cell with colSpan 2 in a 3-column grid covers two of that
                        // row's three columns.
                        layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, spanCell.colSpan);
                        layoutParams.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, spanCell.rowSpan);
                        layoutParams.setGravity(Gravity.FILL);
                        addView(previewLayout);
                    }
                }
            }
        }
        requestLayout();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The parent must pass LinearLayout.LayoutParams; any other type fails this cast. The
        // height and width props are in dp.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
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
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        super.setLayoutParams(layoutParams);
    }

    public void setProps(JSONObject props) {
        this.props = props;
        // A value that is present but not an integer falls back to 2, e.g. "columns": "x" gives 2
        // columns.
        if (props.has("columns")) {
            int columns = props.optInt("columns", 2);
            // When the grid shrinks, existing children could lie outside the new bounds, so they
            // are cleared before the count changes; loadView fills the grid again once items
            // arrive.
            if (columns < getColumnCount()) {
                removeAllViews();
            }
            setColumnCount(columns);
        }
        if (props.has("rows")) {
            int rows = props.optInt("rows", 2);
            if (rows < getRowCount()) {
                removeAllViews();
            }
            setRowCount(rows);
        }

        String call = getCallable();
        String script;
        // The generator is called as a function with the page or sub page as this. Otherwise
        // "items" is evaluated as an expression inside with(this), so it can name page fields
        // directly.
        if (props.has("items-generator")) {
            script = "(function(){with(this){return " + props.optString("items-generator") + ".call(" + call + ")}}).call(" + call + ")";
        } else {
            script = "(function(){with(this){return " + props.optString("items") + ";}}).call(" + call + ")";
        }

        // This callback is the only place items is assigned and loadView is triggered.
        page.getEvaluator().getEvalRefTypedSpannedArray(script, new Callback<HashMap<Integer, HashMap<Integer, ScriptEngine.SpanCell>>>() {
            @Override
            public void done(HashMap<Integer, HashMap<Integer, ScriptEngine.SpanCell>> result) {
                items = result;
                loadView();
            }
        });
    }

    @Override
    public void updateProps(JSONObject newProps, Integer viewId) {
        setProps(newProps);
    }
}
