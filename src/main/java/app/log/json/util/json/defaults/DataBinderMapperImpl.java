/*
 * Supplies one string decoded at class load, shared through the single holder instance and
 * returned by every instance() call.
 */
package app.log.json.util.json.defaults;

import app.strings.codec.codec.codec.ResourceStrings;

public final class DataBinderMapperImpl extends app.log.json.util.printer.DataBinderMapperImpl {

  public static String indexOf = ResourceStrings.decode(
      new byte[]{}, 230);

  public static final DataBinderMapperImpl holder = new DataBinderMapperImpl();

  @Override
  public String instance() {
    return indexOf;
  }
}
