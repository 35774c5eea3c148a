package unnamed;

/** The content of one interval of a lazy layout's interval list (LazyLayoutIntervalContent.Interval). */
public interface IntervalValue {
}
