/*
 * Supplies an InputStream read from one entry of a zip archive for an ActionClickListener model.
 * Factory returns the loader, and build pairs a ModelCache key with a ZipEntryFetcher that does
 * the reading later. loadData opens the archive, looks up the entry and opens its stream, then
 * reports either the stream or the first exception to the callback. The fetcher keeps the archive
 * and stream in fields that loadData fills and cleanup closes, so cleanup must follow loadData.
 */
package app.adapter.binding.core.common.shared.loader;

import android.content.res.Resources;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import lang.internal.checks.Checks;
import app.util.text.CacheEntry;
import app.util.text.data.DataSource;
import app.util.text.data.fetch.DataFetcher;
import app.util.text.data.model.ActionResult;
import app.util.text.data.model.CacheContinuation;
import app.util.text.data.model.PageItemBinding;
import app.util.text.data.model.SessionHolder;
import app.util.text.key.ModelCache;
import app.strings.codec.part.table.StringDecoder;
import app.strings.codec.part.table.TextDecoder;
import app.strings.format.util.MessageBuilder;

public final class AnimationFragment
  implements ActionResult
{
  static {
    StringDecoder.decodeString(new byte[] {}, 196);
  }

  @Override
  public boolean handles(final Object o)
  {
    // The cast runs before the check, so an object of another type raises ClassCastException
    // instead of yielding false, while null passes the cast and is rejected by the check.
    Checks.checkNotNull((ActionClickListener) o, TextDecoder.decodeString(new byte[] {}, 48));
    return true;
  }
  
  /**
   * The two int sizes do not change the result; only the model and session are checked.
   */
  @Override
  public ActionResult.EmptyValue build(final Object o, final int n, final int n2, final SessionHolder sessionHolder)
  {
    final ActionClickListener actionClickListener = (ActionClickListener) o;
    Checks.checkNotNull(actionClickListener, StringDecoder.decodeString(new byte[] {}, 38));
    Checks.checkNotNull(sessionHolder, TextDecoder.decodeString(new byte[] {}, 180));
    // The ModelCache wraps the same listener the fetcher reads, so the cache key and the loaded
    // data come from one model.
    return new ActionResult.EmptyValue<>(new ModelCache(actionClickListener), new ZipEntryFetcher(actionClickListener));
  }
  
  public static final class Factory
    implements CacheContinuation<ActionClickListener, InputStream>
  {
    public Factory() {}

    @Override
    public ActionResult<ActionClickListener, InputStream> build(final PageItemBinding pageItemBinding)
    {
      Checks.checkNotNull(pageItemBinding, StringDecoder.decodeString(new byte[] {}, 87));
      return new AnimationFragment();
    }

    @Override
    public void teardown() {}
  }
  
  /**
   * Single-use fetcher whose zipFile and stream fields carry state from loadData to cleanup.
   */
  public static final class ZipEntryFetcher implements DataFetcher<InputStream>
  {
    public InputStream stream;
    public final ActionClickListener model;
    public ZipFile zipFile;

    public ZipEntryFetcher(final ActionClickListener actionClickListener)
    {
      Checks.checkNotNull(actionClickListener, TextDecoder.decodeString(new byte[] {}, 173));
      this.model = actionClickListener;
    }

    /**
     * Each of the three steps (open archive, find entry, open stream) catches its own failure,
     * calls onLoadFailed and returns, so onDataReady is reached only when all three succeed.
     */
    @Override
    public void loadData(final CacheEntry cacheEntry, final DataCallback<? super InputStream> dataCallback)
    {
      Checks.checkNotNull(cacheEntry, StringDecoder.decodeString(new byte[] {}, 5));
      Checks.checkNotNull(dataCallback, StringDecoder.decodeString(new byte[] {}, 188));
      ZipFile zipFile;
      try {
        Objects.requireNonNull(this.model);
        zipFile = new ZipFile(new File((String) null));
      }
      catch (Exception ex) {
        // Level 3 is Log.DEBUG, so the message is built and logged only when debug logging is
        // enabled for the tag.
        if (Log.isLoggable(StringDecoder.decodeString(new byte[] {}, 128), 3)) {
          Log.d(StringDecoder.decodeString(new byte[] {}, 210), TextDecoder.decodeString(new byte[] {}, 135), ex);
        }
        dataCallback.onLoadFailed(ex);
        return;
      }
      // Storing the archive before the entry lookup lets cleanup close it even if a later step
      // fails.
      this.zipFile = zipFile;
      ZipEntry entry;
      try {
        Objects.requireNonNull(this.model);
        entry = zipFile.getEntry(null);
      }
      catch (Exception ex2) {
        if (Log.isLoggable(TextDecoder.decodeString(new byte[] {}, 7), 3)) {
          final String tag = TextDecoder.decodeString(new byte[] {}, 162);
          final String prefix = TextDecoder.decodeString(new byte[] {}, 3);
          Objects.requireNonNull(this.model);
          Log.d(tag, prefix + (String) null + StringDecoder.decodeString(new byte[] {}, 52), ex2);
        }
        dataCallback.onLoadFailed(ex2);
        return;
      }
      // A missing entry throws nothing, so it is turned into a Resources.NotFoundException for the
      // callback.
      if (entry == null) {
        final StringBuilder builder = new StringBuilder()
            .append(StringDecoder.decodeString(new byte[] {}, 170));
        Objects.requireNonNull(this.model);
        final String string = MessageBuilder.decodeInto(new byte[] {}, 220, builder.append((String) null));
        if (Log.isLoggable(StringDecoder.decodeString(new byte[] {}, 220), 3)) {
          Log.d(TextDecoder.decodeString(new byte[] {}, 140), string);
        }
        dataCallback.onLoadFailed(new Resources.NotFoundException(string));
        return;
      }
      try {
        // The stream stays in a field because the caller reads it after loadData returns, and
        // cleanup closes it.
        this.stream = this.zipFile.getInputStream(entry);
      }
      catch (Exception ex3) {
        if (Log.isLoggable(TextDecoder.decodeString(new byte[] {}, 57), 3)) {
          final String tag = StringDecoder.decodeString(new byte[] {}, 89);
          final String prefix = TextDecoder.decodeString(new byte[] {}, 220);
          Objects.requireNonNull(this.model);
          Log.d(tag, prefix + (String) null + TextDecoder.decodeString(new byte[] {}, 105), ex3);
        }
        dataCallback.onLoadFailed(ex3);
        return;
      }
      dataCallback.onDataReady(this.stream);
    }

    /**
     * The stream is closed before its archive, and each close swallows its own exception so a
     * failed stream close still lets the archive close; the null checks cover a load that stopped
     * early.
     */
    @Override
    public void cleanup() {
      try {
        if (this.stream != null) {
          this.stream.close();
        }
      }
      catch (Exception ex) {}
      try {
        if (this.zipFile != null) {
          this.zipFile.close();
        }
      }
      catch (Exception ex2) {}
    }

    /**
     * Nothing to interrupt, since loadData finishes all its work before returning.
     */
    @Override
    public void cancel() {}

    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.model;
    }
  }
}
