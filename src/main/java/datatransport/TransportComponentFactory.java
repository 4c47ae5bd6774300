/*
 * Firebase component factory shared through a single static instance. Its create call passes the
 * container straight to a static lambda method on TransportRegistrar and returns whatever that
 * builds.
 */
package datatransport;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements ComponentFactory {
  public static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

  public static ComponentFactory getFactory() {
    return INSTANCE;
  }

  @Override
  public Object create(ComponentContainer container) {
    return TransportRegistrar._lambda$getComponents$0(container);
  }
}
