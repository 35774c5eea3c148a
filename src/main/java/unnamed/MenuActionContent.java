/*
 * Acts as a two-argument function whose one method dispatches on the index fixed at construction.
 * Most branches take a composer and an Integer of flags. Cases 0 to 3 call a screen
 * unconditionally with adjusted flags, while case 25 and the text branches first ask shouldExecute
 * and otherwise call skipToGroupEnd. Cases 4 and 5 instead fold items into a comma-separated
 * String or StringBuilder. Apart from the index, the instance holds no state between calls.
 */
package unnamed;

import kotlin.Unit;

public final class MenuActionContent implements a60 {
    /**
     * Set once in the constructor and read on every call to g. The values 0 to 28 pick a numbered
     * case, and any other value, negative ones included, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index as given, with no range check.
     */
    public MenuActionContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Each branch casts first and second to its own types, so a mismatched argument throws
     * ClassCastException. Rendering branches return Unit.INSTANCE, case 4 returns the joined String, and
     * case 5 returns the builder.
     */
    @Override
    public final Object g(Object first, Object second) {
        String joined;
        int caseIndex = this.caseIndex;
        // Always false, so each ternary below of the form x ? true : none evaluates to x itself.
        // Those branches therefore pass exactly the same second argument as cases 6 and 25, which
        // compute it without the ternary.
        boolean none = false;
        // Held in a local so that every rendering or skipping branch returns the same
        // Unit.INSTANCE reference.
        Object unit = Unit.INSTANCE;
        // Each index maps to exactly one branch with no fall-through. Every case ends in a return
        // except case 4, which breaks.
        switch (caseIndex) {
            case 0:
                // In cases 0 to 3, the Integer is cast and getClass is called on it only so that a
                // null second argument fails with NullPointerException. Its value is otherwise
                // unused, and the flags passed on come from updateChangedFlags instead.
                s60 composer = (s60) first;
                ((Integer) second).getClass();
                // Cases 0 to 3 never consult shouldExecute, so the screen is called on every
                // invocation, whatever flags arrive.
                AppListScreens2.loadingAppList(UiOps.updateChangedFlags(1), composer);
                return unit;
            case 1:
                s60 composer2 = (s60) first;
                ((Integer) second).getClass();
                AppListScreens.appList(UiOps.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                s60 composer3 = (s60) first;
                ((Integer) second).getClass();
                // Cases 2 and 3 also cast the composer to ComposerScope. The first argument must
                // therefore be both an s60 and a ComposerScope, or a ClassCastException is thrown.
                CleanupScreens.showUsageAccessGuide(UiOps.updateChangedFlags(1), (ComposerScope) composer3);
                return unit;
            case 3:
                s60 composer4 = (s60) first;
                ((Integer) second).getClass();
                // Case 3 is the only screen case that passes 7 to updateChangedFlags; cases 0 to 2
                // pass 1.
                CleanupScreens.showEmptyMessage(UiOps.updateChangedFlags(7), (ComposerScope) composer4);
                return unit;
            case 4:
                // Case 4 is a fold step: first is the text accumulated so far and second is the
                // next element.
                joined = (String) first;
                LabelItem element = (LabelItem) second;
                // Calling getClass on both arguments makes a null accumulator or a null element
                // fail at once with NullPointerException, before any concatenation.
                joined.getClass();
                element.getClass();
                // An empty accumulator means no element has been added yet, so the element's own
                // text starts the result with no leading separator. For example, "" with an
                // element printing as A gives "A".
                if (joined.length() == 0) {
                    joined = element.toString();
                } else {
                    // Otherwise a comma and a space separate the old and new text. Accumulator "A"
                    // with element B yields "A, B", and a further C yields "A, B, C".
                    joined = new StringBuilder(joined).append(", ").append(element).toString();
                }
                // joined now holds the combined text, which is returned after the switch.
                break;
            case 5:
                // Case 5 appends into the caller's builder in place rather than building a new
                // String. A caller that passes the same builder each time collects every item in
                // it.
                StringBuilder sb = (StringBuilder) first;
                Evaluable item = (Evaluable) second;
                // The separator is added only once the builder holds more than one character. At
                // length 0 or 1 the item is appended directly, while "ab" with item x becomes "ab,
                // x".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // append(Object) goes through String.valueOf, so a null item adds the text null.
                // The returned builder is the same object that was passed in.
                return sb.append(item);
            case 6:
                s60 composer5 = (s60) first;
                // From case 6 on, the Integer is unboxed, so a null second argument throws
                // NullPointerException, and its low two bits feed shouldExecute.
                int intValue = ((Integer) second).intValue();
                // O receives bit 0 of the flags and whether bits 0 and 1 together differ from 2.
                // For example, 2 gives (0, false) and 3 gives (1, true). When shouldExecute returns false,
                // only R is called and nothing is emitted.
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Exactly one of skipToGroupEnd and the text call runs per invocation.
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 10 and 19 pass this same string, so indices 6, 10 and 19 render
                    // identical text.
                    bo1.text("앱 이름 검색", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 7:
                s60 composer6 = (s60) first;
                int intValue2 = ((Integer) second).intValue();
                // Cases 7 and 8 emit nothing when shouldExecute returns true. They only call skipToGroupEnd when it returns
                // false.
                if (!composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : none)) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                s60 composer7 = (s60) first;
                int intValue3 = ((Integer) second).intValue();
                // Case 8 repeats case 7 exactly, so both indices behave the same.
                if (!composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : none)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                s60 composer8 = (s60) first;
                int intValue4 = ((Integer) second).intValue();
                // Cases 9 to 24, cases 26 to 28 and the default differ only in the text passed to
                // bo1.text. Their trailing arguments 6, 0 and 262142 are identical.
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : none)) {
                    // The text branches test shouldExecute directly and emit on true, while case 6
                    // negates the test and emits on its else path. The outcome is the same.
                    bo1.text("앱 정보", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                s60 composer9 = (s60) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : none)) {
                    bo1.text("앱 이름 검색", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                s60 composer10 = (s60) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : none)) {
                    bo1.text("앱이 지워졌거나 실행할 수 없는 상태입니다. 사물과 공간은 그대로입니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                s60 composer11 = (s60) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : none)) {
                    bo1.text("업데이트 서버 주소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                s60 composer12 = (s60) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : none)) {
                    bo1.text("192.168.0.10:8790", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                s60 composer13 = (s60) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : none)) {
                    bo1.text("메모를 지울까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                s60 composer14 = (s60) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : none)) {
                    bo1.text("이 사물과, 다른 사물이 쓰지 않으면 그 공간도 지웁니다. 폰 앱 자체는 지워지지 않습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                s60 composer15 = (s60) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : none)) {
                    bo1.text("탭 동작", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                s60 composer16 = (s60) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer16.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : none)) {
                    bo1.text("이름 바꾸기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                s60 composer17 = (s60) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer17.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : none)) {
                    bo1.text("열기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                s60 composer18 = (s60) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer18.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : none)) {
                    bo1.text("앱 이름 검색", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                s60 composer19 = (s60) first;
                int intValue15 = ((Integer) second).intValue();
                if (composer19.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : none)) {
                    bo1.text("기본앱 포함", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                s60 composer20 = (s60) first;
                int intValue16 = ((Integer) second).intValue();
                if (composer20.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : none)) {
                    bo1.text("기록 없음 포함", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                s60 composer21 = (s60) first;
                int intValue17 = ((Integer) second).intValue();
                if (composer21.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : none)) {
                    bo1.text("왼쪽으로", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                s60 composer22 = (s60) first;
                int intValue18 = ((Integer) second).intValue();
                if (composer22.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : none)) {
                    bo1.text("오른쪽으로", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                s60 composer23 = (s60) first;
                int intValue19 = ((Integer) second).intValue();
                if (composer23.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : none)) {
                    bo1.text("바로가기에서 빼기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                s60 composer24 = (s60) first;
                int intValue20 = ((Integer) second).intValue();
                // Unlike case 1, this branch passes 0 to appList rather than changedFlags(1), and
                // calls it only when shouldExecute returns true.
                if (composer24.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // For flags 2, shouldExecute receives (0, false). Whichever way it answers,
                    // exactly one of appList and skipToGroupEnd runs.
                    AppListScreens.appList(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                s60 composer25 = (s60) first;
                int intValue21 = ((Integer) second).intValue();
                if (composer25.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : none)) {
                    // Case 26 renders the same string as case 14, so indices 14 and 26 give
                    // identical output.
                    bo1.text("메모를 지울까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                s60 composer26 = (s60) first;
                int intValue22 = ((Integer) second).intValue();
                if (composer26.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : none)) {
                    bo1.text("백업으로 되돌릴까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                s60 composer27 = (s60) first;
                int intValue23 = ((Integer) second).intValue();
                if (composer27.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : none)) {
                    bo1.text("지금 폰의 방·공간·폰 앱 목록·메모·색 설정이 백업 내용으로 바뀝니다. 지금 데이터는 앱 안에 따로 보관해 둡니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Catches every index not listed above, such as 29 or -1. Like the numbered text
            // branches, it emits on true and skips on false.
            default:
                s60 composer28 = (s60) first;
                int intValue24 = ((Integer) second).intValue();
                if (composer28.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : none)) {
                    bo1.text("점", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
        return joined;
    }

    /**
     * Discards its first argument and stores the second, so MenuActionContent(x, 4) behaves
     * exactly like MenuActionContent(4).
     */
    public MenuActionContent(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
