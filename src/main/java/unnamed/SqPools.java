/*
 * Holds two db instances, each created with 11. acquireSq returns sqPool.get() when it is
 * non-null. Otherwise it creates an empty Queue, passes it to sqPool.set, and returns it.
 * wrapLambda wraps an Owner in a ComputedValue with a null second argument.
 */
package unnamed;

public abstract class SqPools {
    public static final db pool = new db(11);
    public static final db sqPool = new db(11);

    public static final Queue acquireSq() {
        db holder = sqPool;
        Queue sq = (Queue) holder.get();
        if (sq == null) {
            sq = new Queue(new CounterAdjuster[0]);
            holder.set(sq);
        }
        return sq;
    }

    public static final ComputedValue wrapLambda(Owner function0) {
        return new ComputedValue(function0, null);
    }
}
