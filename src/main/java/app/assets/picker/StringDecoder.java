/*
 * Reacts to a Boolean value by reading the stored option from the provider's settings and, when it
 * disagrees with the Linker's current state, launching a FileToggleTask on the external cache
 * directory. It then copies the setting into the AppGlobals and PreferenceConstants singletons.
 */
package app.assets.picker;

import CallbackProvider.FileToggleTask;
import app.assets.Linker;
import app.core.AppGlobals;
import app.core.prefs.PreferenceConstants;
import app.log.ErrorWrapper;
import app.text.ResourceStrings;
import java.io.File;
import services.ServiceBridge;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a;

public final class StringDecoder implements ServiceBridge.Consumer {
   public final ColorProvider provider;

   @Override
   public final void load(Object value) {
      ColorProvider colorProvider = this.provider;
      Boolean changed = (Boolean) value;
      Boolean stored = ((AttributeResolver) colorProvider.settings.getValue()).option.read();
      boolean enabled;
      // A missing stored value counts as disabled, so the cache is switched off and both flags
      // become false.
      if (stored == null) {
         enabled = false;
      } else {
         enabled = stored;
      }

      Linker linker = Linker.instance;
      // Only switch the cache state when it differs from the stored setting
      if (linker.openStream() != enabled) {
         File cacheDir = linker.getInstance().getExternalCacheDir();
         // Without an external cache directory the toggle is skipped and only an error is
         // reported; the flags below are still updated to the stored setting.
         if (cacheDir == null) {
            ErrorWrapper.reportError(ResourceStrings.getInstance(new byte[0], 206));
         } else {
            u648u635u633u634u633u64a.launch(Linker.scope, null, null, new FileToggleTask(cacheDir, enabled, null), 3, null);
         }
      }

      AppGlobals globals = AppGlobals.Companion.getInstance();
      globals.enabled = enabled;
      // The preference flag is taken from the globals after assignment, so both always end up
      // holding the same value.
      PreferenceConstants.Companion.getInstance().enabled = globals.enabled;
   }

   public StringDecoder(ColorProvider provider) {
      this.provider = provider;
   }
}
