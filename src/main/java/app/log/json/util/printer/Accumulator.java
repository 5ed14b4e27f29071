/*
 * instance() returns the mutable holder, while indexOf keeps the constructor value even if holder
 * is later reassigned.
 */
package app.log.json.util.printer;

public final class Accumulator extends DataBinderMapperImpl {
  public final String indexOf;
  public String holder;

  public Accumulator(String prefixPadding) {
    this.indexOf = this.holder = prefixPadding;
  }

  @Override
  public String instance() {
    return holder;
  }
}
