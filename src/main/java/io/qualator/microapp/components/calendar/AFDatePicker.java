package io.qualator.microapp.components.calendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import io.qualator.core.utils.AFTheme;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Date picker dialog of the "date-picker" action. Payload: mode (single, range or multiple),
 * start-date and end-date of the calendar (default: today and a year on), selected (dates),
 * disabled (dates), labels ({date: {label, color}}), format (default yyyy-MM-dd). A single date is
 * reported at once; range and multiple selections with the Done button.
 */
public class AFDatePicker extends AppCompatDialogFragment implements CalendarInterface {
    private JSONObject mPayload;
    private CalendarListener mListener;
    private AFTheme mTheme;
    private SimpleDateFormat mFormat;
    private final ArrayList<Date> mSelected = new ArrayList<>();

    public static AFDatePicker newInstance(JSONObject payload, CalendarListener listener, AFTheme theme) {
        AFDatePicker picker = new AFDatePicker();
        picker.mPayload = payload == null ? new JSONObject() : payload;
        picker.mListener = listener;
        picker.mTheme = theme;
        picker.mFormat = new SimpleDateFormat(picker.mPayload.optString("format", "yyyy-MM-dd"), Locale.ENGLISH);
        JSONArray selected = picker.mPayload.optJSONArray("selected");
        for (int i = 0; selected != null && i < selected.length(); i++) {
            Date date = picker.parse(selected.optString(i));
            if (date != null)
                picker.mSelected.add(date);
        }
        return picker;
    }

    private Date parse(String text) {
        try {
            return text == null || text.isEmpty() ? null : mFormat.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private String mode() {
        return mPayload.optString("mode", "single");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Recreated by the system (a rotation, a restore): the page's listener went with the old
        // screen, so the dialog closes.
        if (mPayload == null) {
            dismiss();
            return null;
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        RecyclerView calendar = new RecyclerView(getContext());
        CalendarAdapter adapter = new CalendarAdapter(this, mTheme);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 7);
        manager.setSpanSizeLookup(adapter.calendarSpanSizeLookup);
        calendar.setLayoutManager(manager);
        calendar.setAdapter(adapter);
        layout.addView(calendar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        if (!mode().equals("single")) {
            Button done = new Button(getContext());
            done.setText(android.R.string.ok);
            done.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    report();
                }
            });
            layout.addView(done);
        }
        return layout;
    }

    private void report() {
        Collections.sort(mSelected);
        if (mode().equals("range")) {
            if (mSelected.isEmpty())
                return;
            mListener.onRangeDatesSelected(mFormat.format(mSelected.get(0)), mFormat.format(mSelected.get(mSelected.size() - 1)));
        } else {
            ArrayList<String> dates = new ArrayList<>();
            for (Date date : mSelected)
                dates.add(mFormat.format(date));
            mListener.onMultipleDatesSelected(dates);
        }
        dismiss();
    }

    @Override
    public Date getCalendarStartDate() {
        Date start = parse(mPayload.optString("start-date"));
        return start != null ? start : new Date();
    }

    @Override
    public Date getCalendarEndDate() {
        Date end = parse(mPayload.optString("end-date"));
        if (end != null)
            return end;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getCalendarStartDate());
        calendar.add(Calendar.YEAR, 1);
        return calendar.getTime();
    }

    @Override
    public boolean isSelectedDate(Date date) {
        if (date == null || mSelected.isEmpty())
            return false;
        if (mode().equals("range") && mSelected.size() == 2)
            return !date.before(Collections.min(mSelected)) && !date.after(Collections.max(mSelected));
        return mSelected.contains(date);
    }

    @Override
    public int getMode() {
        return mode().equals("range") ? 1 : 0;
    }

    @Override
    public String getThemeColor() {
        return mTheme != null ? mTheme.optString("primary-color", "#357fff") : "#357fff";
    }

    @Override
    public boolean isDateEnabled(Date date) {
        JSONArray disabled = mPayload.optJSONArray("disabled");
        for (int i = 0; disabled != null && i < disabled.length(); i++)
            if (date.equals(parse(disabled.optString(i))))
                return false;
        return true;
    }

    @Override
    public void selectDate(Date date) {
        if (mode().equals("single")) {
            mListener.onSingleDateSelected(mFormat.format(date));
            dismiss();
        } else if (mode().equals("range")) {
            if (mSelected.size() >= 2)
                mSelected.clear();
            mSelected.add(date);
        } else if (!mSelected.remove(date)) {
            mSelected.add(date);
        }
    }

    @Override
    public JSONObject getLabelProps(Date date) {
        JSONObject labels = mPayload.optJSONObject("labels");
        return labels == null || date == null ? null : labels.optJSONObject(mFormat.format(date));
    }

    @Override
    public int getRequiredWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }
}
