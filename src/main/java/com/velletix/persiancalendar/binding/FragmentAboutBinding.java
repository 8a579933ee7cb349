/*
 * Abstract binding for the about layout. It keeps the ten views found at inflation in public final
 * fields, which are set once in the constructor and never reassigned. The static inflate helpers
 * leave construction to DataBindingUtil, which builds the concrete subclass the runtime maps to
 * this layout.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  public final TextView aboutTitle;
  public final LinearLayout developers;
  public final LinearLayout email;
  public final LinearLayout help;
  public final LinearLayout helpCard;
  public final TextView helpSummary;
  public final LinearLayout reportBug;
  public final LinearLayout licenses;
  public final TextView title;
  public final TextView version;

  /**
   * Subclasses must pass the views in this parameter order. The assignments below go by name, so
   * their different order has no effect.
   */
  protected FragmentAboutBinding(
      DataBindingComponent bindingComponent,
      View root,
      int localFieldCount,
      TextView aboutTitle,
      LinearLayout developers,
      LinearLayout email,
      LinearLayout help,
      LinearLayout helpCard,
      TextView helpSummary,
      LinearLayout licenses,
      LinearLayout reportBug,
      TextView title,
      TextView version) {
    // localFieldCount sizes the base class's table of observed fields. The about subclass passes
    // 0.
    super(bindingComponent, root, localFieldCount);
    this.aboutTitle = aboutTitle;
    this.developers = developers;
    this.email = email;
    this.help = help;
    this.helpCard = helpCard;
    this.helpSummary = helpSummary;
    this.reportBug = reportBug;
    this.licenses = licenses;
    this.title = title;
    this.version = version;
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // If attachToRoot is true, the new view is added to root. Otherwise root only supplies layout
    // parameters and may be null.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }
}
