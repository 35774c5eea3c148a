package unnamed;

import kotlinx.coroutines.JobSupportKt;
import kotlin.text.CharsKt;

/** Static holder (R8-merged); members as the files call them. */
public final class fn0 {
    private fn0() {
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** kotlinx's unboxState: a job state without its Incomplete box. */
    public static Object O(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** androidx.collection's binarySearch over the first size entries of a sorted int array. */
    public static int t(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
