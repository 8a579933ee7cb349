package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletix.persiancalendar.R;

/**
 * DataBinder for layout file R.layout.calendars_view.
 * @see R.layout.calendars_view
 */
public class CalendarsViewBindingImpl extends CalendarsViewBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root, so the eight mapped IDs take 1 to 8 and each index is used once.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.week_day_name, 1);
        sViewsWithIds.put(R.id.calendarsRecyclerView, 2);
        sViewsWithIds.put(R.id.equinox, 3);
        sViewsWithIds.put(R.id.extra_information_container, 4);
        sViewsWithIds.put(R.id.zodiac, 5);
        sViewsWithIds.put(R.id.diff_date, 6);
        sViewsWithIds.put(R.id.start_and_end_of_year_diff, 7);
        sViewsWithIds.put(R.id.more_calendar, 8);
    };

    //Fields
    private long mDirtyFlags = -1L;
    //Layout includes
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the views under the given root and binds to them.
     * @param _bindingComponent the binding component for data binding
     * @param view The root View which contains other views on which data will be bound to
     */
    public CalendarsViewBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 9 is the root plus indices 1 to 8. The constructor reads up to bindings[8], so
        // adding an ID means raising this count.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private CalendarsViewBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The arguments follow the base parameter order. For example, diff_date is bindings[6] but
        // comes third. Each cast throws ClassCastException if the layout's view type differs, and
        // the root must be a LinearLayout.
        super(_bindingComponent, _root, 0, (RecyclerView) bindings[2] //calendarsRecyclerView
                , (LinearLayout) bindings[0] //root view
                , (TextView) bindings[6] //diff_date
                , (TextView) bindings[3] //equinox
                , (LinearLayout) bindings[4] //extra_information_container
                , (ImageView) bindings[8] //more_calendar
                , (TextView) bindings[7] //start_and_end_of_year_diff
                , (TextView) bindings[1] //week_day_name
                , (TextView) bindings[5] //zodiac
        );
        //Layout
        rootLayout.setTag(null);
        //Bind root view to set of data

        setRootTag(_root);
        //Initialize data binding
        invalidateAll();
    }

    /**
     * The flag is written before requestRebind(), so hasPendingBindings() reports pending work by then.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags, starting from -1L, make this return true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags to 0 under the lock. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
