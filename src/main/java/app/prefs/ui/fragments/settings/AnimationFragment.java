/*
 * A settings screen that loads its preferences from an XML resource and sets each of two switches
 * from a stored timestamp, checked only when that time lies within 24 hours of now. Each switch
 * gets its own click listener built around that switch. The two checkboxes share this fragment as
 * their listener, so their clicks reach onPreferenceClick, which picks a text pair by the
 * preference key and passes it to ParentFragment.onClick. When the activity is created, its title
 * is set and a preference is looked up through the lazily created AppGlobals instance.
 */
package app.prefs.ui.fragments.settings;

import android.app.Activity;
import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import java.util.concurrent.TimeUnit;

import app.prefs.data.global.store.AppGlobals;
import app.prefs.data.global.store.AppGlobalsCompanion;
import app.prefs.ui.storage.internal.PreferenceStore;
import app.prefs.ui.view.ParentFragment;
import app.strings.codec.lookup.impl.ResourceStrings;
import app.strings.codec.lookup.impl.StringDecoder;

import base.preference.CacheExpiryWorker;

import support.jvm.checks.Checks;

public final class AnimationFragment extends CacheExpiryWorker implements Preference.OnPreferenceClickListener {
   public static final int FLAG_DEFAULT;

   static {
      FLAG_DEFAULT = 0;
      ResourceStrings.decodeString(new byte[]{}, 104);
   }

   /**
    * Runs after the activity exists, which is why getActivity is checked for null here and not
    * assumed.
    */
   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.setTitle(ResourceStrings.decodeString(new byte[]{}, 161));
      }

      String preferenceKey = ResourceStrings.decodeString(new byte[]{}, 24);
      Checks.check(preferenceKey, ResourceStrings.decodeString(new byte[]{}, 204));
      AppGlobalsCompanion companion = AppGlobals.companion;
      AppGlobals.lazyInstance.getValue().findPreference(preferenceKey);
   }

   /**
    * Dispatches by preference key; a key matching neither branch does nothing. Every path returns
    * false, so the click is never reported as handled and the preference keeps its default click
    * behaviour.
    */
   @Override
   public boolean onPreferenceClick(Preference preference) {
      String key = preference.getKey();
      String primaryText;
      String secondaryText;
      if (Checks.equals(key, ResourceStrings.decodeString(new byte[]{}, 193))) {
         Context context = this.getContext();
         // getContext is null while the fragment is detached, and then no text is passed on.
         if (context == null) {
            return false;
         }

         primaryText = ResourceStrings.decodeString(new byte[]{}, 125);
         secondaryText = StringDecoder.decodeString(new byte[]{}, 108);
         ParentFragment.onClick(context, primaryText, secondaryText);
         return false;
      } else if (!Checks.equals(key, StringDecoder.decodeString(new byte[]{}, 245))) {
         return false;
      } else {
         Context context = this.getContext();
         if (context == null) {
            return false;
         } else {
            primaryText = ResourceStrings.decodeString(new byte[]{}, 164);
            secondaryText = StringDecoder.decodeString(new byte[]{}, 124);
            ParentFragment.onClick(context, primaryText, secondaryText);
            return false;
         }
      }
   }

   @Override
   public void onCreatePreferences(Bundle bundle, String rootKey) {
      // The XML hierarchy must be added first, because every findPreference below searches only
      // what it added.
      this.addPreferencesFromResource(R.xml.n6e);
      SwitchPreferenceCompat firstSwitch = (SwitchPreferenceCompat)this.findPreference(ResourceStrings.decodeString(new byte[]{}, 241));
      if (firstSwitch != null) {
         // Checked only while the stored timestamp lies within the last 24 hours.
         firstSwitch.setChecked(Math.abs(System.currentTimeMillis() - PreferenceStore.getInstance().store.getLong(StringDecoder.decodeString(new byte[]{}, 128), 0L)) <= TimeUnit.HOURS.toMillis(24L));
      }

      if (firstSwitch != null) {
         firstSwitch.setOnPreferenceClickListener(new app.prefs.ui.fragments.settings.StringDecoder(firstSwitch));
      }

      CheckBoxPreference firstCheckBox = (CheckBoxPreference)this.findPreference(StringDecoder.decodeString(new byte[]{}, 218));
      if (firstCheckBox != null) {
         firstCheckBox.setOnPreferenceClickListener(this);
      }

      SwitchPreferenceCompat secondSwitch = (SwitchPreferenceCompat)this.findPreference(StringDecoder.decodeString(new byte[]{}, 33));
      if (secondSwitch != null) {
         boolean checked;
         // The timestamp defaults to 0 when the key is absent, so the difference is the whole
         // current epoch time and the switch stays unchecked. A timestamp from 10 hours ago gives
         // 36,000,000 ms, within 86,400,000, so it is checked. Math.abs also accepts timestamps up
         // to 24 hours in the future.
         if (Math.abs(System.currentTimeMillis() - PreferenceStore.getInstance().store.getLong(StringDecoder.decodeString(new byte[]{}, 210), 0L)) <= TimeUnit.HOURS.toMillis(24L)) {
            checked = true;
         } else {
            checked = false;
         }

         secondSwitch.setChecked(checked);
      }

      if (secondSwitch != null) {
         secondSwitch.setOnPreferenceClickListener(new DataBinderMapperImpl(secondSwitch));
      }

      // Like the first checkbox, this one routes its clicks to onPreferenceClick, and the key
      // decides which branch runs.
      CheckBoxPreference secondCheckBox = (CheckBoxPreference)this.findPreference(ResourceStrings.decodeString(new byte[]{}, 252));
      if (secondCheckBox != null) {
         secondCheckBox.setOnPreferenceClickListener(this);
      }

   }
}
