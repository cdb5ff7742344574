/*
 * Declares an interface whose only members are four static methods, each returning a fixed literal
 * whatever its arguments. Static interface methods are not inherited, so callers must qualify them
 * with the interface name.
 */
package androidx.databinding;

public interface DataBindingComponent {

    static int mijoe0(final String left, final String right) {
        return 1741692353;
    }

    static float rxnmrqfir0(final boolean onFlag, final long longParam, final float floatParam) {
        return 0.82780683F;
    }

    static double uqep0(final String label, final float factor) {
        return 0.5661868216396947;
    }

    static float xyrsgb0(final long longValue, final boolean flag, final int intValue, final double doubleValue) {
        return 0.7321067F;
    }

}
