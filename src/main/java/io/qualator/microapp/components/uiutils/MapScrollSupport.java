/*
 * A map fragment that lays a transparent, full-size TouchInterceptLayout over the map view and
 * watches the touches passing through it. When fixed is false, each press and release calls the
 * OnTouchListener given to setListener before the event goes on to the map. When fixed is true, no
 * callback is made. The listener is used without a null check, so setListener must be called
 * before the first touch whenever fixed is false.
 */
package io.qualator.microapp.components.uiutils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

public class MapScrollSupport extends SupportMapFragment {

    private boolean fixed;
    private OnTouchListener mListener;

    public void isFixed(boolean b) {
        this.fixed = b;
    }

    public class TouchInterceptLayout extends FrameLayout {
        public TouchInterceptLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            // Only ACTION_DOWN and ACTION_UP are examined; every action is then passed on by the
            // final super.dispatchTouchEvent.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if(MapScrollSupport.this.fixed)
                        super.dispatchTouchEvent(ev);
                    else
                        mListener.onTouch();
                    break;

                case MotionEvent.ACTION_UP:
                    if(MapScrollSupport.this.fixed)
                        super.dispatchTouchEvent(ev);
                    else
                        mListener.onTouch();
                    break;
            }

            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        TouchInterceptLayout linearLayout= new TouchInterceptLayout(getActivity());
        linearLayout.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        ((ViewGroup)view).addView(linearLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public interface OnTouchListener {
        void onTouch();
    }

    public void setListener(OnTouchListener listener) {
        mListener = listener;
    }
}
