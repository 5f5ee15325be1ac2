/**
 * Supplies a timestamp as a long through its single time() method.
 */
interface CalculateTime {
    long time();
}
