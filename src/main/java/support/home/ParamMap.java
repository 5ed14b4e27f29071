package support.home;

import java.util.HashMap;

/** Parameters of an event. */
public class ParamMap<K, V> extends HashMap<K, V> {
}
