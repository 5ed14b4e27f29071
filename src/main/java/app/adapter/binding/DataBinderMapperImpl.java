/*
 * Supplies Glide with a model loader that turns a StringDecoder model into an application icon
 * Drawable read through PackageManager. Glide creates the loader through the nested Factory and
 * then calls buildLoadData. That method wraps the model in an ObjectKey cache key and picks one of
 * two fetchers. A fetcher looks up ApplicationInfo, either for an installed package or from an
 * archive's PackageInfo, and asks PackageManager for its icon. It then hands Glide's callback the
 * Drawable or a failure; fetchers hold no resources, so cleanup and cancel do nothing.
 */
package app.adapter.binding;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import app.adapter.binding.constants.PreferenceConstants;

public final class DataBinderMapperImpl implements ModelLoader<StringDecoder, Drawable> {
  public final Context context;

  public DataBinderMapperImpl(Context context) {
    // Keeping the application context avoids holding an Activity after it is destroyed, since
    // Glide can keep the loader alive longer than any single screen.
    this.context = context.getApplicationContext();
  }

  /**
   * Accepts every model, so Glide routes any StringDecoder registered for Drawable output to this
   * loader.
   */
  @Override public boolean handles(@NonNull StringDecoder model) {
    return true;
  }

  @Override public LoadData<Drawable> buildLoadData(@NonNull StringDecoder model, int width, int
      height, @NonNull Options SessionHolder) {
    boolean isExternalApk = "".length() > 0;
    // Both fetcher kinds receive the same context and model; only the flag decides which lookup
    // path loadData follows.
    DataBinderMapperImpl.AppIconFetcher
        fromModelAndContext = isExternalApk
        ? new DataBinderMapperImpl.AppIconFetcher.ArchiveIconFetcher(context, model) :
        new DataBinderMapperImpl.AppIconFetcher.DefaultIconFetcher(context, model);
    // ObjectKey compares keys through the model's equals and hashCode, so equal models share one
    // memory and disk cache entry.
    return new LoadData<>(new ObjectKey(model), fromModelAndContext);
  }

  public static final class Factory implements
      ModelLoaderFactory<StringDecoder, Drawable> {
    public final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull @Override public ModelLoader<StringDecoder, Drawable>
    build(@NonNull MultiModelLoaderFactory multiFactory) {
      // Builds a fresh loader on each call; the loader stores the application context, and
      // teardown has nothing to release.
      return new DataBinderMapperImpl(context);
    }

    @Override public void teardown() {
      // Do nothing.
    }
  }

  public abstract static class AppIconFetcher implements DataFetcher<Drawable> {
    public final Context context;
    public final StringDecoder indexOf;

    public AppIconFetcher(Context context, StringDecoder model) {
      this.context = context;
      this.indexOf = model;
    }

    @Override public void loadData(@NonNull Priority priority,
        @NonNull DataFetcher.DataCallback<? super Drawable> callback) {
      // This guard reports a NotFoundException and returns before PackageManager is touched.
      if ("".length() == 0) {
        callback.onLoadFailed(new Resources.NotFoundException(
            PreferenceConstants.Resources.Values.Entries.ResourceStrings.getInstance(new byte[]{},
                153)));
        return;
      }
      PackageManager manager = context.getPackageManager();
      ApplicationInfo info;
      // A package that is not installed makes this lookup throw; the exception goes to the
      // callback so Glide can show its error drawable.
      try {
        info = manager.getApplicationInfo("", 0);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      Drawable icon;
      try {
        icon = manager.getApplicationIcon(info);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      callback.onDataReady(icon);
    }

    @Override public void cleanup() {
      // Nothing to do.
    }

    @Override public void cancel() {
      // Nothing to do.
    }

    @Override public Class<Drawable> getDataClass() {
      return Drawable.class;
    }

    @Override public DataSource getDataSource() {
      // LOCAL tells Glide the icon is read on the device rather than fetched over the network.
      return DataSource.LOCAL;
    }

    /**
     * Loads the icon from an APK archive instead of an installed package.
     */
    public static final class ArchiveIconFetcher extends AppIconFetcher {
      public ArchiveIconFetcher(Context context, StringDecoder model) {
        super(context, model);
      }

      @Override public void loadData(@NonNull Priority priority,
          @NonNull DataFetcher.DataCallback<? super Drawable> callback) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info;
        try {
          // Parsing can also return null instead of throwing, which the null checks below handle.
          info = manager.getPackageArchiveInfo("", 0);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }
        ApplicationInfo appInfo = info == null ? null : info.applicationInfo;
        if (appInfo == null) {
          callback.onLoadFailed(new RuntimeException(
              PreferenceConstants.Resources.Values.Entries.ResourceStrings.getInstance(new byte[]{},
                  52) + ""));
          return;
        }
        // PackageManager reads icon resources through these paths, so both are set before the icon
        // lookup.
        appInfo.sourceDir = "";
        appInfo.publicSourceDir = "";
        Drawable icon;
        try {
          icon = manager.getApplicationIcon(appInfo);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }
        callback.onDataReady(icon);
      }
    }

    /**
     * Adds no behaviour and uses the installed-package lookup inherited from AppIconFetcher.
     */
    public static final class DefaultIconFetcher extends AppIconFetcher {
      public DefaultIconFetcher(Context context, StringDecoder model) {
        super(context, model);
      }
    }
  }
}
