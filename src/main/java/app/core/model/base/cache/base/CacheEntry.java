/*
 * Holds one cache record, a non-null key plus a mutable string and four numeric fields, with
 * equality, hashing and a text form built over all six fields. The mask constructor zeroes chosen
 * numeric arguments and delegates to the primary constructor, which checks the key before
 * assigning anything.
 */
package app.core.model.base.cache.base;

import lib.util.internal.Checks;
import app.internal.base.base.base.MessageStrings;
import app.internal.base.base.base.ResourceStrings;

public final class CacheEntry {
  /**
   * The only final field; hashCode calls key.hashCode() directly, so it relies on the
   * constructor's null check.
   */
  public final String key;

  /**
   * Mutable yet part of equals and hashCode, so changing it or any numeric field while the entry
   * sits in a hash-based collection changes its hash.
   */
  public String finish;

  public int instance;

  public long lazyInstance;

  public long expiry;

  public long size;

  public CacheEntry(String key,
      String finish,
      int instance,
      long lazyInstance,
      long expiry,
      long size) {
    Checks.checkNotNull(key,
            ResourceStrings.getInstance(new byte[] {}, 247));
    this.key = key;
    this.finish = finish;
    this.instance = instance;
    this.lazyInstance = lazyInstance;
    this.expiry = expiry;
    this.size = size;
  }

  /**
   * Each set bit in {@code defaultMask} replaces the matching argument with its default value;
   * {@code finish} is always passed on as null.
   */
  public CacheEntry(String key,
      String finish,
      int instance,
      long lazyInstance,
      long expiry,
      long size,
      int defaultMask) {
    // Example: mask 0x24 sets bits 0x4 and 0x20, so instance and size become 0 while lazyInstance
    // and expiry pass through unchanged.
    this(key, null, (defaultMask & 0x4) != 0 ? 0 : instance,
            (defaultMask & 0x8) != 0 ? 0L : lazyInstance,
            (defaultMask & 0x10) != 0 ? 0L : expiry,
            (defaultMask & 0x20) != 0 ? 0L : size);
    defaultMask &= 0x2;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CacheEntry)) {
      return false;
    }
    CacheEntry that = (CacheEntry) o;
    return (Checks.equal(this.key, that.key))
        && (Checks.equal(this.finish, that.finish))
        && (this.instance == that.instance)
        && (this.lazyInstance == that.lazyInstance)
        && (this.expiry == that.expiry)
        && (this.size == that.size);
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 in the same order equals compares them; a null finish
    // adds 0.
    int result = key.hashCode();
    result *= 31;
    result += (finish != null) ? finish.hashCode() : 0;
    result *= 31;
    result += instance;
    result *= 31;
    result += Long.hashCode(lazyInstance);
    result *= 31;
    result += Long.hashCode(expiry);
    result *= 31;
    result += Long.hashCode(size);
    return result;
  }

  @Override
  public String toString() {
    // Puts a label string before each field, in the same order as equals, and closes with ")".
    return ResourceStrings.getInstance(new byte[] {}, 5) + key
      + ResourceStrings.getInstance(new byte[] {}, 28) + finish
      + MessageStrings.getInstance(new byte[] {}, 126) + instance
      + ResourceStrings.getInstance(new byte[] {}, 36) + lazyInstance
      + MessageStrings.getInstance(new byte[] {}, 180) + expiry
      + ResourceStrings.getInstance(new byte[] {}, 253) + size + ")";
  }
}
