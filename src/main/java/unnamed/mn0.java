package unnamed;

import java.util.List;

/** MeasurePolicy: measures a layout node's children (Measurables) and lays the node out. */
public interface mn0 {
    nn0 measure(on0 scope, List<hn0> measurables, long constraints);
}
