/*
 * Turns a CalendarInterface's date range into a flat list of cells for a seven-column RecyclerView
 * grid and binds them. setHelper runs from the constructor and adds, for each month, a header,
 * blank cells that put day 1 under its weekday, and one cell per day, then 14 trailing blanks. Day
 * cells ask the helper whether they are enabled, labelled or selected. A tap passes the date to
 * the helper and rebinds the whole list.
 */
package io.qualator.microapp.components.calendar;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.qualator.core.utils.AFTheme;
import io.qualator.microapp.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Headers take all 7 spans, so each fills a row; day and blank cells take one column.
     */
    class MonthSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return dataSource.get(position).type == TYPE_MONTH_HEADER ? 7 : 1;
        }
    }

    static class CellData {
        int type;
        int month;
        int year;
        int date = -1;

        /**
         * Headers and blanks keep date -1 and return null; days become midnight local time, since
         * clear() zeroes the time fields.
         */
        public Date getDate() {
            if (date == -1)
                return null;

            Calendar calendar = Calendar.getInstance();
            calendar.clear();

            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DATE, date);

            return calendar.getTime();
        }
    }

    private static final int TYPE_MONTH_HEADER = R.id._cal_month_header;
    private static final int TYPE_EMPTY_CELL = R.id._cal_empty_cell;
    private static final int TYPE_DATE = R.id._cal_date_enabled;

    public MonthSpanSizeLookup calendarSpanSizeLookup = new MonthSpanSizeLookup();
    private final AFTheme theme;

    /**
     * Index -1 or an index past the end yields an empty CellData, whose getDate is null, so
     * updateSelection can look at pos - 1 and pos + 1 for the first and last cells without
     * throwing.
     */
    ArrayList<CellData> dataSource = new ArrayList<CellData>() {
        @Override
        public CellData get(int index) {
            if (index == -1) {
                return new CellData();
            }

            if (index > this.size() - 1)
                return new CellData();
            return super.get(index);
        }
    };

    /**
     * Finds the last day of the date's month by stepping to the next month, going to its day 1 and
     * going back one day. 15 February 2020 gives 15 March, then 1 March, then 29 February, so 29.
     */
    private int getDaysCount(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // increment to next month
        calendar.add(Calendar.MONTH, 1);
        // set day to first day of the month
        calendar.set(Calendar.DATE, 1);
        // get previous day
        calendar.add(Calendar.DATE, -1);

        return calendar.get(Calendar.DATE);
    }

    /**
     * Counts months with both ends included; the sum reduces to endMonth - startMonth + 1 + 12 *
     * (endYear - startYear), so March 2020 to February 2021 gives 1 - 2 + 1 + 12 = 12.
     */
    private int getMonthCount(Date startDate, Date endDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();

        calendar.setTime(endDate);
        int endMonth = calendar.get(Calendar.MONTH);
        int endYear = calendar.get(Calendar.YEAR);

        calendar.setTime(startDate);
        int startMonth = calendar.get(Calendar.MONTH);
        int startYear = calendar.get(Calendar.YEAR);

        return (endMonth - startMonth + 1 + 12) + ((endYear - startYear - 1) * 12);
    }

    private String getMonthString(int m) {
        String months[] = {
                "January", "February", "March",
                "April", "May", "June",
                "July", "August", "September",
                "October", "November", "December" };

        return months[m];
    }

    /**
     * DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, and (offset + 6) % 7 maps it to 0
     * through 6, so weeks start on Sunday. A month starting on Wednesday (4) gets 10 % 7 = 3
     * blanks.
     */
    private int getStartOffset(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();

        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        int offset = calendar.get(Calendar.DAY_OF_WEEK);
        offset = (offset + 6) % 7;

        return offset;
    }

    private CalendarInterface helper;

    public CalendarAdapter(CalendarInterface calendarInterface, AFTheme theme) {
        setHelper(calendarInterface);
        this.theme = theme;
    }

    private void highlightTextColor(View v, boolean isEnable) {
        ViewGroup viewGroup = ((ViewGroup) v);
        TextView textView = (TextView) viewGroup.getChildAt(0);
        if (textView != null) {
            if (isEnable)
                textView.setTextColor(Color.WHITE);
            else
                textView.setTextColor(Color.BLACK);
        }
    }

    /**
     * Appends to dataSource, so a second call would duplicate every cell.
     */
    private void setHelper(CalendarInterface calendarInterface) {
        helper = calendarInterface;
        Date startDate = calendarInterface.getCalendarStartDate();
        Date endDate = calendarInterface.getCalendarEndDate();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        int count = getMonthCount(startDate, endDate);
        for (int i = 0; i < count; i++) {
            // Setting day 1 makes a mid-month start date still show its whole month; on later
            // passes the day loop has already rolled the calendar to day 1 of the next month.
            calendar.set(Calendar.DATE, 1);
            final Calendar finalCalendar = calendar;
            // Every initializer reads the one shared calendar but copies its fields at
            // construction, so later advances of the calendar do not alter cells already added.
            dataSource.add(new CellData() {
                {
                    type = TYPE_MONTH_HEADER;
                    month = finalCalendar.get(Calendar.MONTH);
                    year = finalCalendar.get(Calendar.YEAR);
                }
            });

            int startOffset = getStartOffset(calendar.getTime());
            for (int k = 0; k < startOffset; k++) {
                dataSource.add(new CellData() {
                    {
                        type = TYPE_EMPTY_CELL;
                    }
                });
            }
            final Calendar finalCalendar1 = calendar;
            int daysCount = getDaysCount(calendar.getTime());
            for (int j = 0; j < daysCount; j++) {
                dataSource.add(new CellData() {
                    {
                        type = TYPE_DATE;
                        month = finalCalendar1.get(Calendar.MONTH);
                        date = finalCalendar1.get(Calendar.DATE);
                        year = finalCalendar1.get(Calendar.YEAR);
                    }
                });
                calendar.add(Calendar.DATE, 1);
            }
        }

        for (int i = 0; i < 14; i++) {
            dataSource.add(new CellData() {
                {
                    type = TYPE_EMPTY_CELL;
                }
            });
        }
    }

    /**
     * In mode 1 the shape depends on whether the adjacent list positions hold selected dates. A
     * lone selection gets a circle, a day selected on both sides gets a solid fill, the last day
     * of a run gets a closing half-circle and the first day an opening one. In other modes any
     * selected day gets a circle.
     */
    private void updateSelection(final View view, final int pos) {
        Date selectedDatetmp = dataSource.get(pos).getDate();
        boolean isSelected = helper.isSelectedDate(selectedDatetmp);

        highlightTextColor(view, isSelected);

        if(helper.getMode() == 1) {
            if (isSelected) {
                // Neighbours are list positions, so day 1 and a month's last day sit next to a
                // blank or header with a null date, and a selected run is drawn as ending at each
                // month edge.
                Date leftDate = dataSource.get(pos - 1).getDate();
                Date rightDate = dataSource.get(pos + 1).getDate();

                // The circle is set through view.post, so it is applied from the message queue
                // after binding rather than at once.
                if (leftDate != null && rightDate != null && !helper.isSelectedDate(leftDate) && !helper.isSelectedDate(rightDate)) {
                    final ColorCircleDrawable circleBackground = new ColorCircleDrawable(Color.parseColor(helper.getThemeColor()));
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            viewSetBackground(view, circleBackground);
                        }
                    });
                } else if ((leftDate != null && helper.isSelectedDate(leftDate)) || (rightDate != null && helper.isSelectedDate(rightDate))) {
                    if (leftDate != null && helper.isSelectedDate(leftDate)) {
                        if (rightDate != null && helper.isSelectedDate(rightDate)) {
                            view.setBackgroundColor(Color.parseColor(helper.getThemeColor()));
                        } else {
                            Drawable myDrawable = ContextCompat.getDrawable(view.getContext(), R.drawable.calendar_semicircle_range_close);
                            myDrawable.setColorFilter(Color.parseColor(helper.getThemeColor()), PorterDuff.Mode.SRC_ATOP);
                            viewSetBackground(view, myDrawable);
                        }
                    } else {
                        // Start of a range: the tinted half-circle is bounded to the right half of
                        // the cell.
                        Drawable myDrawable = ContextCompat.getDrawable(view.getContext(), R.drawable.calendar_semicircle_range_open);
                        myDrawable.setColorFilter(Color.parseColor(helper.getThemeColor()), PorterDuff.Mode.SRC_ATOP);
                        myDrawable.setBounds(view.getWidth() / 2, 0, view.getWidth(), view.getHeight());
                        viewSetBackground(view, myDrawable);
                    }
                } else {
                    // Reached when one neighbour is null and the other is unselected, such as a
                    // lone selected day at a month edge.
                    final ColorCircleDrawable circleBackground = new ColorCircleDrawable(Color.parseColor(helper.getThemeColor()));

                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            viewSetBackground(view, circleBackground);
                        }
                    });
                }  // selected, but dates are blank around
            } // selected date
            else {
                viewSetBackground(view, null);
            }
        }
        else {
            if (isSelected) {
                ColorCircleDrawable circleBackground = new ColorCircleDrawable(Color.parseColor(helper.getThemeColor()));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    view.setBackground(circleBackground);
                } else {
                    view.setBackgroundDrawable(circleBackground);
                }
            }
            else {
                viewSetBackground(view, null);
            }
        }
    }

    private void viewSetBackground(View view, Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        return dataSource.get(position).type;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        CellData cellData = dataSource.get(position);
        if (cellData.type == TYPE_MONTH_HEADER) {
            ViewGroup vg = (ViewGroup) holder.itemView;
            TextView monthHeader = (TextView) vg.getChildAt(0);
            monthHeader.setText(getMonthString(cellData.month) + ", " + cellData.year);

        } else if (cellData.type == TYPE_DATE) {
            ViewGroup vg = (ViewGroup) holder.itemView;
            final DateCellLayout text = (DateCellLayout) vg.getChildAt(0);

            // Handling disabling
            boolean isEnable = helper.isDateEnabled(cellData.getDate());
            // setStriked only stores the flag, so invalidate is needed to redraw.
            if (!isEnable) {
                holder.itemView.setAlpha(0.3f);
                holder.itemView.setOnClickListener(null);
                text.setStriked(true);
                text.invalidate();
            } else {
                holder.itemView.setAlpha(1.0f);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition reads the cell's current place at click time rather
                        // than the bound position. A full notifyDataSetChanged follows because one
                        // selection can change the neighbours' shapes.
                        helper.selectDate(dataSource.get(holder.getAdapterPosition()).getDate());
                        CalendarAdapter.this.notifyDataSetChanged();
                    }
                });
                text.setStriked(false);
                text.invalidate();
            }

            //Handling Label
            TextView secondLabel = (TextView) holder.itemView.findViewById(R.id._cal_day_label);
            // A null result hides the label. Otherwise 'label' gives the text, with '-' as the
            // default, and only enabled days take the optional 'color' string.
            JSONObject labelProps = helper.getLabelProps(dataSource.get(position).getDate());
            if (labelProps == null) {
                secondLabel.setVisibility(View.GONE);
            } else {
                secondLabel.setText(labelProps.optString("label", "-"));
                secondLabel.setVisibility(View.VISIBLE);
                if (!isEnable) {
                    secondLabel.setAlpha(0.5f);
                } else {
                    if (labelProps.has("color")) {
                        secondLabel.setTextColor(Color.parseColor(labelProps.optString("color")));
                    }
                }
            }

            updateSelection(holder.itemView, position);
            text.setText(String.valueOf(cellData.date));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View viewGroup = inflater.inflate(R.layout.af_calendar_cells, parent, false);

        // View types are resource ids of children in the shared cell layout. The matching child is
        // taken out and detached from its inflated parent, since a view can have only one parent.
        final View v = viewGroup.findViewById(viewType);
        if(theme.hasDefaultFont()) {
            ((TextView) v.findViewById(R.id._cal_day)).setTypeface(theme.getDefaultFont());
            ((TextView) v.findViewById(R.id.cal_month)).setTypeface(theme.getDefaultFont());
        }
        ((ViewGroup) v.getParent()).removeView(v);
        // In mode 1, day cells are one seventh of the required width and 80% as tall, so 700 gives
        // 100 by 80; 705 also gives 100 because the division is integer.
        if (viewType == TYPE_DATE) {
            if (helper.getMode() == 1) {
                v.getLayoutParams().height = (int) ((helper.getRequiredWidth() / 7) * 0.8);
                v.getLayoutParams().width = helper.getRequiredWidth() / 7;
            }
        }
        if(viewType == TYPE_MONTH_HEADER) {
        }

        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(v) {
        };
        return holder;
    }
}
