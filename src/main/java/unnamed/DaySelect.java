/*
 * Runs when a day chip is chosen. It writes the chip's fixed days into the shared selectedDays
 * holder, so every chip built with the same holder updates one selection.
 */
package unnamed;

import kotlin.Unit;

/** A day chip's callback: the chosen day count becomes days. */
public final class DaySelect implements NoArgCallback {
    public final int days;
    public final MutableValue selectedDays;

    public DaySelect(int days, MutableValue selectedDays) {
        this.days = days;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object invoke() {
        selectedDays.setValue(days);
        return Unit.INSTANCE;
    }
}
