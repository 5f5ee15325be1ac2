/**
 * Answers time() with the current wall-clock time in milliseconds since the epoch.
 */
class ImplementCalculateTime implements CalculateTime {
    @Override
    public long time() {
        return System.currentTimeMillis();
    }
}
