/*
 * Chooses one of many conversions by kind. Most of them rebuild a text styling or layout value
 * from a list of saved fields. List cases read fields by index and pass each one through its
 * matching converter from Converters or Layouts. Optional fields become null when the entry is
 * null or Boolean.FALSE. A required field is dereferenced with getClass, so a missing one throws
 * NullPointerException. Other kinds wrap one number or string, pack or unpack offsets, make keys,
 * draw a random number, or return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.pm.ShortcutInfo;

import java.util.List;
import java.util.Objects;

public final class ReadOnlyError implements Converter {
	public final int kind;

	public ReadOnlyError(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object convert(Object argument0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean isEqual = false;
        switch (i) {
            // Kind 0 builds a Labeled from a two-entry list: a required string at index 0 and an
            // optional Quad at index 1.
            case 0: {
                // getClass here acts as a null check, so a null argument throws before any index
                // is read.
                argument0.getClass();
                List argument0List = (List)argument0;
                Object argument0Variable0 = argument0List.get(0);
                String argument0ListVariable0;
                if (argument0Variable0 != null) {
                    argument0ListVariable0 = (String)argument0Variable0;
                } else {
                    argument0ListVariable0 = null;
                }
                // A null entry at index 0 throws here instead of producing a Labeled with no
                // string.
                argument0ListVariable0.getClass();
                Object argument1Element = argument0List.get(1);
                ConverterRef converterRef = Converters.quadConverter;
                // A Quad entry that is null or Boolean.FALSE gives a null Quad and is never passed
                // to the converter.
                Quad quad = Intrinsics.areEqual(argument1Element,Boolean.FALSE) || argument1Element == null ? null : (Quad)((Converter)converterRef.converter).convert(argument1Element);
                return new Labeled(argument0ListVariable0,quad);
            }
            // Kind 1 builds a Spacing from three required entries: a FloatValue, an IntValue and
            // an IntLimit, each unwrapped to its primitive value after its own converter.
            case 1: {
                argument0.getClass();
                List argument0List = (List)argument0;
                Object argument0Variable0 = Spacing.DEFAULT;
                argument0Variable0 = argument0List.get(0);
                float b = FloatValue.DEFAULT;
                TypedConverterRef f = Converters.floatValueConverter;
                Boolean falseValue = Boolean.FALSE;
                Intrinsics.areEqual(argument0Variable0,falseValue);
                // Required entries here only check for null, so a Boolean.FALSE entry still
                // reaches the converter, unlike the optional entries in other kinds.
                FloatValue floatValue = argument0Variable0 != null ? (FloatValue)f.converter.convert(argument0Variable0) : null;
                floatValue.getClass();
                float variable0 = floatValue.value;
                Object argument0Variable1 = argument0List.get(1);
                f = Converters.intValueConverter;
                Intrinsics.areEqual(argument0Variable1,falseValue);
                IntValue intValue = argument0Variable1 != null ? (IntValue)f.converter.convert(argument0Variable1) : null;
                intValue.getClass();
                int variable1 = intValue.value;
                Object argument0Variable2 = argument0List.get(2);
                f = Converters.intLimitConverter;
                Intrinsics.areEqual(argument0Variable2,falseValue);
                IntLimit intLimit = argument0Variable2 != null ? (IntLimit)f.converter.convert(argument0Variable2) : null;
                intLimit.getClass();
                int variable2 = intLimit.value;
                return new Spacing(variable0,variable1,variable2);
            }
            // Kind 2 unboxes a Float and passes it through FloatValue.validate before wrapping it.
            case 2: {
                argument0.getClass();
                float floatArgument = (float)((Float)argument0);
                FloatValue.validate(floatArgument);
                return new FloatValue(floatArgument);
            }
            // Kinds 3, 5, 11, 12, 14 and 19 each unbox one Integer into a single-field wrapper,
            // and a null argument throws NullPointerException when it is unboxed.
            case 3: {
                argument0.getClass();
                int intArgument = (int)((Integer)argument0);
                return new IntValue(intArgument);
            }
            // Kind 4 builds a RangeItem from a five-entry list. Index 0 is the ShapeType, index 1
            // the payload, indexes 2 and 3 two ints, and index 4 a string. The type, both ints and
            // the string are required.
            case 4: {
                argument0.getClass();
                List arg0List = (List)argument0;
                Object argument0Content0 = arg0List.get(0);
                ShapeType shapeType;
                if (argument0Content0 != null) {
                    shapeType = (ShapeType)argument0Content0;
                } else {
                    shapeType = null;
                }
                shapeType.getClass();
                Object argument2Element = arg0List.get(2);
                Number argument2Variable;
                // An entry that is not an Integer fails at the cast with ClassCastException, and a
                // null one fails at the getClass below.
                if (argument2Element != null) {
                    argument2Variable = (Integer)argument2Element;
                } else {
                    argument2Variable = null;
                }
                argument2Variable.getClass();
                int argument2Element1 = argument2Variable.intValue();
                Object argument3Element = arg0List.get(3);
                Number argument3Variable;
                if (argument3Element != null) {
                    argument3Variable = (Integer)argument3Element;
                } else {
                    argument3Variable = null;
                }
                argument3Variable.getClass();
                int argument3Element1 = argument3Variable.intValue();
                Object argument4Element = arg0List.get(4);
                String argument2Variable1;
                if (argument4Element != null) {
                    argument2Variable1 = (String)argument4Element;
                } else {
                    argument2Variable1 = null;
                }
                argument2Variable1.getClass();
                RangeItem annotationRange;
                // The ShapeType ordinal picks the converter for the index 1 payload. For example,
                // ordinal 1 sends it through the paragraph style converter and ordinal 5 through
                // the labeled converter. The three other fields go into the RangeItem unchanged.
                switch (shapeType.ordinal()) {
                    case 0: {
                        argument0Content0 = arg0List.get(1);
                        ConverterRef converterRef = Converters.textStyleConverter;
                        TextStyle textStyle = Intrinsics.areEqual(argument0Content0,Boolean.FALSE) || argument0Content0 == null ? null : (TextStyle)((Converter)converterRef.converter).convert(argument0Content0);
                        textStyle.getClass();
                        annotationRange = new RangeItem(textStyle,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    case 1: {
                        argument0Content0 = arg0List.get(1);
                        ConverterRef converterRef = Converters.paragraphStyleConverter;
                        ParagraphStyle paragraphStyle = Intrinsics.areEqual(argument0Content0,Boolean.FALSE) || argument0Content0 == null ? null : (ParagraphStyle)((Converter)converterRef.converter).convert(argument0Content0);
                        paragraphStyle.getClass();
                        annotationRange = new RangeItem(paragraphStyle,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    case 2: {
                        argument0Content0 = arg0List.get(1);
                        ConverterRef converterRef = Converters.verbatimTtsAnnotationConverter;
                        VerbatimTtsAnnotation verbatimTtsAnnotation = Intrinsics.areEqual(argument0Content0,Boolean.FALSE) || argument0Content0 == null ? null : (VerbatimTtsAnnotation)((Converter)converterRef.converter).convert(argument0Content0);
                        verbatimTtsAnnotation.getClass();
                        annotationRange = new RangeItem(verbatimTtsAnnotation,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    case 3: {
                        argument0Content0 = arg0List.get(1);
                        ConverterRef converterRef = Converters.ttsAnnotationConverter;
                        TtsAnnotation ttsAnnotation = Intrinsics.areEqual(argument0Content0,Boolean.FALSE) || argument0Content0 == null ? null : (TtsAnnotation)((Converter)converterRef.converter).convert(argument0Content0);
                        ttsAnnotation.getClass();
                        annotationRange = new RangeItem(ttsAnnotation,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    case 4: {
                        argument0Content0 = arg0List.get(1);
                        ConverterRef converterRef = Converters.localeTtsAnnotationConverter;
                        LocaleTtsAnnotation localeTtsAnnotation = Intrinsics.areEqual(argument0Content0,Boolean.FALSE) || argument0Content0 == null ? null : (LocaleTtsAnnotation)((Converter)converterRef.converter).convert(argument0Content0);
                        localeTtsAnnotation.getClass();
                        annotationRange = new RangeItem(localeTtsAnnotation,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    case 5: {
                        argument0Content0 = arg0List.get(1);
                        ConverterRef converterRef = Converters.labeledConverter;
                        Labeled labeled = Intrinsics.areEqual(argument0Content0,Boolean.FALSE) || argument0Content0 == null ? null : (Labeled)((Converter)converterRef.converter).convert(argument0Content0);
                        labeled.getClass();
                        annotationRange = new RangeItem(labeled,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    case 6: {
                        // Ordinal 6 uses no converter: the payload must be a plain string and is
                        // wrapped directly in a StringAnnotation.
                        argument0Content0 = arg0List.get(1);
                        String stringArg;
                        if (argument0Content0 != null) {
                            stringArg = (String)argument0Content0;
                        } else {
                            stringArg = null;
                        }
                        stringArg.getClass();
                        StringAnnotation stringAnnotation = new StringAnnotation(stringArg);
                        annotationRange = new RangeItem(stringAnnotation,argument2Element1,argument3Element1,argument2Variable1);
                        break;
                    }
                    default:
                        // Any other ordinal is reported through Logger.unexpected, and null is
                        // returned instead of a RangeItem.
                        Logger.unexpected();
                        annotationRange = null;
                        break;
                }
                return annotationRange;
            }
            case 5: {
                argument0.getClass();
                int intLimitArgument = (int)((Integer)argument0);
                return new IntLimit(intLimitArgument);
            }
            // Kinds 6 and 7 wrap a string. A null argument passes the conditional cast and then
            // fails in requireNonNull.
            case 6: {
                String text = argument0 != null ? (String)argument0 : null;
                return new VerbatimTtsAnnotation(Objects.requireNonNull(text));
            }
            case 7: {
                String text = argument0 != null ? (String)argument0 : null;
                return new TtsAnnotation(Objects.requireNonNull(text));
            }
            // Kind 8 builds a TextStyle from a nine-entry list. Indexes 0, 1, 2, 6 and 7 are
            // required and are unwrapped to int or long values. Indexes 3, 4, 5 and 8 are optional
            // and stay null when their entry is null or Boolean.FALSE.
            case 8: {
                argument0.getClass();
                List argument0Content = (List)argument0;
                Object argument0Product0 = argument0Content.get(0);
                TypedConverterRef f = Converters.fontWeightValueConverter;
                Boolean falseValue = Boolean.FALSE;
                Intrinsics.areEqual(argument0Product0,falseValue);
                FontWeightValue fontWeightValue = argument0Product0 != null ? (FontWeightValue)f.converter.convert(argument0Product0) : null;
                fontWeightValue.getClass();
                int fontWeight = fontWeightValue.value;
                Object fontWeightArgument = argument0Content.get(1);
                f = Converters.fontStyleValueConverter;
                Intrinsics.areEqual(fontWeightArgument,falseValue);
                FontStyleValue fontStyleValue = fontWeightArgument != null ? (FontStyleValue)f.converter.convert(fontWeightArgument) : null;
                fontStyleValue.getClass();
                int fontStyle = fontStyleValue.value;
                Object fontStyleArgument = argument0Content.get(2);
                TimeValueType[] timeValueTypes = TimeValue.TYPES;
                f = Converters.timeValueConverter;
                Intrinsics.areEqual(fontStyleArgument,falseValue);
                TimeValue timeValue = fontStyleArgument != null ? (TimeValue)f.converter.convert(fontStyleArgument) : null;
                timeValue.getClass();
                long letterSpacing = timeValue.value;
                Object colorArgument = argument0Content.get(3);
                FontFamilyDefault fontFamilyDefault = FontFamilyDefault.DEFAULT;
                ConverterRef converterRef = Converters.fontFamilyDefaultConverter;
                // This optional entry skips its converter for null or Boolean.FALSE, so the field
                // is left null rather than set to a default object.
                fontFamilyDefault = Intrinsics.areEqual(colorArgument,falseValue) || colorArgument == null ? null : (FontFamilyDefault)((Converter)converterRef.converter).convert(colorArgument);
                Object textGeometricTransformArgument = argument0Content.get(4);
                converterRef = Layouts.shapeTextValueConverter;
                ShapeTextValue textGeometricTransform = Intrinsics.areEqual(textGeometricTransformArgument,falseValue) || textGeometricTransformArgument == null ? null : (ShapeTextValue)((Converter)converterRef.converter).convert(textGeometricTransformArgument);
                Object localeListArgument = argument0Content.get(5);
                Spacing spacing = Spacing.DEFAULT;
                converterRef = Converters.spacingConverter;
                Spacing localeList = Intrinsics.areEqual(localeListArgument,falseValue) || localeListArgument == null ? null : (Spacing)((Converter)converterRef.converter).convert(localeListArgument);
                Object fontFeatureSettingsArgument = argument0Content.get(6);
                converterRef = Layouts.letterSpacingConverter;
                LetterSpacing textGeometricTransform1 = Intrinsics.areEqual(fontFeatureSettingsArgument,falseValue) || fontFeatureSettingsArgument == null ? null : (LetterSpacing)((Converter)converterRef.converter).convert(fontFeatureSettingsArgument);
                textGeometricTransform1.getClass();
                int textGeometricTransform2 = textGeometricTransform1.value;
                Object verticalCapArgument = argument0Content.get(7);
                f = Converters.fontHeightConverter;
                Intrinsics.areEqual(verticalCapArgument,falseValue);
                FontHeight fontHeight = verticalCapArgument != null ? (FontHeight)f.converter.convert(verticalCapArgument) : null;
                fontHeight.getClass();
                int verticalCap = fontHeight.value;
                Object locationArgument = argument0Content.get(8);
                converterRef = Layouts.textDirectionConverter;
                TextDirection location = Intrinsics.areEqual(locationArgument,falseValue) || locationArgument == null ? null : (TextDirection)((Converter)converterRef.converter).convert(locationArgument);
                FontFamilyDefault textGeometricTransform3 = fontFamilyDefault;
                // Values are passed in list order, index 0 through index 8.
                return new TextStyle(fontWeight,fontStyle,letterSpacing,textGeometricTransform3,textGeometricTransform,localeList,textGeometricTransform2,verticalCap,location);
            }
            // Kind 9 builds a ParagraphStyle from a list of at least 14 entries. Indexes 0, 1, 7
            // and 11 are required. The other entries read here are optional, and index 5 is not
            // read.
            case 9: {
                argument0.getClass();
                List tmpArgument0 = (List)argument0;
                Object argument0Element0 = tmpArgument0.get(0);
                int i_0 = TextUnit.TYPE;
                Boolean falseValue = Boolean.FALSE;
                Intrinsics.areEqual(argument0Element0,falseValue);
                TextUnit unit_0;
                if (argument0Element0 != null) {
                    // Indexes 0 and 11 hold text units. Boolean.FALSE gives TextUnit.UNSPECIFIED,
                    // an Integer goes through Measure.fromInt, and a null entry fails at the
                    // getClass below.
                    unit_0 = Intrinsics.areEqual(argument0Element0,Boolean.FALSE) ? new TextUnit(TextUnit.UNSPECIFIED) : new TextUnit(Measure.fromInt((Integer)argument0Element0));
                } else {
                    unit_0 = null;
                }
                unit_0.getClass();
                long paragraphIndent = unit_0.value;
                Object argument0Element1 = tmpArgument0.get(1);
                TimeValueType[] timeValueTypes = TimeValue.TYPES;
                // The time value converter is read once and reused for the required entries at
                // indexes 1 and 7.
                Converter f = Converters.timeValueConverter.converter;
                Intrinsics.areEqual(argument0Element1,falseValue);
                TimeValue timeValue_0 = argument0Element1 != null ? (TimeValue)f.convert(argument0Element1) : null;
                timeValue_0.getClass();
                long b_0 = timeValue_0.value;
                Object argument0Element2 = tmpArgument0.get(2);
                TextDecoration textDecoration = TextDecoration.DEFAULT;
                ConverterRef converterRef = Converters.textDecorationConverter;
                // Indexes 2, 3, 4, 8, 9, 10, 12 and 13 follow the optional pattern: null or
                // Boolean.FALSE gives null, and anything else goes through its converter.
                TextDecoration fontStyle_0 = Intrinsics.areEqual(argument0Element2,falseValue) || argument0Element2 == null ? null : (TextDecoration)((Converter)converterRef.converter).convert(argument0Element2);
                Object argument0Product1 = tmpArgument0.get(3);
                converterRef = Converters.styleOptionConverter;
                StyleOption fontWeight_0 = Intrinsics.areEqual(argument0Product1,falseValue) || argument0Product1 == null ? null : (StyleOption)((Converter)converterRef.converter).convert(argument0Product1);
                Object fontWeightArgument_0 = tmpArgument0.get(4);
                converterRef = Converters.synthesisOptionConverter;
                SynthesisOption timeValue_1 = Intrinsics.areEqual(fontWeightArgument_0,falseValue) || fontWeightArgument_0 == null ? null : (SynthesisOption)((Converter)converterRef.converter).convert(fontWeightArgument_0);
                Object argument0Element5 = tmpArgument0.get(6);
                // Index 6 is an optional plain string taken without any converter.
                String annotations = argument0Element5 != null ? (String)argument0Element5 : null;
                Object tmpArgument0Element = tmpArgument0.get(7);
                Intrinsics.areEqual(tmpArgument0Element,falseValue);
                TimeValue timeValue_2 = tmpArgument0Element != null ? (TimeValue)f.convert(tmpArgument0Element) : null;
                timeValue_2.getClass();
                long b_1 = timeValue_2.value;
                Object argument0Element7 = tmpArgument0.get(8);
                converterRef = Converters.shiftValueConverter;
                ShiftValue shiftValue = Intrinsics.areEqual(argument0Element7,falseValue) || argument0Element7 == null ? null : (ShiftValue)((Converter)converterRef.converter).convert(argument0Element7);
                Object argument0Element8 = tmpArgument0.get(9);
                converterRef = Converters.geometricTransformConverter;
                GeometricTransform geometricTransform = Intrinsics.areEqual(argument0Element8,falseValue) || argument0Element8 == null ? null : (GeometricTransform)((Converter)converterRef.converter).convert(argument0Element8);
                Object transliterationData_0 = tmpArgument0.get(10);
                TextAlign textAlign = TextAlign.DEFAULT;
                converterRef = Converters.textAlignConverter;
                TextAlign textIndent = Intrinsics.areEqual(transliterationData_0,falseValue) || transliterationData_0 == null ? null : (TextAlign)((Converter)converterRef.converter).convert(transliterationData_0);
                Object argument0Element11 = tmpArgument0.get(11);
                Intrinsics.areEqual(argument0Element11,falseValue);
                TextUnit unit_1;
                if (argument0Element11 != null) {
                    unit_1 = Intrinsics.areEqual(argument0Element11,Boolean.FALSE) ? new TextUnit(TextUnit.UNSPECIFIED) : new TextUnit(Measure.fromInt((Integer)argument0Element11));
                } else {
                    unit_1 = null;
                }
                unit_1.getClass();
                long paragraphStyle_0 = unit_1.value;
                Object argument0Element12 = tmpArgument0.get(12);
                converterRef = Converters.decorationValueConverter;
                DecorationValue decorationValue = Intrinsics.areEqual(argument0Element12,falseValue) || argument0Element12 == null ? null : (DecorationValue)((Converter)converterRef.converter).convert(argument0Element12);
                Object argument0Element13 = tmpArgument0.get(13);
                ShadowStyle defaultShadowStyle = ShadowStyle.DEFAULT;
                converterRef = Converters.shadowStyleConverter;
                ShadowStyle shadowStyle = Intrinsics.areEqual(argument0Element13,falseValue) || argument0Element13 == null ? null : (ShadowStyle)((Converter)converterRef.converter).convert(argument0Element13);
                // Decoded values are passed in list order, with null in the sixth position,
                // followed by a fixed int constant as the last argument.
                return new ParagraphStyle(paragraphIndent,b_0,fontStyle_0,fontWeight_0,timeValue_1,null,annotations,b_1,shiftValue,geometricTransform,textIndent,paragraphStyle_0,decorationValue,shadowStyle,49184);
            }
            // Kind 10 builds a ShapeTextValue from a required Boolean at index 0 and a required
            // Alignment at index 1. The constructor takes the alignment int first and the flag
            // second.
            case 10: {
                argument0.getClass();
                List annotationsArgument = (List)argument0;
                Object result = annotationsArgument.get(0);
                Boolean shapeTextValue;
                if (result != null) {
                    shapeTextValue = (Boolean)result;
                } else {
                    shapeTextValue = null;
                }
                shapeTextValue.getClass();
                boolean EMPTY_ALIGNMENT_STACK = (boolean)shapeTextValue;
                Object annotation = annotationsArgument.get(1);
                ConverterRef converterRef = Layouts.alignmentConverter;
                Alignment emptyAlignmentStack = Intrinsics.areEqual(annotation,Boolean.FALSE) || annotation == null ? null : (Alignment)((Converter)converterRef.converter).convert(annotation);
                emptyAlignmentStack.getClass();
                int emptyAlignmentStack_0 = emptyAlignmentStack.value;
                return new ShapeTextValue(emptyAlignmentStack_0,EMPTY_ALIGNMENT_STACK);
            }
            case 11: {
                argument0.getClass();
                int outerAlignmentStack = (int)((Integer)argument0);
                return new Alignment(outerAlignmentStack);
            }
            case 12: {
                argument0.getClass();
                int paragraphAnnotations = (int)((Integer)argument0);
                return new LetterSpacing(paragraphAnnotations);
            }
            // Kind 13 builds a TextDirection from a required Baseline at index 0, unwrapped to its
            // int, and a required Boolean at index 1.
            case 13: {
                argument0.getClass();
                List tmpArgument0_0 = (List)argument0;
                Object tmpArgument02 = tmpArgument0_0.get(0);
                ConverterRef converterRef = Layouts.baselineConverter;
                Baseline LINE_HEIGHT = Intrinsics.areEqual(tmpArgument02,Boolean.FALSE) || tmpArgument02 == null ? null : (Baseline)((Converter)converterRef.converter).convert(tmpArgument02);
                LINE_HEIGHT.getClass();
                int LINE_HEIGHT_0 = LINE_HEIGHT.value;
                Object locale = tmpArgument0_0.get(1);
                Boolean verbatimValue = locale != null ? (Boolean)locale : null;
                verbatimValue.getClass();
                boolean VERBATIM = (boolean)verbatimValue;
                return new TextDirection(LINE_HEIGHT_0,VERBATIM);
            }
            case 14: {
                argument0.getClass();
                int rtlOverride = (int)((Integer)argument0);
                return new Baseline(rtlOverride);
            }
            // Kind 15 returns the negated shadow offset, so an offset of 3 becomes -3.
            case 15: {
                Shadow shadow = (Shadow)argument0;
                shadow.getClass();
                return -shadow.offset;
            }
            // Kind 16 returns the area of the shadow's size. A 4 by 5 size gives 20.
            case 16: {
                Shadow shadow = (Shadow)argument0;
                shadow.getClass();
                Dimensions size = shadow.size;
                return size.width * size.height;
            }
            // Kinds 17 and 18 read a Measurement's key or its entry's value directly, so a null
            // argument throws at the field access.
            case 17:
                return ((Measurement)argument0).key;
            case 18:
                return ((Measurement)argument0).entry.value();
            case 19: {
                int digit = (int)((Integer)argument0);
                return new Duration(digit);
            }
            // Kind 20 unpacks a long into an Offset. The high 32 bits hold the raw bits of x and
            // the low 32 bits those of y, so 0x3F80000040000000 gives x 1.0 and y 2.0.
            case 20: {
                PackedOffset packedOffset = (PackedOffset)argument0;
                long packed = packedOffset.packed;
                Offset localeCode;
                // all-ones exponent in both halves marks the unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int)(packed >> 32));
                    float y = Float.intBitsToFloat((int)(0xffffffffL & packedOffset.packed));
                    localeCode = new Offset(x,y);
                } else {
                    localeCode = Unspecified.VALUE;
                }
                return localeCode;
            }
            // Kind 21 is the reverse packing. Masking y's bits to the low 32 keeps a negative y
            // from sign-extending into x's half, so the offset (1.0, 2.0) packs back to
            // 0x3F80000040000000.
            case 21: {
                Offset offset = (Offset)argument0;
                float x = offset.x;
                float y = offset.y;
                long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 22: {
                argument0.getClass();
                RandomProvider provider = RandomHolder.DEFAULT;
                // With an exclusive bound, nextInt gives 0 to 2147418111. Adding 65536 moves the
                // range to 65536 through 2147483647, so the sum reaches Integer.MAX_VALUE but
                // never overflows.
                return RandomHolder.instance.get().nextInt(2147418112) + 65536;
            }
            case 23:
                // Kind 23 returns true for a null argument and false for any other.
                return argument0 == null ? true : isEqual;
            case 24: {
                Tagged tagged = (Tagged)argument0;
                tagged.getClass();
                // Kind 24 returns the tag of a non-null Tagged.
                return tagged.tag;
            }
            case 25: {
                // Kind 25 only casts its argument and returns Unit.
                SnapshotId snapshotId = (SnapshotId)argument0;
                return unit;
            }
            case 26: {
                Notice notice = (Notice)argument0;
                notice.getClass();
                // Kind 26 passes a non-null Notice and a fixed string to Checks.describe, then
                // returns Unit.
                Checks.describe(notice,"\uc54c\ub9bc \uc788\uc74c");
                return unit;
            }
            case 27: {
                AppInfo appInfo = (AppInfo)argument0;
                appInfo.getClass();
                // Kinds 27 and 28 prefix the key so app keys and shortcut ids cannot collide. For
                // example, a shortcut id "abc" becomes "shortcut:abc".
                return "app:".concat(appInfo.key());
            }
            case 28: {
                ShortcutInfo shortcutInfo = (ShortcutInfo)argument0;
                shortcutInfo.getClass();
                return "shortcut:".concat(shortcutInfo.getId());
            }
            // Any kind not listed, including negative ones, casts its argument to Signal and
            // returns Unit.
            default: {
                Signal signal = (Signal)argument0;
                return unit;
            }
        }
    }
}
