/*
 * Three kinds whose ordinals follow declaration order: None 0, Text 1, Toggle 2.
 */
package unnamed;

/** ContentDataType: the kind of data an autofillable node holds (roundBlockAndInsetSide names them). */
public enum ContentDataType {
    None,
    Text,
    Toggle
}
