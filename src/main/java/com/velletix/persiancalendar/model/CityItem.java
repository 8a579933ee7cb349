package com.velletix.persiancalendar.model;

import android.view.View;

/**
 * One row of the city list, as ListItemCityNameBinding shows it.
 */
public class CityItem {
    public String title;
    public String subtitle;
    public View.OnClickListener clickListener;
}
