package unnamed;

/** A state under the name StateGetter reads (home: vg1; ax0 implements it). */
public interface ReadableState extends vg1 {
}
