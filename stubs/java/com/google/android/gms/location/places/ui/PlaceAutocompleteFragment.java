// Stand-in for Google Places (play-services-places; needs the Play services host app): a search field; no suggestions without the Places service.
package com.google.android.gms.location.places.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.location.places.Place;

public class PlaceAutocompleteFragment extends Fragment {
    private PlaceSelectionListener mListener;
    private CharSequence mText;
    private CharSequence mHint;
    private EditText mInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInput = new EditText(inflater.getContext());
        mInput.setSingleLine(true);
        mInput.setText(mText);
        mInput.setHint(mHint);
        return mInput;
    }

    @Override
    public void onDestroyView() {
        mInput = null;
        super.onDestroyView();
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        mListener = listener;
    }

    public void setText(CharSequence text) {
        mText = text;
        if (mInput != null) {
            mInput.setText(text);
        }
    }

    public void setHint(CharSequence hint) {
        mHint = hint;
        if (mInput != null) {
            mInput.setHint(hint);
        }
    }

    // ---- host/test hook (not part of the real API) ----

    /** A place picked from the suggestions: shown in the field and handed to the listener. */
    public void selectPlace(Place place) {
        setText(place.getAddress());
        if (mListener != null) {
            mListener.onPlaceSelected(place);
        }
    }
}
