/*
 * Consumes a LoadResult for an ActionClickListener and updates that listener's views from it. A
 * non-null Fragment value hides the loading view and is placed into the container view through the
 * child FragmentManager. A null value calls containsEntry, hides the fallback view and shows the
 * result's label in the text view. Each of these views comes from the listener's result(), cast to
 * ButtonClickListener.
 */
package app.cache;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.navigation.FragmentLoader;
import app.result.Consumer;
import app.result.LoadResult;
import app.strings.StringDecoder;
import app.strings.StringTable;
import app.ui.ButtonClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class Sink implements Consumer {
   public final ActionClickListener activity;

   @Override
   public final void accept(Object o) {
      ActionClickListener fragment = this.activity;
      LoadResult message = (LoadResult) o;
      int empty = ActionClickListener.empty;
      Intrinsics.صسصىىصىطع(fragment, StringTable.decode(new byte[]{}, 110));
      Intrinsics.عطيصوعو(message, StringDecoder.getInstance(new byte[]{}, 41));
      // value is cast to Fragment, so a non-null value of any other type throws ClassCastException
      // here.
      Fragment f = (Fragment) message.value;
      String s = "";
      if (f != null) {
         View loading = ((ButtonClickListener) fragment.result()).loading;
         Intrinsics.عطيصوعو(loading, StringTable.decode(new byte[]{}, 38));
         loading.setVisibility(View.GONE);
         FragmentLoader loader = FragmentLoader.getInstance;
         FragmentManager mgr = fragment.getChildFragmentManager();
         Intrinsics.عطيصوعو(mgr, StringTable.decode(new byte[]{}, 130));
         // The container's view id is the target the loader places the fragment into, with an
         // empty string as the last argument.
         int id = ((ButtonClickListener) fragment.result()).container.getId();
         loader.getInstance(mgr, f, id, "");
      } else {
         fragment.containsEntry();
         View v = ((ButtonClickListener) fragment.result()).fallback;
         Intrinsics.عطيصوعو(v, StringDecoder.getInstance(new byte[]{}, 191));
         v.setVisibility(View.GONE);
         TextView view = ((ButtonClickListener) fragment.result()).text;
         String label = message.label;
         // A null label leaves s as the empty string, so the text view is set to empty text.
         if (label != null) {
            s = label;
         }

         view.setText((CharSequence)s);
      }
   }

   /**
    * The listener whose views every accepted result updates.
    */
   public Sink(ActionClickListener action) {
      this.activity = action;
   }
}
