/*
 * Produces a new client on each get call: a fresh Gson is handed to a ClientFactory, whose options
 * are set to a new ClientOptions before create builds the result.
 */
package app.config.tracker.common.data.api.api;

import com.google.gson.Gson;

import runtime.functions.support.FunctionBase;
import runtime.functions.types.Producer;

import app.client.api.ClientFactory;
import app.config.tracker.common.entity.client.ClientOptions;

/** Builds a client from a Gson-backed factory. */
public final class ClientSupplier extends FunctionBase implements Producer {

  public static final ClientSupplier INSTANCE = new ClientSupplier();

  @Override
  public Object get() {
    Gson gson = new Gson();
    ClientFactory factory = new ClientFactory(gson);
    // The options are assigned before create, so the factory builds with them.
    factory.options = new ClientOptions();
    return factory.create();
  }

  public ClientSupplier() {
    super(0);
  }

}
