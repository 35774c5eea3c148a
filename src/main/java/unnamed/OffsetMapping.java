/*
 * Implementers supply only the mapping method i.
 */
package unnamed;

/** OffsetMapping: i = originalToTransformed (an offset of the value to one of the shown text). */
public interface OffsetMapping {
    int i(int offset);
}
