/*
 * Builds an Android view tree from a JSON node description. renderLayout picks a component from
 * the node's "item" string and passes it either the node's "props" object or, for list, slide, tab
 * and dot items, the whole node, together with the page controller and page index. It recurses
 * into "children" for layouts and into the node's own content for scrolls. Views that implement
 * ViewUpdatesListener are registered with the controller by "$viewId" through weak references, and
 * an unrecognised item is shown as a label carrying its name.
 */
package io.qualator.microapp.components.uiutils;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.qualator.core.utils.Logger;
import io.qualator.microapp.components.AFListView;
import io.qualator.microapp.components.AFSlideView;
import io.qualator.microapp.components.AutocompleteCardView;
import io.qualator.microapp.components.DividerComponent;
import io.qualator.microapp.components.EmbedMapCard;
import io.qualator.microapp.components.GridComponent;
import io.qualator.microapp.components.HorizontalScrollContainer;
import io.qualator.microapp.components.ImageButtonComponent;
import io.qualator.microapp.components.ImageComponent;
import io.qualator.microapp.components.JsTabLayout;
import io.qualator.microapp.components.ListComponent;
import io.qualator.microapp.components.MaterialIconComponent;
import io.qualator.microapp.components.ProgressComponent;
import io.qualator.microapp.components.RadioComponent;
import io.qualator.microapp.components.RemoteImageComponent;
import io.qualator.microapp.components.ScrollComponent;
import io.qualator.microapp.components.StyledButton;
import io.qualator.microapp.components.StyledCardLayout;
import io.qualator.microapp.components.StyledCheckBox;
import io.qualator.microapp.components.StyledTextView;
import io.qualator.microapp.components.TabsComponent;
import io.qualator.microapp.components.TextInputComponent;
import io.qualator.microapp.page.PageController;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class LayoutRenderer {
    /**
     * Returns a view on every path that completes. The scroll, button, image, static list and
     * slide branches call has on the props object, so those items need a "props" object.
     */
    public View renderLayout(Context context, final JSONObject data, PageController controller, int pageIndex) {
        View layout = null;
        JSONObject props = data.optJSONObject("props");
        // Item names are compared case-insensitively, so "AF-Layout" also matches here. A node
        // without "item" matches no branch and ends in the placeholder label below.
        if (data.optString("item").equalsIgnoreCase("af-layout")) {
            layout = new StyledCardLayout(context, props, controller, pageIndex);
            // An "af-layout" node needs a "children" array. Each child is rendered recursively
            // with the same controller and page index and is added in array order.
            for (int index = 0; index < data.optJSONArray("children").length(); index++) {
                ((ViewGroup) layout).addView(renderLayout(context, data.optJSONArray("children").optJSONObject(index), controller, pageIndex));
            }
        } else if (data.optString("item").equalsIgnoreCase("af-scroll")) {
            // Render the scroll's content as a plain layout, then wrap it in a scroll container
            JSONObject obj = null;
            // The node is copied through its string form, so changing "item" leaves the caller's
            // data untouched. The copy is then rendered as a plain layout, so the scroll's
            // children end up inside a StyledCardLayout.
            try {
                obj = new JSONObject(String.valueOf(data));
                obj.put("item", "af-layout");
            } catch (JSONException e) {
                ThrowableExtension.printStackTrace(e);
            }
            View child = renderLayout(context, obj, controller, pageIndex);
            // Only the presence of the key counts: {"horizontal": false} still selects the
            // horizontal container.
            if (props.has("horizontal")) {
                layout = new HorizontalScrollContainer(context, props, pageIndex);
            } else {
                layout = new ScrollComponent(context, props);
            }
            ((FrameLayout) layout).addView(child);
        } else if (data.optString("item").equalsIgnoreCase("af-divider")) {
            layout = new DividerComponent(context, props, controller, pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-label")) {
            layout = new StyledTextView(context, props, controller);
        } else if (data.optString("item").equalsIgnoreCase("af-textedit")) {
            // "$viewId" is parsed with Integer.valueOf, so a missing or non-numeric id throws
            // NumberFormatException. The checkbox, radio, map and autocomplete branches share this
            // rule.
            layout = new TextInputComponent(context, props, controller, Integer.valueOf(data.optString("$viewId")), pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-checkbox")) {
            layout = new StyledCheckBox(context, props, controller, Integer.valueOf(data.optString("$viewId")), pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-radio")) {
            layout = new RadioComponent(context, props, controller, Integer.valueOf(data.optString("$viewId")), pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-button")) {
            // A "label" key yields a text button. Without it the button is built as an image
            // button.
            if (props.has("label")) {
                layout = new StyledButton(context, props, controller, pageIndex);
            } else {
                layout = new ImageButtonComponent(context, props, controller, pageIndex);
            }
        } else if (data.optString("item").equalsIgnoreCase("af-icon")) {
            layout = new MaterialIconComponent(context, props, controller, pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-spinner")) {
            layout = new ProgressComponent(context, props);
        } else if (data.optString("item").equalsIgnoreCase("af-imageview")) {
            // Only the presence of "circular" picks ImageComponent. Any other image goes to
            // RemoteImageComponent.
            if (props.has("circular")) {
                layout = new ImageComponent(context, props, controller, pageIndex);
            } else {
                layout = new RemoteImageComponent(context, props, controller, pageIndex);
            }
        } else if (data.optString("item").equalsIgnoreCase("af-listview")) {
            // The list receives the whole node rather than just its props.
            layout = new AFListView(context, data, controller, pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-static-listview")) {
            // A "columns" key switches a static list to a grid. Both variants receive the whole
            // node.
            if (props.has("columns")) {
                layout = new GridComponent(context, data, controller, pageIndex);
            } else {
                layout = new ListComponent(context, data, controller, pageIndex);
            }
        } else if (data.optString("item").equalsIgnoreCase("af-slideview")) {
            // With "tabs", the result is a card that holds the tab strip first and the pager
            // second, in that view order.
            if (data.optJSONObject("props").has("tabs")) {
                layout = new StyledCardLayout(context, data, controller, pageIndex);
                JsTabLayout tabLayout = new JsTabLayout(context, data, controller, pageIndex);
                ((StyledCardLayout) layout).addView(tabLayout);
                AFSlideView view = new AFSlideView(context, data, controller, pageIndex);
                if (tabLayout != null) {
                    // The two listeners link the views both ways: swiping the pager selects the
                    // matching tab, and tapping a tab moves the pager.
                    view.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
                    tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(view));
                }
                ((StyledCardLayout) layout).addView(view);
            } else {
                // Without "tabs", the pager is returned on its own with no tab strip.
                layout = new AFSlideView(context, data, controller, pageIndex);
            }
        } else if (data.optString("item").equalsIgnoreCase("af-tabs")) {
            layout = new JsTabLayout(context, data, controller, pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-dots")) {
            layout = new TabsComponent(context, data, controller, pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-map")) {
            layout = new EmbedMapCard(context, props, controller, Integer.valueOf(data.optString("$viewId")), pageIndex);
        } else if (data.optString("item").equalsIgnoreCase("af-address-autocomplete")) {
            layout = new AutocompleteCardView(context, props, controller, Integer.valueOf(data.optString("$viewId")), pageIndex);
        }
        if (layout != null) {
            // Any view that listens for updates is keyed by its numeric "$viewId", even when its
            // constructor did not take the id. The controller only holds a weak reference, so
            // registering does not keep the view alive.
            if (layout instanceof ViewUpdatesListener) {
                Integer key = Integer.valueOf(data.optString("$viewId"));
                WeakReference<ViewUpdatesListener> viewWeakReference = new WeakReference<>((ViewUpdatesListener) layout);
                controller.addListener(key, viewWeakReference);
            }
        } else {
            // Unknown item: show its name as a label instead
            Logger.e("NO-ELEMENT", data.optString("item"));
            // The item name is logged under "NO-ELEMENT". A LinearLayout wrapping a StyledTextView
            // then shows that name, with its "text" prop filled in by an anonymous JSONObject
            // initializer.
            layout = new LinearLayout(context);
            ((LinearLayout) layout).addView(new StyledTextView(context, new JSONObject() {
                {
                    try {
                        put("text", data.optString("item"));
                    } catch (JSONException e) {
                        ThrowableExtension.printStackTrace(e);
                    }
                }
            }, controller));
        }

        // Callers receive either the component itself or, for tabbed slides, the card that wraps
        // the tabs and the pager.
        return layout;
    }
}
