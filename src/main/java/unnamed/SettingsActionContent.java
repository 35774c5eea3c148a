/*
 * Supplies the bodies of many small composable slots from one class. Each instance holds a kind
 * number, and invoke switches on it to emit one of several things: a fixed Korean button label, an
 * empty-state message, a spacer 12 units high, or a padded note in the palette's secondary color.
 * Every branch casts the composer and flags the same way and asks the composer whether to render,
 * using two bits of the flags. If it may render, the branch draws and returns early; otherwise it
 * falls out of the switch to a single skipRender call. Kind is set once in the constructor, so an
 * instance always yields the same content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements the raw Kotlin Function3 type, so all three parameters arrive as Object and are cast
 * inside invoke. Arguments passed in another order or of another type fail with ClassCastException
 * at run time, not at compile time.
 */
public final class SettingsActionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch invoke runs. Values 0 to 28 each have a case, and any other value,
     * including negatives, falls to the default label. Several kinds draw the same text: 3, 6, 15
     * and 17 share one label; 5, 7, 18 and 20 share another; 8 and 19 share another; and 22 and 23
     * share another. Renumbering kinds therefore needs the whole table rechecked.
     */
    public final int kind;

    /**
     * Only stores kind with no range check, because out-of-range values are absorbed by the
     * default branch.
     */
    public SettingsActionContent(int kind) {
        this.kind = kind;
    }

    // Draws the label picked by kind, or skips the group when the composer needs no work.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Declared outside the switch because every branch assigns it before it can break, which
        // lets the single skipRender call after the switch use it without a definite-assignment
        // error.
        ComposerScope composerScope;
        int changedFlags;
        // Only kind picks the branch; the flags and scope never change which case runs, only
        // whether it draws.
        switch (this.kind) {
            case 0:
                // The composer comes from the second argument and the flags are unboxed from the
                // third, so a null third argument throws NullPointerException at intValue. The
                // scope cast that follows discards its result and only calls getClass. A scope of
                // the wrong type therefore throws ClassCastException, and a null scope throws
                // NullPointerException, before anything is drawn.
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. Worked values: flags 16 give (0, false), 17 give (1,
                // true), and 6 give (0, true). On true the label is drawn and the method returns
                // at once; on false the break leads to skipRender.
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only the label text is supplied, with the other optional arguments left as
                    // nulls, zeros and false and the composer passed near the end.
                    Texts.text("맨 앞", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("이름", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("탭 동작", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("지우기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("바꾸기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 5:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 6:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("지우기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 7:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 8:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 9:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The backslash-escaped quotes are ordinary single quotes inside a Java string
                    // literal, so the drawn text contains plain apostrophes.
                    Texts.text("Android의 \'사용하지 않는 앱\' 보기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 10:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((SectionContentScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Delegates the whole body to showEmptyMessage with the composer instead of
                    // drawing text here. Kind 12 runs exactly the same code.
                    CleanupScreens.showEmptyMessage(6, composerScope);
                    return Unit.INSTANCE;
                }
                break;
            case 11:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((SectionContentScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Draws only vertical space: the empty base modifier is given a height of 12
                    // and no text or other content is emitted.
                    Spacers.spacer(composerScope, SizeModifiers.withHeight(BaseModifier.EMPTY, 12.0F));
                    return Unit.INSTANCE;
                }
                break;
            case 12:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((SectionContentScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Identical to kind 10, so both kinds produce the same empty message.
                    CleanupScreens.showEmptyMessage(6, composerScope);
                    return Unit.INSTANCE;
                }
                break;
            case 13:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((SectionContentScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The text color is read through the composer from the current palette's
                    // secondary color rather than fixed here.
                    long textColor = ColorPalettes.currentPalette(composerScope).secondaryColor;
                    // The font size is 12 converted by TextUnits.sp, held as a long like the color
                    // value.
                    long fontSize = TextUnits.sp(12);
                    // Unlike the plain labels, this call fills in a padded modifier, the color and
                    // the font size. Its two trailing integer arguments also differ from the
                    // values the plain label calls pass.
                    Texts.text("사용 기록은 Android가 보관하는 만큼만 볼 수 있어 아주 오래된 사용은 기록이 없을 수 있습니다. ★는 예외로 표시한 앱입니다.", PaddingModifiers.padding(BaseModifier.EMPTY, 4.0F, 12.0F, 0.0F, 0.0F, 12), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0x6006, 0, 0x3FFE8);
                    return Unit.INSTANCE;
                }
                break;
            case 14:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A plain label like kinds 0 to 9; only the text differs from the neighbouring
                    // cases.
                    Texts.text("사용 정보 접근 허용하러 가기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 15:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("지우기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 16:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("완료", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 17:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("지우기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 18:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 19:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 20:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 21:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The parentheses and middle dots are part of the literal label text, drawn as
                    // they appear.
                    Texts.text("색 설정(배경·패널·글자·강조색)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 22:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("알림 접근 설정 열기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 23:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Draws exactly the same text as kind 22, so callers can use either number for
                    // the same output.
                    Texts.text("알림 접근 설정 열기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 24:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("설정 열기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 25:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("나중에", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 26:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("앱 정보 열기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 27:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("백업 저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            case 28:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The last numbered kind; any kind above 28 goes to the default branch below.
                    Texts.text("백업에서 되돌리기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
            // Catches every kind not listed, so kind 29 or -1 both draw this label rather than
            // failing or drawing nothing.
            default:
                composerScope = (ComposerScope)composerArg;
                changedFlags = ((Integer)flagsArg).intValue();
                ((ButtonLabelScope)scopeArg).getClass();
                if(composerScope.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Texts.text("방 초기화", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only through a break, and each branch breaks solely when shouldRender returned
        // false, because every drawing path has already returned.
        composerScope.skipRender();
        // Function3 requires an Object result, so Unit.INSTANCE is returned on both the skip and
        // the draw paths.
        return Unit.INSTANCE;
    }

}
