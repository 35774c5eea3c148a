package unnamed;

import java.util.Map;

/** The composition locals in effect (home: ey0), under the name other files use. */
public abstract class LocalValues extends ey0 {
    LocalValues(Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> values) {
        super(values);
    }
}
