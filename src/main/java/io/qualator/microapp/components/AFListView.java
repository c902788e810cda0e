/*
 * Renders a scrolling list whose cells are subpages built by the page's script evaluator. setProps
 * turns the items or items-generator prop into a script run against the page instance or one of
 * its subpages. The evaluator's callback stores the resulting data-reference ids, or typed refs
 * when several cell templates exist, and refreshes the adapter. For each view type the adapter
 * asks the script to create a cell page and renders its viewData into a holder. Binding then sets
 * the subpage's index and itemData, commits the changes and fades the cell in.
 */
package io.qualator.microapp.components;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.Logger;
import io.qualator.microapp.components.uiutils.LayoutRenderer;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.ScriptEngine.TypedRef;
import io.qualator.microapp.page.PageController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AFListView extends RecyclerView implements ViewUpdatesListener {

    /**
     * Holds Integer data-reference ids when exactly one cell template exists, otherwise TypedRef
     * entries carrying a type name and a refId; null until the first evaluator callback.
     */
    private List items;
    private CellAdapter adapter;
    private PageController page;
    private int orientation, subPageId;
    private String cellIdentifyingMethod;
    private JSONObject props;
    /**
     * Cell templates keyed by identifier; its size decides whether items holds plain ids or typed
     * refs everywhere in the adapter.
     */
    private final JSONObject cells;
    private LinearLayoutManager layoutManager;
    /**
     * Maps view-type numbers to template names: a type's number is its index here, assigned in
     * order of first appearance, and entries are never removed.
     */
    private ArrayList<String> identifiers = new ArrayList<>();

    public AFListView(Context context, final JSONObject viewData, final PageController page, int spi) {
        super(context);
        cells = viewData.optJSONObject("cells");
        this.page = page;
        this.subPageId = spi;
        setProps(viewData.optJSONObject("props"));
    }

    /**
     * Fades the cell from alpha 0, set in onBindViewHolder, up to 1 over 100 ms with deceleration;
     * the animator is kept on the holder so a rebind can end it first.
     */
    private void aminateCell(final CellViewHolder cellHolder) {
        ValueAnimator va = ValueAnimator.ofFloat(0, 1);
        TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
        va.setInterpolator(decelerateInterpolator);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                cellHolder.itemView.setAlpha(v);
            }
        });
        va.setDuration(100);
        cellHolder.anim = va;
        va.start();
    }

    /**
     * Picks the script object the items expression runs against: subPageId 2 gives
     * pageInstance.subPages[2], while -1 means the list sits directly on the page.
     */
    @NonNull
    private String getCallable() {
        return (subPageId != -1) ? ("pageInstance.subPages[" + subPageId + "]") : ("pageInstance");
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The cast requires LinearLayout params from the parent; the height and width props are dp
        // values passed through dpToPx, and absent keys leave the incoming values untouched.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        if (props.has("weight")) {
            layoutParams.weight = (float) props.optDouble("weight");
        }
        if (props.has("height")) {
            Integer height = props.optInt("height");
            layoutParams.height = QualaTorUtils.dpToPx(getContext(), height);
        }
        if (props.has("width")) {
            Integer width = props.optInt("width");
            layoutParams.width = QualaTorUtils.dpToPx(getContext(), width);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setProps(final JSONObject props) {
        // props must be non-null, because has is called on it directly.
        this.props = props;
        String propExp;
        String callable = getCallable();
        if (props.has("items-generator")) {
            // With items-generator getRows on the page this builds (function(){with(this){return
            // getRows.call(pageInstance)}}).call(pageInstance); the with block lets the expression
            // use members of that object without qualification.
            propExp = "(function(){with(this){return " + props.optString("items-generator") + ".call(" + callable + ")}}).call(" + callable + ")";
        } else {
            // Without a generator, the items prop is evaluated as an expression inside the same
            // with scope.
            propExp = "(function(){with(this){return " + props.optString("items") + ";}}).call(" + callable + ")";
        }
        cellIdentifyingMethod = props.optString("cellIdentifier");
        // One template means the items are plain data-ref ids; with more, each item carries its
        // own type, so the typed variant of the evaluator call is used.
        if (cells.length() == 1) {
            page.getEvaluator().getEvalRefArray(propExp, new Callback<List<Integer>>() {
                public void done(List<Integer> dr) {
                    items = (List) dr;
                    // The adapter is created and attached on the first result only; later results
                    // replace items and just notify a full data change.
                    if (adapter == null) {
                        adapter = new CellAdapter();
                        setAdapter(adapter);
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        } else {
            page.getEvaluator().getEvalRefTypedArray(propExp, new Callback<List<TypedRef>>() {
                public void done(List<TypedRef> dr) {
                    items = (List) dr;
                    if (adapter == null) {
                        adapter = new CellAdapter();
                        setAdapter(adapter);
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }
        // A call with "snap" attaches a helper when none is attached yet, and a call without it
        // does not detach one already attached.
        if (props.has("snap") && getOnFlingListener() == null) {
            SnapHelper snapHelper = new LinearSnapHelper();
            snapHelper.attachToRecyclerView(this);
        }

        // Any direction other than horizontal, compared case-insensitively, falls back to
        // vertical. A new layout manager is installed on every call, so it also picks up a changed
        // pre-render value.
        String direction = props.optString("direction", "vertical");
        if (direction.equalsIgnoreCase("horizontal")) orientation = LinearLayoutManager.HORIZONTAL;
        else orientation = LinearLayoutManager.VERTICAL;
        layoutManager = new PreCachingLayoutManager(getContext(), orientation, false);
        setLayoutManager(layoutManager);
    }

    public void updateProps(JSONObject node, Integer subPageId) {
        // The subPageId argument is ignored; the list keeps the one given to its constructor.
        setProps(node);
    }

    public class PreCachingLayoutManager extends LinearLayoutManager {
        private Context context;
        /**
         * Read from the list's props when the manager is constructed, defaulting to 1500 pixels of
         * extra layout space.
         */
        private int DEFAULT_EXTRA_LAYOUT_SPACE = AFListView.this.props.optInt("pre-render", 1500);

        private int extraLayoutSpace = -1;

        public PreCachingLayoutManager(Context context) {
            super(context);
            this.context = context;
        }

        public PreCachingLayoutManager(Context context, int extraLayoutSpace) {
            super(context);
            this.context = context;
            this.extraLayoutSpace = extraLayoutSpace;
        }

        public PreCachingLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
            this.context = context;
        }

        protected int getExtraLayoutSpace(RecyclerView.State state) {
            // A positive explicit value wins; the initial -1, or 0, falls back to the pre-render
            // default.
            if (extraLayoutSpace > 0) {
                return extraLayoutSpace;
            }
            return DEFAULT_EXTRA_LAYOUT_SPACE;
        }

        public void setExtraLayoutSpace(int extraLayoutSpace) {
            this.extraLayoutSpace = extraLayoutSpace;
        }
    }

    /**
     * subPageId stays null until the createCellPage callback sets it. onReady stores the bind
     * runnable and ready runs it, so whichever of the two arrives second triggers the run.
     */
    class CellViewHolder extends RecyclerView.ViewHolder {
        public ValueAnimator anim;
        private Runnable onReady;
        private Integer subPageId;
        public LinearLayout itemView;

        public CellViewHolder(LinearLayout itemView) {
            super((View) itemView);
            this.itemView = itemView;
        }

        public void onReady(final Runnable runnable) {
            this.onReady = runnable;
            if (this.subPageId != null) {
                ready();
            }
        }

        public void ready() {
            if (this.onReady != null) {
                // Posting to the main looper makes the runnable run on the main thread, whichever
                // thread called ready.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    public void run() {
                        CellViewHolder.this.onReady.run();
                    }
                });
            }
        }
    }

    class CellAdapter extends RecyclerView.Adapter<CellViewHolder> {
        CellAdapter() {
        }

        /**
         * A null items list, before the first evaluator result arrives, counts as empty and is
         * logged.
         */
        public int getItemCount() {
            if (AFListView.this.items != null) {
                return AFListView.this.items.size();
            }
            Logger.e("QUALATOR", "No Items found for the list to render");
            return 0;
        }

        public int getItemViewType(int position) {
            // With one template every position is type 0, mapped to the name cell. Otherwise an
            // item's type name gets the next free number the first time it is seen, so types
            // header, row, header give 0, 1, 0.
            if (AFListView.this.cells.length() == 1) {
                if (AFListView.this.identifiers.isEmpty()) {
                    AFListView.this.identifiers.add("cell");
                }
                return 0;
            }

            String ci = ((TypedRef) AFListView.this.items.get(position)).type;
            if (!AFListView.this.identifiers.contains(ci)) {
                AFListView.this.identifiers.add(ci);
            }
            return AFListView.this.identifiers.indexOf(ci);
        }

        public void onBindViewHolder(final CellViewHolder cellHolder, final int position) {
            Integer cl;
            // Only the data reference is resolved here; the subpage update waits in onReady until
            // the holder's subpage exists.
            if (AFListView.this.cells.length() == 1) {
                cl = (Integer) AFListView.this.items.get(position);
            } else {
                cl = ((TypedRef) AFListView.this.items.get(position)).refId;
            }
            // Ending a still-running fade before resetting alpha stops it from writing values over
            // the new item's hidden state.
            if (cellHolder.anim != null) {
                cellHolder.anim.end();
            }
            cellHolder.itemView.setAlpha(0.0f);
            final Integer refIndex = cl;
            cellHolder.onReady(new Runnable() {
                public void run() {
                    // For subpage 4, position 7 and ref 12 this evaluates
                    // pageInstance.subPages[4].index=7;pageInstance.subPages[4].itemData=
                    // pageInstance.$dataRefs[12];pageInstance.subPages[4].commitChanges(), and the
                    // fade starts when the evaluator reports done.
                    AFListView.this.page.getEvaluator().eval("pageInstance.subPages[" + String.valueOf(cellHolder.subPageId) + "].index=" + position + ";pageInstance.subPages[" + String.valueOf(cellHolder.subPageId) + "].itemData= pageInstance.$dataRefs[" + String.valueOf(refIndex) + "];pageInstance.subPages[" + String.valueOf(cellHolder.subPageId) + "].commitChanges()", new Callback<Void>() {
                        public void done(Void result) {
                            AFListView.this.aminateCell(cellHolder);
                        }
                    });
                }
            });
        }

        public AFListView.CellViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            int position = -1;
            LinearLayout itemView = new LinearLayout(AFListView.this.getContext());
            // Until the cell content arrives, the empty container gets a placeholder minimum size
            // taken from the list's own dimensions, which the callback clears again.
            itemView.setMinimumHeight(AFListView.this.getWidth());
            itemView.setMinimumWidth(AFListView.this.getHeight());
            itemView.setOrientation(LinearLayout.VERTICAL);

            if (((LinearLayoutManager) AFListView.this.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.setGravity(Gravity.FILL);
            final CellViewHolder cellHolder = new CellViewHolder(itemView);
            // first item position whose view type matches the requested one
            for (int i = 0; i <= getItemCount(); i++) {
                if (getItemViewType(i) == viewType) {
                    position = i;
                    break;
                }
            }
            // The matched item's data ref, with the template chosen by viewType, goes to
            // createCellPage along with the position and the item count, so the cell is built from
            // a real item of that type.
            Integer mRef = (AFListView.this.cells.length() == 1) ? ((Integer) AFListView.this.items.get(position)) : ((TypedRef) AFListView.this.items.get(position)).refId;

            // The template JSON is concatenated into the script in its string form, where it acts
            // as an object-literal argument.
            AFListView.this.page.getEvaluator().getEvalObject("pageInstance.createCellPage(" + AFListView.this.cells.optJSONObject((String) AFListView.this.identifiers.get(viewType)) + ", " + position + ", " + mRef + ", " + AFListView.this.items.size() + ")", new Callback<JSONObject>() {
                public void done(JSONObject result) {
                    if (result == null) {
                        Logger.e("QUALATOR", "error in creation of cell from Item Data");
                    } else {
                        // Once content exists, the placeholder minimums are dropped so the cell
                        // sizes to its rendered view.
                        cellHolder.itemView.setMinimumHeight(0);
                        cellHolder.itemView.setMinimumWidth(0);
                        cellHolder.subPageId = result.optInt("subPageId");
                        View cv = new LayoutRenderer().renderLayout(AFListView.this.getContext(), result.optJSONObject("viewData"), AFListView.this.page, cellHolder.subPageId);
                        cellHolder.itemView.addView(cv);
                        // The cast relies on addView into a LinearLayout producing LinearLayout
                        // params; in a vertical list the cell is stretched to full width.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cv.getLayoutParams();
                        if (((LinearLayoutManager) AFListView.this.getLayoutManager()).getOrientation() == LinearLayoutManager.VERTICAL) {
                            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        }
                        cv.setLayoutParams(params);
                        // Because subPageId is set before ready, a bind that has already stored
                        // its runnable proceeds now, and any later bind runs at once from onReady.
                        cellHolder.ready();
                    }
                }
            });
            return cellHolder;
        }
    }
}
